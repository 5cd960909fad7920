package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link ConfirmBookingRequest}.
 */
public interface ConfirmBookingRequestOrBuilder extends
        MessageLiteOrBuilder {
}
