/*
 * Lists the flight bookings of one order state through the LCE base presenter.
 * setBookingRequestType picks the state, and loadFromServer asks the application's cart order
 * service for all bookings in the flights category. isNoContent unpacks the returned Any as a
 * FlightBookingsResponse to decide whether the list is empty.
 */
package com.ralnotec.flights.presenter;

import com.torbetra.commonservice.proto.messages.ListBookingRequest;
import com.torbetra.commonservice.proto.messages.OrderState;
import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.flight.v1.FlightBookingsResponse;
import com.ralnotec.flights.presenter.mvpview.FlightBookingsMvpLceView;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.enums.CategoryId;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Observable;
import javax.inject.Inject;

public class FlightBookingsPresenter extends BaseMvpLceFlightsPresenter<FlightBookingsMvpLceView, Any> {
    private static final String TAG = FlightBookingsPresenter.class.getSimpleName();
    /**
     * Must be set before loadFromServer, which reads its number without a null check.
     */
    private OrderState bookingRequestType;

    @Inject
    public FlightBookingsPresenter() {
    }

    @Override
    public Observable<Any> loadFromServer() {
        // Asks for page 0 with a limit of 1000, so at most 1000 bookings of this state come back
        // in one load.
        ListBookingRequest request = ListBookingRequest.newBuilder()
                .setCategoryId(CategoryId.FLIGHTS)
                .setTypeValue(bookingRequestType.getNumber())
                .setLimit(1000)
                .setPage(0)
                .build();
       return NucleiApplication.getInstance().getComponent().getCartOrderService().ListAllBookings(request);
    }

    @Override
    public void log(Object object) {
        Logger.log(TAG, object.toString());
    }

    public void setBookingRequestType(OrderState bookingType) {
        bookingRequestType = bookingType;
    }

    @Override
    public boolean isNoContent(Any response) {
        try {
            FlightBookingsResponse responseProto = FlightBookingsResponse.parseFrom(response.getValue());
            return responseProto.getBookingDataCount() == 0;

        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, "error in flight booking response: " + e);
            // An unparsable payload is logged and reported as no content rather than thrown.
            return true;
        }
    }
}
