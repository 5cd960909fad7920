package com.ralnotec.sdk.model;

/**
 * A module of the transaction history. No field of it is read by the app.
 */
public class Module {
}
