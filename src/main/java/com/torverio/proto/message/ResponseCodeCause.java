/*
 * Maps the cause wire numbers 0 to 7 to constants and back, for the responseCodeCause_ field of
 * ResponseStatus. The value map and the verifier both call forNumber, so they agree on which
 * numbers are known. A stored number outside 0..7 is still kept as a raw int, but
 * ResponseStatus.getResponseCodeCause reports it as UNRECOGNIZED.
 */
package com.torverio.proto.message;

import com.google.protobuf.Internal;

public enum ResponseCodeCause
    implements Internal.EnumLite {
  NO_SPECIFIC_CAUSE(0),
  ORDER_CREATION_FAILED(1),
  ORDER_CREATION_SUCCESS_PAYMENT_INITIATION_FAILED(2),
  REFUND_INITIATED_FAILED(3),
  CART_ALREADY_EXISTS(4),
  PAYMENT_FAILED(5),
  BLOCKING_FAILED(6),
  SERVICE_ERROR_CAUSE(7),
   /**
    * UNRECOGNIZED holds -1 only as a placeholder; it has no *_NUMBER constant, and forNumber never
    * returns it.
    */
   UNRECOGNIZED(-1),
    ;

  public static final int NO_SPECIFIC_CAUSE_NUMBER = 0;
  public static final int ORDER_CREATION_FAILED_NUMBER = 1;
  public static final int ORDER_CREATION_SUCCESS_PAYMENT_INITIATION_FAILED_NUMBER = 2;
  public static final int REFUND_INITIATED_FAILED_NUMBER = 3;
  public static final int CART_ALREADY_EXISTS_NUMBER = 4;
  public static final int PAYMENT_FAILED_NUMBER = 5;
  public static final int BLOCKING_FAILED_NUMBER = 6;
  public static final int SERVICE_ERROR_CAUSE_NUMBER = 7;


  @java.lang.Override
  public final int getNumber() {
    // Asking for the number of UNRECOGNIZED throws, so passing it to
    // ResponseStatus.setResponseCodeCause fails before anything is stored.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return number;
  }

  @java.lang.Deprecated
  public static ResponseCodeCause forNumberDeprecated(int value) {
    return forNumber(value);
  }

  public static ResponseCodeCause forNumber(int value) {
    switch (value) {
      case 0: return NO_SPECIFIC_CAUSE;
      case 1: return ORDER_CREATION_FAILED;
      case 2: return ORDER_CREATION_SUCCESS_PAYMENT_INITIATION_FAILED;
      case 3: return REFUND_INITIATED_FAILED;
      case 4: return CART_ALREADY_EXISTS;
      case 5: return PAYMENT_FAILED;
      case 6: return BLOCKING_FAILED;
      case 7: return SERVICE_ERROR_CAUSE;
      // Any value without a case, such as 8 or -1, yields null here and becomes UNRECOGNIZED only
      // where ResponseStatus maps null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ResponseCodeCause>
      internalValueMap() {
    return INTERNAL_VALUE_MAP;
  }
  private static final Internal.EnumLiteMap<
      ResponseCodeCause> INTERNAL_VALUE_MAP =
          new Internal.EnumLiteMap<
              ResponseCodeCause>() {
            @java.lang.Override
            public ResponseCodeCause findValueByNumber(int number) {
              return ResponseCodeCause.forNumber(number);
            }
          };

  public static Internal.EnumVerifier
      internalVerifier() {
    return ResponseCodeCauseVerifier.INSTANCE;
  }

  private static final class ResponseCodeCauseVerifier implements 
       Internal.EnumVerifier {
    static final Internal.EnumVerifier           INSTANCE = new ResponseCodeCauseVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // In range exactly when forNumber finds a constant, so 7 passes and 8 fails.
      return ResponseCodeCause.forNumber(number) != null;
    }
  }

  private final int number;

  private ResponseCodeCause(int value) {
    this.number = value;
  }
}
