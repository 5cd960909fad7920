/*
 * Holds MPIN payment details in static fields behind instance getters and setters, so every
 * MPINData instance reads and writes one shared set of values. A value set through one object is
 * returned by the getters of any other, and each field stays null until its setter is first
 * called.
 */
package com.example.marketplacesdk.models;

import androidx.annotation.Keep;

@Keep
public class MPINData {
    /**
     * These are static, so the latest value written through any instance wins and stays for as
     * long as the class remains loaded.
     */
    public static String merchantId;
    public static String accountNumber;
    public static String amount;
    public static String transactionId;
    public static String orderDetails;
    public static String timeStamp;
    public static String userId;

    public void setMerchantId(String merchantId) {
        MPINData.merchantId = merchantId;
    }

    public void setAccountNumber(String accountNumber) {
        MPINData.accountNumber = accountNumber;
    }

    public void setAmount(String amount) {
        MPINData.amount = amount;
    }

    public void setTransactionId(String transactionId) {
        MPINData.transactionId = transactionId;
    }

    public void setOrderDetails(String orderDetails) {
        MPINData.orderDetails = orderDetails;
    }

    public void setUserId(String userId) {
        MPINData.userId = userId;
    }

    public void setTimeStamp(String timeStamp) {
        MPINData.timeStamp = timeStamp;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAmount() {
        return amount;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getUserId() {
        return userId;
    }

    public String getOrderDetails() {
        return orderDetails;
    }

    public String getTimeStamp() {
        return timeStamp;
    }
}
