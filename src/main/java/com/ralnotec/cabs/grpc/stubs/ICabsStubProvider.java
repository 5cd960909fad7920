/*
 * Hands out the gRPC client stubs for the two cabs services in the three calling styles that gRPC
 * generates: async with observers, blocking, and future-based.
 */
package com.ralnotec.cabs.grpc.stubs;

import com.ralnotec.cabs.v1.service.CabsBookingLandingPageServiceGrpc;
import com.ralnotec.cabs.v1.service.CabsBookingServiceGrpc;

/**
 * The gRPC stubs of the cabs booking and landing services.
 */
public interface ICabsStubProvider {

    CabsBookingServiceGrpc.CabsBookingServiceStub getBookingAsyncStub();

    /**
     * A blocking stub waits on the calling thread for the reply, so calls on it belong off the
     * main thread.
     */
    CabsBookingServiceGrpc.CabsBookingServiceBlockingStub getBookingBlockingStub();

    CabsBookingServiceGrpc.CabsBookingServiceFutureStub getBookingFutureStub();

    CabsBookingLandingPageServiceGrpc.CabsBookingLandingPageServiceStub getLandingAsyncStub();

    CabsBookingLandingPageServiceGrpc.CabsBookingLandingPageServiceBlockingStub getLandingBlockingStub();

    CabsBookingLandingPageServiceGrpc.CabsBookingLandingPageServiceFutureStub getLandingFutureStub();
}
