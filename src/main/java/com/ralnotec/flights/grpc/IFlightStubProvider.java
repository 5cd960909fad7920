/*
 * Supplies six blocking gRPC stubs, one per flights service. A blocking stub waits for each
 * response, so its calls must be made off Android's main thread.
 */
package com.ralnotec.flights.grpc;

import com.ralnotec.flight.v1.DetailsServiceGrpc;
import com.ralnotec.flight.v1.FlightTicketServiceGrpc;
import com.ralnotec.flight.v1.LandingServiceGrpc;
import com.ralnotec.flight.v1.ListingServiceGrpc;
import com.ralnotec.flight.v1.OrderReviewServiceGrpc;
import com.ralnotec.flight.v1.TravellerDetailsServiceGrpc;

/**
 * The blocking gRPC stubs of the flights services.
 */
public interface IFlightStubProvider {

    DetailsServiceGrpc.DetailsServiceBlockingStub getDetailsServiceBlockingStub();

    FlightTicketServiceGrpc.FlightTicketServiceBlockingStub getFlightTicketServiceBlockingStub();

    LandingServiceGrpc.LandingServiceBlockingStub getLandingBlockingStub();

    ListingServiceGrpc.ListingServiceBlockingStub getListingServiceBlockingStub();

    OrderReviewServiceGrpc.OrderReviewServiceBlockingStub getOrderReviewServiceBlockingStub();

    /**
     * Unlike the other getters, this name leaves out "Blocking", yet it returns a blocking stub
     * too.
     */
    TravellerDetailsServiceGrpc.TravellerDetailsServiceBlockingStub getTravellerDetailsServiceStub();
}
