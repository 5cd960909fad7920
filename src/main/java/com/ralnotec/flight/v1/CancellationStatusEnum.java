package com.ralnotec.flight.v1;

import com.google.protobuf.Internal;

public enum CancellationStatusEnum
    implements Internal.EnumLite {
  /**
   * <code>DUMMY_ENUM = 0;</code>
   */
  DUMMY_ENUM(0),
  /**
   * <code>CANCEL_REFUNDED = 1;</code>
   */
  CANCEL_REFUNDED(1),
  /**
   * <code>CANCEL_REFUND_IN_PROGRESS = 2;</code>
   */
  CANCEL_REFUND_IN_PROGRESS(2),
  /**
   * <code>PARTIAL_REFUND_IN_PROGRESS = 3;</code>
   */
  PARTIAL_REFUND_IN_PROGRESS(3),
  /**
   * Stands for any wire number without an entry here. It has no number of its own, and forNumber
   * never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DUMMY_ENUM = 0;</code>
   */
  public static final int DUMMY_ENUM_VALUE = 0;
  /**
   * <code>CANCEL_REFUNDED = 1;</code>
   */
  public static final int CANCEL_REFUNDED_VALUE = 1;
  /**
   * <code>CANCEL_REFUND_IN_PROGRESS = 2;</code>
   */
  public static final int CANCEL_REFUND_IN_PROGRESS_VALUE = 2;
  /**
   * <code>PARTIAL_REFUND_IN_PROGRESS = 3;</code>
   */
  public static final int PARTIAL_REFUND_IN_PROGRESS_VALUE = 3;


  @Override
  public final int getNumber() {
    // Throws rather than returning the -1 placeholder, so UNRECOGNIZED cannot be written back as a
    // number.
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
  public static CancellationStatusEnum valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CancellationStatusEnum forNumber(int value) {
    switch (value) {
      case 0: return DUMMY_ENUM;
      case 1: return CANCEL_REFUNDED;
      case 2: return CANCEL_REFUND_IN_PROGRESS;
      case 3: return PARTIAL_REFUND_IN_PROGRESS;
      // Unknown numbers give null, not UNRECOGNIZED, so callers must check. For example,
      // forNumber(4) returns null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CancellationStatusEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      CancellationStatusEnum> internalValueMap =
        new Internal.EnumLiteMap<CancellationStatusEnum>() {
          @Override
          public CancellationStatusEnum findValueByNumber(int number) {
            return CancellationStatusEnum.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return CancellationStatusEnumVerifier.INSTANCE;
  }

  private static final class CancellationStatusEnumVerifier implements
       Internal.EnumVerifier{
    static final Internal.EnumVerifier INSTANCE = new CancellationStatusEnumVerifier();

    @Override
    public boolean isInRange(int number) {
      // Only numbers 0 through 3 are valid. Anything that forNumber maps to null, including -1, is
      // rejected.
      return CancellationStatusEnum.forNumber(number) != null;
    }
  };

  private final int value;

  private CancellationStatusEnum(int value) {
    this.value = value;
  }
}
