/*
 * A HomeRecyclerData entry that holds no data and always reports view type 9.
 */
package in.co.galtelix.galtelix.recharge.model;

public class EmptyListData implements HomeRecyclerData {
  @Override
  public int viewType() {
    return 9;
  }
}
