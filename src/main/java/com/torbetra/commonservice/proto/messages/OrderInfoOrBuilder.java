package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of an order reference. These getters never return null: unset strings read as empty,
 * categoryId as 0 and legacyUser as false.
 */
public interface OrderInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     *
     * @return The orderId.
     */
    String getOrderId();

    /**
     *
     * @return The bytes for orderId.
     */
    ByteString
    getOrderIdBytes();


    /**
     *
     * @return The paymentTransactionId.
     */
    String getPaymentTransactionId();

    /**
     *
     * @return The bytes for paymentTransactionId.
     */
    ByteString
    getPaymentTransactionIdBytes();


    /**
     *
     * @return The categoryId.
     */
    int getCategoryId();

    /**
     *
     * @return The legacyUser.
     */
    boolean getLegacyUser();
}
