package com.ralnotec.sdk.payments.data;

import org.parceler.Parcel;

/**
 * One SDK order to be paid by the host app. destination 0 sends the user back to the SDK's order
 * details when the payment finishes.
 */
@Parcel
public class NucleiPayment {
    public int categoryId;
    public String orderId;
    public double totalAmount;
    public String currencyType;
    public String paymentMode;
    public String transactionId;
    public String signature;
    public int destination;
}
