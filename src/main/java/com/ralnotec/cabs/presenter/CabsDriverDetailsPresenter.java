/*
 * Tracks a booked ride once a driver is assigned. Booking details are either fetched by id or
 * parsed from bytes passed in, then polled. Each status is routed to a handler that keeps polling,
 * or stops it and moves the view elsewhere. The details live in the parent presenter through
 * setBookingDetails/getBookingDetails. Nearly every view query (OTP, cancel, SOS, call driver)
 * reads the status stored there, so details must be set before those are called. Drop changes and
 * SOS requests go through cabsService into compositeDisposable, and every polled status is also
 * forwarded to rideUpdateHelper.
 */
package com.ralnotec.cabs.presenter;

import com.torverio.proto.message.ResponseCode;
import com.torverio.proto.message.ResponseStatus;
import com.google.android.gms.maps.model.LatLng;
import com.ralnotec.cabs.CabsApplication;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.handler.RideUpdatePostHelper;
import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.local.LocationType;
import com.ralnotec.cabs.model.CabsAmountToPayData;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.model.CabsTravelWithBSData;
import com.ralnotec.cabs.model.CabsTravelWithViewData;
import com.ralnotec.cabs.model.DriverInfoViewData;
import com.ralnotec.cabs.utils.CabsMapperUtil;
import com.ralnotec.cabs.utils.CabsRpcUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest;
import com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse;
import com.ralnotec.cabs.v1.messages.SendSosSignalResponse;
import com.ralnotec.cabs.v1.messages.UpdateUserBookingRequest;
import com.ralnotec.cabs.v1.messages.UpdateUserBookingResponse;
import com.ralnotec.cabs.view.CabsDriverDetailsMvpLceView;
import com.ralnotec.sdk.NucleiApplication;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class CabsDriverDetailsPresenter extends CabsBookNTrackPresenter<CabsDriverDetailsMvpLceView, GetBookingDetailsResponse> {

    private static final String SCREEN_NAME = "cabs_driver";
    private long bookingId;
    private RideUpdatePostHelper rideUpdateHelper;

    /**
     * Last drop location pushed to controllerCallBack. It is null until the first push, and
     * updateDropAddressBarIfApplicable compares against it so the address bar is not re-sent on
     * every poll.
     */
    private LatLng lastDropLatLng;

    /**
     * Booking details stay unset here, so loadFromServer will fetch them from the server using
     * bookingId.
     */
    public CabsDriverDetailsPresenter(CabsControllerCallBack callBack, RideUpdatePostHelper rideUpdateHelper, long bookingId) {
        super(callBack, SCREEN_NAME);
        this.bookingId = bookingId;
        this.rideUpdateHelper = rideUpdateHelper;
    }

    /**
     * The bytes are parsed and stored at once, so loadFromServer serves them locally without a
     * network call, and bookingId comes from the parsed details.
     */
    public CabsDriverDetailsPresenter(CabsControllerCallBack callBack, RideUpdatePostHelper rideUpdateHelper, byte[] details) {
        super(callBack, SCREEN_NAME);
        BookingDetails bookingDetailBytes = getBookingDetails(details);
        setBookingDetails(bookingDetailBytes);
        bookingId = bookingDetailBytes.getBookingId();
        this.rideUpdateHelper = rideUpdateHelper;
    }

    /**
     * Meant to be called only after hasDriversContactNumber has passed. Surrounding whitespace is
     * removed before the number reaches the dialer.
     */
    private String getDriverContactNumber() {
        return getBookingDetails().getCabDetails().getDriverContactNumber().trim();
    }

    private UpdateUserBookingRequest getDropChangeRequest(CabsUserLocation updatedLatLng) {
        return CabsMapperUtil.getDropChangeRequest(bookingId, updatedLatLng);
    }

    /**
     * Wraps cached details in a SUCCESS response so the cached branch of loadFromServer emits the
     * same type as the server branch.
     */
    private GetBookingDetailsResponse getSuccessResponse(BookingDetails bookingDetails) {
        GetBookingDetailsResponse response = GetBookingDetailsResponse.newBuilder()
                .setStatus(ResponseStatus.newBuilder().setResponseCode(ResponseCode.SUCCESS).build())
                .setBookingDetails(bookingDetails).build();
        return response;
    }

    /**
     * All three must hold. For example, a failure status without error handling details returns
     * false, which leads to the generic toast rather than the invalid-drop popup.
     */
    private boolean hasApiSpecificError(UpdateUserBookingResponse updateUserBookingResponse) {
        return CabsRpcUtil.isFailure(updateUserBookingResponse.getStatus())
                && updateUserBookingResponse.hasErrorHandlingDetails()
                && CabsRpcUtil.isInvalidDropError(updateUserBookingResponse.getErrorHandlingDetails().getApiSpecificErrorCode());
    }

    /**
     * Checks each level for null or empty so the call-driver CTA can show a toast instead of
     * dialling nothing.
     */
    private boolean hasDriversContactNumber() {
        return getBookingDetails() != null &&
                getBookingDetails().getCabDetails().getDriverContactNumber() != null &&
                !getBookingDetails().getCabDetails().getDriverContactNumber().isEmpty();
    }

    /**
     * True only while the cab is coming or the rider is located, i.e. before the ride starts; it
     * gates both the cancel option and the map blue dot.
     */
    private boolean isBeforeInProgressState() {
        String currentBookingStatus = getBookingDetails().getBookingStatus();
        switch (currentBookingStatus) {
            case "RIDER_LOCATED":
            case "CAB_ALLOTTED":
                return true;
            default:
                return false;
        }
    }

    /**
     * Stops polling before leaving, so no further status updates reach a screen that is being
     * replaced.
     */
    private void onBookingFailed() {
        disposePollingSubject(false);
        ifViewAttached(CabsDriverDetailsMvpLceView::moveToListing);
    }

    /**
     * The throwable is not inspected; it only hides the dialog opened by
     * validateRequestForDropChange and shows a generic toast.
     */
    private void onDropChangeRequestFailure(Throwable throwable) {
        controllerCallBack.hideFullScreenProgressDialog();
        controllerCallBack.showToastAboveSlidingPanel(R.string.nu_err_msg_generic);
    }

    /**
     * There are three outcomes: success applies the new details, an invalid-drop API error shows a
     * popup built from the server's details, and any other failure shows a generic toast.
     */
    private void onDropChangedOnServerResponse(CabsUserLocation updatedLatLng, UpdateUserBookingResponse updateUserBookingResponse) {
        controllerCallBack.hideFullScreenProgressDialog();
        if (CabsRpcUtil.isSuccess(updateUserBookingResponse.getStatus())) {
            onDropChangedRequestSuccess(updatedLatLng, updateUserBookingResponse.getBookingDetails());
        } else {
            if (hasApiSpecificError(updateUserBookingResponse)) {
                ifViewAttached(view -> view.alertInvalidDropLocation(CabsMapperUtil.getPopupData(updateUserBookingResponse.getErrorHandlingDetails(), true)));
            } else {
                controllerCallBack.showToastAboveSlidingPanel(R.string.nu_err_msg_generic);
            }
        }
    }

    /**
     * New details are stored before the view is told, so getters called from the view callbacks
     * already see the changed drop.
     */
    private void onDropChangedRequestSuccess(CabsUserLocation updatedLatLng, BookingDetails bookingDetails) {
        setBookingDetails(bookingDetails);
        ifViewAttached(view -> view.onDropChangedOnServerSuccess(updatedLatLng));
        ifViewAttached(view -> view.updateUiSubsequentTime(bookingDetails));
    }

    private void onEmergencyRequestFailed() {
        controllerCallBack.showToastAboveSlidingPanel(R.string.nu_sos_failure);
    }

    /**
     * A FAILED status with error details shows the server's title. Any other non-success case,
     * including FAILED without details, falls back to the generic SOS failure toast.
     */
    private void onEmergencyResponse(SendSosSignalResponse emergencyResponse) {
        if (ResponseCode.SUCCESS.equals(emergencyResponse.getStatus().getResponseCode())) {
            controllerCallBack.showToastAboveSlidingPanel(R.string.nu_sos_success);
        } else if (ResponseCode.FAILED.equals(emergencyResponse.getStatus().getResponseCode())
                && emergencyResponse.hasErrorHandlingDetails()) {
            controllerCallBack.showToastAboveSlidingPanel(emergencyResponse.getErrorHandlingDetails().getTitle());
        } else {
            onEmergencyRequestFailed();
        }
    }

    /**
     * Passes true to disposePollingSubject, whereas completion and failure pass false.
     */
    private void onRideCancelByDriver() {
        log("onRideCancelByDriver");
        disposePollingSubject(true);
        ifViewAttached(CabsDriverDetailsMvpLceView::showAllocatingNewDriver);
    }

    private void onRideCompleted() {
        log("onRideCompleted");
        disposePollingSubject(false);
        ifViewAttached(CabsDriverDetailsMvpLceView::moveToLanding);
    }

    private void onRideInProgress() {
        log("onRideInProgress()");
        continuePolling();
    }

    private void onRiderLocated() {
        log("onRiderLocated()");
        continuePolling();
    }

    /**
     * Uses the same states as isBeforeInProgressState. The OTP is shown until the ride starts, and
     * getDriverNCabInfoData passes the negation to the driver view.
     */
    private boolean shouldShowOtp() {
        String currentBookingStatus = getBookingDetails().getBookingStatus();
        switch (currentBookingStatus) {
            case "RIDER_LOCATED":
            case "CAB_ALLOTTED":
                return true;
            default:
                return false;
        }
    }

    private void whileCabComingToPick() {
        log("whileCabComingToPick()");
        continuePolling();
    }

    public CabsAmountToPayData getAmtToPayViewData() {
        return CabsMapperUtil.getAmtToPayViewData(getBookingDetails(), isShareRide());
    }

    /**
     * A single CTA whose action type "call_driver" is the only one processCTAClick acts on.
     */
    public List<CabsCTA> getCtaData() {
        List<CabsCTA> ctaList = new ArrayList<>();

        ctaList.add(new CabsCTA(NucleiApplication.getInstanceContext().getString(R.string.nu_call_driver), "call_driver"));

        return ctaList;
    }

    public DriverInfoViewData getDriverNCabInfoData() {
        return new DriverInfoViewData(getBookingDetails().getCabDetails(), !shouldShowOtp());
    }

    public String getInfoText() {
        return getBookingDetails().getPromotionalMessage();
    }

    public String getProductTitle() {
        return getBookingDetails().getCabVendorProduct().getProductTitle();
    }

    public CabsTravelWithBSData getTravelWithBSData() {
        return CabsMapperUtil.getTravelWithBSData(getBookingDetails());
    }

    public CabsTravelWithViewData getTravelWithViewData() {
        return new CabsTravelWithViewData(getBookingDetails().getSharedCabDetailsCount());
    }

    /**
     * Any API-specific error on booking details ends the screen through the terminating-error
     * path.
     */
    @Override
    public void handleBookingApiSpecificError(GetBookingDetailsResponse getBookingDetailsResponse) {
        handleTerminatingError(new IllegalStateException());
    }

    /**
     * The view is refreshed and the ride update is posted before the status switch runs, so even
     * terminal statuses reach the UI and the helper. INITIATED is handled like CANCELLED, meaning
     * the booking is back to finding a driver. Unknown statuses are only logged; this method
     * neither continues nor stops polling for them.
     */
    @Override
    public void handleBookingStatus(BookingDetails bookingDetails) {
        ifViewAttached(driverStatusMvp -> driverStatusMvp.updateUiSubsequentTime(bookingDetails));
        String bookingStatus = bookingDetails.getBookingStatus();
        log("booking status :" + bookingStatus);
        rideUpdateHelper.postRideUpdate(bookingDetails);
        switch (bookingStatus) {
            case "INITIATED":
            case "CANCELLED":
                onRideCancelByDriver();
                break;
            case "CAB_ALLOTTED":
                whileCabComingToPick();
                break;
            case "RIDER_LOCATED":
                onRiderLocated();
                break;
            case "IN_PROGRESS":
                onRideInProgress();
                break;
            case "COMPLETED":
                onRideCompleted();
                break;
            case "FAILED":
                onBookingFailed();
                break;
            default:
                log(new IllegalStateException("booking status :" + bookingStatus + " not supported on confirmation screen"));
                break;
        }
    }

    public boolean isShareRide() {
        return CabsUtils.isShareRide(getBookingDetails().getCabVendorProduct());
    }

    /**
     * Details set by the byte-array constructor or by an earlier response skip the network.
     */
    @Override
    public Observable<GetBookingDetailsResponse> loadFromServer() {
        if (getBookingDetails() == null) {
            GetBookingDetailsRequest bookingDetailsRequest =
                    GetBookingDetailsRequest.newBuilder().setBookingId(bookingId).build();
            return cabsService.getBookingDetails(bookingDetailsRequest);
        } else {
            return Observable.just(getSuccessResponse(getBookingDetails()));
        }
    }

    /**
     * A booking response is never treated as empty content.
     */
    @Override
    public boolean isNoContent(GetBookingDetailsResponse pojo) {
        return false;
    }

    @Override
    public void onBookingDetailsGenericError(Throwable throwable) {
        handleTerminatingError(new IllegalStateException());
    }

    /**
     * Pickup and drop updates need no work on this screen.
     */
    @Override
    public void onDropUpdated() {
    }

    @Override
    public void onPickUpdated() {
    }

    /**
     * The action type is matched case-insensitively; any other CTA is logged as unexpected.
     */
    public void processCTAClick(CabsCTA cabsCTA) {
        if (cabsCTA.actionType.equalsIgnoreCase("call_driver")) {
            if (hasDriversContactNumber()) {
                ifViewAttached(view -> view.callDriver(getDriverContactNumber()));
            } else {
                showToast(R.string.nu_driver_contact_not_available);
            }
        } else {
            log(new IllegalStateException("only call_driver cta is handled:ctaActionType:" + cabsCTA.actionType));
        }
    }

    /**
     * Details must be stored before polling starts, because startPollingForBookingDetails reads
     * the booking id from them.
     */
    public void processFirstTimeResponse(GetBookingDetailsResponse response) {
        setBookingDetails(response.getBookingDetails());
        rideUpdateHelper.postRideUpdate(response.getBookingDetails());
        startPollingForBookingDetails();
    }

    /**
     * The booking id is taken from the current details rather than the bookingId field. A server
     * error is reported with the same toast as a failed response.
     */
    public void requestUserEmergency() {
        compositeDisposable.add(cabsService.userEmergencyRequest(
                GetBookingDetailsRequest.newBuilder()
                        .setBookingId(getBookingDetails().getBookingId())
                        .build())
                .subscribe(this::onEmergencyResponse, throwable -> onEmergencyRequestFailed()));
    }

    /**
     * Uses the same two states as shouldShowOtp, but compares case-insensitively.
     */
    public boolean shouldShowCallDriverOption() {
        String currentBookingStatus = getBookingDetails().getBookingStatus();
        return currentBookingStatus.equalsIgnoreCase("CAB_ALLOTTED") ||
                currentBookingStatus.equalsIgnoreCase("RIDER_LOCATED");
    }

    public boolean shouldShowCancelOption() {
        return isBeforeInProgressState();
    }

    public boolean shouldShowMapBlueDot() {
        return isBeforeInProgressState();
    }

    public boolean shouldShowSos() {
        return (getCurrentBookingStatus().equalsIgnoreCase("IN_PROGRESS"));
    }

    /**
     * Uses the app-wide polling interval configured for the cab-allotted phase.
     */
    public void startPollingForBookingDetails() {
        startPollingForBookingDetails(CabsApplication.getInstance().getPollingIntervalCabAllotted(), getBookingDetails().getBookingId());
    }

    /**
     * The location is pushed only when CabsUtils.shouldUpdateLocation approves the change. It is
     * then cached so the next poll compares against what was last pushed.
     */
    public void updateDropAddressBarIfApplicable() {
        LatLng currentDropLatLng = CabsMapperUtil.getDropLatLng(getBookingDetails());
        if (CabsUtils.shouldUpdateLocation(lastDropLatLng, currentDropLatLng)) {
            controllerCallBack.onNewLatLngAvailable(currentDropLatLng, LocationType.DROP);
            lastDropLatLng = currentDropLatLng;
        }
    }

    /**
     * The full-screen dialog shown here is hidden by both the success and the failure callbacks.
     */
    public void validateRequestForDropChange(CabsUserLocation updatedLatLng) {
        controllerCallBack.showFullScreenProgressDialog();
        compositeDisposable.add(cabsService.updateUserBooking(getDropChangeRequest(updatedLatLng))
                .subscribe(updateUserBookingResponse -> onDropChangedOnServerResponse(updatedLatLng, updateUserBookingResponse),
                        throwable -> onDropChangeRequestFailure(throwable)));
    }
}
