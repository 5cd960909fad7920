package com.ralnotec.sdk.model;

/**
 * Event: the transaction list is to be loaded again. No field of it is read by the app.
 */
public class ReloadTransactionData {
}
