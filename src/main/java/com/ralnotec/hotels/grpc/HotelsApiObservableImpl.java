/*
 * Adapts HotelsApi onto gRPC blocking stubs by wrapping each stub call in a lambda passed to
 * RpcCallUtil.getObservableIOToMain, which builds the returned Observable. Hotel calls look up
 * their stub from IHotelsStubProvider inside the lambda, so both the lookup and the network
 * request happen only when the helper invokes the lambda, not when the method is called. Place
 * details and autocomplete instead use one common-service stub fetched from the location provider
 * in the constructor. The filter and sort methods reduce their responses to a repeated field
 * before emitting.
 */
package com.ralnotec.hotels.grpc;

import com.torbetra.commonservice.proto.messages.AutoCompleteRequest;
import com.torbetra.commonservice.proto.messages.AutoCompleteResponse;
import com.torbetra.commonservice.proto.messages.LocationResponse;
import com.torbetra.commonservice.proto.messages.PlaceIdRequest;
import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.common.proto.messages.CartReviewResponse;
import com.torverio.hotels.proto.v1.message.BookingDetailRequest;
import com.torverio.hotels.proto.v1.message.BookingDetailResponse;
import com.torverio.hotels.proto.v1.message.BookingInitiateRequest;
import com.torverio.hotels.proto.v1.message.BookingReviewRequest;
import com.torverio.hotels.proto.v1.message.BookingTypeRequest;
import com.torverio.hotels.proto.v1.message.BookingsListResponse;
import com.torverio.hotels.proto.v1.message.CancelRequest;
import com.torverio.hotels.proto.v1.message.CancelResponse;
import com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse;
import com.torverio.hotels.proto.v1.message.HotelDetailsRequest;
import com.torverio.hotels.proto.v1.message.HotelDetailsResponse;
import com.torverio.hotels.proto.v1.message.HotelEmptyRequest;
import com.torverio.hotels.proto.v1.message.HotelFilterData;
import com.torverio.hotels.proto.v1.message.HotelListingRequest;
import com.torverio.hotels.proto.v1.message.HotelListingResponse;
import com.torverio.hotels.proto.v1.message.HotelSortingOption;
import com.torverio.hotels.proto.v1.message.HotelsConfigRequest;
import com.torverio.hotels.proto.v1.message.HotelsConfigResponse;
import com.torverio.hotels.proto.v1.message.PopularDestination;
import com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest;
import com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse;
import com.torverio.hotels.proto.v1.message.SuggestedLocationRequest;
import com.torverio.hotels.proto.v1.message.SuggestedLocationResponse;
import com.torverio.hotels.proto.v1.message.TravellerProfile;
import com.torverio.hotels.proto.v1.message.TravellerProfileResponse;
import com.google.protobuf.Empty;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationStubProvider;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import io.reactivex.Observable;

import java.util.List;

public class HotelsApiObservableImpl implements HotelsApi{
    /**
     * Fetched once in the constructor and reused by getPlaceDetails and autoCompleteAddress, so a
     * different stub later offered by the location provider is not picked up.
     */
    private final CommonServiceGrpc.CommonServiceBlockingStub blockingStub;
    /**
     * Queried afresh inside every hotel call's lambda rather than cached here.
     */
    IHotelsStubProvider hotelsStubProvider;

    /**
     * The location provider must already be able to supply its stub, since getBlockingStub is
     * called here, whereas the hotel provider is not touched until a hotel method's lambda runs.
     */
    public HotelsApiObservableImpl(IHotelsStubProvider hotelsStubProvider, ILocationStubProvider locationStubProvider) {
        this.hotelsStubProvider = hotelsStubProvider;
        this.blockingStub = locationStubProvider.getBlockingStub();
    }

    @Override
    public Observable<BookingsListResponse> fetchBookings(BookingTypeRequest request) {
        // Nothing is sent when this method returns; the blocking fetchBookings call blocks
        // whichever thread invokes the lambda, and how its result or any thrown gRPC error reaches
        // subscribers is decided by RpcCallUtil.
        return RpcCallUtil.getObservableIOToMain(() -> hotelsStubProvider.getHotelBookingServiceBlockingStub().fetchBookings(request));

    }

    @Override
    public Observable<PopularDestination> fetchPopularDestinations(HotelEmptyRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> hotelsStubProvider.getHotelLandingServiceBlockingStub().fetchPopularDestination(request));
    }

    @Override
    public Observable<BookingDetailResponse> fetchBookingDetails(BookingDetailRequest request) {
        // Booking details come from the cancellation service's getBookingDetail, not the booking
        // service used by fetchBookings.
        return RpcCallUtil.getObservableIOToMain(() -> hotelsStubProvider.getHotelCancellationServiceBlockingStub().getBookingDetail(request));

    }

    @Override
    public Observable<HotelsConfigResponse> fetchConfig(HotelsConfigRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> hotelsStubProvider.getHotelLandingServiceBlockingStub().fetchConfig(request));

    }

    @Override
    public Observable<ProvisionalBookingResponse> hotelProvisionalBooking(ProvisionalBookingRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> hotelsStubProvider.getHotelBookingServiceBlockingStub().hotelProvisionalBooking(request));

    }

    @Override
    public Observable<HotelDetailsResponse> fetchHotelDetails(HotelDetailsRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> hotelsStubProvider.getHotelDetailsServiceBlockingStub().fetchHotelDetails(request));

    }

    @Override
    public Observable<CartReviewResponse> bookingReview(BookingReviewRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> hotelsStubProvider.getHotelBookingServiceBlockingStub().bookingReview(request));

    }

    @Override
    public Observable<CartReviewResponse> initiateBooking(BookingInitiateRequest request) {
        // Maps to hotelInitiateBooking on the booking service, which shares CartReviewResponse
        // with bookingReview.
        return RpcCallUtil.getObservableIOToMain(() -> hotelsStubProvider.getHotelBookingServiceBlockingStub().hotelInitiateBooking(request));
    }

    @Override
    public Observable<HotelListingResponse> fetchHotelSearchListing(HotelListingRequest request) {
        // The stub method is named fetchHotelSearchList; the same listing stub also serves the
        // filter and sort calls below.
        return RpcCallUtil.getObservableIOToMain(() -> hotelsStubProvider.getHotelListingServiceBlockingStub().fetchHotelSearchList(request));

    }

    @Override
    public Observable<SuggestedLocationResponse> fetchSuggestedLocation(SuggestedLocationRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> hotelsStubProvider.getHotelLandingServiceBlockingStub().fetchSuggestedLocation(request));

    }

    @Override
    public Observable<CancelResponse> cancelBooking(CancelRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> hotelsStubProvider.getHotelCancellationServiceBlockingStub().cancelBooking(request));

    }

    @Override
    public Observable<TravellerProfileResponse> addOrUpdateTravellerProfile(TravellerProfile request) {
        return RpcCallUtil.getObservableIOToMain(() -> hotelsStubProvider.getUserServiceBlockingStub().addOrUpdateTravellerProfile(request));

    }

    @Override
    public Observable<GetTravellerProfileListResponse> getTravellerProfileList() {
        // The remote method takes google.protobuf.Empty, so a fresh empty message is built per
        // call to satisfy its signature.
        return RpcCallUtil.getObservableIOToMain(() -> hotelsStubProvider.getUserServiceBlockingStub().getTravellerProfileList(Empty.newBuilder().build()));

    }

    @Override
    public Observable<List<HotelFilterData>> fetchHotelFilterItems(HotelListingRequest request) {
        // Only the response's repeated filter-item field is emitted, as an unmodifiable protobuf
        // list; any other fields of the filters response are discarded.
        return RpcCallUtil.getObservableIOToMain(() -> hotelsStubProvider.getHotelListingServiceBlockingStub().fetchHotelFilters(request).getFilterItemDataList());

    }

    @Override
    public Observable<List<HotelSortingOption>> fetchHotelSortOptions(HotelListingRequest request) {
        // Same unwrapping as the filter call: the generated getSortListList getter returns the
        // repeated sort-list field, so subscribers receive only the sorting options.
        return RpcCallUtil.getObservableIOToMain(() -> hotelsStubProvider.getHotelListingServiceBlockingStub().fetchHotelSortOptions(request).getSortListList());
    }

    @Override
    public Observable<LocationResponse> getPlaceDetails(PlaceIdRequest placeIdRequest) {
        // Uses the common-service stub captured at construction rather than a hotel stub.
        return RpcCallUtil.getObservableIOToMain(() -> blockingStub.getPlaceDetails(placeIdRequest));
    }

    @Override
    public Observable<AutoCompleteResponse> autoCompleteAddress(AutoCompleteRequest autoCompleteRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> blockingStub.autoCompleteAddress(autoCompleteRequest));
    }
}
