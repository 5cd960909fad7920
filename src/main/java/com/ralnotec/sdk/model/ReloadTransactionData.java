package com.ralnotec.sdk.model;

/**
 * Event: whether the transaction list is to be loaded again on the next resume.
 */
public class ReloadTransactionData {
    public boolean item;
}
