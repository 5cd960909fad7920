/*
 * Mosby restorable view state for WelcomeContract.View2 that keeps no state: apply changes nothing
 * on the view, and saving writes nothing into the bundle.
 */
package in.co.galtelix.galtelix.onboarding.features.welcome;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class WelcomeViewState implements RestorableViewState<WelcomeContract.View2> {

    @Override
    public void apply( WelcomeContract.View2 view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {

    }

    @Override
    public RestorableViewState<WelcomeContract.View2> restoreInstanceState(Bundle bundle) {
        return null;
    }
}
