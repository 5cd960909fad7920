/*
 * Satisfies RestorableViewState for the manage-account view while keeping no state: apply does
 * nothing, saving writes nothing into the bundle, and restoring returns null instead of a view
 * state.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.manageaccount;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class ManageAccountViewState implements RestorableViewState<ManageAccountContract.ManageAccountView> {

    @Override
    public void apply(ManageAccountContract.ManageAccountView view, boolean retained) {
    }

    @Override
    public RestorableViewState<ManageAccountContract.ManageAccountView> restoreInstanceState(Bundle bundle) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle outState) {

    }
}
