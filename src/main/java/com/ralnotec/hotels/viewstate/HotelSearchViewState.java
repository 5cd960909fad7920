/*
 * Search view state with no fields: saving adds no Bundle entries, restoring returns null rather
 * than a state object, and apply does nothing.
 */
package com.ralnotec.hotels.viewstate;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.hotels.view.HotelSearchView;

import androidx.annotation.NonNull;

public class HotelSearchViewState implements RestorableViewState<HotelSearchView> {
    @Override
    public void saveInstanceState(@NonNull Bundle out) {
    }

    @Override
    public RestorableViewState<HotelSearchView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void apply(HotelSearchView view, boolean retained) {

    }
}
