/*
 * Keeps no view state for the linked-account screen: apply does nothing and saveInstanceState
 * writes nothing to the Bundle.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount;

import in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiLinkedAccountContract.UpiLinkedAccountPresenter;
import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class LinkedAccountViewState implements RestorableViewState<UpiLinkedAccountPresenter> {

    @Override
    public void apply(UpiLinkedAccountPresenter view, boolean retained) {

    }

    @Override
    public RestorableViewState<UpiLinkedAccountPresenter> restoreInstanceState(Bundle in) {
        // Returns null instead of a restored state, so nothing is restored from the Bundle.
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }
}
