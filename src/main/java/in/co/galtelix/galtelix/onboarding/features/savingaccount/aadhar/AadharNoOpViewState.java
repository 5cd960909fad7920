package in.co.galtelix.galtelix.onboarding.features.savingaccount.aadhar;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import h.f0_2;

/**
 * Saves and applies nothing. restoreInstanceState returns null, so no screen state survives
 * recreation.
 */
public class AadharNoOpViewState implements RestorableViewState<AadharContract.View2> {
    @Override
    public void apply(AadharContract.View2 view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@f0_2 Bundle out) {

    }

    @Override
    public RestorableViewState<AadharContract.View2> restoreInstanceState(Bundle in) {
        return null;
    }
}
