/*
 * Empty restorable view state for the booking preview view: nothing is written on save, null comes
 * back on restore, and apply does no work on the view.
 */
package com.ralnotec.hotels.viewstate;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.hotels.view.BookingPreviewView;

import androidx.annotation.NonNull;

public class BookingViewState implements RestorableViewState<BookingPreviewView> {
    @Override
    public void saveInstanceState(@NonNull Bundle out) {
    }

    @Override
    public RestorableViewState<BookingPreviewView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void apply(BookingPreviewView view, boolean retained) {

    }
}
