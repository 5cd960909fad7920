/*
 * Mosby restorable view state for the hospitalization view that carries no data: apply leaves the
 * view untouched, saveInstanceState writes nothing, and restoreInstanceState returns null.
 */
package in.co.galtelix.galtelix.insurance.feature.hospitalization;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class HospitalizationViewState implements RestorableViewState<HospitalizationContract.HospitalizationView> {
    @Override

    public void apply(HospitalizationContract.HospitalizationView view, boolean retained) {

    }

    @Override
    public RestorableViewState<HospitalizationContract.HospitalizationView> restoreInstanceState(Bundle bundle) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {

    }
}
