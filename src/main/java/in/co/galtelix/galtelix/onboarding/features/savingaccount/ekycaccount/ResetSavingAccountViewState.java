/*
 * A Mosby restorable view state that holds nothing: apply and saveInstanceState do no work, and
 * restoreInstanceState returns null instead of a restored state.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.ekycaccount;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class ResetSavingAccountViewState implements RestorableViewState<ResetSavingAccountContract.ResetSavingAccountView> {

    @Override
    public void apply(ResetSavingAccountContract.ResetSavingAccountView view, boolean retained) {

    }

    @Override
    public RestorableViewState<ResetSavingAccountContract.ResetSavingAccountView> restoreInstanceState(Bundle savedState) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }
}
