/*
 * Keeps the bookings response for the bookings list view across state loss. saveInstanceState
 * writes it as protobuf bytes, restoreInstanceState parses it back, and apply hands it to the view
 * or reports no content. Each of the three steps logs its own name under the class tag.
 */
package com.ralnotec.flights.presenter.mvpviewstate;

import android.os.Bundle;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.flight.v1.FlightBookingsResponse;
import com.ralnotec.flights.presenter.mvpview.FlightBookingsMvpLceView;
import com.ralnotec.sdk.utilities.Logger;

import androidx.annotation.NonNull;

public class FlightBookingsViewState
    implements RestorableViewState<FlightBookingsMvpLceView> {

  /**
   * The Bundle key is the class's simple name, so it equals TAG. Renaming the class changes the
   * key, and state saved under the old name is then no longer found.
   */
  private static final String FLIGHT_BOOKINGS_RESPONSE = FlightBookingsViewState.class.getSimpleName();
  private FlightBookingsResponse flightBookingsResponse;
  private static final String TAG = FlightBookingsViewState.class.getSimpleName();

  public FlightBookingsResponse getFlightBookingsResponse() {
    return flightBookingsResponse;
  }

  public void setFlightBookingsResponse(FlightBookingsResponse flightBookingsResponse) {
    this.flightBookingsResponse = flightBookingsResponse;
  }

  @Override public RestorableViewState<FlightBookingsMvpLceView> restoreInstanceState(Bundle in) {
    Logger.log(TAG, "restoreInstanceState");
    if (in.containsKey(FLIGHT_BOOKINGS_RESPONSE)) {
      byte[] byteArray = in.getByteArray(FLIGHT_BOOKINGS_RESPONSE);
      try {
        flightBookingsResponse = FlightBookingsResponse.parseFrom(byteArray);
      } catch (InvalidProtocolBufferException e) {
        Logger.logException(TAG, e);
      }
    }
    return this;
  }

  @Override public void saveInstanceState(@NonNull Bundle out) {
    Logger.log(TAG, "saveInstanceState");
    if (flightBookingsResponse != null) {
      out.putByteArray(FLIGHT_BOOKINGS_RESPONSE, flightBookingsResponse.toByteArray());
    }
  }

  @Override public void apply(FlightBookingsMvpLceView view, boolean retained) {
    Logger.log(TAG, "apply");
    // A response whose booking list is empty counts as no content. A view restored with zero
    // bookings therefore shows the empty state rather than an empty list.
    if (flightBookingsResponse != null && flightBookingsResponse.getBookingDataList().size() > 0) {
      // The view receives the response packed into a protobuf Any, not the typed response.
      view.setContent(Any.newBuilder()
          .setTypeUrl("type.googleapis.com/flight.v1.FlightBookingsResponse")
          .setValue(flightBookingsResponse.toByteString())
          .build());
    } else {
      view.onNoContent();
    }
  }
}
