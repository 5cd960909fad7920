/*
 * Traveller view state without fields: no data goes into the saved Bundle, restoreInstanceState
 * answers with null, and apply takes the view and retained flag but uses neither.
 */
package com.ralnotec.hotels.viewstate;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.hotels.view.HotelTravellerView;

import androidx.annotation.NonNull;

public class HotelTravellerViewState
        implements RestorableViewState<HotelTravellerView> {
    @Override
    public void saveInstanceState(@NonNull Bundle out) {
    }

    @Override
    public RestorableViewState<HotelTravellerView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void apply(HotelTravellerView view, boolean retained) {

    }
}
