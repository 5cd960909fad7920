package com.torverio.billpayments.v1.messages;

import com.google.protobuf.ByteString;
import com.torverio.billpayments.v1.messages.PayBillRequest.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link PayBillRequest}: the getters that the message and its builder share.
 */
public interface PayBillRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getCartId();

    ByteString getCartIdBytes();
}
