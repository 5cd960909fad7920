package com.torverio.recharge.proto.messages.v1;

import com.google.protobuf.ByteString;
import com.torverio.recharge.proto.messages.v1.Circle.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link Circle}: the getters that the message and its builder share.
 */
public interface CircleOrBuilder extends
        MessageLiteOrBuilder {

    int getId();

    String getName();

    ByteString getNameBytes();
}
