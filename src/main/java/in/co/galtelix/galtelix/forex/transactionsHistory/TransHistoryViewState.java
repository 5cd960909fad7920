/*
 * Restorable view state for the transaction history view that keeps nothing: apply does nothing,
 * saving writes no keys and restoring returns null.
 */
package in.co.galtelix.galtelix.forex.transactionsHistory;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class TransHistoryViewState implements RestorableViewState<TransactionHistoryContract.TransactionHistoryView> {
    @Override
    public void apply(TransactionHistoryContract.TransactionHistoryView view, boolean retained) {

    }

    @Override
    public RestorableViewState<TransactionHistoryContract.TransactionHistoryView> restoreInstanceState(Bundle in) {
        // Returns null rather than a state object.
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }
}
