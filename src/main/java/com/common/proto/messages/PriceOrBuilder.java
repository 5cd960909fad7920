/*
 * Describes a price: a currency code and symbol held as text, plus price, tax and discount held as
 * double values.
 */
package com.common.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PriceOrBuilder extends
        MessageLiteOrBuilder {

    String getCurrencyCode();

    com.google.protobuf.ByteString
    getCurrencyCodeBytes();

    String getCurrencySymbol();

    com.google.protobuf.ByteString
    getCurrencySymbolBytes();

    double getPrice();

    double getTax();

    double getDiscount();
}
