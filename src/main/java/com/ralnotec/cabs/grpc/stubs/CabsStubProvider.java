/*
 * Builds gRPC client stubs for two services, cabs booking and the booking landing page, in three
 * calling styles each: async callback, blocking and future. All six stubs share one ManagedChannel
 * taken from the control room. The constructor reads the channel first and then creates every stub
 * once. The getters return those same instances, so callers share stubs instead of getting a fresh
 * one per call.
 */
package com.ralnotec.cabs.grpc.stubs;

import com.ralnotec.cabs.v1.service.CabsBookingLandingPageServiceGrpc;
import com.ralnotec.cabs.v1.service.CabsBookingServiceGrpc;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import io.grpc.ManagedChannel;

public class CabsStubProvider implements ICabsStubProvider {

    /**
     * Landing-page stubs. Each field is assigned once in the constructor, and the matching getter
     * returns it unchanged.
     */
    private CabsBookingLandingPageServiceGrpc.CabsBookingLandingPageServiceStub landingAsyncStub;
    private CabsBookingLandingPageServiceGrpc.CabsBookingLandingPageServiceBlockingStub landingBlockingStub;
    private CabsBookingLandingPageServiceGrpc.CabsBookingLandingPageServiceFutureStub landingFutureStub;

    /**
     * Booking-service stubs. They are built on the same channel as the landing stubs, so both
     * services reach the same endpoint configuration.
     */
    private CabsBookingServiceGrpc.CabsBookingServiceStub bookingAsyncStub;
    private CabsBookingServiceGrpc.CabsBookingServiceBlockingStub bookingBlockingStub;
    private CabsBookingServiceGrpc.CabsBookingServiceFutureStub bookingFutureStub;

    /**
     * The channel is owned by the control room. This class only passes it to the generated stub
     * factories and never creates or shuts down a channel itself.
     */
    private final ManagedChannel channel;

    /**
     * The channel must be assigned before the initialize calls, because every initializer reads
     * the channel field. If the order were swapped, the initializers would read an unassigned
     * field.
     */
    public CabsStubProvider(IGrpcControlRoom controlRoom) {
        channel = controlRoom.getChannel();

        landingAsyncStub = initializeLandingAsyncStub();
        landingBlockingStub = initializeLandingServiceBlockingStub();
        landingFutureStub = initializeLandingFutureStub();

        bookingAsyncStub = initializeBookingAsyncStub();
        bookingBlockingStub = initializeBookingBlockingStub();
        bookingFutureStub = initializeBookingFutureStub();
    }

    /**
     * Each initializer is a thin wrapper over a generated factory method (newStub, newBlockingStub
     * or newFutureStub) applied to the shared channel.
     */
    private CabsBookingServiceGrpc.CabsBookingServiceStub initializeBookingAsyncStub() {
        return CabsBookingServiceGrpc.newStub(channel);
    }

    private CabsBookingServiceGrpc.CabsBookingServiceBlockingStub initializeBookingBlockingStub() {
        return CabsBookingServiceGrpc.newBlockingStub(channel);
    }

    private CabsBookingServiceGrpc.CabsBookingServiceFutureStub initializeBookingFutureStub() {
        return CabsBookingServiceGrpc.newFutureStub(channel);
    }

    private CabsBookingLandingPageServiceGrpc.CabsBookingLandingPageServiceStub initializeLandingAsyncStub() {
        return CabsBookingLandingPageServiceGrpc.newStub(channel);
    }

    private CabsBookingLandingPageServiceGrpc.CabsBookingLandingPageServiceFutureStub initializeLandingFutureStub() {
        return CabsBookingLandingPageServiceGrpc.newFutureStub(channel);
    }

    private CabsBookingLandingPageServiceGrpc.CabsBookingLandingPageServiceBlockingStub initializeLandingServiceBlockingStub() {
        return CabsBookingLandingPageServiceGrpc.newBlockingStub(channel);
    }


    /**
     * The getters do no lazy creation or null handling. They return whatever the constructor
     * stored.
     */
    @Override
    public CabsBookingServiceGrpc.CabsBookingServiceStub getBookingAsyncStub() {
        return bookingAsyncStub;
    }

    @Override
    public CabsBookingServiceGrpc.CabsBookingServiceBlockingStub getBookingBlockingStub() {
        return bookingBlockingStub;
    }

    @Override
    public CabsBookingServiceGrpc.CabsBookingServiceFutureStub getBookingFutureStub() {
        return bookingFutureStub;
    }

    @Override
    public CabsBookingLandingPageServiceGrpc.CabsBookingLandingPageServiceStub getLandingAsyncStub() {
        return landingAsyncStub;
    }

    @Override
    public CabsBookingLandingPageServiceGrpc.CabsBookingLandingPageServiceBlockingStub getLandingBlockingStub() {
        return landingBlockingStub;
    }

    @Override
    public CabsBookingLandingPageServiceGrpc.CabsBookingLandingPageServiceFutureStub getLandingFutureStub() {
        return landingFutureStub;
    }
}
