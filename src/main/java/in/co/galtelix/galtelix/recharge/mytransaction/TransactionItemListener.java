/*
 * Callbacks through which list rows report a tapped transaction or a view-more tap.
 */
package in.co.galtelix.galtelix.recharge.mytransaction;

import transactionhistory.TransactionItem;

public interface TransactionItemListener {
    void onItemClicked(TransactionItem item);

    void onClickViewMoreButton();
}
