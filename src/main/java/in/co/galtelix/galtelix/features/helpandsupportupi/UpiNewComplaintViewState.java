/*
 * Mosby view state for the new-complaint screen that keeps nothing: apply and saveInstanceState
 * are empty, and restoreInstanceState returns null, so nothing is brought back after re-creation.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class UpiNewComplaintViewState implements RestorableViewState<UpiHelpAndSupportContract.View> {
    @Override
    public void apply(UpiHelpAndSupportContract.View v, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<UpiHelpAndSupportContract.View> restoreInstanceState(Bundle in) {
        return null;
    }
}
