/*
 * Sort view state with no stored values: saveInstanceState writes nothing, restoreInstanceState
 * returns null, and apply makes no call on the HotelSortView.
 */
package com.ralnotec.hotels.viewstate;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.hotels.view.HotelSortView;

import androidx.annotation.NonNull;

public class HotelSortViewState implements RestorableViewState<HotelSortView> {
    @Override
    public void saveInstanceState(@NonNull Bundle out) {
    }

    @Override
    public RestorableViewState<HotelSortView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void apply(HotelSortView view, boolean retained) {

    }
}
