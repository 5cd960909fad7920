/*
 * Read-only accessors for an add-on request on a cart: cart, user and item identifiers, category
 * and partner numbers, the operation and an amount.
 */
package com.common.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CartAddOnOrBuilder extends
        MessageLiteOrBuilder {

    String getCartUid();

    com.google.protobuf.ByteString
    getCartUidBytes();

    int getCategoryId();

    String getUserUid();

    com.google.protobuf.ByteString
    getUserUidBytes();

    String getAddOnItemUid();

    com.google.protobuf.ByteString
    getAddOnItemUidBytes();

    int getPartnerId();

    /**
     * @return The enum numeric value on the wire for operation.
     */
    int getOperationValue();

    /**
     * Typed form of the operation; the raw number from getOperationValue can lie outside DUMMY,
     * APPLY and UNAPPLY (0 to 2).
     */
    Operation getOperation();

    double getAmount();
}
