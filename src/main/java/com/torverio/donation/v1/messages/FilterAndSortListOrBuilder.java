package com.torverio.donation.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link FilterAndSortList}.
 */
public interface FilterAndSortListOrBuilder extends
        MessageLiteOrBuilder {
}
