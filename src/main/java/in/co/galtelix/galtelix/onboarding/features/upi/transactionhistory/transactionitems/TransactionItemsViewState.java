/*
 * Restorable view state for the transaction item view whose apply and saveInstanceState do nothing
 * and whose restoreInstanceState returns null, so no state is written or rebuilt across a save and
 * restore.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.transactionitems;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class TransactionItemsViewState implements RestorableViewState<TransactionItemContract.TransactionItemView> {

    @Override
    public void apply(TransactionItemContract.TransactionItemView view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<TransactionItemContract.TransactionItemView> restoreInstanceState(Bundle in) {
        return null;
    }
}
