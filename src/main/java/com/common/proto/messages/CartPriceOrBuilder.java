/*
 * Pairs a cart UID with its price, and hasPrice reports whether the price is set.
 */
package com.common.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CartPriceOrBuilder extends
        MessageLiteOrBuilder {

    String getCartUid();

    com.google.protobuf.ByteString
    getCartUidBytes();

    boolean hasPrice();

    Price getPrice();
}
