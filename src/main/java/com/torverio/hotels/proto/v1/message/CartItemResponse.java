/*
 * Reads a cart item reply that pairs a response status with the resulting cart, the item id and a
 * coupon result; each of the three nested messages has its own has* check.
 */
package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;

public interface CartItemResponse extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasResponse();

  ResponseStatus getResponse();

  boolean hasCartResponse();

  HotelCartResponse getCartResponse();

  String getCartItemUid();

  com.google.protobuf.ByteString
      getCartItemUidBytes();

  boolean hasCouponResponse();

  CartCouponResponse getCouponResponse();
}
