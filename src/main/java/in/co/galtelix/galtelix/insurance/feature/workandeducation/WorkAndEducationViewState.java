/*
 * Mosby restorable view state for the work and education screen that keeps no data. apply leaves
 * the view unchanged and saveInstanceState writes nothing to the bundle.
 */
package in.co.galtelix.galtelix.insurance.feature.workandeducation;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

/**
 * Insurance
 * WorkAndEducation - ViewState
 * <p>
 */
public class WorkAndEducationViewState implements RestorableViewState<WorkAndEducationContract.View> {


    @Override
    public void apply(WorkAndEducationContract.View view, boolean retained){

    }

    @Override
    public RestorableViewState<WorkAndEducationContract.View> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }
}
