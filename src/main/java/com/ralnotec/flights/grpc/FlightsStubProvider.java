/*
 * Builds one blocking gRPC stub per flight service over a single channel taken from the control
 * room, and hands them out through the IFlightStubProvider getters. The constructor reads the
 * channel first and then creates every stub at once, so each getter just returns a field and no
 * stub is created later. Five of the six stubs pass through attachFlightsRedirectionKey, which
 * tags them with the "flights" redirect key via StubUtil. The landing stub is kept exactly as
 * newBlockingStub returns it. All six stubs share the one channel and so share its connection and
 * lifecycle.
 */
package com.ralnotec.flights.grpc;

import com.ralnotec.flight.v1.DetailsServiceGrpc;
import com.ralnotec.flight.v1.FlightTicketServiceGrpc;
import com.ralnotec.flight.v1.LandingServiceGrpc;
import com.ralnotec.flight.v1.ListingServiceGrpc;
import com.ralnotec.flight.v1.OrderReviewServiceGrpc;
import com.ralnotec.flight.v1.TravellerDetailsServiceGrpc;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import com.ralnotec.sdk.grpc.util.StubUtil;

import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

public class FlightsStubProvider implements IFlightStubProvider {

    private LandingServiceGrpc.LandingServiceBlockingStub landingServiceBlockingStub;
    private ListingServiceGrpc.ListingServiceBlockingStub listingServiceBlockingStub;
    private DetailsServiceGrpc.DetailsServiceBlockingStub detailsServiceBlockingStub;
    private TravellerDetailsServiceGrpc.TravellerDetailsServiceBlockingStub travellerDetailsServiceBlockingStub;
    private FlightTicketServiceGrpc.FlightTicketServiceBlockingStub flightTicketServiceBlockingStub;
    private OrderReviewServiceGrpc.OrderReviewServiceBlockingStub orderReviewServiceBlockingStub;
    /**
     * Must be assigned before any initialize method runs, because each of them reads it; the
     * constructor sets it on its first line for that reason.
     */
    private final Channel channel;

    public FlightsStubProvider(IGrpcControlRoom grpcControlRoom) {
        channel = grpcControlRoom.getChannel();
        landingServiceBlockingStub = initializeLandingServiceBlockingStub();
        listingServiceBlockingStub = initializeListingServiceBlockingStub();
        detailsServiceBlockingStub = initializeDetailsServiceBlockingStub();
        travellerDetailsServiceBlockingStub = initializeTravellerDetailsServiceStub();
        flightTicketServiceBlockingStub = initializeFlightTicketServiceBlockingStub();
        orderReviewServiceBlockingStub = intializeOrderReviewServiceBlockingStub();
    }

    /**
     * The initialize methods store this return value, not the stub they passed in, so whatever
     * StubUtil returns is what callers get. The generic bound lets one helper serve every stub
     * type.
     */
    private <T extends AbstractStub<T>> T attachFlightsRedirectionKey(T stub) {
        return StubUtil.attachRedirectKeyToStub(stub, "flights");
    }

    private DetailsServiceGrpc.DetailsServiceBlockingStub initializeDetailsServiceBlockingStub() {
        DetailsServiceGrpc.DetailsServiceBlockingStub stub = DetailsServiceGrpc.newBlockingStub(channel);
        return attachFlightsRedirectionKey(stub);
    }

    private FlightTicketServiceGrpc.FlightTicketServiceBlockingStub initializeFlightTicketServiceBlockingStub() {
        FlightTicketServiceGrpc.FlightTicketServiceBlockingStub stub = FlightTicketServiceGrpc.newBlockingStub(channel);
        return attachFlightsRedirectionKey(stub);
    }

    /**
     * Unlike the other five, this stub gets no redirect key, so its calls go out without the
     * "flights" key.
     */
    private LandingServiceGrpc.LandingServiceBlockingStub initializeLandingServiceBlockingStub() {
        return LandingServiceGrpc.newBlockingStub(channel);
    }


    private ListingServiceGrpc.ListingServiceBlockingStub initializeListingServiceBlockingStub() {
        ListingServiceGrpc.ListingServiceBlockingStub stub = ListingServiceGrpc.newBlockingStub(channel);
        return attachFlightsRedirectionKey(stub);
    }

    private TravellerDetailsServiceGrpc.TravellerDetailsServiceBlockingStub initializeTravellerDetailsServiceStub() {
        TravellerDetailsServiceGrpc.TravellerDetailsServiceBlockingStub stub = TravellerDetailsServiceGrpc.newBlockingStub(channel);
        return attachFlightsRedirectionKey(stub);
    }

    private OrderReviewServiceGrpc.OrderReviewServiceBlockingStub intializeOrderReviewServiceBlockingStub() {
        OrderReviewServiceGrpc.OrderReviewServiceBlockingStub stub = OrderReviewServiceGrpc
                .newBlockingStub(channel);
        return attachFlightsRedirectionKey(stub);
    }

    /**
     * Getters return the instances built in the constructor, so repeated calls give the same stub
     * with the same attached key.
     */
    @Override
    public DetailsServiceGrpc.DetailsServiceBlockingStub getDetailsServiceBlockingStub() {
        return detailsServiceBlockingStub;
    }

    @Override
    public FlightTicketServiceGrpc.FlightTicketServiceBlockingStub getFlightTicketServiceBlockingStub() {
        return flightTicketServiceBlockingStub;
    }

    @Override
    public LandingServiceGrpc.LandingServiceBlockingStub getLandingBlockingStub() {
        return landingServiceBlockingStub;
    }

    @Override
    public ListingServiceGrpc.ListingServiceBlockingStub getListingServiceBlockingStub() {
        return listingServiceBlockingStub;
    }

    @Override
    public OrderReviewServiceGrpc.OrderReviewServiceBlockingStub getOrderReviewServiceBlockingStub() {
        return orderReviewServiceBlockingStub;
    }

    @Override
    public TravellerDetailsServiceGrpc.TravellerDetailsServiceBlockingStub getTravellerDetailsServiceStub() {
        return travellerDetailsServiceBlockingStub;
    }

}
