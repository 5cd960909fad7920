/*
 * Keeps the travellers details response across state loss, stored in a Bundle as protobuf bytes
 * under the key "response". apply pushes it into the view, or shows no content when nothing is
 * held.
 */
package com.ralnotec.flights.presenter.mvpviewstate;

import android.os.Bundle;

import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.flight.v1.FlightsTravellersDetailsResponse;
import com.ralnotec.flights.presenter.mvpview.TravellerDetailsMvpLceView;
import com.ralnotec.sdk.utilities.Logger;

import androidx.annotation.NonNull;

public class TravellerDetailsViewState
    implements RestorableViewState<TravellerDetailsMvpLceView> {

  private  static final String RESPONSE ="response";
  private FlightsTravellersDetailsResponse response;

  public FlightsTravellersDetailsResponse getResponse() {
    return response;
  }

  public void setResponse(FlightsTravellersDetailsResponse response) {
    this.response = response;
  }

  @Override public RestorableViewState<TravellerDetailsMvpLceView> restoreInstanceState(Bundle in) {
    if (in.containsKey(RESPONSE)){
      byte[] byteArray = in.getByteArray(RESPONSE);
      try{

        response = FlightsTravellersDetailsResponse.parseFrom(byteArray);
      } catch (InvalidProtocolBufferException e) {
        Logger.logException(e);
      }
    }
    return this;
  }

  @Override public void saveInstanceState(@NonNull Bundle out) {
    // With no response, nothing is saved. After a restore the field stays null and apply calls
    // onNoContent.
    if (response !=null){
      out.putByteArray(RESPONSE,response.toByteArray());
    }
  }

  @Override public void apply(TravellerDetailsMvpLceView view, boolean retained) {
    if (response !=null){
      view.setContent(response);
    }else {
      view.onNoContent();
    }
  }
}
