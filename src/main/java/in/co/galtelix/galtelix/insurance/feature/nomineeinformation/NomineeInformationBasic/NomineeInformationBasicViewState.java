/*
 * View state for the nominee basic screen that carries nothing: apply and saveInstanceState do
 * nothing, and restoreInstanceState returns null instead of a restored state.
 */
package in.co.galtelix.galtelix.insurance.feature.nomineeinformation.NomineeInformationBasic;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class NomineeInformationBasicViewState
        implements RestorableViewState<NomineeInformationBasicContract.ContractView> {

    @Override
    public void apply(NomineeInformationBasicContract.ContractView view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) { }

    @Override
    public RestorableViewState<NomineeInformationBasicContract.ContractView> restoreInstanceState(Bundle in) {
        return null;
    }
}
