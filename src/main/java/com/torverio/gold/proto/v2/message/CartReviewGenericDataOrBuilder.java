package com.torverio.gold.proto.v2.message;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link CartReviewGenericData}.
 */
public interface CartReviewGenericDataOrBuilder extends
        MessageLiteOrBuilder {
}
