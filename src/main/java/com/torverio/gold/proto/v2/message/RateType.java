/*
 * Maps the wire numbers of the rate-type enum to constants: only 0 is known, as RATE_TYPE_DEFAULT,
 * and UNRECOGNIZED covers numbers not listed here. forNumber does the lookup, and both the lite
 * runtime's value map and its verifier delegate to it, so a new constant also needs a new case in
 * forNumber.
 */
package com.torverio.gold.proto.v2.message;

/**
 * Protobuf enum {@code e_RateType.RateType}
 */
public enum RateType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>RATE_TYPE_DEFAULT = 0;</code>
   */
  RATE_TYPE_DEFAULT(0),
  /**
   * getNumber throws for this constant, so its -1 is never handed out as a wire number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>RATE_TYPE_DEFAULT = 0;</code>
   */
  public static final int RATE_TYPE_DEFAULT_VALUE = 0;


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
  public static RateType valueOf(int value) {
    return forNumber(value);
  }

  public static RateType forNumber(int value) {
    switch (value) {
      case 0: return RATE_TYPE_DEFAULT;
      // Any number other than 0, including -1, gives null rather than UNRECOGNIZED, so callers
      // must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RateType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RateType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RateType>() {
          @java.lang.Override
          public RateType findValueByNumber(int number) {
            return RateType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RateTypeVerifier.INSTANCE;
  }

  private static final class RateTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RateTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant: 0 passes, while 5
            // gives null and fails.
            return RateType.forNumber(number) != null;
          }
        };

  private final int value;

  private RateType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:e_RateType.RateType)
}

