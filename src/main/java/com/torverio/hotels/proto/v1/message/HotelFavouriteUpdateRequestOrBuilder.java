package com.torverio.hotels.proto.v1.message;

import com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link HotelFavouriteUpdateRequest}: the getters that the message and its builder share.
 */
public interface HotelFavouriteUpdateRequestOrBuilder extends
        MessageLiteOrBuilder {

    long getHotelId();

    int getOperationTypeValue();

    CartOperationType getOperationType();

    long getCheckInTime();

    long getCheckOutTime();

    int getPlaceTypeValue();

    PlaceType getPlaceType();
}
