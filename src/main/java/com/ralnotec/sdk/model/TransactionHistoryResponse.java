package com.ralnotec.sdk.model;

/**
 * The transaction history of a module. No field of it is read by the app.
 */
public class TransactionHistoryResponse {
}
