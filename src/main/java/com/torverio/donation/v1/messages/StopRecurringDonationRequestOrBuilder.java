package com.torverio.donation.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link StopRecurringDonationRequest}.
 */
public interface StopRecurringDonationRequestOrBuilder extends
        MessageLiteOrBuilder {
}
