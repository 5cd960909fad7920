package com.common.proto.messages;

import com.common.proto.messages.DeepLinkRequest.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link DeepLinkRequest}: the getters that the message and its builder share.
 */
public interface DeepLinkRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getOrderUid();

    com.google.protobuf.ByteString getOrderUidBytes();
}
