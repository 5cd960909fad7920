/*
 * Mosby restorable view state for ComplainView that holds nothing. apply leaves the view
 * unchanged, saveInstanceState writes nothing to the bundle, and restoreInstanceState returns
 * null.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.transation_detail;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class TransactionDetailViewState implements RestorableViewState<ComplainContract.ComplainView> {
    @Override
    public void apply(ComplainContract.ComplainView view, boolean retained) {

    }

    @Override
    public RestorableViewState<ComplainContract.ComplainView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }
}
