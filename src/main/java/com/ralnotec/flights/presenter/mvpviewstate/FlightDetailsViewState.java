/*
 * Keeps the flight details response for the details view across state loss, as protobuf bytes
 * under one Bundle key. It is set through setFlightDetails and has no getter.
 */
package com.ralnotec.flights.presenter.mvpviewstate;

import android.os.Bundle;

import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.flight.v1.FlightDetailsResponse;
import com.ralnotec.flights.presenter.mvpview.FlightDetailsMvpLceView;
import com.ralnotec.sdk.utilities.Logger;

import androidx.annotation.NonNull;

public class FlightDetailsViewState
    implements RestorableViewState<FlightDetailsMvpLceView> {

  private static final String KEY_FLIGHTS_DETAILS = "key_flights_details";
  private FlightDetailsResponse flightDetailsResponse;
  private static final String TAG = FlightDetailsViewState.class.getSimpleName();

  @Override public RestorableViewState<FlightDetailsMvpLceView> restoreInstanceState(Bundle in) {
    Logger.log(TAG, "restoreInstanceState");
    if (in.containsKey(KEY_FLIGHTS_DETAILS)) {
      try {
        flightDetailsResponse = FlightDetailsResponse.parseFrom(in.getByteArray(KEY_FLIGHTS_DETAILS));
      } catch (InvalidProtocolBufferException e) {
        Logger.logException(TAG, e);
      }
    }
    return this;
  }

  @Override public void saveInstanceState(@NonNull Bundle out) {
    Logger.log(TAG, "saveInstanceState");
    if (flightDetailsResponse != null) {
      out.putByteArray(KEY_FLIGHTS_DETAILS, flightDetailsResponse.toByteArray());
    }
  }

  @Override public void apply(FlightDetailsMvpLceView view, boolean retained) {
    // With no response held, apply leaves the view untouched instead of signalling an empty state.
    if (flightDetailsResponse != null) {
      view.setContent(flightDetailsResponse);
    }
  }

  /**
   * Until this is called with a response, saveInstanceState writes nothing and a restore leaves
   * the field null.
   */
  public void setFlightDetails(FlightDetailsResponse flightDetailsResponse) {
    this.flightDetailsResponse = flightDetailsResponse;
  }
}
