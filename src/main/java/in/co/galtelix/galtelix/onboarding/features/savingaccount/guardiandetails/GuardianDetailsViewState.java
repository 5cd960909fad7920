/*
 * Keeps no state. apply does nothing, saveInstanceState writes nothing to the bundle, and
 * restoreInstanceState returns null, so nothing on this screen is restored through this class.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.guardiandetails;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class GuardianDetailsViewState implements RestorableViewState<AccountDetailController.HomeMvpView> {

    @Override
    public void apply(AccountDetailController.HomeMvpView view, boolean retained) {
    }

    @Override
    public RestorableViewState<AccountDetailController.HomeMvpView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
    }
}
