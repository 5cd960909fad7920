package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link Destination}.
 */
public interface DestinationOrBuilder extends
        MessageLiteOrBuilder {
}
