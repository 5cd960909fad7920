package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * checkInTime and checkOutTime are longs. numberOfGuest, numberOfRooms and numberOfNights are
 * ints, and nothing here ties nights to the two times. status is the only field with presence;
 * every other unset field reads as 0 or empty.
 */
public interface BookingSummaryOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The bookingId.
   */
  String getBookingId();
  /**
   * @return The bytes for bookingId.
   */
  ByteString
      getBookingIdBytes();

  /**
   * @return The numberOfGuest.
   */
  int getNumberOfGuest();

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
   * @return The subTitle.
   */
  String getSubTitle();
  /**
   * @return The bytes for subTitle.
   */
  ByteString
      getSubTitleBytes();

  /**
   * @return The numberOfRooms.
   */
  int getNumberOfRooms();

  /**
   * @return The latitude.
   */
  double getLatitude();

  /**
   * @return The longitude.
   */
  double getLongitude();

  /**
   * @return The ratingUrl.
   */
  String getRatingUrl();
  /**
   * @return The bytes for ratingUrl.
   */
  ByteString
      getRatingUrlBytes();

  /**
   * @return The numberOfNights.
   */
  int getNumberOfNights();

  /**
   * @return The checkInTime.
   */
  long getCheckInTime();

  /**
   * @return The checkOutTime.
   */
  long getCheckOutTime();

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  ResponseStatus getStatus();
}
