/*
 * A restorable view state for this screen that keeps nothing: apply and saveInstanceState do no
 * work, and restoreInstanceState returns null rather than a state.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetails;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class PersonalDetailsViewState implements RestorableViewState<SelfAccountContract.SelfAccountView> {
    @Override
    public void apply(final SelfAccountContract.SelfAccountView view, final boolean retained) {

    }

    @Override
    public RestorableViewState<SelfAccountContract.SelfAccountView> restoreInstanceState(final Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@androidx.annotation.NonNull final Bundle out) {

    }
}
