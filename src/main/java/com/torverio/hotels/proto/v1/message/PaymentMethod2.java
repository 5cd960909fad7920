/*
 * Names the payment methods a payment can carry and converts them to and from their wire numbers 0
 * to 15 for protobuf lite. forNumber is the one lookup: valueOf, the value map and the verifier
 * all delegate to it, so its switch alone decides which numbers are known. UNRECOGNIZED marks
 * numbers outside that range and has no usable number.
 */
package com.torverio.hotels.proto.v1.message;

/**
 * <pre>
 * enum PaymentMethod
 * </pre>
 */
public enum PaymentMethod2
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NOT_EXISTS = 0;</code>
   */
  NOT_EXISTS(0),
  /**
   * <code>CC = 1;</code>
   */
  CC(1),
  /**
   * <code>DC = 2;</code>
   */
  DC(2),
  /**
   * <code>NB = 3;</code>
   */
  NB(3),
  /**
   * <code>DA = 4;</code>
   */
  DA(4),
  /**
   * <code>CA = 5;</code>
   */
  CA(5),
  /**
   * <code>TP = 6;</code>
   */
  TP(6),
  /**
   * <code>KC = 7;</code>
   */
  KC(7),
  /**
   * <code>TC = 8;</code>
   */
  TC(8),
  /**
   * <code>WT = 9;</code>
   */
  WT(9),
  /**
   * <code>GV = 10;</code>
   */
  GV(10),
  /**
   * <code>CP = 11;</code>
   */
  CP(11),
  /**
   * <code>IV = 12;</code>
   */
  IV(12),
  /**
   * <code>MP = 13;</code>
   */
  MP(13),
  /**
   * <code>TW = 14;</code>
   */
  TW(14),
  /**
   * <code>UP = 15;</code>
   */
  UP(15),
  /**
   * Sits outside the switch, so no number maps to it; forNumber(-1) is null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NOT_EXISTS = 0;</code>
   */
  public static final int NOT_EXISTS_VALUE = 0;
  /**
   * <code>CC = 1;</code>
   */
  public static final int CC_VALUE = 1;
  /**
   * <code>DC = 2;</code>
   */
  public static final int DC_VALUE = 2;
  /**
   * <code>NB = 3;</code>
   */
  public static final int NB_VALUE = 3;
  /**
   * <code>DA = 4;</code>
   */
  public static final int DA_VALUE = 4;
  /**
   * <code>CA = 5;</code>
   */
  public static final int CA_VALUE = 5;
  /**
   * <code>TP = 6;</code>
   */
  public static final int TP_VALUE = 6;
  /**
   * <code>KC = 7;</code>
   */
  public static final int KC_VALUE = 7;
  /**
   * <code>TC = 8;</code>
   */
  public static final int TC_VALUE = 8;
  /**
   * <code>WT = 9;</code>
   */
  public static final int WT_VALUE = 9;
  /**
   * <code>GV = 10;</code>
   */
  public static final int GV_VALUE = 10;
  /**
   * <code>CP = 11;</code>
   */
  public static final int CP_VALUE = 11;
  /**
   * <code>IV = 12;</code>
   */
  public static final int IV_VALUE = 12;
  /**
   * <code>MP = 13;</code>
   */
  public static final int MP_VALUE = 13;
  /**
   * <code>TW = 14;</code>
   */
  public static final int TW_VALUE = 14;
  /**
   * <code>UP = 15;</code>
   */
  public static final int UP_VALUE = 15;


  @Override
  public final int getNumber() {
    // Refuses UNRECOGNIZED with an exception so -1 never comes out as a real method number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PaymentMethod2 valueOf(int value) {
    return forNumber(value);
  }

  /**
   * A new method needs a constant, its _VALUE field and a case here; without the case its number
   * reads as null and the verifier rejects it.
   */
  public static PaymentMethod2 forNumber(int value) {
    switch (value) {
      case 0: return NOT_EXISTS;
      case 1: return CC;
      case 2: return DC;
      case 3: return NB;
      case 4: return DA;
      case 5: return CA;
      case 6: return TP;
      case 7: return KC;
      case 8: return TC;
      case 9: return WT;
      case 10: return GV;
      case 11: return CP;
      case 12: return IV;
      case 13: return MP;
      case 14: return TW;
      case 15: return UP;
      // Covers every number past 15 and every negative; forNumber(15) is UP but forNumber(16) is
      // null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PaymentMethod2>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Hands forNumber to protobuf through internalGetValueMap without building a table.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PaymentMethod2> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PaymentMethod2>() {
          @Override
          public PaymentMethod2 findValueByNumber(int number) {
            return PaymentMethod2.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return PaymentMethodVerifier.INSTANCE;
  }

  private static final class PaymentMethodVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new PaymentMethodVerifier();
    @Override
    public boolean isInRange(int number) {
      // In range exactly for 0 to 15, the numbers the switch knows.
      return PaymentMethod2.forNumber(number) != null;
    }
  };

  /**
   * Wire number set once by the constructor; for UNRECOGNIZED it is -1.
   */
  private final int value;

  private PaymentMethod2(int value) {
    this.value = value;
  }
}
