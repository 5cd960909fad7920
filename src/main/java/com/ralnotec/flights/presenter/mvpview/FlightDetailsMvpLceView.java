package com.ralnotec.flights.presenter.mvpview;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.flight.v1.FlightDetailsResponse;

/**
 * The flight details screen: loads, shows or fails on one FlightDetailsResponse.
 */
public interface FlightDetailsMvpLceView extends MvpLceIdView<FlightDetailsResponse> {
}
