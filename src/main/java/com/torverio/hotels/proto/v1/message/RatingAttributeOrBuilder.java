package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.torverio.hotels.proto.v1.message.RatingAttribute.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link RatingAttribute}: the getters that the message and its builder share.
 */
public interface RatingAttributeOrBuilder extends
        MessageLiteOrBuilder {

    String getTitle();

    ByteString getTitleBytes();

    String getValue();

    ByteString getValueBytes();
}
