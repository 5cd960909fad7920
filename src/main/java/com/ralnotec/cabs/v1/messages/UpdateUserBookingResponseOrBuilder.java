package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

/**
 * Read-only view shared by the message and its Builder. Getters return the type's default instance
 * when a field is unset, never null, so use the has methods to tell unset from empty.
 */
public interface UpdateUserBookingResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>ResponseStatus status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <code>ResponseStatus status = 1;</code>
   */
  ResponseStatus getStatus();

  /**
   * <code>BookingDetails booking_details = 2;</code>
   */
  boolean hasBookingDetails();
  /**
   * <code>BookingDetails booking_details = 2;</code>
   */
  BookingDetails getBookingDetails();

  /**
   * <code>CabsErrorHandlingDetails error_handling_details = 3;</code>
   */
  boolean hasErrorHandlingDetails();
  /**
   * <code>CabsErrorHandlingDetails error_handling_details = 3;</code>
   */
  CabsErrorHandlingDetails getErrorHandlingDetails();
}
