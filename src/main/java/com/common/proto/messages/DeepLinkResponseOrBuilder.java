package com.common.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link DeepLinkResponse}.
 */
public interface DeepLinkResponseOrBuilder extends
        MessageLiteOrBuilder {
}
