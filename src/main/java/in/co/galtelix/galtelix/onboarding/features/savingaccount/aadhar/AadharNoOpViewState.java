/*
 * View state for AadharContract.View2 that keeps nothing: apply leaves the view as it is and
 * saveInstanceState writes nothing into the bundle.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.aadhar;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class AadharNoOpViewState implements RestorableViewState<AadharContract.View2> {
    @Override
    public void apply(AadharContract.View2 view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<AadharContract.View2> restoreInstanceState(Bundle in) {
        // Null means no view state object comes back from the bundle.
        return null;
    }
}
