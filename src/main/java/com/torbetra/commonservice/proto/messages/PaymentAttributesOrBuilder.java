/*
 * Read-only accessors for a repeated list of payment ItemAttribute entries: the whole list, one
 * entry by index, and the count.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PaymentAttributesOrBuilder extends
        MessageLiteOrBuilder {

    List<ItemAttribute>
    getPaymentAttributesList();
    ItemAttribute getPaymentAttributes(int index);

    int getPaymentAttributesCount();
}
