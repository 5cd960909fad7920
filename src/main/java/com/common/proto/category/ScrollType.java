/*
 * Maps the wire numbers of a protobuf enum to constants, and 0 is the only known value. forNumber,
 * the value map and the verifier all resolve through the one switch, so a new value needs only a
 * constant and a case.
 */
package com.common.proto.category;

/**
 * Protobuf enum {@code e_ScrollType.ScrollType}
 */
public enum ScrollType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SCROLL_TYPE_DEFAULT = 0;</code>
   */
  SCROLL_TYPE_DEFAULT(0),
  /**
   * Stands for numbers this build does not list. forNumber never returns it, and getNumber rejects
   * it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SCROLL_TYPE_DEFAULT = 0;</code>
   */
  public static final int SCROLL_TYPE_DEFAULT_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ScrollType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Worked cases: 0 gives SCROLL_TYPE_DEFAULT, while 3 or -1 gives null rather than UNRECOGNIZED.
   */
  public static ScrollType forNumber(int value) {
    switch (value) {
      case 0: return SCROLL_TYPE_DEFAULT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ScrollType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ScrollType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ScrollType>() {
          @java.lang.Override
          public ScrollType findValueByNumber(int number) {
            return ScrollType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ScrollTypeVerifier.INSTANCE;
  }

  private static final class ScrollTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ScrollTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Only 0 is in range, since forNumber returns null for every other number.
            return ScrollType.forNumber(number) != null;
          }
        };

  private final int value;

  private ScrollType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:e_ScrollType.ScrollType)
}

