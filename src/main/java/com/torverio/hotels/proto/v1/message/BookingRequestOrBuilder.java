package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BookingRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * @return Whether the bookingType field is set.
   */
  boolean hasBookingType();
  /**
   * @return The bookingType.
   */
  BookingTypeRequest getBookingType();

  /**
   * bookingType has presence through hasBookingType. bookingData is a repeated list, empty rather
   * than null when absent.
   */
  java.util.List<BookingData>
      getBookingDataList();
  BookingData getBookingData(int index);
  int getBookingDataCount();
}
