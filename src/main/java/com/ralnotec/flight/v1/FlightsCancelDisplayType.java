package com.ralnotec.flight.v1;

/**
 * <pre>
 * Flight cancellation passenger display type
 * </pre>
 */
public enum FlightsCancelDisplayType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Dummy passenger status
   * </pre>
   *
   * <code>DUMMY_PASSENGER_STATUS = 0;</code>
   */
  DUMMY_PASSENGER_STATUS(0),
  /**
   * <code>CONFIRM_OR_CAN_DECLINED = 1;</code>
   */
  CONFIRM_OR_CAN_DECLINED(1),
  /**
   * <pre>
   * Cancellation Requested
   * </pre>
   *
   * <code>CANCELLATION_REQUESTED = 2;</code>
   */
  CANCELLATION_REQUESTED(2),
  /**
   * <pre>
   * Canceled
   * </pre>
   *
   * <code>CANCELED = 3;</code>
   */
  CANCELED(3),
  /**
   * <pre>
   * Cancelled offline
   * </pre>
   *
   * <code>CANCELLED_OFFLINE = 4;</code>
   */
  CANCELLED_OFFLINE(4),
  /**
   * <pre>
   * CANCELATION_REFUND_IN_PROGRESS
   * </pre>
   *
   * <code>REFUND_IN_PROGRESS = 5;</code>
   */
  REFUND_IN_PROGRESS(5),
  /**
   * <pre>
   * CANCELATION_REFUND_FAILED
   * </pre>
   *
   * <code>REFUND_FAILED = 6;</code>
   */
  REFUND_FAILED(6),
  /**
   * <code>NOT_CONFIRMED = 7;</code>
   */
  NOT_CONFIRMED(7),
  /**
   * Stands for a wire number that has no constant here. It has no number of its own: forNumber(-1)
   * returns null, and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Dummy passenger status
   * </pre>
   *
   * <code>DUMMY_PASSENGER_STATUS = 0;</code>
   */
  public static final int DUMMY_PASSENGER_STATUS_VALUE = 0;
  /**
   * <code>CONFIRM_OR_CAN_DECLINED = 1;</code>
   */
  public static final int CONFIRM_OR_CAN_DECLINED_VALUE = 1;
  /**
   * <pre>
   * Cancellation Requested
   * </pre>
   *
   * <code>CANCELLATION_REQUESTED = 2;</code>
   */
  public static final int CANCELLATION_REQUESTED_VALUE = 2;
  /**
   * <pre>
   * Canceled
   * </pre>
   *
   * <code>CANCELED = 3;</code>
   */
  public static final int CANCELED_VALUE = 3;
  /**
   * <pre>
   * Cancelled offline
   * </pre>
   *
   * <code>CANCELLED_OFFLINE = 4;</code>
   */
  public static final int CANCELLED_OFFLINE_VALUE = 4;
  /**
   * <pre>
   * CANCELATION_REFUND_IN_PROGRESS
   * </pre>
   *
   * <code>REFUND_IN_PROGRESS = 5;</code>
   */
  public static final int REFUND_IN_PROGRESS_VALUE = 5;
  /**
   * <pre>
   * CANCELATION_REFUND_FAILED
   * </pre>
   *
   * <code>REFUND_FAILED = 6;</code>
   */
  public static final int REFUND_FAILED_VALUE = 6;
  /**
   * <code>NOT_CONFIRMED = 7;</code>
   */
  public static final int NOT_CONFIRMED_VALUE = 7;


  /**
   * Returns the wire number, never -1. For UNRECOGNIZED, a caller that converts through this
   * method gets an exception rather than -1.
   */
  @java.lang.Override
  public final int getNumber() {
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
  public static FlightsCancelDisplayType valueOf(int value) {
    // Same lookup as forNumber, kept under the old name. Unknown numbers give null here too.
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant, or to null for anything outside 0 to 7, including
   * negatives. 0 is the proto3 default, so an unset field reads as DUMMY_PASSENGER_STATUS.
   */
  public static FlightsCancelDisplayType forNumber(int value) {
    switch (value) {
      case 0: return DUMMY_PASSENGER_STATUS;
      case 1: return CONFIRM_OR_CAN_DECLINED;
      case 2: return CANCELLATION_REQUESTED;
      case 3: return CANCELED;
      case 4: return CANCELLED_OFFLINE;
      case 5: return REFUND_IN_PROGRESS;
      case 6: return REFUND_FAILED;
      case 7: return NOT_CONFIRMED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FlightsCancelDisplayType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FlightsCancelDisplayType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FlightsCancelDisplayType>() {
          @java.lang.Override
          public FlightsCancelDisplayType findValueByNumber(int number) {
            return FlightsCancelDisplayType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return DisplayTypeVerifier.INSTANCE;
  }

  /**
   * Answers true only for 0 to 7, using the same forNumber test. This and the value map therefore
   * never disagree about which numbers are known.
   */
  private static final class DisplayTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DisplayTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return FlightsCancelDisplayType.forNumber(number) != null;
          }
        };

  private final int value;

  private FlightsCancelDisplayType(int value) {
    this.value = value;
  }
}
