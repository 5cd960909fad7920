/*
 * Keeps a booking details response for the driver details view. setBookingResponse stores it, and
 * saveInstanceState serializes it into the Bundle as protobuf bytes under one key.
 * restoreInstanceState parses it back, and apply hands it to the view's setContent.
 */
package com.ralnotec.cabs.viewstate;

import android.os.Bundle;

import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse;
import com.ralnotec.cabs.view.CabsDriverDetailsMvpLceView;

import androidx.annotation.NonNull;

public class CabsDriverDetailsViewState implements RestorableViewState<CabsDriverDetailsMvpLceView> {

    private static final String KEY_BOOKING_RESPONSE = "key_booking_response";

    private GetBookingDetailsResponse bookingResponse;

    /**
     * Has an empty body, so the log calls below produce no output.
     */
    private void log(String message) {
    }

    @Override
    public RestorableViewState<CabsDriverDetailsMvpLceView> restoreInstanceState(Bundle in) {
        log("restoreInstanceState()");
        // Only a bundle that holds the key, with bytes that parse as a booking response, yields
        // this. Every other case returns null and leaves any earlier response in place.
        if (in != null && in.containsKey(KEY_BOOKING_RESPONSE)) {
            try {
                bookingResponse = GetBookingDetailsResponse.parseFrom(in.getByteArray(KEY_BOOKING_RESPONSE));
                return this;
            } catch (InvalidProtocolBufferException e) {
                return null;
            }
        }
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        log("saveInstanceState()");
        if (bookingResponse != null) {
            out.putByteArray(KEY_BOOKING_RESPONSE, bookingResponse.toByteArray());
        }
    }

    public void setBookingResponse(GetBookingDetailsResponse bookingResponse) {
        this.bookingResponse = bookingResponse;
    }

    @Override
    public void apply(CabsDriverDetailsMvpLceView view, boolean retained) {
        log("apply()");
        // Skipped when nothing was set or restored, so the view keeps whatever it already shows.
        if (bookingResponse != null) {
            view.setContent(bookingResponse);
        }

    }
}
