package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link BookingTypeRequest}.
 */
public interface BookingTypeRequestOrBuilder extends
        MessageLiteOrBuilder {
}
