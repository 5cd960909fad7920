/*
 * Provides the controller's view state, which keeps no data: apply and saveInstanceState do
 * nothing, and restoreInstanceState returns null. The controller refetches on new and restored
 * views itself.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.manageupiid;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class ManageUpiIdViewState implements RestorableViewState<ManageUpiIdContract.View2> {
    @Override
    public void apply(ManageUpiIdContract.View2 view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<ManageUpiIdContract.View2> restoreInstanceState(Bundle in) {
        return null;
    }
}
