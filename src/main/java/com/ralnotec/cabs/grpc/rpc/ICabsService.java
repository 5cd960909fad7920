/*
 * Declares the cab booking and landing-page operations as methods that each take a protobuf
 * request and return an RxJava Observable of the matching protobuf response.
 * CabsRPCsObservableImpl fulfils it by sending each request over gRPC, and code that depends on
 * this interface can be given another implementation instead. Every method carries
 * @VisibleForTesting, which documents intent only and does not restrict who may call it. The
 * methods are independent and need no particular call order.
 */
package com.ralnotec.cabs.grpc.rpc;

import com.google.protobuf.Empty;
import com.ralnotec.cabs.v1.messages.AbortUserBookingRequest;
import com.ralnotec.cabs.v1.messages.AbortUserBookingResponse;
import com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest;
import com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse;
import com.ralnotec.cabs.v1.messages.CancelBookingRequest;
import com.ralnotec.cabs.v1.messages.CancelBookingResponse;
import com.ralnotec.cabs.v1.messages.CreateUserBookingRequest;
import com.ralnotec.cabs.v1.messages.CreateUserBookingResponse;
import com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationRequest;
import com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationResponse;
import com.ralnotec.cabs.v1.messages.GetAllAvailableCabsRequest;
import com.ralnotec.cabs.v1.messages.GetAllAvailableCabsResponse;
import com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsRequest;
import com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsResponse;
import com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest;
import com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse;
import com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequest;
import com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse;
import com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityRequest;
import com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityResponse;
import com.ralnotec.cabs.v1.messages.GetCabVendorsRequest;
import com.ralnotec.cabs.v1.messages.GetCabVendorsResponse;
import com.ralnotec.cabs.v1.messages.GetUserCurrentBookingResponse;
import com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsRequest;
import com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse;
import com.ralnotec.cabs.v1.messages.SendSosSignalResponse;
import com.ralnotec.cabs.v1.messages.UpdateUserBookingRequest;
import com.ralnotec.cabs.v1.messages.UpdateUserBookingResponse;

import androidx.annotation.VisibleForTesting;

import io.reactivex.Observable;

public interface ICabsService {

    /**
     * Abort and cancel are separate operations; in the gRPC implementation they reach the
     * abortUserBooking and cancelBooking RPCs respectively.
     */
    @VisibleForTesting
    Observable<AbortUserBookingResponse> abortUserBooking(AbortUserBookingRequest request);

    @VisibleForTesting
    Observable<CreateUserBookingResponse> createUserBooking(CreateUserBookingRequest request);

    @VisibleForTesting
    Observable<DeleteFavoriteLocationResponse> deleteFavoriteUserLocation(DeleteFavoriteLocationRequest request);

    @VisibleForTesting
    Observable<GetAllAvailableCabsResponse> getAllAvailableCabs(GetAllAvailableCabsRequest request);

    @VisibleForTesting
    Observable<GetBookingDetailsResponse> getBookingDetails(GetBookingDetailsRequest request);

    @VisibleForTesting
    Observable<GetCabFareEstimatesResponse> getCabFareEstimates(GetCabFareEstimatesRequest request);

    /**
     * Despite the singular name, this returns the GetCabVendorsResponse of the getCabVendors call.
     */
    @VisibleForTesting
    Observable<GetCabVendorsResponse> getCabVendor(GetCabVendorsRequest request);

    @VisibleForTesting
    Observable<GetCabVendorProductsAvailabilityResponse> getCabVendorProductsAvailability(GetCabVendorProductsAvailabilityRequest request);
    /**
     * Returns the response of the booking cancellation reasons call, which is separate from
     * cancelBooking itself.
     */
    @VisibleForTesting
    Observable<GetBookingCancellationReasonsResponse> getCancelReasons(GetBookingCancellationReasonsRequest request);

    /**
     * The gRPC implementation ignores this argument and always sends the default Empty, but other
     * implementations may read it.
     */
    @VisibleForTesting
    Observable<GetUserCurrentBookingResponse> getUserCurrentBooking(Empty request);

    @VisibleForTesting
    Observable<GetUserFavoriteLocationsResponse> getUserFavoriteLocations(GetUserFavoriteLocationsRequest request);

    /**
     * Named update but takes an add request; the gRPC implementation routes it to
     * updateFavoriteLocation.
     */
    @VisibleForTesting
    Observable<AddFavoriteLocationResponse> updateFavoriteUserLocation(AddFavoriteLocationRequest request);

    @VisibleForTesting
    Observable<UpdateUserBookingResponse> updateUserBooking(UpdateUserBookingRequest updateUserBookingRequest);

    @VisibleForTesting
    Observable<CancelBookingResponse> cancelBooking(CancelBookingRequest cancelBookingRequest);

    /**
     * Takes a booking-details request to identify the booking, and yields the SOS signal response.
     */
    @VisibleForTesting
    Observable<SendSosSignalResponse> userEmergencyRequest(GetBookingDetailsRequest sendSosSignalRequest);

}
