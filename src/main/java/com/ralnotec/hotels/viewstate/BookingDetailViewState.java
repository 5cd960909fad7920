/*
 * Stateless view state for the booking-details view: saveInstanceState adds nothing to the Bundle,
 * restoreInstanceState hands back null instead of a restored state, and apply changes nothing.
 */
package com.ralnotec.hotels.viewstate;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.hotels.view.BookingDetailsView;

import androidx.annotation.NonNull;

public class BookingDetailViewState implements RestorableViewState<BookingDetailsView> {
    @Override
    public void saveInstanceState(@NonNull Bundle out) {
    }

    @Override
    public RestorableViewState<BookingDetailsView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void apply(BookingDetailsView view, boolean retained) {

    }
}
