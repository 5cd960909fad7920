/*
 * Reads a booking list request: the booking type filter, as raw number or BookingType constant,
 * and a page number.
 */
package com.torverio.hotels.proto.v1.message;

public interface BookingRequestOrBuilder2 extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getBookingTypeRequestValue();
  BookingType getBookingTypeRequest();

  /**
   * <pre>
   **
   * page no
   * </pre>
   */
  int getPage();
}
