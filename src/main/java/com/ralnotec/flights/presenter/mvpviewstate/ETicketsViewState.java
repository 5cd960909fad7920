/*
 * Keeps the last e-ticket response for the e-tickets view across state loss, storing it in a
 * Bundle as protobuf bytes under one key. Mosby calls saveInstanceState to write it,
 * restoreInstanceState to read it back and apply to push it into the view.
 */
package com.ralnotec.flights.presenter.mvpviewstate;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.flight.v1.FlightETicketResponse;
import com.ralnotec.flights.presenter.mvpview.ETicketsMvpLceView;
import com.ralnotec.sdk.utilities.Logger;

import androidx.annotation.NonNull;

public class ETicketsViewState
    implements RestorableViewState<ETicketsMvpLceView> {

  private static final String E_TICKET_RESPONSE = "e-ticket_response";
  FlightETicketResponse flightETicketResponse;

  public FlightETicketResponse getFlightETicketResponse() {
    return flightETicketResponse;
  }

  public void setFlightETicketResponse(FlightETicketResponse flightETicketResponse) {
    this.flightETicketResponse = flightETicketResponse;
  }

  @Override public RestorableViewState<ETicketsMvpLceView> restoreInstanceState(Bundle in) {
    if (in.containsKey(E_TICKET_RESPONSE)) {
      byte[] byteArray = in.getByteArray(E_TICKET_RESPONSE);
      try {
        flightETicketResponse = FlightETicketResponse.parseFrom(byteArray);
      } catch (Exception e) {
        Logger.logException(e);
      }
    }
    return this;
  }

  @Override public void saveInstanceState(@NonNull Bundle out) {
    // Nothing is written when no response is held, so a later restore finds no key, the field
    // stays null and apply calls onNoContent.
    if (flightETicketResponse != null) {
      out.putByteArray(E_TICKET_RESPONSE, flightETicketResponse.toByteArray());
    }
  }

  @Override public void apply(ETicketsMvpLceView view, boolean retained) {
    if (flightETicketResponse != null) {
      view.setContent(flightETicketResponse);
    } else {
      view.onNoContent();
    }
  }
}
