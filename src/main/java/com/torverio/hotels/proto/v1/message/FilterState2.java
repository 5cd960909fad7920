package com.torverio.hotels.proto.v1.message;

public enum FilterState2
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>STATE_DISABLED = 0;</code>
   */
  STATE_DISABLED(0),
  /**
   * <code>STATE_IN_ACTIVE = 1;</code>
   */
  STATE_IN_ACTIVE(1),
  /**
   * <code>STATE_ACTIVE = 2;</code>
   */
  STATE_ACTIVE(2),
  /**
   * Stands for a wire number outside 0..2 that was kept on parse. It has no number of its own, and
   * getNumber rejects it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>STATE_DISABLED = 0;</code>
   */
  public static final int STATE_DISABLED_VALUE = 0;
  /**
   * <code>STATE_IN_ACTIVE = 1;</code>
   */
  public static final int STATE_IN_ACTIVE_VALUE = 1;
  /**
   * <code>STATE_ACTIVE = 2;</code>
   */
  public static final int STATE_ACTIVE_VALUE = 2;


  @Override
  public final int getNumber() {
    // -1 is only a placeholder for UNRECOGNIZED. Returning it would write a number that was never
    // received, so the call throws.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static FilterState2 valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FilterState2 forNumber(int value) {
    switch (value) {
      case 0: return STATE_DISABLED;
      case 1: return STATE_IN_ACTIVE;
      case 2: return STATE_ACTIVE;
      // An unknown number gives null, not UNRECOGNIZED, so callers must null-check. For example,
      // forNumber(3) is null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FilterState2>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Runtime lookup that delegates to forNumber, so both always agree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FilterState2> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FilterState2>() {
          @Override
          public FilterState2 findValueByNumber(
              int number) {
            return FilterState2.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return FilterStateVerifier.INSTANCE;
  }

  private static final class FilterStateVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier
        INSTANCE = new FilterStateVerifier();

    @Override
    public boolean isInRange(int number) {
      // Range check used when parsing. 0, 1 and 2 pass; any other number, including -1, fails.
      return FilterState2.forNumber(number) != null;
    }
  };

  private final int value;

  private FilterState2(int value) {
    this.value = value;
  }
}
