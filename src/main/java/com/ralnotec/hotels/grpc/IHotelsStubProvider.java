/*
 * Supplies the gRPC blocking stubs for the hotel services, one getter per service, so
 * HotelsApiObservableImpl can obtain stubs without building them. HotelsStubProvider implements it
 * by returning stubs made once on a shared channel, and HotelsApiObservableImpl reads a getter
 * inside each hotel call's lambda.
 */
package com.ralnotec.hotels.grpc;

import com.torverio.hotels.proto.v1.service.HotelBookingGrpc;
import com.torverio.hotels.proto.v1.service.HotelCancellationGrpc;
import com.torverio.hotels.proto.v1.service.HotelDetailsServiceGrpc;
import com.torverio.hotels.proto.v1.service.HotelFavouriteGrpc;
import com.torverio.hotels.proto.v1.service.HotelLandingGrpc;
import com.torverio.hotels.proto.v1.service.ListingServiceGrpc2;
import com.torverio.hotels.proto.v1.service.UserServiceGrpc;

public interface IHotelsStubProvider {
    HotelBookingGrpc.HotelBookingBlockingStub getHotelBookingServiceBlockingStub();

    HotelCancellationGrpc.HotelCancellationBlockingStub getHotelCancellationServiceBlockingStub();

    HotelDetailsServiceGrpc.HotelDetailsServiceBlockingStub getHotelDetailsServiceBlockingStub();

    HotelFavouriteGrpc.HotelFavouriteBlockingStub getHotelFavouriteServiceBlockingStub();

    HotelLandingGrpc.HotelLandingBlockingStub getHotelLandingServiceBlockingStub();

    ListingServiceGrpc2.ListingServiceBlockingStub getHotelListingServiceBlockingStub();

    UserServiceGrpc.UserServiceBlockingStub getUserServiceBlockingStub();
}
