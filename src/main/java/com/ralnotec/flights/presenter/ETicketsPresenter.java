/*
 * Loads the e-ticket for one booking through the LCE base presenter. setBookingId stores the id as
 * a decimal string, and loadFromServer builds a FlightETicketRequest from it and returns
 * FlightsApi.getETicket's Observable. setBookingId must run first, since the protobuf builder
 * throws on a null id.
 */
package com.ralnotec.flights.presenter;

import com.ralnotec.flight.v1.FlightETicketRequest;
import com.ralnotec.flight.v1.FlightETicketResponse;
import com.ralnotec.flights.grpc.FlightsApi;
import com.ralnotec.flights.presenter.mvpview.ETicketsMvpLceView;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Observable;
import javax.inject.Inject;

public class ETicketsPresenter extends BaseMvpLceFlightsPresenter<ETicketsMvpLceView, FlightETicketResponse> {
    @Inject
    FlightsApi flightsApi;
    private static final String TAG = ETicketsPresenter.class.getSimpleName();
    private String bookingId;

    @Inject
    public ETicketsPresenter() {
    }

    @Override
    public Observable<FlightETicketResponse> loadFromServer() {
        FlightETicketRequest request = FlightETicketRequest.newBuilder()
                .setBookingId(bookingId)
                .build();
        return flightsApi.getETicket(request);
    }

    @Override
    public void log(Object object) {
        Logger.log(TAG, object.toString());
    }
    public void setBookingId(int bookingId) {
        // For example, booking 1042 is stored as "1042".
        this.bookingId = String.valueOf(bookingId);
    }

    @Override
    public boolean isNoContent(FlightETicketResponse flightETicketResponse) {
        // Only a null response counts as empty; any non-null response is treated as content.
        return flightETicketResponse == null;
    }
}
