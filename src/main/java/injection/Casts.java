/*
 * Unchecked cast; T is inferred, so a mismatch surfaces only at use.
 */
package injection;

public final class Casts {

  private Casts() {}

  @SuppressWarnings("unchecked")
  public static <T> T cast(Object object) {
    return (T) object;
  }
}
