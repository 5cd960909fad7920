/*
 * Mosby restorable view state for the plan information screen that keeps no data. apply leaves the
 * view unchanged and saveInstanceState writes nothing to the bundle.
 */
package in.co.galtelix.galtelix.insurance.feature.planinformation;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

/**
 * Insurance
 * PlanInformation - ViewState
 * <p>
 */
public class PlanInformationViewState implements RestorableViewState<PlanInformationContract.View> {


    @Override
    public void apply(PlanInformationContract.View view, boolean retained){

    }

    @Override
    public RestorableViewState<PlanInformationContract.View> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }
}
