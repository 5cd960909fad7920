package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link PaymentPostListingResponse}.
 */
public interface PaymentPostListingResponseOrBuilder extends
        MessageLiteOrBuilder {
}
