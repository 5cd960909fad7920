/*
 * Restorable view state for the transaction-limit screen whose apply and saveInstanceState do
 * nothing, so no screen data passes through this class when instance state is saved.
 */
package in.co.galtelix.galtelix.accountservices.features.managetransactionlimits;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionContract.ManageTransactionView;

public class TransactionLimitsViewState implements RestorableViewState<ManageTransactionView> {

    @Override
    public void apply(ManageTransactionView view, boolean retained) {

    }

    @Override
    public RestorableViewState<ManageTransactionView> restoreInstanceState(Bundle in) {
        // Returns null rather than this, so the caller gets no restored state object back.
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }
}
