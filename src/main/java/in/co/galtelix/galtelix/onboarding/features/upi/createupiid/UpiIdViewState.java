/*
 * A Mosby restorable view state that keeps nothing: apply leaves the view unchanged,
 * saveInstanceState writes nothing to the bundle, and restoreInstanceState returns null rather
 * than a restored state.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.createupiid;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.onboarding.features.upi.createupiid.UpiIdContract.UpiIdView;

public class UpiIdViewState implements RestorableViewState<UpiIdView> {

    @Override
    public void apply(UpiIdView pUpiIdView, boolean pB) {
    }

    @Override
    public RestorableViewState<UpiIdView> restoreInstanceState(Bundle pIn) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle pOut) {
    }
}
