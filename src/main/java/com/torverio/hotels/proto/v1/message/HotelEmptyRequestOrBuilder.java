package com.torverio.hotels.proto.v1.message;

import com.torverio.hotels.proto.v1.message.HotelEmptyRequest.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link HotelEmptyRequest}: the getters that the message and its builder share.
 */
public interface HotelEmptyRequestOrBuilder extends
        MessageLiteOrBuilder {

}
