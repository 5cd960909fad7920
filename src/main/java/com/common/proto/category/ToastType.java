package com.common.proto.category;

import com.google.protobuf.Internal;

/**
 * Constant numbers must match the wire values; a new constant also needs a case in forNumber, or
 * it reads as null.
 */
public enum ToastType
    implements Internal.EnumLite {
  /**
   * <code>DUMMY_TOAST_TYPE = 0;</code>
   */
  DUMMY_TOAST_TYPE(0),
  /**
   * <code>SNACK_BAR = 1;</code>
   */
  SNACK_BAR(1),
  /**
   * <code>TOAST_MESSAGE = 2;</code>
   */
  TOAST_MESSAGE(2),
  /**
   * Stands for wire numbers this enum does not know; it has no number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DUMMY_TOAST_TYPE = 0;</code>
   */
  public static final int DUMMY_TOAST_TYPE_VALUE = 0;
  /**
   * <code>SNACK_BAR = 1;</code>
   */
  public static final int SNACK_BAR_VALUE = 1;
  /**
   * <code>TOAST_MESSAGE = 2;</code>
   */
  public static final int TOAST_MESSAGE_VALUE = 2;


  @Override
  public final int getNumber() {
    // Failing here keeps -1 from ever being written as a real value.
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
  public static ToastType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ToastType forNumber(int value) {
    // Returns null, not UNRECOGNIZED, for anything outside 0 to 2; forNumber(3) is null.
    switch (value) {
      case 0: return DUMMY_TOAST_TYPE;
      case 1: return SNACK_BAR;
      case 2: return TOAST_MESSAGE;
      default: return null;
    }
  }

  /**
   * Lookup the protobuf runtime uses to turn wire numbers into constants.
   */
  public static Internal.EnumLiteMap<ToastType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ToastType> internalValueMap =
        new Internal.EnumLiteMap<ToastType>() {
          @Override
          public ToastType findValueByNumber(int number) {
            return ToastType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return ToastTypeVerifier.INSTANCE;
  }

  private static final class ToastTypeVerifier implements 
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new ToastTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        // Follows forNumber, so -1 counts as out of range even though UNRECOGNIZED holds it.
        return ToastType.forNumber(number) != null;
      }
    };

  private final int value;

  private ToastType(int value) {
    this.value = value;
  }
}
