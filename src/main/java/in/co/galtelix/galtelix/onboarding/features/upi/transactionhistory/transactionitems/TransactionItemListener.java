/*
 * Callback for a transaction list item: one method reports that the item was selected, the other
 * that an action on it was requested.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.transactionitems;

import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionListItem;

public interface TransactionItemListener {
    void onTransactionSelected(TransactionListItem transactionListItem);

    void onTransactionActionRequested(TransactionListItem transactionListItem);
}
