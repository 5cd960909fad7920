/*
 * Keeps the payment history list for the Mosby view state across configuration changes and process
 * death. Pages are appended to transactions through addTransactions, and apply replays the whole
 * list built up so far through showPaginatedTransactions. saveInstanceState wraps both lists with
 * Parceler under two keys, and restoreInstanceState reads them back.
 */
package in.co.galtelix.galtelix.mfee.features.paymenthistory;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.mfee.models.paymenthistory.PaymentHistoryResponse.RecentTransaction;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class PaymentHistoryViewState implements RestorableViewState<PaymentHistoryContract.PaymentHistoryView> {

    private List<RecentTransaction> transactions;
    /**
     * Saved and restored with transactions but not replayed by apply; callers read it through the
     * getter.
     */
    private List<RecentTransaction> pendingTransactions;

    @Override
    public void apply(PaymentHistoryContract.PaymentHistoryView view, boolean retainInstance) {
        // The view receives every page seen so far in one call; if nothing was ever added this
        // passes null.
        view.showPaginatedTransactions(transactions);
    }

    public List<RecentTransaction> getPendingTransactions() {
        return pendingTransactions;
    }

    public List<RecentTransaction> getTransactions() {
        return transactions;
    }

    public void setPendingTransactions(List<RecentTransaction> pendingTransactions) {
        this.pendingTransactions = pendingTransactions;
    }

    public void addTransactions(List<RecentTransaction> transactionList) {
        // Created lazily, so transactions stays null until the first page arrives.
        if(transactions == null) {
            transactions = new ArrayList<>();
        }

        transactions.addAll(transactionList);
    }

    @Override
    public RestorableViewState<PaymentHistoryContract.PaymentHistoryView> restoreInstanceState(Bundle bundle) {
        List<RecentTransaction> restored = Parcels.unwrap(bundle.getParcelable("transactions"));
        if (restored != null) {
            // Appends to any list already held, so restoring into a state that already has entries
            // adds to them.
            addTransactions(restored);
        }
        // Restored even when the main list is absent.
        setPendingTransactions((List<RecentTransaction>) Parcels.unwrap(bundle.getParcelable("pending_transactions")));
        // Saved before any page came, nothing is restored: a new state then fetches the first page.
        return restored != null ? this : null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {
        bundle.putParcelable("transactions", Parcels.wrap(transactions));
        bundle.putParcelable("pending_transactions", Parcels.wrap(pendingTransactions));
    }

}
