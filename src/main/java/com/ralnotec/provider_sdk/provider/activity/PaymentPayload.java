package com.ralnotec.provider_sdk.provider.activity;

/**
 * The payment payload JSON that the payment service returns for an order; the SDK reads the
 * transaction id from it.
 */
public class PaymentPayload {
    public String transactionId;
}
