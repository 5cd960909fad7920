/*
 * Read-only view of a recurring donation: id, amount, currency code, auto-payment flag and an
 * optional program NGO detail.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RecurringDonationOrBuilder extends MessageLiteOrBuilder {
    double getAmount();

    boolean getAutoPayment();

    String getCurrencyCode();

    ByteString getCurrencyCodeBytes();

    ProgramNgoData getProgramNgoDetail();

    int getRecurringId();

    boolean hasProgramNgoDetail();
}
