/*
 * Maps the response-code wire numbers 0 to 8 to constants and back, for the responseCode_ field of
 * ResponseStatus. forNumber is the one lookup that the value map and the verifier both call. A
 * number outside 0..8 therefore yields null from the map, false from isInRange, and UNRECOGNIZED
 * from ResponseStatus.getResponseCode.
 */
package com.torverio.proto.message;

import com.google.protobuf.Internal;

public enum ResponseCode
    implements Internal.EnumLite {
  DUMMY_CODE(0),
  SUCCESS(1),
  FAILED(2),
  SERVICE_NOT_AVAILABLE(3),
  AUTH_FAIL(4),
  VALIDATION_FAILED(5),
  NOT_FOUND(6),
  CONSTRAINT_VIOLATION(7),
  FIELD_MISMATCH(8),
   /**
    * UNRECOGNIZED stands for any number without a constant; getNumber never returns its -1, and
    * forNumber(-1) gives null.
    */
   UNRECOGNIZED(-1),
    ;

  public static final int DUMMY_CODE_NUMBER = 0;
  public static final int SUCCESS_NUMBER = 1;
  public static final int FAILED_NUMBER = 2;
  public static final int SERVICE_NOT_AVAILABLE_NUMBER = 3;
  public static final int AUTH_FAIL_NUMBER = 4;
  public static final int VALIDATION_FAILED_NUMBER = 5;
  public static final int NOT_FOUND_NUMBER = 6;
  public static final int CONSTRAINT_VIOLATION_NUMBER = 7;
  public static final int FIELD_MISMATCH_NUMBER = 8;


  @java.lang.Override
  public final int getNumber() {
    // The -1 placeholder never reaches the wire: for example,
    // ResponseStatus.setResponseCode(UNRECOGNIZED) throws here instead of storing -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return number;
  }

  @java.lang.Deprecated
  public static ResponseCode forNumberDeprecated(int value) {
    return forNumber(value);
  }

  public static ResponseCode forNumber(int value) {
    switch (value) {
      case 0: return DUMMY_CODE;
      case 1: return SUCCESS;
      case 2: return FAILED;
      case 3: return SERVICE_NOT_AVAILABLE;
      case 4: return AUTH_FAIL;
      case 5: return VALIDATION_FAILED;
      case 6: return NOT_FOUND;
      case 7: return CONSTRAINT_VIOLATION;
      case 8: return FIELD_MISMATCH;
      // Unknown numbers, negative ones included, return null rather than UNRECOGNIZED, so callers
      // that need a non-null value must map null themselves.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ResponseCode>
      internalValueMap() {
    return INTERNAL_VALUE_MAP;
  }
  private static final Internal.EnumLiteMap<
      ResponseCode> INTERNAL_VALUE_MAP =
          new Internal.EnumLiteMap<
              ResponseCode>() {
            @java.lang.Override
            public ResponseCode findValueByNumber(int number) {
              return ResponseCode.forNumber(number);
            }
          };

  public static Internal.EnumVerifier
      internalVerifier() {
    return ResponseCodeVerifier.INSTANCE;
  }

  private static final class ResponseCodeVerifier implements 
       Internal.EnumVerifier {
    static final Internal.EnumVerifier           INSTANCE = new ResponseCodeVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber knows it, so 8 passes and 9 fails.
      return ResponseCode.forNumber(number) != null;
    }
  }

  private final int number;

  private ResponseCode(int value) {
    this.number = value;
  }
}
