/*
 * No-op view state for the hotel listing view: nothing is saved into the Bundle, null is returned
 * when asked to restore, and nothing changes when it is applied.
 */
package com.ralnotec.hotels.viewstate;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.hotels.view.HotelListingView;

import androidx.annotation.NonNull;

public class HotelListingViewState implements RestorableViewState<HotelListingView> {
    @Override
    public void saveInstanceState(@NonNull Bundle out) {
    }

    @Override
    public RestorableViewState<HotelListingView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void apply(HotelListingView view, boolean retained) {

    }
}
