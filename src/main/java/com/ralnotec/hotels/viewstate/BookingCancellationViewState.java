/*
 * Mosby restorable view state for the booking-cancellation view that keeps no data: saving writes
 * nothing to the Bundle, restoring returns null, and applying leaves the view untouched.
 */
package com.ralnotec.hotels.viewstate;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.hotels.view.HotelBookingCancellationView;

import androidx.annotation.NonNull;

public class BookingCancellationViewState
        implements RestorableViewState<HotelBookingCancellationView> {
    @Override
    public void saveInstanceState(@NonNull Bundle out) {
    }

    @Override
    public RestorableViewState<HotelBookingCancellationView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void apply(HotelBookingCancellationView view, boolean retained) {

    }
}
