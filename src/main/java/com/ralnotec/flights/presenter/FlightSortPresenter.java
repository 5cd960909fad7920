/*
 * Adds nothing of its own; it only hands the injected FlightsApi to BaseSortFilterPresenter's
 * constructor.
 */
package com.ralnotec.flights.presenter;

import com.ralnotec.flights.grpc.FlightsApi;

import javax.inject.Inject;

public class FlightSortPresenter extends BaseSortFilterPresenter {



    @Inject
    public FlightSortPresenter(FlightsApi flightsApi) {
        super(flightsApi);
    }


}
