package com.torverio.hotels.proto.v1.message;

import com.torverio.hotels.proto.v1.message.ImageTextItem.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link ImageTextItem}: the getters that the message and its builder share.
 */
public interface ImageTextItemOrBuilder extends
        MessageLiteOrBuilder {

}
