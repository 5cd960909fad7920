package com.torverio.hotels.proto.v1.message;

/**
 * Confirmation result. Booking id and confirmation number read as empty when unset, so check
 * hasStatus and the status itself before relying on them.
 */
public interface BookingConfirmationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   **
   * booking_id
   * </pre>
   */
  java.lang.String getBookingId();
  /**
   * <pre>
   **
   * booking_id
   * </pre>
   */
  com.google.protobuf.ByteString
      getBookingIdBytes();

  /**
   * <pre>
   **
   * confirmation number
   * </pre>
   */
  java.lang.String getConfirmationNumber();
  /**
   * <pre>
   **
   * confirmation number
   * </pre>
   */
  com.google.protobuf.ByteString
      getConfirmationNumberBytes();

  /**
   * <pre>
   **
   * status of response
   * </pre>
   */
  boolean hasStatus();
  /**
   * <pre>
   **
   * status of response
   * </pre>
   */
  com.torverio.proto.message.ResponseStatus getStatus();
}
