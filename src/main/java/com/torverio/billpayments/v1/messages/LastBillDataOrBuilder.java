package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link LastBillData}.
 */
public interface LastBillDataOrBuilder extends
        MessageLiteOrBuilder {
}
