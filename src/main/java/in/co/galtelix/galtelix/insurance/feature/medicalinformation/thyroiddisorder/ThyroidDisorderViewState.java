/*
 * Restorable view state for the thyroid disorder screen. apply and saveInstanceState do nothing,
 * so no view data is written to the Bundle or reapplied to the view.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.thyroiddisorder;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class ThyroidDisorderViewState implements RestorableViewState<ThyroidDisorderContract.ThyroidDisorderView> {
    @Override
    public void apply(ThyroidDisorderContract.ThyroidDisorderView view, boolean retained) {

    }

    @Override
    public RestorableViewState<ThyroidDisorderContract.ThyroidDisorderView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }
}
