/*
 * Defines the read side of an add-to-cart reply: a status, a cart item uid as text or bytes, and
 * optional coupon and cart results whose presence the has methods report.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.torverio.hotels.proto.v1.message.AddCartItemResponse.*;
import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link AddCartItemResponse}: the getters that the message and its builder share.
 */
public interface AddCartItemResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasResponse();

    ResponseStatus getResponse();

    String getCartItemUid();

    /**
     * Same uid as getCartItemUid, as the raw UTF-8 bytes.
     */
    com.google.protobuf.ByteString getCartItemUidBytes();

    boolean hasCouponResponse();

    com.torverio.hotels.proto.v1.message.CartCouponResponse getCouponResponse();

    boolean hasCartResponse();

    HotelCartResponse getCartResponse();
}
