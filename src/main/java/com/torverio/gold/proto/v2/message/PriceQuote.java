package com.torverio.gold.proto.v2.message;


import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link Locker}: the getters that the message and its builder share.
 */
public interface PriceQuote extends
        MessageLiteOrBuilder {

    boolean getIsRegistered();

    double getWeightInGms();

    java.lang.String getWeightDesc();

    com.google.protobuf.ByteString getWeightDescBytes();

    double getPrice();

    java.lang.String getPriceDesc();

    com.google.protobuf.ByteString getPriceDescBytes();

    java.lang.String getCurrencyCode();

    com.google.protobuf.ByteString getCurrencyCodeBytes();
}
