package com.torverio.hotels.proto.v1.message;

import com.torverio.hotels.proto.v1.message.RatingData.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link RatingData}: the getters that the message and its builder share.
 */
public interface RatingDataOrBuilder extends
        MessageLiteOrBuilder {

    String getRatingProviderName();

    com.google.protobuf.ByteString getRatingProviderNameBytes();

    String getRating();

    com.google.protobuf.ByteString getRatingBytes();
}
