package model.flag;

/** Represents a simple flag with a boolean state. */
public class Flag {
  /** Indicates whether this flag is enabled. */
  public boolean enabled;

  /**
   * Constructs a Flag with the given enabled state.
   *
   * @param enabled the flag state
   */
  public Flag(boolean enabled) {
    // The field stays public and may change after construction.
    this.enabled = enabled;
  }
}
