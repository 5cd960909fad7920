/*
 * Implements Mosby's RestorableViewState for the transaction status view with no behaviour: saving
 * writes nothing to the bundle, restoring returns null, and apply leaves the view untouched.
 */
package in.co.galtelix.galtelix.features.transaction;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class TransactionViewStateSerializer implements RestorableViewState<TransactionStatusContract.TransactionStatusView> {
    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {

    }

    @Override
    public RestorableViewState<TransactionStatusContract.TransactionStatusView> restoreInstanceState(Bundle bundle) {
        return null;
    }

    @Override
    public void apply(TransactionStatusContract.TransactionStatusView transactionStatusView, boolean b) {

    }
}
