package com.ralnotec.sdk.model;

/**
 * The request that turns a cart into an order. No field of it is read by the app.
 */
public class CreateOrderPayload {
}
