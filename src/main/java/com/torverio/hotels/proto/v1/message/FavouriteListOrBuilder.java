package com.torverio.hotels.proto.v1.message;

import com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link HotelDeleteFavouriteRequest}: the getters that the message and its builder share.
 */
public interface FavouriteListOrBuilder extends
        MessageLiteOrBuilder {

    int getFavouriteListId();
}
