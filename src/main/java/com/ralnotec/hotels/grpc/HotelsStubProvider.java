/*
 * Builds one gRPC blocking stub per hotel service on a single channel from the control room, and
 * hands the same instances back on every request. Construction does all the work: getChannel is
 * called once and each stub is created with that channel. The getters only return the stored
 * fields, so every RPC made through this provider shares that channel's connection and
 * configuration.
 */
package com.ralnotec.hotels.grpc;

import com.torverio.hotels.proto.v1.service.HotelBookingGrpc;
import com.torverio.hotels.proto.v1.service.HotelCancellationGrpc;
import com.torverio.hotels.proto.v1.service.HotelDetailsServiceGrpc;
import com.torverio.hotels.proto.v1.service.HotelFavouriteGrpc;
import com.torverio.hotels.proto.v1.service.HotelLandingGrpc;
import com.torverio.hotels.proto.v1.service.ListingServiceGrpc2;
import com.torverio.hotels.proto.v1.service.UserServiceGrpc;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import io.grpc.Channel;

public class HotelsStubProvider implements IHotelsStubProvider {

    /**
     * Stubs are final and set only in the constructor, so a stub read from any getter stays the
     * same object for this provider's lifetime.
     */
    private final HotelBookingGrpc.HotelBookingBlockingStub hotelBookingServiceBlockingStub;

    private final HotelCancellationGrpc.HotelCancellationBlockingStub hotelCancellationServiceBlockingStub;

    private final HotelDetailsServiceGrpc.HotelDetailsServiceBlockingStub hotelDetailsServiceBlockingStub;

    private final HotelFavouriteGrpc.HotelFavouriteBlockingStub hotelFavouriteServiceBlockingStub;

    private final HotelLandingGrpc.HotelLandingBlockingStub hotelLandingServiceBlockingStub;

    private final ListingServiceGrpc2.ListingServiceBlockingStub hotelListingServiceBlockingStub;

    private final UserServiceGrpc.UserServiceBlockingStub userServiceBlockingStub;

    /**
     * The control room must supply its channel at construction time; if it later replaces that
     * channel, the stubs here keep the one read at this point.
     */
    public HotelsStubProvider(IGrpcControlRoom controlRoom) {
        Channel channel = controlRoom.getChannel();
        // Creation order has no effect, as the stubs are independent and only share the channel.
        this.hotelLandingServiceBlockingStub = HotelLandingGrpc.newBlockingStub(channel);
        this.hotelListingServiceBlockingStub = ListingServiceGrpc2.newBlockingStub(channel);
        this.hotelDetailsServiceBlockingStub = HotelDetailsServiceGrpc.newBlockingStub(channel);
        this.hotelFavouriteServiceBlockingStub = HotelFavouriteGrpc.newBlockingStub(channel);
        this.hotelBookingServiceBlockingStub = HotelBookingGrpc.newBlockingStub(channel);
        this.hotelCancellationServiceBlockingStub = HotelCancellationGrpc.newBlockingStub(channel);
        this.userServiceBlockingStub = UserServiceGrpc.newBlockingStub(channel);
    }

    /**
     * HotelsApiObservableImpl uses this stub for fetchBookings, provisional booking, booking
     * review and initiate calls.
     */
    @Override
    public HotelBookingGrpc.HotelBookingBlockingStub getHotelBookingServiceBlockingStub() {
        return hotelBookingServiceBlockingStub;
    }

    @Override
    public HotelCancellationGrpc.HotelCancellationBlockingStub getHotelCancellationServiceBlockingStub() {
        return hotelCancellationServiceBlockingStub;
    }

    @Override
    public HotelDetailsServiceGrpc.HotelDetailsServiceBlockingStub getHotelDetailsServiceBlockingStub() {
        return hotelDetailsServiceBlockingStub;
    }

    @Override
    public HotelFavouriteGrpc.HotelFavouriteBlockingStub getHotelFavouriteServiceBlockingStub() {
        return hotelFavouriteServiceBlockingStub;
    }

    @Override
    public HotelLandingGrpc.HotelLandingBlockingStub getHotelLandingServiceBlockingStub() {
        return hotelLandingServiceBlockingStub;
    }

    @Override
    public ListingServiceGrpc2.ListingServiceBlockingStub getHotelListingServiceBlockingStub() {
        return hotelListingServiceBlockingStub;
    }

    @Override
    public UserServiceGrpc.UserServiceBlockingStub getUserServiceBlockingStub() {
        return userServiceBlockingStub;
    }
}
