/*
 * Restorable view state for the mandate form that keeps nothing: saving writes no data, applying
 * changes no view, and restoring returns null.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.tabthree;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class CreateMandateViewState implements RestorableViewState<MandateFormContract.MandateFormView> {
    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<MandateFormContract.MandateFormView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void apply(MandateFormContract.MandateFormView view, boolean retained) {

    }
}
