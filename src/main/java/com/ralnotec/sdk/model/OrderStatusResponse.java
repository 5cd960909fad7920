package com.ralnotec.sdk.model;

/**
 * The status summary of an order. No field of it is read by the app.
 */
public class OrderStatusResponse {
}
