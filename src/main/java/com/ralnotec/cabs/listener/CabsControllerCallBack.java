/*
 * Declares the callbacks a cab-booking controller uses to reach its host screen. Through them it
 * moves between the listing, confirmation, driver-details and order-details screens, drives the
 * map camera, markers and paths, sizes the sliding panel, opens and hides bottom sheets and
 * dialogs, and reads the pick and drop locations. One piece of state is held across calls: a
 * pending post-screen-setup action, stored with setPostScreenSetupAction and emptied with
 * clearPostScreenSetupAction.
 */
package com.ralnotec.cabs.listener;

import com.google.android.gms.maps.model.LatLng;
import com.google.common.base.Optional;
import com.ralnotec.cabs.base.view.CabsPaymentOptionView;
import com.ralnotec.cabs.base.view.SeatSelectionView;
import com.ralnotec.cabs.handler.IMenuHandler;
import com.ralnotec.cabs.local.CabsLocationPickerData;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.local.LocationType;
import com.ralnotec.cabs.model.CabsPopupData;
import com.ralnotec.cabs.model.FavoriteItem;
import com.ralnotec.cabs.model.PostScreenSetupPendingAction;
import com.ralnotec.cabs.rxgooglemap.ridestatehandler.RideUpdateEvent;
import com.ralnotec.cabs.v1.entity.AvailableCab;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.sdk.functions.ViewFunction;

import androidx.annotation.Nullable;

import java.util.List;

public interface CabsControllerCallBack {
    void alertNonServicableArea(CabsPopupData data);

    void onNoPreviousRide();

    /**
     * The location type is passed here as a plain int, while setAppropriateFlag and
     * onNewLatLngAvailable take the LocationType enum.
     */
    void openLocationPicker(int locationType);

    IMenuHandler getCabsMenuHandler();

    void fetchGpsLocation();

    void moveToListingScreen(boolean inBackPress);

    void hideGenericBottomSheet();

    void adjustSlidingPanelHeightToDefault(String screenName);

    void onLocationPickerDataResponse(CabsLocationPickerData data);

    void moveToListingScreen(LatLng pickUpLatLon, LatLng dropLatLon);

    void enableMapTouch();

    void disableMapTouch();

    void showPaymentOptionsView();

    int getStackSize();

    void hideFavoriteLocationBottomSheet();

    /**
     * Accepts null. The stored action is read back, wrapped in Optional, by getPostScreenSetupAction or
     * pollPostScreenSetupAction.
     */
    void setPostScreenSetupAction(@Nullable PostScreenSetupPendingAction postScreenSetupPendingAction);

    void setAppropriateFlag();

    /**
     * Overload of the no-argument setAppropriateFlag that is given a specific LocationType.
     */
    void setAppropriateFlag(LocationType locationType);

    void focusMapOnPickNDrop(int padding);

    void openGenericBottomSheet(String screenName, Object data);

    CabsPaymentOptionView getPaymentOptionsView();

    SeatSelectionView getSeatView();

    void hideSeatSelectionView();

    void hideSeatsTooltip();

    void actionDeadEnd();

    /**
     * Overload of actionDeadEnd that also carries a message string.
     */
    void actionDeadEnd(String message);

    /**
     * The confirmation screen can be reached three ways: by booking id with an error title, error
     * message and bid flag, by BookingDetails alone, or by BookingDetails with pick and drop
     * LatLng points.
     */
    void moveToConfirmationScreen(long bookingId, String errorTitle, String errorMessage, boolean isBidOrder);

    void updateSosButtonVisibility(boolean isVisible);

    void enableDropClick();

    void disableDropClick();

    void hideMyLocationBlueDot();

    void enableSliding();

    void moveToConfirmationScreen(BookingDetails bookingDetails, LatLng pickLatLng, LatLng dropLatLng);

    void moveToConfirmationScreen(BookingDetails bookingDetails);

    boolean isConnectedToNetwork();

    void postMapEvent(RideUpdateEvent rideUpdateEvent);

    void showMyLocationBlueDot();

    /**
     * Deprecated; the overload that takes a screen name along with the panel height is the one not
     * marked deprecated.
     */
    @Deprecated
    void adjustSlidingPanelHeight(int height);

    void openBottomFavoriteBottomSheet(boolean isAddFavFromCurrentLocationIconVisible, CabsUserLocation userLocation, FavoriteItem favoriteLocationData, String pageSource);

    void setPendingDialog(ViewFunction callback);

    void moveToDriverDetailsScreen(long bookingId);

    void moveToDriverDetailsScreen(BookingDetails bookingDetails);

    void invokeVendorSignupLoginFlow(CabVendor cabVendor);

    void animateCameraTo(CabsUserLocation updatedUserLocation, int animationSpeed);

    void drawPickToDropPath(boolean isCouponApplied);

    /**
     * Returns Guava's Optional, not java.util.Optional, so callers test it with isPresent and read
     * it with get, or, or orNull.
     */
    Optional<PostScreenSetupPendingAction> getPostScreenSetupAction();

    Optional<PostScreenSetupPendingAction> pollPostScreenSetupAction();

    void showSeatsTooltipIfApplicable();

    boolean isScreenShowingToUser();

    void populateCabsOnMap(List<AvailableCab> cabs);

    void backPress();

    void clearMap();

    void adjustSlidingPanelHeight(String screenName, int panelHeight);

    void processDropChangeRequestSuccessOnDriversScreen(CabsUserLocation userLocation);

    CabsUserLocation getPickLocation();

    CabsUserLocation getDropLocation();

    String getScreenName();

    void addPickDropToMap();

    void adjustSlidingPanelHeightToFtu(String screenName);

    /**
     * Overload of animateCameraTo that adds a showLoader flag, which the two-argument form leaves
     * out.
     */
    void animateCameraTo(CabsUserLocation userLocation, int animationSpeed, boolean showLoader);

    void showFullScreenProgressDialog();

    void hideFullScreenProgressDialog();

    void moveToOrderDetailsWithLandingInBg(String orderId);

    /**
     * Toast text is given here as a resource id; the overload taking a String accepts ready text
     * instead.
     */
    void showToastAboveSlidingPanel(int resId);

    void onNewLatLngAvailable(LatLng latLon, LocationType destinationType);

    void showToastAboveSlidingPanel(String message);

    void updatePageTitle(String displayName);

    /**
     * Counterpart of setPostScreenSetupAction for the pending action that getPostScreenSetupAction
     * and pollPostScreenSetupAction read.
     */
    void clearPostScreenSetupAction();

}
