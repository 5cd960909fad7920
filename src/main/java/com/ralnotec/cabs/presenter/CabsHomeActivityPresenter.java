/*
 * Handles the cabs home screen's startup and account actions. fetchPreviousRideDetails loads the
 * user's current booking and stores the returned cabs config app-wide. It then opens the
 * confirmation screen for a booking still INITIATED, the driver details screen for any other
 * booking, or a deeplink check when the server reports failure. It also sends auth tokens to the
 * account service and saves favourite locations, posting an event-bus message when a save
 * succeeds. Requests are tied to compositeDisposable, and view calls go through ifViewAttached.
 */
package com.ralnotec.cabs.presenter;

import com.torverio.proto.message.ResponseCode;
import com.torverio.userservices.proto.messages.AccountStatus;
import com.torverio.userservices.proto.messages.TokenData;
import com.google.protobuf.Empty;
import com.ralnotec.cabs.CabsApplication;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.event_bus.AddUpdateFavoriteEvent;
import com.ralnotec.cabs.interactor.BaseCabsInteractor;
import com.ralnotec.cabs.rxgooglemap.MapUtils;
import com.ralnotec.cabs.utils.CabsRpcUtil;
import com.ralnotec.cabs.v1.entity.APISpecificErrorCode;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest;
import com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse;
import com.ralnotec.cabs.v1.messages.GetUserCurrentBookingResponse;
import com.ralnotec.cabs.view.BaseCabsMvpView;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import androidx.annotation.StringRes;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.disposables.CompositeDisposable;

public class CabsHomeActivityPresenter extends CabsStackPresenter {
    /**
     * The last booking found by fetchPreviousRideDetails or passed to setPreviousBookingDetails;
     * null until either happens.
     */
    private BookingDetails prevBookingDetails;

    public CabsHomeActivityPresenter(BaseCabsMvpView view, CompositeDisposable disposable, BaseCabsInteractor interactor) {
        super(view, disposable, interactor);
    }

    private boolean doesPreviousBookingExist(GetUserCurrentBookingResponse userCurrentBookingResponse) {
        return CabsRpcUtil.isSuccess(userCurrentBookingResponse.getStatus()) && userCurrentBookingResponse.hasBookingDetails();
    }

    private boolean isSearchingForCab(BookingDetails bookingDetail) {
        return bookingDetail.getBookingStatus().equalsIgnoreCase("INITIATED");
    }

    /**
     * On success with vendor name "ola" (any case), a preference flag records the connection
     * before the view is notified.
     */
    private void onAccountStatus(AccountStatus accountStatus) {
        if (accountStatus.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
            if("ola".equalsIgnoreCase(accountStatus.getVendorName())) {
                NucleiPreferences.getInstance().set("is_ola_account_connected", true);
            }
            ifViewAttached(view -> view.userAuthenticateSuccess(accountStatus));
        } else {
            ifViewAttached(view -> view.showToast(R.string.nu_err_msg_generic));
            log("account connected unsuccessful.....");
        }
    }

    private void onAddFavoriteLocationError(Throwable throwable) {
        ifViewAttached(BaseCabsMvpView::hideProgressDialog);
        ifViewAttached(view -> view.showToast(R.string.nu_err_msg_generic));
        logException(throwable);
    }

    /**
     * On failure, the status response message is passed as the location name used in the "already
     * saved as" text.
     */
    private void onAddFavoriteLocationResponse(AddFavoriteLocationResponse addFavoriteLocationResponse) {
        ifViewAttached(BaseCabsMvpView::hideProgressDialog);
        if (addFavoriteLocationResponse.getStatus().getResponseCode().equals(ResponseCode.SUCCESS)) {
            EventBus.getDefault().post(new AddUpdateFavoriteEvent(addFavoriteLocationResponse));
            ifViewAttached(view -> view.updateUiAfterAddUpdateFavorite(addFavoriteLocationResponse));
        } else {
            showErrorAccordingToAPI(addFavoriteLocationResponse.getErrorHandlingDetails(), addFavoriteLocationResponse.getStatus().getResponseMessage());
        }
    }

    /**
     * The config is stored before branching, so it is set in every outcome. A successful status
     * with no booking is treated as a terminating error.
     */
    private void onCurrentBookingResponse(GetUserCurrentBookingResponse userCurrentBookingResponse) {
        log("onCurrentBookingResponse():" + userCurrentBookingResponse.toString());
        ifViewAttached(BaseCabsMvpView::hideProgressDialog);
        CabsApplication.getInstance().setCabsConfig(userCurrentBookingResponse.getCabsConfig());
        if (doesPreviousBookingExist(userCurrentBookingResponse)) {
            final BookingDetails bookingDetail = userCurrentBookingResponse.getBookingDetails();
            prevBookingDetails = userCurrentBookingResponse.getBookingDetails();
            if (isSearchingForCab(userCurrentBookingResponse.getBookingDetails())) {
                ifViewAttached(view -> view.moveToConfirmationScreen(bookingDetail,
                        MapUtils.getLatLng(bookingDetail.getPickupLocation())
                        , MapUtils.getLatLng(bookingDetail.getDropLocation())));
            } else {
                ifViewAttached(view -> view.moveToDriverDetailsScreen(bookingDetail,
                        MapUtils.getLatLng(bookingDetail.getPickupLocation())
                        , MapUtils.getLatLng(bookingDetail.getDropLocation())));
            }
        } else if(CabsRpcUtil.isFailure(userCurrentBookingResponse.getStatus())){
            ifViewAttached(BaseCabsMvpView::checkForDeeplinkIfApplicable);
        } else {
            handleTerminatingError(new IllegalStateException("this case is not expected. Something screwed up at backend!"));
        }
    }

    private void onErrorHandling(Throwable throwable) {
        logException(throwable);
        ifViewAttached(view -> view.showToast(R.string.nu_err_msg_generic));
    }

    /**
     * With LAT_LONG_ALREADY_EXISTS and locationName "Home", the "already saved as" string is
     * formatted with "Home"; with a null or empty name, the plain "already saved" string is shown.
     */
    private void showErrorAccordingToAPI(CabsErrorHandlingDetails errorDetails, String locationName) {
        APISpecificErrorCode errorCode = errorDetails.getApiSpecificErrorCode();
        if (errorCode == APISpecificErrorCode.LAT_LONG_ALREADY_EXISTS || errorCode == APISpecificErrorCode.LOCATION_TYPE_ALREADY_EXISTS) {
            String message = BasicUtils.isNullOrEmpty(locationName) ? getString(R.string.nu_location_already_saved) : getString(R.string.nu_location_already_saved_as, locationName);
            ifViewAttached(view -> view.showToast(message));
        } else if (errorCode == APISpecificErrorCode.LOCATION_NAME_ALREADY_EXISTS) {
            ifViewAttached(BaseCabsMvpView::showErrorDataFavoriteNameExist);
        } else {
            ifViewAttached(view -> view.showToast(R.string.nu_err_msg_generic));
        }
    }

    /**
     * throttleFirst passes the first response and drops any others emitted within one second after
     * it.
     */
    public void addUpdateFavoriteLocation(AddFavoriteLocationRequest addFavoriteLocationRequest) {
        ifViewAttached(BaseCabsMvpView::showProgressDialog);
        compositeDisposable.add(interactor.getCabsService().updateFavoriteUserLocation(addFavoriteLocationRequest)
                        .throttleFirst(1L, TimeUnit.SECONDS)
                        .subscribe(addFavoriteLocationResponse -> onAddFavoriteLocationResponse(addFavoriteLocationResponse),
                                throwable -> onAddFavoriteLocationError(throwable)
                        )
        );
    }

    @Override
    public void fetchPreviousRideDetails() {
        log("fetching previous ride...");
        // Any network error on this startup call is terminating, handled by the parent's
        // handleTerminatingError.
        compositeDisposable.add(interactor.getCabsService().getUserCurrentBooking(Empty.getDefaultInstance())
                .throttleFirst(1L, TimeUnit.SECONDS)
                .subscribe(userCurrentBookingResponse -> onCurrentBookingResponse(userCurrentBookingResponse), throwable -> super.handleTerminatingError(throwable)));
    }

    @Override
    public BookingDetails getPrevBookingDetails() {
        return prevBookingDetails;
    }

    /**
     * Formats the string resource with the given arguments through the application context.
     */
    public String getString(@StringRes int stringId, Object... args) {
        return NucleiApplication.getInstanceContext().getString(stringId, args);
    }

    @Override
    public void sendTokenToServer(String authToken, String tokenType, String userId) {
        // Long.parseLong throws on a userId that is null or not numeric before any request is
        // made; the login type is always sent as 1.
        TokenData tokenData = TokenData.newBuilder()
                .setAuthToken(authToken)
                .setUserId(Long.parseLong(userId))
                .setLoginType(1)
                .setTokenType(tokenType)
                .build();
        compositeDisposable.add(NucleiApplication.getInstance().getComponent().getAuthTokenService().sendTokenToServer(tokenData)
                .subscribe(accountStatus -> onAccountStatus(accountStatus),
                        throwable -> onErrorHandling(throwable)));

    }

    @Override
    public void setPreviousBookingDetails(BookingDetails bookingDetails) {
        this.prevBookingDetails = bookingDetails;
    }

}
