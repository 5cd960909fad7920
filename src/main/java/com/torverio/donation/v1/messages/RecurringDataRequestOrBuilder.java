package com.torverio.donation.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link RecurringDataRequest}.
 */
public interface RecurringDataRequestOrBuilder extends
        MessageLiteOrBuilder {
}
