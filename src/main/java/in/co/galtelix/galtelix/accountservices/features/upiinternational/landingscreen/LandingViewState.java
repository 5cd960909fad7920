/*
 * Meets Mosby's RestorableViewState contract for the landing view while keeping no state. Saving
 * writes nothing to the Bundle, restoring returns null, and apply leaves the view unchanged.
 */
package in.co.galtelix.galtelix.accountservices.features.upiinternational.landingscreen;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class LandingViewState implements RestorableViewState<UpiInternationalLandingContract.View2> {

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<UpiInternationalLandingContract.View2> restoreInstanceState(Bundle bundle) {
        return null;
    }

    @Override
    public void apply(UpiInternationalLandingContract.View2 view, boolean draggableState) {

    }
}
