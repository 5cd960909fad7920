/*
 * View state that stores nothing. apply changes no view, saving writes nothing to the bundle, and
 * restoring returns null rather than a state object.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.selfie;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class SelfieViewState implements RestorableViewState<SelfieContract.View2> {

    @Override
    public void apply(SelfieContract.View2 view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<SelfieContract.View2> restoreInstanceState(Bundle in) {
        return null;
    }
}
