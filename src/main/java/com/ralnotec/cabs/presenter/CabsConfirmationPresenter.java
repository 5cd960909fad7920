/*
 * Runs the cab confirmation screen: it fetches a fare estimate for the controller's current pick
 * and drop locations, shows it, takes the user's payment, seat and coupon choices, creates a "now"
 * booking, then polls booking details until a cab is allotted or the booking fails. The user can
 * also abort the booking while it is in progress. Built from serialized booking details, it starts
 * in lite mode and only resumes polling an existing booking. Built from a vendor and product, it
 * runs the full flow, where a valid estimate must arrive before the getters that read
 * cabEstimations are used. The bookingId taken from the estimate is then reused by the create
 * request, the polling and the abort request.
 */
package com.ralnotec.cabs.presenter;

import com.torverio.proto.message.ResponseCode;
import com.torverio.proto.message.ResponseStatus;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.model.CabsPaymentOptionsData;
import com.ralnotec.cabs.model.PostScreenSetupPendingAction;
import com.ralnotec.cabs.model.SeatsViewData;
import com.ralnotec.cabs.utils.CabsMapperUtil;
import com.ralnotec.cabs.utils.CabsRpcUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.APISpecificErrorCode;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.entity.CabEstimatesResult;
import com.ralnotec.cabs.v1.entity.PaymentMethod;
import com.ralnotec.cabs.v1.messages.AbortUserBookingRequest;
import com.ralnotec.cabs.v1.messages.AbortUserBookingResponse;
import com.ralnotec.cabs.v1.messages.CreateUserBookingRequest;
import com.ralnotec.cabs.v1.messages.CreateUserBookingResponse;
import com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse;
import com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequest;
import com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse;
import com.ralnotec.cabs.view.CabsConfirmationMvpLceView;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import androidx.annotation.Nullable;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Presenter whose load type is the fare estimate response, with its own handling of the booking
 * polling hooks it overrides.
 */
public class CabsConfirmationPresenter extends CabsBookNTrackPresenter<CabsConfirmationMvpLceView, GetCabFareEstimatesResponse> {

    /**
     * Passed as the polling interval in both polling entry points; its unit is set by
     * startPollingForBookingDetails.
     */
    private static final int POLLING_INTERVAL_FOR_CONFIRMATION = 3;
    private final long vendorId;
    /**
     * Comes from the stored booking details in lite mode, otherwise stays 0 until the first valid
     * estimate. Each valid estimate overwrites it, and the create request, abort request and
     * startPollingWithAnimation all read this field.
     */
    private long bookingId;
    private final boolean isShare;
    private boolean isSurgeApplicable;
    /**
     * Set to true only by the serialized-details constructor. It decides whether each poll updates
     * the UI and how booking API errors are shown.
     */
    private boolean isLiteMode;
    /**
     * Is 1 for share rides from the product constructor, otherwise 0 unless set. It is sent in
     * every fare estimate request, so change it before loadFromServer or retry.
     */
    private int seatCountSelected;

    /**
     * Is null before any estimate, and becomes "" when there are no payment methods or none is
     * marked default; getCreateBookingRequest leaves out null or empty values.
     */
    @Nullable
    private String paymentMethodId;
    private String surgeConfirmationId;
    private CabEstimatesResult cabEstimations;

    @Nullable
    private String productId;

    @Nullable
    private String productCategory;

    private String appliedCouponCode;

    /**
     * setBookingDetails must run before any getBookingDetails call, because vendor, booking id and
     * the share flag are all read from the stored details.
     */
    public CabsConfirmationPresenter(CabsControllerCallBack controllerCallBack, byte[] bookingDetails) {
        super(controllerCallBack, "cabs_confirmation");
        isLiteMode = true;
        setBookingDetails(bookingDetails);
        this.bookingId = getBookingDetails().getBookingId();
        this.vendorId = getBookingDetails().getCabVendorId();
        this.isShare = CabsUtils.isShareRide(getBookingDetails().getCabVendorProduct());
    }


    /**
     * No booking details are stored on this path, so bookingId stays 0 until
     * processFareEstimateResponse accepts an estimate.
     */
    public CabsConfirmationPresenter(CabsControllerCallBack controllerCallBack, long vendorId, String entityId, String entityType, boolean isShare) {
        super(controllerCallBack, "cabs_confirmation");
        this.vendorId = vendorId;
        this.productId = entityId;
        this.productCategory = entityType;
        this.isShare = isShare;
        //set seat count to 1 only in case of share ride
        if (isShare) {
            setSeatCountSelected(1);
        }
    }

    public void setSeatCountSelected(int count) {
        this.seatCountSelected = count;
    }

    @Override
    public Observable<GetCabFareEstimatesResponse> loadFromServer() {
        return cabsService.getCabFareEstimates(getFareEstimateRequest());
    }

    @Override
    public boolean isNoContent(GetCabFareEstimatesResponse getCabsFareEstimatesResponse) {
        return false;
    }

    private GetCabFareEstimatesRequest getFareEstimateRequest() {
        return CabsMapperUtil.getFareEstimateRequest(controllerCallBack.getPickLocation(), controllerCallBack.getDropLocation(),
                vendorId, productId, productCategory, seatCountSelected);
    }


    /**
     * Three outcomes. A success with an estimation updates state before the view, so view
     * callbacks that read getPaymentOptionsData or getSeatViewData see the new data. A
     * confirmation-mapping error shows the server's error view. Anything else shows the default
     * error. Both error paths also disable map touch.
     */
    public void processFareEstimateResponse(GetCabFareEstimatesResponse fareEstimatesResponse) {
        if (isValidFareEstimateResponse(fareEstimatesResponse)) {
            updateData(fareEstimatesResponse.getCabEstimation());
            ifViewAttached(view -> view.updateFareEstimateDataOnUi(fareEstimatesResponse));
        } else if (isApiSpecificErrorCase(fareEstimatesResponse)) {
            ifViewAttached(view -> view.showInScreenError(CabsUtils.getErrorViewData(fareEstimatesResponse.getErrorHandlingDetails())));
            controllerCallBack.disableMapTouch();
        } else {
            ifViewAttached(CabsConfirmationMvpLceView::showDefaultInScreenError);
            controllerCallBack.disableMapTouch();
        }
    }

    private boolean isApiSpecificErrorCase(GetCabFareEstimatesResponse response) {
        // Needs a failure status, attached error details and a code that CabsRpcUtil classes as a
        // confirmation-mapping error; a failure without details falls to the default error.
        return CabsRpcUtil.isFailure(response.getStatus()) && response.hasErrorHandlingDetails() && CabsRpcUtil.isConfirmationMappingError(response.getErrorHandlingDetails().getApiSpecificErrorCode());
    }

    private boolean isValidFareEstimateResponse(GetCabFareEstimatesResponse getCabFareEstimatesResponse) {
        return CabsRpcUtil.isSuccess(getCabFareEstimatesResponse.getStatus()) && getCabFareEstimatesResponse.hasCabEstimation();
    }

    /**
     * Resets paymentMethodId to the estimate's default, dropping any earlier setPaymentMethodId
     * choice. For example, if the user picks method "b", then the drop changes and retry returns
     * an estimate whose default is "a", the booking is sent with "a".
     */
    private void updateData(CabEstimatesResult cabEstimation) {
        this.cabEstimations = cabEstimation;
        bookingId = cabEstimation.getBookingId();
        paymentMethodId = hasPaymentOptions() ? getDefaultPaymentOptionId() : "";
    }

    /**
     * The first method in list order marked default wins; with none marked, "" is returned and the
     * request then carries no payment method.
     */
    private String getDefaultPaymentOptionId() {
        for (PaymentMethod paymentMethod : cabEstimations.getPaymentMethodsList()) {
            if (paymentMethod.getIsDefault()) {
                return paymentMethod.getPaymentMethodId();
            }
        }
        return "";
    }

    /**
     * The action type "confirm_booking" is the only one processCtaClick acts on.
     */
    public List<CabsCTA> getCtaData() {
        List<CabsCTA> ctas = new ArrayList<>();
        ctas.add(new CabsCTA(NucleiApplication.getInstanceContext().getString(R.string.nu_confirm_booking), "confirm_booking"));
        return ctas;
    }

    public CabsPaymentOptionsData getPaymentOptionsData() {
        return CabsMapperUtil.getPaymentOptionData(cabEstimations);
    }

    /**
     * Reads cabEstimations without a null check, so call it only after a valid estimate.
     */
    public SeatsViewData getSeatViewData() {
        SeatsViewData seatsViewData = new SeatsViewData();
        seatsViewData.seatCount = seatCountSelected;
        seatsViewData.seatSelectionInfoText = cabEstimations.getCabVendorProduct().getSeatSelectionText();
        return seatsViewData;
    }

    /**
     * Also dereferences cabEstimations directly; updateData calls it only after assigning the
     * field.
     */
    public boolean hasPaymentOptions() {
        return !BasicUtils.isNullOrEmpty(cabEstimations.getPaymentMethodsList());
    }

    public void setPaymentMethodId(String id) {
        log("payment method id updated!");
        this.paymentMethodId = id;
    }

    private boolean canInitiateBooking() {
        return true;
    }

    /**
     * The action type match ignores case. The booking animation is shown right after the request
     * is subscribed, before any response arrives.
     */
    public void processCtaClick(CabsCTA cabsCTA) {
        if (cabsCTA.actionType.equalsIgnoreCase("confirm_booking")) {
            if (canInitiateBooking()) {
                initiateBookingFlow("now");
                ifViewAttached(view -> view.showCabBookingAnimation(isAbortSupported()));
            } else {
                log("can not initiate booking...");
            }
        } else {
            log(new IllegalStateException("only confirm_booking cta is handled:ctaActionType:" + cabsCTA.actionType));
        }
    }

    private void initiateBookingFlow(final String pickup_mode) {
        // throttleFirst keeps only the first emission in each one-second window. Errors from the
        // stream go to the same generic handler used for bad responses.
        compositeDisposable.add(iCabsService.createUserBooking(getCreateBookingRequest(pickup_mode))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(
                        createUserBookingResponse -> onCreateBookingResponse(createUserBookingResponse, pickup_mode),
                        this::onCreateBookingGenericError
                )
        );
    }

    /**
     * The progress bar is hidden for every response; only the "now" pickup mode is handled
     * further.
     */
    private void onCreateBookingResponse(CreateUserBookingResponse createUserBookingResponse, String pickup_mode) {
        ifViewAttached(CabsConfirmationMvpLceView::hideActivityProgressBar);
        log("For BookingMode:" + pickup_mode + " onCreateBookingResponse:" + createUserBookingResponse.toString());
        if (pickup_mode.equalsIgnoreCase("now")) {
            handleCreateBookingResponseBookNow(createUserBookingResponse);
        } else {
            logException(new IllegalStateException("Book Later flow is supported yet!"));
        }
    }

    /**
     * A created booking starts polling with the bookingId field taken from the estimate, not with
     * the id in the response.
     */
    private void handleCreateBookingResponseBookNow(CreateUserBookingResponse createUserBookingResponse) {
        if (isBookingCreated(createUserBookingResponse)) {
            startPollingWithAnimation();
            ifViewAttached(view -> view.updateBookingDetailsOnUi(createUserBookingResponse.getBookingDetails()));
        } else if (isApiSpecificErrorCase(createUserBookingResponse)) {
            processBookingApiSpecificError(createUserBookingResponse);
        } else {
            // A success without usable booking details, or a failure without error details, ends
            // up here and sends the user back a screen.
            onCreateBookingGenericError(new IllegalStateException("Some api error must be provided"));
        }
    }

    private void processBookingApiSpecificError(CreateUserBookingResponse createUserBookingResponse) {
        log("booking error occurred:" + createUserBookingResponse.getErrorHandlingDetails().toString());
        ifViewAttached(CabsConfirmationMvpLceView::hideCabBookingAnimation);
        ifViewAttached(view -> view.handleErrorBooking(createUserBookingResponse.getErrorHandlingDetails(), createUserBookingResponse.getBookingDetails()));
    }

    private boolean isApiSpecificErrorCase(CreateUserBookingResponse createUserBookingResponse) {
        // Unlike the estimate check, any failure with error details counts here, whatever its
        // error code.
        return CabsRpcUtil.isFailure(createUserBookingResponse.getStatus()) && createUserBookingResponse.hasErrorHandlingDetails();
    }

    /**
     * The generic failure path: log the error, show a toast, hide the booking animation and return
     * to the previous screen.
     */
    private void onCreateBookingGenericError(Throwable throwable) {
        logException(throwable);
        showToast(R.string.nu_err_msg_generic);
        ifViewAttached(CabsConfirmationMvpLceView::hideCabBookingAnimation);
        ifViewAttached(CabsConfirmationMvpLceView::takeUserToPreviousScreen);
    }

    /**
     * Coupon, payment method and surge fields are set only when non-empty. Surge fields also need
     * isSurgeApplicable.
     */
    private CreateUserBookingRequest getCreateBookingRequest(String pickup_mode) {
        CreateUserBookingRequest.Builder requestBuilder = CreateUserBookingRequest.newBuilder();
        requestBuilder.setBookingId(this.bookingId);
        requestBuilder.setPickupMode(pickup_mode);

        if (!BasicUtils.isNullOrEmpty(this.appliedCouponCode)) {
            requestBuilder.setCouponCode(appliedCouponCode);
        }

        if (!BasicUtils.isNullOrEmpty(this.paymentMethodId)) {
            requestBuilder.setPaymentMethodId(paymentMethodId);
        }

        if (isSurgeApplicable && !BasicUtils.isNullOrEmpty(surgeConfirmationId)) {
            requestBuilder.setUserSurgeConfirmation(true);
            requestBuilder.setSurgeConfirmationId(surgeConfirmationId);
        }
        log("createBookingRequest:" + requestBuilder.toString());
        return requestBuilder.build();
    }

    /**
     * A success whose booking id is 0 is treated as not created.
     */
    private boolean isBookingCreated(CreateUserBookingResponse createUserBookingResponse) {
        return CabsRpcUtil.isSuccess(createUserBookingResponse.getStatus())
                && createUserBookingResponse.hasBookingDetails()
                && createUserBookingResponse.getBookingDetails().getBookingId() != 0;
    }

    @Override
    public void onDropUpdated() {
        // A new drop location reloads fare estimates through the base retry.
        retry();
    }

    @Override
    public void onPickUpdated() {
        // Pick changes are only logged; the estimate is not refreshed.
        logException(new IllegalStateException("Pick change is not supported"));
    }

    public boolean isShareRide() {
        return isShare;
    }

    public void setCouponCode(String couponCode) {
        this.appliedCouponCode = couponCode;
    }

    /**
     * Prefers the product from the latest estimate and falls back to the stored booking details,
     * which is the lite-mode case.
     */
    public boolean isAbortSupported() {
        if (cabEstimations != null) {
            return cabEstimations.getCabVendorProduct().getIsAbortBookingSupported();
        }
        return getBookingDetails().getCabVendorProduct().getIsAbortBookingSupported();
    }

    public void startPollingWithAnimation() {
        log("startPollingWithAnimation()");
        startPollingForBookingDetails(POLLING_INTERVAL_FOR_CONFIRMATION, bookingId);
    }

    /**
     * Lite-mode entry: shows the animation, then polls with the stored booking's id rather than
     * the bookingId field.
     */
    public void initLightMode() {
        ifViewAttached(view -> view.showCabBookingAnimation(isAbortSupported()));
        startPollingForBookingDetails(POLLING_INTERVAL_FOR_CONFIRMATION, getBookingDetails().getBookingId());
    }


    @Override
    public void handleBookingApiSpecificError(GetBookingDetailsResponse response) {
        ifViewAttached(view -> view.hideCabBookingAnimation());
        if (isLiteMode) {
            showToast(R.string.nu_err_msg_generic);
            ifViewAttached(view -> view.redirectUserToLanding());
        } else {
            ifViewAttached(view -> view.handleErrorBooking(response.getErrorHandlingDetails(), response.getBookingDetails()));
        }
    }

    @Override
    public void handleBookingStatus(BookingDetails bookingDetails) {
        if (!isLiteMode) {
            ifViewAttached(view -> view.updateBookingDetailsOnUi(bookingDetails));
        }
        String bookingStatus = bookingDetails.getBookingStatus();
        log("handleBookingStatus():" + bookingStatus + " booking_id:" + getBookingDetails().getBookingId());
        switch (bookingStatus) {
            case "CAB_ALLOTTED":
            case "RIDER_LOCATED":
                onBookingSuccess(bookingDetails);
                break;
            case "INITIATED":
            case "CANCELLED":
                continuePolling();
                break;
            case "FAILED":
                onBookingFailed();
                break;
            default:
                log(new IllegalStateException("booking status :" + bookingStatus + " not supported on confirmation screen"));
        }
    }


    private void onBookingSuccess(BookingDetails bookingDetails) {
        // Stops polling, passing true here and false in onBookingFailed, then lets the view play
        // the completion animation.
        disposePollingSubject(true);
        ifViewAttached(view -> view.initiateAnimateComplete());
    }


    /**
     * Stops polling, clears the map and returns to the listing screen.
     */
    private void onBookingFailed() {
        log("onBookingFailed()");
        disposePollingSubject(false);
        ifViewAttached(CabsConfirmationMvpLceView::hideCabBookingAnimation);
        controllerCallBack.clearMap();
        controllerCallBack.moveToListingScreen(true);
    }


    @Override
    public void onBookingDetailsGenericError(Throwable e) {
        if (isConnectedToNetwork() && isScreenShowingToUser()) {
            showToast(R.string.nu_err_msg_generic);
            ifViewAttached(view -> view.redirectUserToLanding());
        }
    }

    public boolean isLiteMode() {
        return this.isLiteMode;
    }

    /**
     * Aborts the booking in the bookingId field, with the same one-second throttleFirst as booking
     * creation.
     */
    public void initiateAbortBooking() {
        compositeDisposable.add(iCabsService.abortUserBooking(getAbortUserBookingRequest())
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(
                        abortUserBookingResponse -> onAbortBookingResponse(abortUserBookingResponse),
                        this::onAbortBookingError
                )
        );
    }

    private void onAbortBookingError(Throwable throwable) {
        showToast(R.string.nu_err_msg_generic);
    }

    /**
     * A success status, or a failure whose code is BOOKING_ALREADY_CANCELLED, counts as an abort
     * success. Other failures with details pass their title to onAbortFailure, or "" when the
     * title is empty. Failures without details also pass "".
     */
    private void onAbortBookingResponse(AbortUserBookingResponse abortUserBookingResponse) {
        if (isAbortSuccess(abortUserBookingResponse)) {
            ifViewAttached(CabsConfirmationMvpLceView::onAbortSuccess);
        } else if (hasSpecificAbortError(abortUserBookingResponse)) {
            if (isBookingAlreadyCancelled(abortUserBookingResponse)) {
                ifViewAttached(CabsConfirmationMvpLceView::onAbortSuccess);
            } else if (!BasicUtils.isNullOrEmpty(abortUserBookingResponse.getErrorHandlingDetails().getTitle())) {
                ifViewAttached(view -> view.onAbortFailure(abortUserBookingResponse.getErrorHandlingDetails().getTitle()));
            } else {
                ifViewAttached(view -> view.onAbortFailure(""));
            }
        } else {
            ifViewAttached(view -> view.onAbortFailure(""));
        }
    }

    private boolean isBookingAlreadyCancelled(AbortUserBookingResponse abortUserBookingResponse) {
        return abortUserBookingResponse.getErrorHandlingDetails().getApiSpecificErrorCode() == APISpecificErrorCode.BOOKING_ALREADY_CANCELLED;
    }

    private boolean hasSpecificAbortError(AbortUserBookingResponse abortUserBookingResponse) {
        return CabsRpcUtil.isFailure(abortUserBookingResponse.getStatus()) &&
                abortUserBookingResponse.hasErrorHandlingDetails();
    }


    private boolean isAbortSuccess(AbortUserBookingResponse abortUserBookingResponse) {
        return CabsRpcUtil.isSuccess(abortUserBookingResponse.getStatus());
    }

    private AbortUserBookingRequest getAbortUserBookingRequest() {
        return AbortUserBookingRequest.newBuilder().setBookingId(bookingId).build();
    }

    private GetBookingDetailsResponse getSuccessResponse(BookingDetails bookingDetails) {
        return GetBookingDetailsResponse.newBuilder()
                .setStatus(ResponseStatus.newBuilder().setResponseCode(ResponseCode.SUCCESS))
                .setBookingDetails(bookingDetails).build();
    }


    /**
     * Queues a pending action for the listing screen before moving there with the converted pick
     * and drop locations, so that screen can act on it once it is set up.
     */
    public void takeUserToListingAndInvokeAuthFlow() {
        this.controllerCallBack.setPostScreenSetupAction(new PostScreenSetupPendingAction("cabs_listing", 1));
        controllerCallBack.moveToListingScreen(CabsMapperUtil.convert(controllerCallBack.getPickLocation()), CabsMapperUtil.convert(controllerCallBack.getDropLocation()));
    }
}
