package com.torverio.donation.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link FilterValue}.
 */
public interface FilterValueOrBuilder extends
        MessageLiteOrBuilder {
}
