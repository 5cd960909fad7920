/*
 * Restorable view state for the saving-account view that keeps no data: apply and
 * saveInstanceState have empty bodies, and restoreInstanceState returns null.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.pancard;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class SavingAccountViewState implements RestorableViewState<SavingAccountContract.View2> {

    @Override
    public void apply(SavingAccountContract.View2 view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<SavingAccountContract.View2> restoreInstanceState(Bundle in) {
        return null;
    }
}
