/*
 * Meets Mosby's RestorableViewState contract with empty bodies. apply and saveInstanceState do
 * nothing and restoreInstanceState returns null, so no screen state is kept across recreation.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.diabetes;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class DiabetesViewState implements RestorableViewState<DiabetesContract.DiabetesView> {
    @Override
    public void apply(DiabetesContract.DiabetesView diabetesView, boolean retained) {

    }

    @Override
    public RestorableViewState<DiabetesContract.DiabetesView> restoreInstanceState(Bundle stateBundle) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }
}
