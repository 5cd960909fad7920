package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link PaymentPostListingRequest}.
 */
public interface PaymentPostListingRequestOrBuilder extends
        MessageLiteOrBuilder {
}
