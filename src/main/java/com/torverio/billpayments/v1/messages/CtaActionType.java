/*
 * Maps protobuf wire numbers to this enum's constants for the lite runtime. forNumber is the one
 * lookup: valueOf, the value map and the verifier all delegate to it, so they agree that only 0 is
 * a known number.
 */
package com.torverio.billpayments.v1.messages;

/**
 * Protobuf enum {@code e_CtaActionType.CtaActionType}
 */
public enum CtaActionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CTA_ACTION_TYPE_DEFAULT = 0;</code>
   */
  CTA_ACTION_TYPE_DEFAULT(0),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CTA_ACTION_TYPE_DEFAULT = 0;</code>
   */
  public static final int CTA_ACTION_TYPE_DEFAULT_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED carries -1, but that value is never returned; asking for its number throws
    // instead.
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
  public static CtaActionType valueOf(int value) {
    return forNumber(value);
  }

  public static CtaActionType forNumber(int value) {
    switch (value) {
      case 0: return CTA_ACTION_TYPE_DEFAULT;
      // Any number other than 0, including -1, gives null rather than UNRECOGNIZED, so callers
      // must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CtaActionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CtaActionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CtaActionType>() {
          @java.lang.Override
          public CtaActionType findValueByNumber(int number) {
            return CtaActionType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CtaActionTypeVerifier.INSTANCE;
  }

  private static final class CtaActionTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CtaActionTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range only when forNumber finds a constant, so only 0 passes here.
            return CtaActionType.forNumber(number) != null;
          }
        };

  /**
   * Set once by the constructor from each constant's declared number.
   */
  private final int value;

  private CtaActionType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:e_CtaActionType.CtaActionType)
}

