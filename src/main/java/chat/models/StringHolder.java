package chat.models;

/** Holder created from a string; the value is not stored. */
public class StringHolder {
  /**
   * The argument is discarded, so every instance is the same whatever the input.
   */
  public StringHolder(String data) {}
}
