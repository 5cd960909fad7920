/*
 * Mosby restorable view state for the View2 screen that keeps no data: apply changes nothing,
 * saveInstanceState writes nothing into the Bundle, and restoreInstanceState returns null rather
 * than a restored state.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.ekycaccount;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class EkycAccountViewState implements RestorableViewState<SavingAccountContract.View2> {
    @Override
    public void apply(SavingAccountContract.View2 view, boolean retained) {

    }

    @Override
    public RestorableViewState<SavingAccountContract.View2> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }
}
