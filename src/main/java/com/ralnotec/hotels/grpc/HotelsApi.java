/*
 * Declares the hotel feature's remote operations as RxJava Observables, each taking a generated
 * protobuf request and emitting the matching response, so callers subscribe instead of making
 * network calls directly. HotelsApiObservableImpl fulfils it by turning every method into a call
 * on a gRPC blocking stub. Most methods go to hotel services obtained through IHotelsStubProvider,
 * while the place-lookup and address autocomplete methods go to a common-service stub. Two methods
 * emit plain lists taken out of a larger response rather than the response message itself.
 */
package com.ralnotec.hotels.grpc;

import com.torbetra.commonservice.proto.messages.AutoCompleteRequest;
import com.torbetra.commonservice.proto.messages.AutoCompleteResponse;
import com.torbetra.commonservice.proto.messages.LocationResponse;
import com.torbetra.commonservice.proto.messages.PlaceIdRequest;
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

import io.reactivex.Observable;

import java.util.List;

public interface HotelsApi {

    Observable<BookingsListResponse> fetchBookings(BookingTypeRequest request);

    /**
     * Unlike the hotel methods, this and autoCompleteAddress use common-service message types and
     * are served by the location stub rather than a hotel service.
     */
    Observable<LocationResponse> getPlaceDetails(PlaceIdRequest placeIdRequest);
    Observable<AutoCompleteResponse> autoCompleteAddress(AutoCompleteRequest autoCompleteRequest);
    Observable<PopularDestination> fetchPopularDestinations(HotelEmptyRequest request);

    /**
     * The implementation answers this from the cancellation service, not the booking service that
     * fetchBookings uses.
     */
    Observable<BookingDetailResponse> fetchBookingDetails(BookingDetailRequest request);

    Observable<HotelsConfigResponse> fetchConfig(HotelsConfigRequest request);

    Observable<ProvisionalBookingResponse> hotelProvisionalBooking(ProvisionalBookingRequest request);

    Observable<HotelDetailsResponse> fetchHotelDetails(HotelDetailsRequest request);

    Observable<CartReviewResponse> bookingReview(BookingReviewRequest request);

    /**
     * Shares its response type with bookingReview; the implementation forwards it to the booking
     * service's hotelInitiateBooking call.
     */
    Observable<CartReviewResponse> initiateBooking(BookingInitiateRequest request);

    Observable<HotelListingResponse> fetchHotelSearchListing(HotelListingRequest request);

    Observable<SuggestedLocationResponse> fetchSuggestedLocation(SuggestedLocationRequest request);

    Observable<CancelResponse> cancelBooking(CancelRequest request);

    Observable<TravellerProfileResponse> addOrUpdateTravellerProfile(TravellerProfile request);

    /**
     * Takes no argument; the implementation sends an empty protobuf message instead.
     */
    Observable<GetTravellerProfileListResponse> getTravellerProfileList();

    /**
     * Takes the same request type as fetchHotelSearchListing and emits only the list of filter
     * items, not the response that wraps them.
     */
    Observable<List<HotelFilterData>> fetchHotelFilterItems(HotelListingRequest request);

    Observable<List<HotelSortingOption>> fetchHotelSortOptions(HotelListingRequest request);
}
