/*
 * Implements FlightsApi by turning each call into an Observable that
 * RpcCallUtil.getObservableIOToMain builds from a lambda. Every lambda asks IFlightStubProvider
 * for a blocking stub, invokes one RPC with the caller's request unchanged and returns its
 * response. Six stub getters are used: landing, listing, details, order review, flight ticket
 * service and traveller details. Because the stub lookup sits inside the lambda, it happens only
 * when RpcCallUtil invokes the lambda.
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
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import io.reactivex.Observable;

public class FlightsObservableImpl implements FlightsApi {

    /**
     * Source of every stub used below; each lambda asks it for a stub again each time it runs
     * rather than keeping one.
     */
    IFlightStubProvider flightStubProvider;

    RxSchedulersAbstractBase rxSchedulersAbstractBase;

    public FlightsObservableImpl(IFlightStubProvider flightStubProvider,RxSchedulersAbstractBase rxSchedulersAbstractBase) {
        this.flightStubProvider = flightStubProvider;
        this.rxSchedulersAbstractBase=rxSchedulersAbstractBase;
    }

    @Override
    public Observable<CancelTicketStatusResponse> cancelFlightTicket(CancelTicketRequest request) {
        // Ticket cancellation goes to the flight ticket service stub, as do refund details,
        // e-tickets, bookings and cancel data; any exception the blocking call throws is thrown
        // inside the lambda, so RpcCallUtil decides how it reaches the subscriber.
        return RpcCallUtil.getObservableIOToMain(() -> flightStubProvider.getFlightTicketServiceBlockingStub().cancelFlightTicket(request));
    }

    @Override
    public Observable<AirportSuggestionsResponse> getAirportSearchResults(AirportSearchRequest request) {
        // Airport search, config, fare calendar, nearby airports, popular cities and suggested
        // cities all use the landing stub.
        return RpcCallUtil.getObservableIOToMain(()-> flightStubProvider.getLandingBlockingStub().getAirportSearchResults(request));
    }

    @Override
    public Observable<CancelReasonsAndRefundResponse> getCancelReasonsAndRefundDetails(FlightTicketCancelRequest request) {
        return RpcCallUtil.getObservableIOToMain(()->flightStubProvider.getFlightTicketServiceBlockingStub().
                        getCancelReasonsAndRefundDetails(request));
    }

    @Override
    public Observable<ConfigResponse> getConfig(ConfigRequest request) {
        return RpcCallUtil.getObservableIOToMain(()->flightStubProvider.getLandingBlockingStub().getConfig(request));
    }

    @Override
    public Observable<ConfirmBookingResponse> getConfirmBooking(FlightsReviewOrderRequest request) {
        // The API name getConfirmBooking maps to the stub's confirmBooking, so renaming either
        // side means updating this line.
        return RpcCallUtil.getObservableIOToMain(()->flightStubProvider.getOrderReviewServiceBlockingStub().
                        confirmBooking(request));
    }

    @Override
    public Observable<FlightETicketResponse> getETicket(FlightETicketRequest request) {
        return RpcCallUtil.getObservableIOToMain(()->flightStubProvider.getFlightTicketServiceBlockingStub().getETicket(request));
    }

    @Override
    public Observable<FareCalendarResponse> getFareCalendar(FareCalendarRequest request) {
        return RpcCallUtil.getObservableIOToMain(()->flightStubProvider.getLandingBlockingStub().getFareCalendar(request));
    }

    @Override
    public Observable<FlightBookingsResponse> getFlightBookingsData(FlightBookingsRequest request) {
        return RpcCallUtil.getObservableIOToMain(()->flightStubProvider.getFlightTicketServiceBlockingStub().
                getFlightBookingsData(request));
    }

    @Override
    public Observable<FlightDetailsResponse> getFlightDetails(FlightDetailsRequest request) {
        // The only method served by the details stub.
        return RpcCallUtil.getObservableIOToMain(()->flightStubProvider.getDetailsServiceBlockingStub().getFlightDetails(request));
    }

    @Override
    public Observable<FlightListSortFilterResponse> getFlightSortFilters(FlightsSearchRequest request) {
        // Sort filters, their V2 variant and the search list share the listing stub and the same
        // FlightsSearchRequest type, so one request object can be passed to all three.
        return RpcCallUtil.getObservableIOToMain(()->flightStubProvider.getListingServiceBlockingStub().
                getFlightSortFilters(request));
    }

    @Override
    public Observable<FlightListSortFilterResponseV2> getFlightSortFiltersV2(FlightsSearchRequest request) {
        return RpcCallUtil.getObservableIOToMain(()->flightStubProvider.getListingServiceBlockingStub().
                getFlightSortFiltersV2(request));
    }

    @Override
    public Observable<NearByAirportResponse> getNearByAirport(AirportSuggestionsRequest request) {
        return RpcCallUtil.getObservableIOToMain(()->flightStubProvider.getLandingBlockingStub().
                getNearByAirport(request));
    }

    @Override
    public Observable<AirportSuggestionsResponse> getPopularCities(AirportSuggestionsRequest request) {
        return RpcCallUtil.getObservableIOToMain(()->flightStubProvider.getLandingBlockingStub().
                getPopularCities(request));
    }

    @Override
    public Observable<CartReviewResponse> getReviewCartDetails(FlightsReviewOrderRequest request) {
        // getReviewCartDetails maps to reviewCartDetails on the order review stub, the same stub
        // that confirms bookings.
        return RpcCallUtil.getObservableIOToMain(()->flightStubProvider.getOrderReviewServiceBlockingStub().
                reviewCartDetails(request));
    }

    @Override
    public Observable<FlightListingResponse> getSearchFlights(FlightsSearchRequest request) {
        // getSearchFlights is backed by getFlightsSearchList, the one listing call whose name
        // differs from the API method.
        return RpcCallUtil.getObservableIOToMain(()->flightStubProvider.getListingServiceBlockingStub().
                getFlightsSearchList(request));
    }

    @Override
    public Observable<AirportSuggestionsResponse> getSuggestedCities(AirportSuggestionsRequest request) {
        // Same response type as getPopularCities and getAirportSearchResults; all three come from
        // the landing stub.
        return RpcCallUtil.getObservableIOToMain(()->flightStubProvider.getLandingBlockingStub().getSuggestedCities(request));
    }

    @Override
    public Observable<FlightsTicketCancelResponse> getTicketCancelData(FlightTicketCancelRequest request) {
        return RpcCallUtil.getObservableIOToMain(()->flightStubProvider.getFlightTicketServiceBlockingStub()
                .getTicketCancelData(request));
    }

    @Override
    public Observable<FlightsTravellersDetailsResponse> getTravellersData(FlightsTravellersRequest request) {
        // Traveller data and booking initialisation use getTravellerDetailsServiceStub, whose
        // name, unlike the other getters, lacks the word Blocking; its methods are still called
        // inside the lambda and their results returned directly.
        return RpcCallUtil.getObservableIOToMain(()->flightStubProvider.getTravellerDetailsServiceStub()
                .getTravellersData(request));
    }

    @Override
    public Observable<CartReviewResponse> initFlightBooking(InitFlightBookingRequest request) {
        // initFlightBooking returns CartReviewResponse, the type getReviewCartDetails also emits,
        // though a different stub serves it.
        return RpcCallUtil.getObservableIOToMain(()->flightStubProvider.getTravellerDetailsServiceStub()
                .initFlightBooking(request));
    }
}
