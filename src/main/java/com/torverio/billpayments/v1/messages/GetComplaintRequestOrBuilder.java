package com.torverio.billpayments.v1.messages;

import com.torverio.billpayments.v1.messages.GetComplaintRequest.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link GetComplaintRequest}: the getters that the message and its builder share.
 */
public interface GetComplaintRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getOrderId();

    com.google.protobuf.ByteString getOrderIdBytes();
}
