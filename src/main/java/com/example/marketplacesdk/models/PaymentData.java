/*
 * Keeps payment details in static fields exposed through instance accessors, so every PaymentData
 * object sees the same values and the most recent setter call from any of them wins. Fields are
 * null until set.
 */
package com.example.marketplacesdk.models;

import androidx.annotation.Keep;

@Keep
public class PaymentData {

    public static String merchantName;
    public static String amount;
    /**
     * Written by setOrderId and read back through getPurchase_id, since there is no getOrderId.
     */
    public static String orderId;
    public static String transaction_id;
    public static String partner_transaction_id;
    public static String payment_mode;
    public static String token;
    /**
     * Boxed Boolean: getIsMPIN returns null until setIsMPIN runs, and unboxing that null into a
     * boolean throws NullPointerException.
     */
    public static Boolean isMPIN;

    public void setPartner_transaction_id(String partner_transaction_id) {
        PaymentData.partner_transaction_id = partner_transaction_id;
    }

    public void setMerchantName(String merchantName) {
        PaymentData.merchantName = merchantName;
    }

    public void setAmount(String amount) {
        PaymentData.amount = amount;
    }

    public void setOrderId(String orderId) {
        PaymentData.orderId = orderId;
    }

    public void setTransaction_id(String transaction_id) {
        PaymentData.transaction_id = transaction_id;
    }

    public void setPayment_mode(String payment_mode) {
        PaymentData.payment_mode = payment_mode;
    }

    public void setToken(String token) {
        PaymentData.token = token;
    }

    public void setIsMPIN(Boolean isMPIN) {
        PaymentData.isMPIN = isMPIN;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getAmount() {
        return amount;
    }

    /**
     * There is no separate purchase-id field; this returns whatever setOrderId stored.
     */
    public String getPurchase_id() {
        return orderId;
    }

    public String getTransaction_id() {
        return transaction_id;
    }

    public String getPayment_mode() {
        return payment_mode;
    }

    public String getToken() {
        return token;
    }


    public String getPartner_transaction_id() {
        return partner_transaction_id;
    }

    public Boolean getIsMPIN() {
        return isMPIN;
    }
}
