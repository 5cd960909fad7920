package com.ralnotec.flights.presenter.mvpview;

import com.google.protobuf.Any;
import com.ralnotec.archbase.base.BaseMvpLceView;

/**
 * The flight bookings screen: its content is the bookings response packed in an Any.
 */
public interface FlightBookingsMvpLceView extends BaseMvpLceView<Any> {
}
