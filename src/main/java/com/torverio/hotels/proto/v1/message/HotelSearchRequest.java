/*
 * Reads a hotel search: partner id, latitude and longitude as doubles, check-in and check-out
 * times as longs, a repeated room list and a hotel id.
 */
package com.torverio.hotels.proto.v1.message;

import java.util.List;

public interface HotelSearchRequest extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getPartnerId();

  double getLatitude();

  double getLongitude();

  long getCheckInTime();

  long getCheckOutTime();

  List<HotelRoomData> 
      getRoomsListList();

  HotelRoomData getRoomsList(int index);

  int getRoomsListCount();

  long getHotelId();
}
