/*
 * Callback through which a payment history row reports the transaction the user picked.
 */
package in.co.galtelix.galtelix.mfee.features.paymenthistory;

import in.co.galtelix.galtelix.mfee.models.paymenthistory.PaymentHistoryResponse.RecentTransaction;

public interface TransactionClickListener {

    void onTransactionSelected(RecentTransaction transaction);
}
