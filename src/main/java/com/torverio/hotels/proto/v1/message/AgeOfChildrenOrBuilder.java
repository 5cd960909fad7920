package com.torverio.hotels.proto.v1.message;

import com.torverio.hotels.proto.v1.message.AgeOfChildren.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link AgeOfChildren}: the getters that the message and its builder share.
 */
public interface AgeOfChildrenOrBuilder extends
        MessageLiteOrBuilder {

    int getAge();
}
