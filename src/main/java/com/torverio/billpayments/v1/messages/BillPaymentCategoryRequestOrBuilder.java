package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link BillPaymentCategoryRequest}.
 */
public interface BillPaymentCategoryRequestOrBuilder extends
        MessageLiteOrBuilder {
}
