/*
 * Callbacks a presenter uses to give the search box view its config response, its nearby airport
 * response and its recent searches, the last as raw byte arrays.
 */
package com.ralnotec.flights.presenter.mvpview;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.flight.v1.ConfigResponse;
import com.ralnotec.flight.v1.NearByAirportResponse;

import java.util.List;

public interface FlightSerchBoxView extends MvpView {

  void onConfigResponse(ConfigResponse response);
  void getNearbyAirportResponse(NearByAirportResponse response);

  void onRecentSerchesData(List<byte[]> recentSearchesString);
}
