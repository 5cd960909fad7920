package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link ClearCartItemRequest}.
 */
public interface ClearCartItemRequestOrBuilder extends
        MessageLiteOrBuilder {
}
