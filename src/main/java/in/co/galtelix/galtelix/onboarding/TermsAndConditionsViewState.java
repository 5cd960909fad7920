/*
 * Empty view state for the terms screen: apply and saveInstanceState do nothing and
 * restoreInstanceState returns null, so no screen state survives recreation.
 */
package in.co.galtelix.galtelix.onboarding;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class TermsAndConditionsViewState implements RestorableViewState<OnboardingContract.View2> {
    @Override
    public void apply(OnboardingContract.View2 view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<OnboardingContract.View2> restoreInstanceState(Bundle in) {
        return null;
    }
}
