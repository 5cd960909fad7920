/*
 * Declares the view contract that a cabs presenter drives across the booking flow: map camera
 * control and map idle or move events, switching between the landing, listing, confirmation and
 * driver-details screens, progress and toast feedback, and favorite-address updates. It extends
 * BaseMvpView, so any implementation is also a Mosby MvpView that a presenter can attach to.
 */
package com.ralnotec.cabs.view;

import com.bluelinelabs.conductor.Controller;
import com.torverio.userservices.proto.messages.AccountStatus;
import com.google.android.gms.maps.model.LatLng;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.local.LocationType;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse;

import androidx.annotation.StringRes;

public interface BaseCabsMvpView extends BaseMvpView {

    void requestLocationPermission();

    void fetchGpsLocation();

    void updateAddressBar(CabsUserLocation location);

    void processMapIdleEventOnLanding(int someLevel, LatLng latLng);

    void processMapIdleEventOnListing(int someLevel, LatLng latLng);

    void processMapMoveStartedOnLandingListing(int someLevel);

    void validateServiceability();

    void onNoPreviousRide();

    void focusMapOnRidePath(int someLevel);

    void focusMapOnPickNDrop(LatLng pickupLatLng, LatLng destinationLatLng, int roundOfFactor);

    void finish();

    void prepareForConfirmation();

    void prepareForDriverDetails();

    void prepareForListing();

    void prepareForLanding();

    /**
     * Confirmation and driver-details navigation each have an overload with pickup and drop-off
     * LatLngs and one without. The driver-details navigation also has an overload that takes only
     * a device timestamp in milliseconds.
     */
    void moveToConfirmationScreen(BookingDetails bookingDetails, LatLng pickupLatLng, LatLng
            dropOffLatLng);

    void moveToDriverDetailsScreen(BookingDetails bookingDetails);

    void moveToDriverDetailsScreen(BookingDetails bookingDetails, LatLng pickupLatLng, LatLng
            dropOffLatLng);

    void moveToDriverDetailsScreen(long deviceSentTimeMilli);

    void moveToConfirmationScreen(BookingDetails bookingDetails);

    void moveToListingScreen();

    void moveToListingScreen(boolean bookCheaperCab);

    Controller peekTopController();

    void animateCameraTo(CabsUserLocation latLng, int someLevel);

    void animateCameraTo(CabsUserLocation latLng, int someLevel, boolean animate);

    void showLocationPickerExpandView();

    void actionDeadEnd();

    void checkForDeeplinkIfApplicable();

    void enableSlidingPanelTouch();

    void showLocationPickerCollapsedView();

    void userAuthenticateSuccess(AccountStatus accountStatus);

    void showFullScreenProgressDialog();

    void hideFullScreenProgressDialog();

    void showProgressDialog();

    void hideProgressDialog();

    void showToast(String message);

    void showToast(@StringRes int resId);

    void showToastAboveSlidingPanel(String message);

    void showToastAboveSlidingPanel(int resId);

    void updateFavoriteAddress(CabsUserLocation location);

    String getFavoriteStringType();

    LocationType getFocusedLocationType();

    void showErrorDataFavoriteNameExist();

    void updateUiAfterAddUpdateFavorite(AddFavoriteLocationResponse response);
}
