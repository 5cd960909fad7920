/*
 * Mutable pair of an integer id and a display name, both set in the constructor and changeable
 * through setters.
 */
package in.co.galtelix.galtelix.forex.features.changebranch;

public class BranchOption {
  private int id;
  private String name;

  public BranchOption(int id, String name) {
    this.id=id;
    this.name=name;
  }

  public int getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public void setId(int id) {
    this.id = id;
  }

  public void setName(String name) {
    this.name = name;
  }
}
