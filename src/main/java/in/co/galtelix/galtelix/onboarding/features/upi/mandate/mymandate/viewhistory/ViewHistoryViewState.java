/*
 * Holds no state for the history screen. apply leaves the view untouched, saveInstanceState writes
 * nothing to the bundle, and restoreInstanceState returns null instead of a restored instance.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class ViewHistoryViewState
        implements RestorableViewState<ViewHistoryContract.ViewHistoryView> {

    @Override
    public void apply(ViewHistoryContract.ViewHistoryView view, boolean retained) {
        // Do nothing
    }

    @Override
    public RestorableViewState<ViewHistoryContract.ViewHistoryView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

}
