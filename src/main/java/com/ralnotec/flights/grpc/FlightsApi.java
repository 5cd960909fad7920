/*
 * Declares the flight feature's remote operations as RxJava Observables, one method per server
 * call, each taking a request message and emitting the matching response message.
 * FlightsObservableImpl implements every method by forwarding the request to one of several
 * blocking gRPC stubs. Airport lookups, config, fare calendar, listing and filters, flight
 * details, booking review and confirmation, traveller details and ticket cancellation all go
 * through this one interface.
 */
package com.ralnotec.flights.grpc;

import com.common.proto.messages.CartReviewResponse;
import com.ralnotec.flight.v1.AirportSearchRequest;
import com.ralnotec.flight.v1.AirportSuggestionsRequest;
import com.ralnotec.flight.v1.AirportSuggestionsResponse;
import com.ralnotec.flight.v1.CancelReasonsAndRefundResponse;
import com.ralnotec.flight.v1.CancelTicketRequest;
import com.ralnotec.flight.v1.CancelTicketStatusResponse;
import com.ralnotec.flight.v1.ConfigRequest;
import com.ralnotec.flight.v1.ConfigResponse;
import com.ralnotec.flight.v1.ConfirmBookingResponse;
import com.ralnotec.flight.v1.FareCalendarRequest;
import com.ralnotec.flight.v1.FareCalendarResponse;
import com.ralnotec.flight.v1.FlightBookingsRequest;
import com.ralnotec.flight.v1.FlightBookingsResponse;
import com.ralnotec.flight.v1.FlightDetailsRequest;
import com.ralnotec.flight.v1.FlightDetailsResponse;
import com.ralnotec.flight.v1.FlightETicketRequest;
import com.ralnotec.flight.v1.FlightETicketResponse;
import com.ralnotec.flight.v1.FlightListSortFilterResponse;
import com.ralnotec.flight.v1.FlightListSortFilterResponseV2;
import com.ralnotec.flight.v1.FlightListingResponse;
import com.ralnotec.flight.v1.FlightTicketCancelRequest;
import com.ralnotec.flight.v1.FlightsReviewOrderRequest;
import com.ralnotec.flight.v1.FlightsSearchRequest;
import com.ralnotec.flight.v1.FlightsTicketCancelResponse;
import com.ralnotec.flight.v1.FlightsTravellersDetailsResponse;
import com.ralnotec.flight.v1.FlightsTravellersRequest;
import com.ralnotec.flight.v1.InitFlightBookingRequest;
import com.ralnotec.flight.v1.NearByAirportResponse;

import io.reactivex.Observable;

public interface FlightsApi {

    /**
     * Takes CancelTicketRequest, unlike getCancelReasonsAndRefundDetails and getTicketCancelData,
     * which share FlightTicketCancelRequest.
     */
    Observable<CancelTicketStatusResponse> cancelFlightTicket(CancelTicketRequest request);

    /**
     * Shares AirportSuggestionsResponse with getPopularCities and getSuggestedCities but takes its
     * own AirportSearchRequest.
     */
    Observable<AirportSuggestionsResponse> getAirportSearchResults(AirportSearchRequest request);

    Observable<CancelReasonsAndRefundResponse> getCancelReasonsAndRefundDetails(FlightTicketCancelRequest request);

    Observable<ConfigResponse> getConfig(ConfigRequest request);

    /**
     * Takes the same FlightsReviewOrderRequest as getReviewCartDetails; the implementation calls
     * the stub's confirmBooking.
     */
    Observable<ConfirmBookingResponse> getConfirmBooking(FlightsReviewOrderRequest request);

    Observable<FlightETicketResponse> getETicket(FlightETicketRequest request);

    Observable<FareCalendarResponse> getFareCalendar(FareCalendarRequest request);

    Observable<FlightBookingsResponse> getFlightBookingsData(FlightBookingsRequest request);

    Observable<FlightDetailsResponse> getFlightDetails(FlightDetailsRequest request);

    /**
     * This method, getFlightSortFiltersV2 and getSearchFlights all take a FlightsSearchRequest;
     * the V2 method differs only in its response type.
     */
    Observable<FlightListSortFilterResponse> getFlightSortFilters(FlightsSearchRequest request);

    Observable<FlightListSortFilterResponseV2> getFlightSortFiltersV2(FlightsSearchRequest request);

    /**
     * Takes AirportSuggestionsRequest like the city lookups, yet returns NearByAirportResponse.
     */
    Observable<NearByAirportResponse> getNearByAirport(AirportSuggestionsRequest request);

    Observable<AirportSuggestionsResponse> getPopularCities(AirportSuggestionsRequest request);

    /**
     * Returns the shared CartReviewResponse from com.common.proto.messages, the same type
     * initFlightBooking emits.
     */
    Observable<CartReviewResponse> getReviewCartDetails(FlightsReviewOrderRequest request);

    /**
     * Implemented by the listing stub's getFlightsSearchList, not by a stub method of the same
     * name.
     */
    Observable<FlightListingResponse> getSearchFlights(FlightsSearchRequest request);

    Observable<AirportSuggestionsResponse> getSuggestedCities(AirportSuggestionsRequest request);

    Observable<FlightsTicketCancelResponse> getTicketCancelData(FlightTicketCancelRequest request);

    Observable<FlightsTravellersDetailsResponse> getTravellersData(FlightsTravellersRequest request);

    Observable<CartReviewResponse> initFlightBooking(InitFlightBookingRequest request);

}
