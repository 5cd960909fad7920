/*
 * Mosby RestorableViewState for the scan screen that keeps no data: apply does nothing,
 * saveInstanceState writes nothing, and restoreInstanceState returns null.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.aadhar;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class AadharVerificationViewState implements RestorableViewState<AadharScanContract.View2> {


    @Override
    public void apply(AadharScanContract.View2 view, boolean retained) {
    }

    @Override
    public RestorableViewState<AadharScanContract.View2> restoreInstanceState(Bundle in) {
        // Returns null whatever the Bundle holds, so a restore never yields a state object.
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }
}
