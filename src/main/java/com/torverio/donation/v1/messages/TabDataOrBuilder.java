package com.torverio.donation.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link TabData}.
 */
public interface TabDataOrBuilder extends
        MessageLiteOrBuilder {
}
