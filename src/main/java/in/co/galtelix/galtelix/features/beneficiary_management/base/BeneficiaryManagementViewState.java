/*
 * apply leaves the view as it is, saveInstanceState writes nothing to the bundle, and
 * restoreInstanceState returns null instead of a restored instance, so nothing from this view
 * state carries over a save and restore.
 */
package in.co.galtelix.galtelix.features.beneficiary_management.base;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

/**
 * View state for {@link BeneficiaryManagementController}; it keeps no data.
 */

public class BeneficiaryManagementViewState implements RestorableViewState
        <BeneficiaryManagementContract.BeneficiaryManagementView> {


    @Override
    public void apply(BeneficiaryManagementContract.BeneficiaryManagementView view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<BeneficiaryManagementContract.BeneficiaryManagementView> restoreInstanceState(Bundle in) {
        return null;
    }
}
