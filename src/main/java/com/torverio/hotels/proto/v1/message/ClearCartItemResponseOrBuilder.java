package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link ClearCartItemResponse}.
 */
public interface ClearCartItemResponseOrBuilder extends
        MessageLiteOrBuilder {
}
