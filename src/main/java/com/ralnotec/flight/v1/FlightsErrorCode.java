package com.ralnotec.flight.v1;

/**
 * <pre>
 * Flights error codes
 * </pre>
 */
public enum FlightsErrorCode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Internal server error
   * </pre>
   *
   * <code>INTERNAL_SERVER_ERROR = 0;</code>
   */
  INTERNAL_SERVER_ERROR(0),
  /**
   * <pre>
   * Invalid booking details
   * </pre>
   *
   * <code>INVALID_BOOKING_DETAILS = 1;</code>
   */
  INVALID_BOOKING_DETAILS(1),
  /**
   * <pre>
   * Invalid flight details
   * </pre>
   *
   * <code>INVALID_FLIGHT_DETAILS = 2;</code>
   */
  INVALID_FLIGHT_DETAILS(2),
  /**
   * <pre>
   * Invalid partner details
   * </pre>
   *
   * <code>INVALID_PARTNER_DETAILS = 3;</code>
   */
  INVALID_PARTNER_DETAILS(3),
  /**
   * <pre>
   * FL_API validation failed
   * </pre>
   *
   * <code>FL_API_VALIDATION_FAILED = 4;</code>
   */
  FL_API_VALIDATION_FAILED(4),
  /**
   * <pre>
   * FL_API Invalid parameters
   * </pre>
   *
   * <code>FL_API_INVALID_PARAMS = 5;</code>
   */
  FL_API_INVALID_PARAMS(5),
  /**
   * <pre>
   * FL_EXCEEDS_PASSENGER_LIMIT
   * </pre>
   *
   * <code>FL_EXCEEDS_PASSENGER_LIMIT = 6;</code>
   */
  FL_EXCEEDS_PASSENGER_LIMIT(6),
  /**
   * <pre>
   * FL_API invalid filter
   * </pre>
   *
   * <code>FL_API_INVALID_FILTER = 7;</code>
   */
  FL_API_INVALID_FILTER(7),
  /**
   * <pre>
   * Flight details not available
   * </pre>
   *
   * <code>FLIGHT_DETAILS_NOT_AVAILABLE = 8;</code>
   */
  FLIGHT_DETAILS_NOT_AVAILABLE(8),
  /**
   * <pre>
   * Passanger details not available
   * </pre>
   *
   * <code>MISSING_PASSENGER_DETAILS = 9;</code>
   */
  MISSING_PASSENGER_DETAILS(9),
  /**
   * <pre>
   * Gst details not available
   * </pre>
   *
   * <code>MISSING_GST_DETAILS = 10;</code>
   */
  MISSING_GST_DETAILS(10),
  /**
   * <pre>
   * Invalid date
   * </pre>
   *
   * <code>FL_INVALID_DATE = 11;</code>
   */
  FL_INVALID_DATE(11),
  /**
   * <pre>
   * FL_ADULT_INFANT_COUNT_MISMATCH
   * </pre>
   *
   * <code>FL_ADULT_INFANT_COUNT_MISMATCH = 12;</code>
   */
  FL_ADULT_INFANT_COUNT_MISMATCH(12),
  /**
   * <pre>
   * Return date exceeds limit
   * </pre>
   *
   * <code>FL_RETURN_DATE_EXCEEDS_LIMIT = 13;</code>
   */
  FL_RETURN_DATE_EXCEEDS_LIMIT(13),
  /**
   * <pre>
   * invalid email address
   * </pre>
   *
   * <code>FL_INVALID_EMAIL = 14;</code>
   */
  FL_INVALID_EMAIL(14),
  /**
   * <pre>
   * Invalid contact number
   * </pre>
   *
   * <code>FL_INVALID_CONTACT_NO = 15;</code>
   */
  FL_INVALID_CONTACT_NO(15),
  /**
   * <pre>
   * Booking details not found
   * </pre>
   *
   * <code>FL_BOOKING_DETAILS_NOT_FOUND = 16;</code>
   */
  FL_BOOKING_DETAILS_NOT_FOUND(16),
  /**
   * <pre>
   * Cancellation reason mandatory
   * </pre>
   *
   * <code>FL_CANCELLATION_REASON_MANDATORY = 17;</code>
   */
  FL_CANCELLATION_REASON_MANDATORY(17),
  /**
   * <pre>
   * Cancellation not allowed
   * </pre>
   *
   * <code>CANCELLATION_NOT_ALLOWED = 18;</code>
   */
  CANCELLATION_NOT_ALLOWED(18),
  /**
   * <pre>
   * Ticket already cancelled for passenger
   * </pre>
   *
   * <code>TICKET_ALREADY_CANCELLED_FOR_PAX = 19;</code>
   */
  TICKET_ALREADY_CANCELLED_FOR_PAX(19),
  /**
   * <pre>
   * Fare changed for the selected itinerary
   * </pre>
   *
   * <code>FARE_CHANGED_FOR_SELECTED_ITINERARY = 20;</code>
   */
  FARE_CHANGED_FOR_SELECTED_ITINERARY(20),
  /**
   * <pre>
   * Fare_threshold_exceeded
   * </pre>
   *
   * <code>FARE_THRESHOLD_EXCEEDED = 21;</code>
   */
  FARE_THRESHOLD_EXCEEDED(21),
  /**
   * <pre>
   * Flight no_results_available
   * </pre>
   *
   * <code>FL_NO_RESULTS_AVAILABLE = 22;</code>
   */
  FL_NO_RESULTS_AVAILABLE(22),
  /**
   * <pre>
   * FL_sold_out_oneway
   * </pre>
   *
   * <code>FL_SOLD_OUT_ONEWAY = 23;</code>
   */
  FL_SOLD_OUT_ONEWAY(23),
  /**
   * <pre>
   * FL_sold_out_roundtrip
   * </pre>
   *
   * <code>FL_SOLD_OUT_ROUNDTRIP = 24;</code>
   */
  FL_SOLD_OUT_ROUNDTRIP(24),
  /**
   * <pre>
   * fl_api_Invalid_sort
   * </pre>
   *
   * <code>FL_API_INVALID_SORT = 25;</code>
   */
  FL_API_INVALID_SORT(25),
  /**
   * <pre>
   * Session_timeout
   * </pre>
   *
   * <code>SESSION_TIMEOUT = 26;</code>
   */
  SESSION_TIMEOUT(26),
  /**
   * <pre>
   * Multiple passengers with the same name
   * </pre>
   *
   * <code>MULTIPLE_PASSENGER_WITH_SAME_NAME = 27;</code>
   */
  MULTIPLE_PASSENGER_WITH_SAME_NAME(27),
  /**
   * <pre>
   * Multiple passengers with the same passport
   * </pre>
   *
   * <code>MULTIPLE_PASSENGER_WITH_SAME_PASSPORT = 28;</code>
   */
  MULTIPLE_PASSENGER_WITH_SAME_PASSPORT(28),
  /**
   * Stands for any number this enum has no constant for, such as a code the sender knows but this
   * enum lacks. It carries no usable number.
   */
  UNRECOGNIZED(-1),
  /**
   * The semicolon closes the constant list, and the _VALUE ints and members below must follow it.
   */
  ;

  /**
   * <pre>
   * Internal server error
   * </pre>
   *
   * <code>INTERNAL_SERVER_ERROR = 0;</code>
   */
  public static final int INTERNAL_SERVER_ERROR_VALUE = 0;
  /**
   * <pre>
   * Invalid booking details
   * </pre>
   *
   * <code>INVALID_BOOKING_DETAILS = 1;</code>
   */
  public static final int INVALID_BOOKING_DETAILS_VALUE = 1;
  /**
   * <pre>
   * Invalid flight details
   * </pre>
   *
   * <code>INVALID_FLIGHT_DETAILS = 2;</code>
   */
  public static final int INVALID_FLIGHT_DETAILS_VALUE = 2;
  /**
   * <pre>
   * Invalid partner details
   * </pre>
   *
   * <code>INVALID_PARTNER_DETAILS = 3;</code>
   */
  public static final int INVALID_PARTNER_DETAILS_VALUE = 3;
  /**
   * <pre>
   * FL_API validation failed
   * </pre>
   *
   * <code>FL_API_VALIDATION_FAILED = 4;</code>
   */
  public static final int FL_API_VALIDATION_FAILED_VALUE = 4;
  /**
   * <pre>
   * FL_API Invalid parameters
   * </pre>
   *
   * <code>FL_API_INVALID_PARAMS = 5;</code>
   */
  public static final int FL_API_INVALID_PARAMS_VALUE = 5;
  /**
   * <pre>
   * FL_EXCEEDS_PASSENGER_LIMIT
   * </pre>
   *
   * <code>FL_EXCEEDS_PASSENGER_LIMIT = 6;</code>
   */
  public static final int FL_EXCEEDS_PASSENGER_LIMIT_VALUE = 6;
  /**
   * <pre>
   * FL_API invalid filter
   * </pre>
   *
   * <code>FL_API_INVALID_FILTER = 7;</code>
   */
  public static final int FL_API_INVALID_FILTER_VALUE = 7;
  /**
   * <pre>
   * Flight details not available
   * </pre>
   *
   * <code>FLIGHT_DETAILS_NOT_AVAILABLE = 8;</code>
   */
  public static final int FLIGHT_DETAILS_NOT_AVAILABLE_VALUE = 8;
  /**
   * <pre>
   * Passanger details not available
   * </pre>
   *
   * <code>MISSING_PASSENGER_DETAILS = 9;</code>
   */
  public static final int MISSING_PASSENGER_DETAILS_VALUE = 9;
  /**
   * <pre>
   * Gst details not available
   * </pre>
   *
   * <code>MISSING_GST_DETAILS = 10;</code>
   */
  public static final int MISSING_GST_DETAILS_VALUE = 10;
  /**
   * <pre>
   * Invalid date
   * </pre>
   *
   * <code>FL_INVALID_DATE = 11;</code>
   */
  public static final int FL_INVALID_DATE_VALUE = 11;
  /**
   * <pre>
   * FL_ADULT_INFANT_COUNT_MISMATCH
   * </pre>
   *
   * <code>FL_ADULT_INFANT_COUNT_MISMATCH = 12;</code>
   */
  public static final int FL_ADULT_INFANT_COUNT_MISMATCH_VALUE = 12;
  /**
   * <pre>
   * Return date exceeds limit
   * </pre>
   *
   * <code>FL_RETURN_DATE_EXCEEDS_LIMIT = 13;</code>
   */
  public static final int FL_RETURN_DATE_EXCEEDS_LIMIT_VALUE = 13;
  /**
   * <pre>
   * invalid email address
   * </pre>
   *
   * <code>FL_INVALID_EMAIL = 14;</code>
   */
  public static final int FL_INVALID_EMAIL_VALUE = 14;
  /**
   * <pre>
   * Invalid contact number
   * </pre>
   *
   * <code>FL_INVALID_CONTACT_NO = 15;</code>
   */
  public static final int FL_INVALID_CONTACT_NO_VALUE = 15;
  /**
   * <pre>
   * Booking details not found
   * </pre>
   *
   * <code>FL_BOOKING_DETAILS_NOT_FOUND = 16;</code>
   */
  public static final int FL_BOOKING_DETAILS_NOT_FOUND_VALUE = 16;
  /**
   * <pre>
   * Cancellation reason mandatory
   * </pre>
   *
   * <code>FL_CANCELLATION_REASON_MANDATORY = 17;</code>
   */
  public static final int FL_CANCELLATION_REASON_MANDATORY_VALUE = 17;
  /**
   * <pre>
   * Cancellation not allowed
   * </pre>
   *
   * <code>CANCELLATION_NOT_ALLOWED = 18;</code>
   */
  public static final int CANCELLATION_NOT_ALLOWED_VALUE = 18;
  /**
   * <pre>
   * Ticket already cancelled for passenger
   * </pre>
   *
   * <code>TICKET_ALREADY_CANCELLED_FOR_PAX = 19;</code>
   */
  public static final int TICKET_ALREADY_CANCELLED_FOR_PAX_VALUE = 19;
  /**
   * <pre>
   * Fare changed for the selected itinerary
   * </pre>
   *
   * <code>FARE_CHANGED_FOR_SELECTED_ITINERARY = 20;</code>
   */
  public static final int FARE_CHANGED_FOR_SELECTED_ITINERARY_VALUE = 20;
  /**
   * <pre>
   * Fare_threshold_exceeded
   * </pre>
   *
   * <code>FARE_THRESHOLD_EXCEEDED = 21;</code>
   */
  public static final int FARE_THRESHOLD_EXCEEDED_VALUE = 21;
  /**
   * <pre>
   * Flight no_results_available
   * </pre>
   *
   * <code>FL_NO_RESULTS_AVAILABLE = 22;</code>
   */
  public static final int FL_NO_RESULTS_AVAILABLE_VALUE = 22;
  /**
   * <pre>
   * FL_sold_out_oneway
   * </pre>
   *
   * <code>FL_SOLD_OUT_ONEWAY = 23;</code>
   */
  public static final int FL_SOLD_OUT_ONEWAY_VALUE = 23;
  /**
   * <pre>
   * FL_sold_out_roundtrip
   * </pre>
   *
   * <code>FL_SOLD_OUT_ROUNDTRIP = 24;</code>
   */
  public static final int FL_SOLD_OUT_ROUNDTRIP_VALUE = 24;
  /**
   * <pre>
   * fl_api_Invalid_sort
   * </pre>
   *
   * <code>FL_API_INVALID_SORT = 25;</code>
   */
  public static final int FL_API_INVALID_SORT_VALUE = 25;
  /**
   * <pre>
   * Session_timeout
   * </pre>
   *
   * <code>SESSION_TIMEOUT = 26;</code>
   */
  public static final int SESSION_TIMEOUT_VALUE = 26;
  /**
   * <pre>
   * Multiple passengers with the same name
   * </pre>
   *
   * <code>MULTIPLE_PASSENGER_WITH_SAME_NAME = 27;</code>
   */
  public static final int MULTIPLE_PASSENGER_WITH_SAME_NAME_VALUE = 27;
  /**
   * <pre>
   * Multiple passengers with the same passport
   * </pre>
   *
   * <code>MULTIPLE_PASSENGER_WITH_SAME_PASSPORT = 28;</code>
   */
  public static final int MULTIPLE_PASSENGER_WITH_SAME_PASSPORT_VALUE = 28;


  /**
   * Returns the number that travels on the wire. The _VALUE constants hold the same numbers as
   * compile-time ints, so they can be used as case labels against a raw int.
   */
  @java.lang.Override
  public final int getNumber() {
    // Throws IllegalArgumentException instead of returning -1. Code that logs or compares error
    // numbers must check for UNRECOGNIZED first.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static FlightsErrorCode valueOf(int value) {
    // Kept only as a delegate. It behaves exactly like forNumber, including the null result.
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for unknown numbers. A caller that switches on the result must
   * handle null first, or the switch throws a NullPointerException.
   */
  public static FlightsErrorCode forNumber(int value) {
    switch (value) {
      // 0 is also the proto3 default, so a response that never set an error code reads as
      // INTERNAL_SERVER_ERROR.
      case 0: return INTERNAL_SERVER_ERROR;
      case 1: return INVALID_BOOKING_DETAILS;
      case 2: return INVALID_FLIGHT_DETAILS;
      case 3: return INVALID_PARTNER_DETAILS;
      // These numbers are what travels on the wire. Renumbering or reusing one changes how data
      // already sent is read.
      case 4: return FL_API_VALIDATION_FAILED;
      case 5: return FL_API_INVALID_PARAMS;
      case 6: return FL_EXCEEDS_PASSENGER_LIMIT;
      case 7: return FL_API_INVALID_FILTER;
      case 8: return FLIGHT_DETAILS_NOT_AVAILABLE;
      case 9: return MISSING_PASSENGER_DETAILS;
      case 10: return MISSING_GST_DETAILS;
      case 11: return FL_INVALID_DATE;
      case 12: return FL_ADULT_INFANT_COUNT_MISMATCH;
      case 13: return FL_RETURN_DATE_EXCEEDS_LIMIT;
      case 14: return FL_INVALID_EMAIL;
      case 15: return FL_INVALID_CONTACT_NO;
      case 16: return FL_BOOKING_DETAILS_NOT_FOUND;
      case 17: return FL_CANCELLATION_REASON_MANDATORY;
      case 18: return CANCELLATION_NOT_ALLOWED;
      case 19: return TICKET_ALREADY_CANCELLED_FOR_PAX;
      case 20: return FARE_CHANGED_FOR_SELECTED_ITINERARY;
      case 21: return FARE_THRESHOLD_EXCEEDED;
      case 22: return FL_NO_RESULTS_AVAILABLE;
      case 23: return FL_SOLD_OUT_ONEWAY;
      case 24: return FL_SOLD_OUT_ROUNDTRIP;
      case 25: return FL_API_INVALID_SORT;
      case 26: return SESSION_TIMEOUT;
      case 27: return MULTIPLE_PASSENGER_WITH_SAME_NAME;
      // Cases run contiguously from 0 to 28. A new constant needs its case here and a matching
      // _VALUE field, or it decodes as null.
      case 28: return MULTIPLE_PASSENGER_WITH_SAME_PASSPORT;
      // Covers negatives, including -1, and everything above 28.
      default: return null;
    }
  }

  /**
   * Lookup the protobuf runtime uses when parsing. It gives the same answers as forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<FlightsErrorCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Held in a static field so that every lookup reuses one stateless instance.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FlightsErrorCode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FlightsErrorCode>() {
          @java.lang.Override
          public FlightsErrorCode findValueByNumber(int number) {
            // Delegates so that the runtime map and forNumber cannot drift apart. It returns null
            // for unknown numbers.
            return FlightsErrorCode.forNumber(number);
          }
        };

  /**
   * Verifier used when checking whether a parsed number is a known code.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ErrorCodeVerifier.INSTANCE;
  }

  /**
   * One shared instance is enough, because the verifier holds no state.
   */
  private static final class ErrorCodeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ErrorCodeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0 to 28. -1 is rejected even though UNRECOGNIZED carries it.
            return FlightsErrorCode.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed at construction. For UNRECOGNIZED it is -1, but getNumber never hands that
   * out.
   */
  private final int value;

  /**
   * Private, as enum constructors must be. The constants are the only instances, so comparing them
   * with == is valid.
   */
  private FlightsErrorCode(int value) {
    this.value = value;
  }
}
