package com.torverio.hotels.proto.v1.message;

import com.torverio.hotels.proto.v1.message.HotelDetailsRequest.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link HotelDetailsRequest}: the getters that the message and its builder share.
 */
public interface HotelDetailsRequestOrBuilder extends
        MessageLiteOrBuilder {

    long getHotelId();

    int getPartnerId();

    long getCheckInTime();

    long getCheckOutTime();

    double getLatitude();

    double getLongitude();

    java.util.List<HotelRoomData> getRoomsListList();

    int getRoomsListCount();

    HotelRoomData getRoomsList(int index);
}
