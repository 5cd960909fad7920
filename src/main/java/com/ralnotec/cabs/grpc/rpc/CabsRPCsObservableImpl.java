/*
 * Exposes the cab booking and landing-page gRPC calls as RxJava Observables. Each method wraps one
 * blocking stub call in a lambda and hands it to RpcCallUtil.getObservableIOToMain, so the request
 * goes out only when that helper runs the lambda, not when the method is called. The stubs come
 * from an ICabsStubProvider once, at construction. Cab listing, fare estimates, vendors and
 * product availability use the landing-page blocking stub, and every other call uses the booking
 * blocking stub. No state changes after construction, and the methods need no call order among
 * themselves.
 */
package com.ralnotec.cabs.grpc.rpc;

import com.google.protobuf.Empty;
import com.ralnotec.cabs.grpc.stubs.ICabsStubProvider;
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
import com.ralnotec.cabs.v1.service.CabsBookingLandingPageServiceGrpc;
import com.ralnotec.cabs.v1.service.CabsBookingServiceGrpc;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import androidx.annotation.VisibleForTesting;

import io.reactivex.Observable;

public class CabsRPCsObservableImpl implements ICabsService {

    private final CabsBookingLandingPageServiceGrpc.CabsBookingLandingPageServiceStub landingAsyncStub;
    /**
     * A gRPC blocking stub holds its calling thread until the server replies or fails, which is
     * why each use sits inside a deferred lambda rather than running directly in the public
     * method.
     */
    private final CabsBookingServiceGrpc.CabsBookingServiceBlockingStub bookingBlockingStub;
    private final CabsBookingLandingPageServiceGrpc.CabsBookingLandingPageServiceBlockingStub landingBlockingStub;
    /**
     * Evaluated as part of construction, so NucleiApplication's instance and component must
     * already be set up before this class is created, or the chained calls fail.
     */
    private final RxSchedulersAbstractBase rxSchedulersBase = NucleiApplication.
            getInstance().getComponent().getRxSchedular();

    /**
     * Keeps the stub references the provider returns at this moment, so stubs the provider hands
     * out later are not picked up by this instance.
     */
    public CabsRPCsObservableImpl(ICabsStubProvider cabsStubProvider) {
        this.landingBlockingStub = cabsStubProvider.getLandingBlockingStub();
        this.bookingBlockingStub = cabsStubProvider.getBookingBlockingStub();
        this.landingAsyncStub = cabsStubProvider.getLandingAsyncStub();
    }

    @Override
    public Observable<AbortUserBookingResponse> abortUserBooking(AbortUserBookingRequest request) {
        // The lambda captures the request and does not run yet; errors from the blocking call
        // surface when RpcCallUtil invokes it, not from this method.
        return RpcCallUtil.getObservableIOToMain(() -> bookingBlockingStub.abortUserBooking(request));

    }

    @VisibleForTesting
    @Override
    public Observable<CreateUserBookingResponse> createUserBooking(CreateUserBookingRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> bookingBlockingStub.createUserBooking(request));
    }

    @VisibleForTesting
    @Override
    public Observable<DeleteFavoriteLocationResponse> deleteFavoriteUserLocation(DeleteFavoriteLocationRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> bookingBlockingStub.deleteFavoriteLocation(request));
    }

    @VisibleForTesting
    @Override
    public Observable<GetAllAvailableCabsResponse> getAllAvailableCabs(GetAllAvailableCabsRequest request) {
        // Landing-page calls start here: this method and the three that follow go through
        // landingBlockingStub rather than the booking stub.
        return RpcCallUtil.getObservableIOToMain(() -> landingBlockingStub.getAllAvailableCabs(request));
    }

    @VisibleForTesting
    @Override
    public Observable<GetBookingDetailsResponse> getBookingDetails(GetBookingDetailsRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> bookingBlockingStub.getBookingDetails(request));
    }

    @VisibleForTesting
    @Override
    public Observable<GetCabFareEstimatesResponse> getCabFareEstimates(GetCabFareEstimatesRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> landingBlockingStub.getCabFareEstimates(request));

    }

    @VisibleForTesting
    @Override
    public Observable<GetCabVendorsResponse> getCabVendor(GetCabVendorsRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> landingBlockingStub.getCabVendors(request));
    }

    @VisibleForTesting
    @Override
    public Observable<GetCabVendorProductsAvailabilityResponse> getCabVendorProductsAvailability(GetCabVendorProductsAvailabilityRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> landingBlockingStub.getCabVendorProductsAvailability(request));
    }

    @Override
    public Observable<GetBookingCancellationReasonsResponse> getCancelReasons(GetBookingCancellationReasonsRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> bookingBlockingStub.getBookingCancellationReasons(request));
    }

    @VisibleForTesting
    @Override
    public Observable<GetUserCurrentBookingResponse> getUserCurrentBooking(Empty request) {
        // The argument is never read; the default Empty instance is always sent, so a null request
        // works here too.
        return RpcCallUtil.getObservableIOToMain(() ->
                bookingBlockingStub.getUserCurrentBooking(Empty.getDefaultInstance()));
    }

    @VisibleForTesting
    @Override
    public Observable<GetUserFavoriteLocationsResponse> getUserFavoriteLocations(GetUserFavoriteLocationsRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> bookingBlockingStub.getUserFavoriteLocations(request));
    }

    @VisibleForTesting
    @Override
    public Observable<AddFavoriteLocationResponse> updateFavoriteUserLocation(AddFavoriteLocationRequest request) {
        // An AddFavoriteLocationRequest is sent to the stub's updateFavoriteLocation RPC, so this
        // one method carries the add request.
        return RpcCallUtil.getObservableIOToMain(() -> bookingBlockingStub.updateFavoriteLocation(request));
    }

    @Override
    public Observable<UpdateUserBookingResponse> updateUserBooking(UpdateUserBookingRequest updateUserBookingRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> bookingBlockingStub.updateUserBooking(updateUserBookingRequest));
    }

    @Override
    public Observable<CancelBookingResponse> cancelBooking(CancelBookingRequest cancelBookingRequest) {
        // Goes to the cancelBooking RPC, separate from the abortUserBooking RPC used above.
        return RpcCallUtil.getObservableIOToMain(() -> bookingBlockingStub.cancelBooking(cancelBookingRequest));
    }

    @Override
    public Observable<SendSosSignalResponse> userEmergencyRequest(GetBookingDetailsRequest sendSosSignalRequest) {
        // The SOS RPC takes a GetBookingDetailsRequest, so the booking is picked out the same way
        // as for getBookingDetails.
        return RpcCallUtil.getObservableIOToMain(() -> bookingBlockingStub.sendSosSignal(sendSosSignalRequest));
    }

}
