/*
 * Keeps no state: apply does nothing, saveInstanceState writes nothing to the bundle, and
 * restoreInstanceState returns null rather than a restored view state.
 */
package in.co.galtelix.galtelix.talratia.alertwithproceed;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class AlertWithProceedViewState implements RestorableViewState<AlertWithProceedContract.AlertWithProceedView> {
    @Override
    public void apply(AlertWithProceedContract.AlertWithProceedView view, boolean retainedState) {

    }

    @Override
    public RestorableViewState<AlertWithProceedContract.AlertWithProceedView> restoreInstanceState(Bundle bundle) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {

    }
}
