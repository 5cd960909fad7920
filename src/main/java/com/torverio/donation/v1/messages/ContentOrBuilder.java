package com.torverio.donation.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link Content}.
 */
public interface ContentOrBuilder extends
        MessageLiteOrBuilder {
}
