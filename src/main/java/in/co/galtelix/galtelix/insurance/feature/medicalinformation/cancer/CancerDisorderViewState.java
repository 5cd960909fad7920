/*
 * Holds no state for the cancer-disorder view: apply changes nothing, saveInstanceState writes
 * nothing to the bundle, and restoreInstanceState returns null rather than a restored state.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.cancer;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class CancerDisorderViewState implements RestorableViewState<CancerDisorderContract.CancerDisorderView> {
    @Override
    public void apply(CancerDisorderContract.CancerDisorderView view, boolean retained) {
    }

    @Override
    public RestorableViewState<CancerDisorderContract.CancerDisorderView> restoreInstanceState(Bundle state) {
        // Null is returned whatever the bundle holds, since nothing was saved.
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }
}
