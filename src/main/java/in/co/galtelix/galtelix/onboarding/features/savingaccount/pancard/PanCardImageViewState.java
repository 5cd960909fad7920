/*
 * Restorable view state for the image screen that keeps nothing: apply and saveInstanceState have
 * empty bodies, and restoreInstanceState returns null.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.pancard;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class PanCardImageViewState implements RestorableViewState<PanCardContract.View2> {

    @Override
    public void apply(PanCardContract.View2 view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<PanCardContract.View2> restoreInstanceState(Bundle in) {
        return null;
    }
}
