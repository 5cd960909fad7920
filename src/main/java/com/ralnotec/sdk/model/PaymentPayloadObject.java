package com.ralnotec.sdk.model;

/**
 * The payment payload that is posted to the payment gateway. No field of it is read by the app.
 */
public class PaymentPayloadObject {
}
