/*
 * Mosby restorable view state for the onboarding view that keeps no fields: apply changes nothing
 * on the view and saveInstanceState writes nothing to the Bundle.
 */
package in.co.galtelix.galtelix.forex.features.onboard;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class OnboardViewState implements RestorableViewState<OnboardContract.View> {


    @Override
    public void apply(OnboardContract.View view, boolean retained) {

    }

    @Override
    public RestorableViewState<OnboardContract.View> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }
}
