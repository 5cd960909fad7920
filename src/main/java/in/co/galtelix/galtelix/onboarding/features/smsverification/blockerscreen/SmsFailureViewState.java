/*
 * Mosby restorable view state that carries no data: apply changes nothing, saveInstanceState
 * writes nothing to the bundle, and restoreInstanceState returns null instead of a state object.
 */
package in.co.galtelix.galtelix.onboarding.features.smsverification.blockerscreen;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class SmsFailureViewState implements RestorableViewState<SmsFailureContract.View> {

    @Override
    public void apply(SmsFailureContract.View view, boolean retained) {

    }

    @Override
    public RestorableViewState<SmsFailureContract.View> restoreInstanceState(Bundle bundle) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {

    }

}
