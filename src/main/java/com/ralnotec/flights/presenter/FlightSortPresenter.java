package com.ralnotec.flights.presenter;

import com.ralnotec.flights.grpc.FlightsApi;

import lw.a_2;

/**
 * Adds nothing to BaseSortFilterPresenter; it exists as its own injectable type.
 */
public class FlightSortPresenter extends BaseSortFilterPresenter {



    @a_2
    public FlightSortPresenter(FlightsApi flightsApi) {
        super(flightsApi);
    }


}
