/*
 * Read-only view of a cart as returned to callers: identifiers, pricing, extra charges, items,
 * coupon, wallet, state and a response status.
 */
package com.common.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CartResponseOrBuilder extends
        MessageLiteOrBuilder {

    String getCartUid();

    com.google.protobuf.ByteString
    getCartUidBytes();

    int getCategoryId();

    boolean hasPriceDetails();

    PriceDetails getPriceDetails();

    List<DeltaCharge>
    getAdditionalChargeList();

    DeltaCharge getAdditionalCharge(int index);

    int getAdditionalChargeCount();

    /**
     * Items can be read as a list, by an index below getCartItemsCount(), or as a count, all over
     * the same repeated field.
     */
    List<CartItem>
    getCartItemsList();

    CartItem getCartItems(int index);

    int getCartItemsCount();

    int getPartnerId();

    boolean hasCouponData();

    CouponData getCouponData();

    double getModifiedCartAmount();

    boolean hasWalletDetails();

    WalletDetails getWalletDetails();

    String getCartState();

    com.google.protobuf.ByteString
    getCartStateBytes();

    boolean hasResponse();

    ResponseStatus getResponse();
}
