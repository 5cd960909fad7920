/*
 * Implements the restorable view-state contract while keeping no state: apply does nothing, saving
 * writes nothing to the bundle, and restoring returns null.
 */
package in.co.galtelix.galtelix.accountservices.features.appmode.change;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class AppModeChangeViewState implements RestorableViewState<AppModeChangeContract.AppModeChangeView> {

    @Override
    public void apply(AppModeChangeContract.AppModeChangeView view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<AppModeChangeContract.AppModeChangeView> restoreInstanceState(Bundle in) {
        return null;
    }

}
