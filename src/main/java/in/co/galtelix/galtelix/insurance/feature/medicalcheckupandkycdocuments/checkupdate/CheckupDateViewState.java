/*
 * View state for the checkup-date screen that holds no data. Applying it changes nothing, and
 * saving writes nothing to the bundle.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalcheckupandkycdocuments.checkupdate;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.insurance.feature.medicalcheckupandkycdocuments.checkupdate.CheckupDateContract.CheckupDateView;

public class CheckupDateViewState implements RestorableViewState<CheckupDateView> {
    @Override
    public void apply(CheckupDateView view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<CheckupDateView> restoreInstanceState(Bundle in) {
        return null;
    }
}
