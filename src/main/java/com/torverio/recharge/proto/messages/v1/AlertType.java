/*
 * Maps alert type numbers read from the wire to Java constants for the protobuf lite runtime.
 * ALERT_TYPE_DEFAULT, number 0, is the only real constant, and UNRECOGNIZED stands for any number
 * without one. forNumber is the single lookup: valueOf, the value map and the verifier all go
 * through it, so a new constant also needs a case there.
 */
package com.torverio.recharge.proto.messages.v1;

/**
 * Protobuf enum {@code e_AlertType.AlertType}
 */
public enum AlertType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ALERT_TYPE_DEFAULT = 0;</code>
   */
  ALERT_TYPE_DEFAULT(0),
  /**
   * Its -1 is a marker for an unknown wire number, not a real wire value.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ALERT_TYPE_DEFAULT = 0;</code>
   */
  public static final int ALERT_TYPE_DEFAULT_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // Throws here so the -1 marker is never returned as if it were a real number.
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
  public static AlertType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for every number except 0, not UNRECOGNIZED; for example, forNumber(5) is null,
   * so callers must null-check.
   */
  public static AlertType forNumber(int value) {
    switch (value) {
      case 0: return ALERT_TYPE_DEFAULT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AlertType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AlertType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AlertType>() {
          @java.lang.Override
          public AlertType findValueByNumber(int number) {
            return AlertType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AlertTypeVerifier.INSTANCE;
  }

  private static final class AlertTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AlertTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range only when forNumber maps it, so only 0 passes here, while 1 and
            // -1 fail.
            return AlertType.forNumber(number) != null;
          }
        };

  private final int value;

  private AlertType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:e_AlertType.AlertType)
}

