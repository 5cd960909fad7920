/*
 * Receives the outcome of fetching bookings: a list of booking details on success, or the error.
 */
package com.ralnotec.hotels.view;

import com.torverio.hotels.proto.v1.message.BookingDataDetail;
import java.util.List;

public interface BookingsFragmentView extends BaseMvpHotelView {

    void onFetchBookingError(Throwable error);

    void onFetchBookingsSuccess(List<BookingDataDetail> bookingDataDetail);
}
