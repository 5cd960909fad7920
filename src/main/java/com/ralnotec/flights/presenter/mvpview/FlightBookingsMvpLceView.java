package com.ralnotec.flights.presenter.mvpview;

import com.google.protobuf.Any;
import com.ralnotec.archbase.base.MvpLceIdView;

/**
 * The flight bookings screen: its content is the bookings response packed in an Any.
 */
public interface FlightBookingsMvpLceView extends MvpLceIdView<Any> {

    void upcomingFlightBookings(Any flightBookingsResponse);
}
