/*
 * Protobuf lite enum of the cabs API's specific error codes, pairing each constant with its wire
 * number. forNumber turns a number read off the wire into a constant and returns null for numbers
 * this enum lacks. The protobuf runtime reaches that lookup through the value map and the
 * verifier, and the generated message getters use UNRECOGNIZED for codes that forNumber cannot
 * resolve. getNumber goes the other way and throws for UNRECOGNIZED, since that constant has no
 * wire number.
 */
package com.ralnotec.cabs.v1.entity;

/**
 * Error code of a cabs call that the screens act on (location, distance and booking errors).
 * Zero, DEFAULT_ERROR_CODE, is what an unset field reads as: no specific error.
 */
public enum APISpecificErrorCode
    implements com.google.protobuf.Internal.EnumLite {
  DEFAULT_ERROR_CODE(0),
  TRIP_DISTANCE_EXCEEDED_LIMIT(1),
  OUTSIDE_SERVICE_AREA(2),
  INVALID_CITY(3),
  SAME_PICKUP_DROP(4),
  SAME_PICKUP_DROPOFF(5),
  INVALID_PICKUP_LOCATION(6),
  INVALID_DROP_LOCATION(7),
  INVALID_LOCATION_TYPE(8),
  INVALID_CURRENT_LOCATION(9),
  DIFFERENT_DROP_CITY(10),
  DISTANCE_EXCEEDED(11),
  BOOKING_ALREADY_CANCELLED(12),
  LAT_LONG_ALREADY_EXISTS(13),
  LOCATION_TYPE_ALREADY_EXISTS(14),
  LOCATION_NAME_ALREADY_EXISTS(15),
  BANNED_USER(16),
  SURGE_CONFIRMATION_REQUIRED(17),
  INVALID_ACCESS_TOKEN(18),
  /**
   * Never written to the wire; getNumber throws for it instead of returning -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Compile-time int copies of the numbers, usable as case labels when switching on a raw code.
   */
  public static final int DEFAULT_ERROR_CODE_VALUE = 0;
  public static final int TRIP_DISTANCE_EXCEEDED_LIMIT_VALUE = 1;
  public static final int OUTSIDE_SERVICE_AREA_VALUE = 2;
  public static final int INVALID_CITY_VALUE = 3;
  public static final int SAME_PICKUP_DROP_VALUE = 4;
  public static final int SAME_PICKUP_DROPOFF_VALUE = 5;
  public static final int INVALID_PICKUP_LOCATION_VALUE = 6;
  public static final int INVALID_DROP_LOCATION_VALUE = 7;
  public static final int INVALID_LOCATION_TYPE_VALUE = 8;
  public static final int INVALID_CURRENT_LOCATION_VALUE = 9;
  public static final int DIFFERENT_DROP_CITY_VALUE = 10;
  public static final int DISTANCE_EXCEEDED_VALUE = 11;
  public static final int BOOKING_ALREADY_CANCELLED_VALUE = 12;
  public static final int LAT_LONG_ALREADY_EXISTS_VALUE = 13;
  public static final int LOCATION_TYPE_ALREADY_EXISTS_VALUE = 14;
  public static final int LOCATION_NAME_ALREADY_EXISTS_VALUE = 15;
  public static final int BANNED_USER_VALUE = 16;
  public static final int SURGE_CONFIRMATION_REQUIRED_VALUE = 17;
  public static final int INVALID_ACCESS_TOKEN_VALUE = 18;


  @Override
  public final int getNumber() {
    // Guards against sending UNRECOGNIZED back as if -1 were a real code.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static APISpecificErrorCode valueOf(int value) {
    // Same result as forNumber, kept under the older name.
    return forNumber(value);
  }

  public static APISpecificErrorCode forNumber(int value) {
    switch (value) {
      case 0: return DEFAULT_ERROR_CODE;
      case 1: return TRIP_DISTANCE_EXCEEDED_LIMIT;
      case 2: return OUTSIDE_SERVICE_AREA;
      case 3: return INVALID_CITY;
      case 4: return SAME_PICKUP_DROP;
      case 5: return SAME_PICKUP_DROPOFF;
      case 6: return INVALID_PICKUP_LOCATION;
      case 7: return INVALID_DROP_LOCATION;
      case 8: return INVALID_LOCATION_TYPE;
      case 9: return INVALID_CURRENT_LOCATION;
      case 10: return DIFFERENT_DROP_CITY;
      case 11: return DISTANCE_EXCEEDED;
      case 12: return BOOKING_ALREADY_CANCELLED;
      case 13: return LAT_LONG_ALREADY_EXISTS;
      case 14: return LOCATION_TYPE_ALREADY_EXISTS;
      case 15: return LOCATION_NAME_ALREADY_EXISTS;
      case 16: return BANNED_USER;
      case 17: return SURGE_CONFIRMATION_REQUIRED;
      case 18: return INVALID_ACCESS_TOKEN;
      // Numbers outside 0 to 18, such as 19 or -1, give null, and callers must check for it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<APISpecificErrorCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the protobuf runtime look up constants by number without knowing this enum's type.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      APISpecificErrorCode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<APISpecificErrorCode>() {
          @Override
          public APISpecificErrorCode findValueByNumber(int number) {
            return APISpecificErrorCode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return APISpecificErrorCodeVerifier.INSTANCE;
  }

  private static final class APISpecificErrorCodeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new APISpecificErrorCodeVerifier();
          @Override
          public boolean isInRange(int number) {
            // True for 0 through 18 and false for every other number, because it defers to
            // forNumber.
            return APISpecificErrorCode.forNumber(number) != null;
          }
        };

  /**
   * The wire number given in each constant's declaration.
   */
  private final int value;

  private APISpecificErrorCode(int value) {
    this.value = value;
  }
}
