package com.torverio.gold.proto.v2.message;

import com.torverio.gold.proto.v2.message.CreateOrderRequest.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link CreateOrderRequest}: the getters that the message and its builder share.
 */
public interface CreateOrderRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getCartUid();

    com.google.protobuf.ByteString getCartUidBytes();
}
