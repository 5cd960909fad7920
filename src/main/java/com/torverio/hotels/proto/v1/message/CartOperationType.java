package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.Internal;

/**
 * REMOVE is number 0, so an operation field that was never set reads as REMOVE, not ADD.
 */
public enum CartOperationType
    implements Internal.EnumLite {
  /**
   * <code>REMOVE = 0;</code>
   */
  REMOVE(0),
  /**
   * <code>ADD = 1;</code>
   */
  ADD(1),
  /**
   * Stands for wire numbers other than 0 and 1, so parsing keeps them. It has no number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>REMOVE = 0;</code>
   */
  public static final int REMOVE_VALUE = 0;
  /**
   * <code>ADD = 1;</code>
   */
  public static final int ADD_VALUE = 1;


  @Override
  public final int getNumber() {
    // Throws rather than return -1, which is not a defined operation number.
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
  public static CartOperationType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CartOperationType forNumber(int value) {
    switch (value) {
      case 0: return REMOVE;
      case 1: return ADD;
      // Unknown numbers return null, not UNRECOGNIZED, so check the result.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CartOperationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Runtime lookup that delegates to forNumber so both stay in step.
   */
  private static final Internal.EnumLiteMap<
      CartOperationType> internalValueMap =
        new Internal.EnumLiteMap<CartOperationType>() {
          @Override
          public CartOperationType findValueByNumber(
              int number) {
            return CartOperationType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return CartOperationTypeVerifier.INSTANCE;
  }

  /**
   * In range means exactly 0 or 1, the numbers forNumber maps.
   */
  private static final class CartOperationTypeVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier
        INSTANCE = new CartOperationTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      return CartOperationType.forNumber(number) != null;
    }
  };

  private final int value;

  CartOperationType(int value) {
    this.value = value;
  }
}
