/*
 * Supplies the view state type required for the blood disorder screen; it holds no fields, writes
 * nothing to the bundle and applies nothing to the view.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.blooddisorder;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import in.co.galtelix.galtelix.insurance.feature.medicalinformation.blooddisorder.BloodDisorderContract.BloodDisorderView;

/**
 * Medicals View State
 */

public class BloodDisorderViewState implements RestorableViewState<BloodDisorderView> {
    @Override
    public void apply(BloodDisorderView bloodDisorderView, boolean b) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {

    }

    @Override
    public RestorableViewState<BloodDisorderView> restoreInstanceState(Bundle bundle) {
        return null;
    }
}
