/*
 * Read-only view of one cart line: its own UID, the cart UID, quantity, price details, extra
 * charges and a state string.
 */
package com.common.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CartItemOrBuilder extends
        MessageLiteOrBuilder {

    String getCartItemUid();

    com.google.protobuf.ByteString
    getCartItemUidBytes();

    String getCartUid();

    com.google.protobuf.ByteString
    getCartUidBytes();

    int getQuantity();

    boolean hasPriceDetails();

    PriceDetails getPriceDetails();

    List<DeltaCharge>
    getAdditionalChargeList();

    /**
     * The index must be below getAdditionalChargeCount(), and getAdditionalChargeList holds the
     * same charges in the same order.
     */
    DeltaCharge getAdditionalCharge(int index);

    int getAdditionalChargeCount();

    String getItemState();

    com.google.protobuf.ByteString
    getItemStateBytes();
}
