/*
 * Meets the restorable view state contract for the cheque clearing screen while keeping nothing.
 * apply and saveInstanceState do no work, and restoreInstanceState returns null.
 */
package in.co.galtelix.galtelix.accountservices.features.checkclearing;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class CheckClearingViewState implements RestorableViewState<CheckClearingContract.CheckClearingView> {

    @Override
    public void apply(CheckClearingContract.CheckClearingView view,
        boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<CheckClearingContract.CheckClearingView> restoreInstanceState(Bundle in) {
        return null;
    }
}
