/*
 * Contract for the e-ticket screen, whose loaded content is a FlightETicketResponse.
 */
package com.ralnotec.flights.presenter.mvpview;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.flight.v1.FlightETicketResponse;

public interface ETicketsMvpLceView extends MvpLceIdView<FlightETicketResponse> {

    void getETicket(FlightETicketResponse flightETicketResponse);
}
