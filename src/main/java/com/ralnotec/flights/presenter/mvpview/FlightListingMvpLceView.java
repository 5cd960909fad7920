/*
 * Contract for the flight listing screen: besides loading a FlightListingResponse, it takes sort
 * and filter results, switches to one-way mode, and retries.
 */
package com.ralnotec.flights.presenter.mvpview;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.flight.v1.FlightListSortFilterResponseV2;
import com.ralnotec.flight.v1.FlightListingResponse;

public interface FlightListingMvpLceView extends MvpLceIdView<FlightListingResponse> {

    void sortFilterResponse(FlightListSortFilterResponseV2 listSortFilterResponse);

    void launchInOneWayMode(FlightListingResponse flightListingResponse);

    void retryApiCall();
}
