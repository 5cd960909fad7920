package com.torverio.bus.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link PaginatedRequest}.
 */
public interface PaginatedRequestOrBuilder extends
        MessageLiteOrBuilder {
}
