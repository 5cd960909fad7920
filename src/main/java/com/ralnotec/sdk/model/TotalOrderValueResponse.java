package com.ralnotec.sdk.model;

/**
 * The total value of an order. No field of it is read by the app.
 */
public class TotalOrderValueResponse {
}
