package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.torverio.hotels.proto.v1.message.BookingData.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link BookingData}: the getters that the message and its builder share.
 */
public interface BookingDataOrBuilder extends
        MessageLiteOrBuilder {

    String getOrderId();

    ByteString getOrderIdBytes();

    String getImageUrl();

    ByteString getImageUrlBytes();

    String getTravelDate();

    ByteString getTravelDateBytes();

    String getHotelName();

    ByteString getHotelNameBytes();

    String getGuestDetail();

    ByteString getGuestDetailBytes();
}
