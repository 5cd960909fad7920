/*
 * Keeps no screen state at all: apply does nothing, saveInstanceState writes nothing to the
 * bundle, and restoreInstanceState returns null, so nothing is brought back from a saved bundle.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.lungdisorder;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class LungDisorderViewState implements RestorableViewState<LungDisorderContract.LungDisorderView> {
    @Override
    public void apply(LungDisorderContract.LungDisorderView view, boolean retained) {

    }

    @Override
    public RestorableViewState<LungDisorderContract.LungDisorderView> restoreInstanceState(Bundle newInstance) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }
}
