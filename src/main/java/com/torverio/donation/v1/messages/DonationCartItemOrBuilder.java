/*
 * Read-only view of one donation cart item: amount as a double, currency code, cart uid and an
 * optional program NGO detail.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DonationCartItemOrBuilder extends MessageLiteOrBuilder {
    double getAmount();

    String getCartUid();

    ByteString getCartUidBytes();

    String getCurrencyCode();

    ByteString getCurrencyCodeBytes();

    ProgramNgoData getProgramNgoDetail();

    boolean hasProgramNgoDetail();
}
