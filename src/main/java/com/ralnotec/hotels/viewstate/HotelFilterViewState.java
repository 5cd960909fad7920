/*
 * Holds no filter data: the Bundle is left unchanged on save, restoreInstanceState returns null,
 * and apply does not touch the HotelFilterView it receives.
 */
package com.ralnotec.hotels.viewstate;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.hotels.view.HotelFilterView;

import androidx.annotation.NonNull;

public class HotelFilterViewState implements RestorableViewState<HotelFilterView> {
    @Override
    public void saveInstanceState(@NonNull Bundle out) {
    }

    @Override
    public RestorableViewState<HotelFilterView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void apply(HotelFilterView view, boolean retained) {

    }
}
