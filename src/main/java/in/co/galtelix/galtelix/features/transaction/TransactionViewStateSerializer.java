package in.co.galtelix.galtelix.features.transaction;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import h.f0_2;

/**
 * Saves and restores nothing. restoreInstanceState returns null and apply does nothing.
 */
public class TransactionViewStateSerializer implements RestorableViewState<TransactionStatusContract.TransactionStatusView> {
    @Override
    public void saveInstanceState(@f0_2 Bundle bundle) {

    }

    @Override
    public RestorableViewState<TransactionStatusContract.TransactionStatusView> restoreInstanceState(Bundle bundle) {
        return null;
    }

    @Override
    public void apply(TransactionStatusContract.TransactionStatusView transactionStatusView, boolean b) {

    }
}
