/*
 * Restorable view state that keeps nothing: apply and saveInstanceState do nothing and
 * restoreInstanceState returns null, so no nominee screen state passes through a saved Bundle
 * here.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.nomineedetails;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class NomineeDetailsViewState implements RestorableViewState<NomineeDetailsContract.ViewState> {


    @Override
    public void apply(NomineeDetailsContract.ViewState view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<NomineeDetailsContract.ViewState> restoreInstanceState(Bundle in) {
        return null;
    }
}
