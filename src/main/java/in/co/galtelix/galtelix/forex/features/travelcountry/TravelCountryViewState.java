/*
 * Mosby restorable view state for the travel country screen that stores nothing: apply and
 * saveInstanceState are empty and restoreInstanceState returns null, so restoring brings back no
 * search text or selection.
 */
package in.co.galtelix.galtelix.forex.features.travelcountry;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import in.co.galtelix.galtelix.forex.features.travelcountry.TravelCountryContract.TravelCountryView;

import androidx.annotation.NonNull;

public class TravelCountryViewState implements RestorableViewState<TravelCountryView> {
    @Override
    public void apply(TravelCountryView view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<TravelCountryView> restoreInstanceState(Bundle savedViewState) {
        return null;
    }
}
