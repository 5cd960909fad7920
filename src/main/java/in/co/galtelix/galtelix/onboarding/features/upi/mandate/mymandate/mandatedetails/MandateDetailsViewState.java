/*
 * Mosby view state for the mandate details view that keeps nothing across recreation: applying it
 * leaves the view unchanged, saving writes nothing to the bundle, and restoring returns null
 * instead of a state.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.mandatedetails;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class MandateDetailsViewState implements RestorableViewState<MandateDetailsContract.MandateDetailsView> {

    @Override
    public void apply(MandateDetailsContract.MandateDetailsView view, boolean retained) {
    }

    @Override
    public RestorableViewState<MandateDetailsContract.MandateDetailsView> restoreInstanceState(Bundle bundle) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {
    }
}
