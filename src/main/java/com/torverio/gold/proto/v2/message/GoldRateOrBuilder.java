/*
 * Read-only getters shared by a gold rate message and its builder, so callers can read rate
 * fields, tax and Money prices from either one.
 */
package com.torverio.gold.proto.v2.message;

import com.google.type.Money;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link GoldRate}: the getters that the message and its builder share.
 */
public interface GoldRateOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Raw enum number, readable even when it matches no RateType constant.
     */
    int getTypeValue();

    RateType getType();

    String getRateId();

    com.google.protobuf.ByteString getRateIdBytes();

    int getSecondsToExpiry();

    String getDisplayLivePrice();

    com.google.protobuf.ByteString getDisplayLivePriceBytes();

    String getPriceDesc();

    com.google.protobuf.ByteString getPriceDescBytes();

    double getApplicableTax();

    /**
     * Check presence first, since an unset Money field reads as its default instance, not null.
     */
    boolean hasFinalPrice();

    Money getFinalPrice();

    boolean hasPriceExcludingTax();

    Money getPriceExcludingTax();
}
