/*
 * Mosby restorable view state for the cab availability view that holds no data:
 * restoreInstanceState returns null, saveInstanceState writes nothing to the bundle and apply
 * leaves the view unchanged.
 */
package com.ralnotec.cabs.viewstate;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.cabs.view.CabsAvailabilityView;

import androidx.annotation.NonNull;

public class CabsAvailabilityViewState implements RestorableViewState<CabsAvailabilityView> {


    @Override
    public RestorableViewState<CabsAvailabilityView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public void apply(CabsAvailabilityView view, boolean retained) {

    }
}
