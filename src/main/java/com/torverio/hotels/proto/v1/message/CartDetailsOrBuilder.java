/*
 * Read accessors for a cart: a response status, repeated cart items, optional price, coupon and
 * wallet sub-messages, a modified amount as a double, and uid, category, partner and state fields.
 */
package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;

public interface CartDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasResponse();

  ResponseStatus getResponse();

  java.util.List<CartItem> 
      getCartItemsList();

  /**
   * Valid indexes run from zero to getCartItemsCount() minus one.
   */
  CartItem getCartItems(int index);

  int getCartItemsCount();

  boolean hasPriceDetails();

  ItemPriceDetails getPriceDetails();

  boolean hasCouponData();

  CouponData getCouponData();

  boolean hasWalletDetails();

  WalletDetails getWalletDetails();

  double getModifiedCartAmount();

  java.lang.String getCartUid();

  com.google.protobuf.ByteString
      getCartUidBytes();

  int getCategoryId();

  int getPartnerId();

  java.lang.String getCartState();

  com.google.protobuf.ByteString
      getCartStateBytes();
}
