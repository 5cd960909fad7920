package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * checkInTime and checkOutTime are strings, while checkinDate and checkoutDate are doubles. Both
 * pairs exist side by side with different capitals. hotelId is a long, unlike the string in
 * BookingDetail.
 */
public interface SearchRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Holds one GuestDetail per entry. numberOfRooms is a separate int, not derived from this list's
   * count.
   */
  java.util.List<GuestDetail>
      getGuestDetailList();
  GuestDetail getGuestDetail(int index);
  int getGuestDetailCount();

  /**
   * @return The checkOutTime.
   */
  String getCheckOutTime();
  /**
   * @return The bytes for checkOutTime.
   */
  ByteString
      getCheckOutTimeBytes();

  /**
   * @return The checkInTime.
   */
  String getCheckInTime();
  /**
   * @return The bytes for checkInTime.
   */
  ByteString
      getCheckInTimeBytes();

  /**
   * @return The numberOfRooms.
   */
  int getNumberOfRooms();

  /**
   * @return The longitude.
   */
  double getLongitude();

  /**
   * @return The latitude.
   */
  double getLatitude();

  /**
   * @return The hotelId.
   */
  long getHotelId();

  /**
   * @return The roomTypeCode.
   */
  String getRoomTypeCode();
  /**
   * @return The bytes for roomTypeCode.
   */
  ByteString
      getRoomTypeCodeBytes();

  /**
   * @return The partnerId.
   */
  int getPartnerId();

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
   * @return The subtitle.
   */
  String getSubtitle();
  /**
   * @return The bytes for subtitle.
   */
  ByteString
      getSubtitleBytes();

  /**
   * @return The checkinDate.
   */
  double getCheckinDate();

  /**
   * @return The checkoutDate.
   */
  double getCheckoutDate();

  /**
   * @return The placeName.
   */
  String getPlaceName();
  /**
   * @return The bytes for placeName.
   */
  ByteString
      getPlaceNameBytes();
}
