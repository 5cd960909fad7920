/*
 * Callbacks for buy, sell and redeem results, each passing a transaction id, an integer status and
 * float values; redeem also passes a bank transaction id.
 */
package com.zalviza.interfaces;

public interface PaymentInitInterface {
    void onBuyTransaction(String transactionId, int transactionStatus, float tw19, float bp, float rp, float ch, float tp, float wb);
    void onSellTransaction(String transactionId, int transactionStatus, float tw22, float bp, float rp, float ch, float tp);
    void onRedeemTransaction(String transactionId, int transactionStatus, String bankTransactionId, float tw, float rp, float bp, float tp);
}
