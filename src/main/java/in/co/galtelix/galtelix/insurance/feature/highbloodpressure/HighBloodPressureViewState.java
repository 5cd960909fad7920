/*
 * Restorable view state for the high blood pressure screen that keeps nothing: apply does nothing,
 * saveInstanceState writes nothing to the Bundle, and restoreInstanceState returns null.
 */
package in.co.galtelix.galtelix.insurance.feature.highbloodpressure;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class HighBloodPressureViewState implements RestorableViewState<HighBloodPressureContract.HighBloodPressureView> {
    @Override
    public void apply(HighBloodPressureContract.HighBloodPressureView view, boolean retained) {

    }

    @Override
    public RestorableViewState<HighBloodPressureContract.HighBloodPressureView> restoreInstanceState(Bundle bundle) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {

    }
}
