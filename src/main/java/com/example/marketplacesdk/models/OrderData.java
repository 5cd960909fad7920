/*
 * Stores order results in static fields reached through instance accessors, so all OrderData
 * objects share one copy of each value. The last setter call from any instance is what every
 * getter returns, and unset fields read as null.
 */
package com.example.marketplacesdk.models;

import androidx.annotation.Keep;

@Keep
public class OrderData {
    /**
     * Creating a new OrderData does not reset these, so values from an earlier order remain until
     * they are overwritten.
     */
    public static String purchaseId;
    public static String amount;
    public static String transactionId;
    public static String token;
    public static String orderId;
    public static String timeStamp;

    public void setPurchaseId(String purchaseId) {
        OrderData.purchaseId = purchaseId;
    }

    public void setAmount(String amount) {
        OrderData.amount = amount;
    }

    public void setTransactionId(String transactionId) {
        OrderData.transactionId = transactionId;
    }

    public void setToken(String token) {
        OrderData.token = token;
    }

    public void setOrderId(String orderId) {
        OrderData.orderId = orderId;
    }

    public void setTimeStamp(String timeStamp) {
        OrderData.timeStamp = timeStamp;
    }

    public String getPurchaseId() {
        return purchaseId;
    }

    public String getAmount() {
        return amount;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getToken() {
        return token;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getTimeStamp() {
        return timeStamp;
    }
}
