/*
 * Breaks a fare into base fare, discount, tax and fare without extra charges, each held as text,
 * plus extra charges, currency and a final payable value.
 */
package com.common.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FareBreakupOrBuilder extends
        MessageLiteOrBuilder {

    String getBaseFare();

    com.google.protobuf.ByteString
    getBaseFareBytes();

    String getDiscount();

    com.google.protobuf.ByteString
    getDiscountBytes();

    String getTax();

    com.google.protobuf.ByteString
    getTaxBytes();

    String getFareWithoutAdditionalCharges();

    com.google.protobuf.ByteString
    getFareWithoutAdditionalChargesBytes();

    double getFinalPayable();

    List<AdditionalCharge>
    getAdditionalChargeList();

    AdditionalCharge getAdditionalCharge(int index);

    int getAdditionalChargeCount();

    boolean hasCurrency();

    Currency getCurrency();

    /**
     * The final payable is exposed both as a double by getFinalPayable and as this string, and
     * nothing here ties the two together.
     */
    String getFinalPayableAmount();

    com.google.protobuf.ByteString
    getFinalPayableAmountBytes();
}
