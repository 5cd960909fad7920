/*
 * Contract that TravellerDetailsPresenter drives. It calls initTravellersListViews after each
 * regrouping, and passes a booking's CartReviewResponse or its error to the two booking callbacks.
 */
package com.ralnotec.flights.presenter.mvpview;

import com.common.proto.messages.CartReviewResponse;
import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.flight.v1.FlightsTravellersDetailsResponse;

public interface TravellerDetailsMvpLceView extends MvpLceIdView<FlightsTravellersDetailsResponse> {

    void getTravellersData(FlightsTravellersDetailsResponse data);

    void initTravellersListViews();

    void updateAdultAdapter();

    void updateChildAdapter();

    void updateInfantAdapter();

    void onInitFlightBookingSuccess(CartReviewResponse initFlightsBookingResponse);

    void onInitFlightBookingFailed(Throwable throwable);
}
