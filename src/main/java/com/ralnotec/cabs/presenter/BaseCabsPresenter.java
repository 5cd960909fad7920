/*
 * Keeps the shared pick, drop and favourite locations for the cab screens and turns GPS fixes and
 * map coordinates into addresses that update them. A GPS fix reaches onLocationReceived, is routed
 * by current screen, and goes through onNewLatLngAvailable and fetchAddressFromLatLng to a
 * reverse-geolocation call. Each request id on the response is then handled in order by
 * processForRequestId. Location ids are re-emitted on the pick, drop or favourite subject, and the
 * constructor's own subscriptions store the value, refresh the address bar and move the camera.
 * Navigation ids only act once a pick location exists, and two single-use slots hold deferred view
 * actions.
 */
package com.ralnotec.cabs.presenter;

import com.torbetra.commonservice.proto.messages.LocationResponse;
import com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest;
import com.google.android.gms.maps.model.LatLng;
import com.google.common.base.Optional;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.interactor.BaseCabsInteractor;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.local.LocationType;
import com.ralnotec.cabs.model.PostScreenSetupPendingAction;
import com.ralnotec.cabs.rxgooglemap.MapUtils;
import com.ralnotec.cabs.utils.CabsMapperUtil;
import com.ralnotec.cabs.utils.CabsRpcUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.view.BaseCabsMvpView;
import com.ralnotec.sdk.enums.CategoryId;
import com.ralnotec.sdk.functions.ViewFunction;
import com.ralnotec.sdk.model.GpsLocation;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseCabsPresenter extends BaseMvpCabsPresenter {
    /**
     * Raw GPS fixes; consumers read them only through the debounced stream from
     * getGpsLocationObservable.
     */
    private PublishSubject<GpsLocation> gpsLocationSubject = PublishSubject.create();
    /**
     * Written by onPickChange, which runs for each value emitted on pickSubject; read by move_to_*
     * handling and the locate-me button.
     */
    private CabsUserLocation currentPickLocation;
    private CabsUserLocation currentDropLocation;
    private CabsUserLocation favoriteLocation;
    private boolean isScreenVisibleToUser;
    /**
     * One deferred view callback, run and cleared by executePendingAction; setPendingAction
     * replaces any earlier one.
     */
    private Optional<ViewFunction> pendingAction = Optional.absent();
    /**
     * Single-use action tied to a screen name, handed out only while that screen is current.
     */
    private Optional<PostScreenSetupPendingAction> postScreenSetupActionOptional = Optional.absent();

    /**
     * Subscribed internally in the constructor and also exposed through getPickSubject and
     * getDropSubject for other presenters to observe.
     */
    private PublishSubject<CabsUserLocation> pickSubject = PublishSubject.create();
    private PublishSubject<CabsUserLocation> dropSubject = PublishSubject.create();
    private PublishSubject<CabsUserLocation> favoriteSubject = PublishSubject.create();
    private PublishSubject<Boolean> screenVisibleSubject = PublishSubject.create();

    BaseCabsPresenter(BaseCabsMvpView baseView, CompositeDisposable compositeDisposable,
                      BaseCabsInteractor baseCabsInteractor) {
        super(baseView, compositeDisposable, baseCabsInteractor);
        // Must run after super, because super assigns compositeDisposable and these subscriptions
        // are added to it.
        subscribeToPickOrDropChange();
        subscribeScreenVisibilityChange();
    }

    private void animateCameraTo(final CabsUserLocation location, final int zoom,
                                 final boolean showTheEvent) {
        // Camera moves only on the landing and listing screens; on any other screen, or with no
        // current screen, the call is ignored.
        if (getCurrentScreen() != null && (getCurrentScreen().equals("cabs_landing")
                || getCurrentScreen().equals("cabs_listing"))) {
            ifViewAttached(view -> view.animateCameraTo(location, zoom, showTheEvent));
        }
    }

    private void broadcastGpsLocation(GpsLocation gpsLocation) {
        log("BROADCASTED :: GPS LOCATION EVENT : lat:" + gpsLocation.lat
                + " lon: " + gpsLocation.lon);
        gpsLocationSubject.onNext(gpsLocation);
    }

    /**
     * Coordinates are passed through CabsUtils.getDoubleToEightDecimalPlaces before being sent,
     * and the request is tagged with the CABS category.
     */
    private ReverseGeolocationRequest getRequest(final LatLng latLng) {
        return ReverseGeolocationRequest.newBuilder()
                .setLatitude(CabsUtils.getDoubleToEightDecimalPlaces(latLng.latitude))
                .setLongitude(CabsUtils.getDoubleToEightDecimalPlaces(latLng.longitude))
                .setCategoryId(CategoryId.CABS)
                .build();
    }

    /**
     * True only when an action is stored, its screen name is non-empty, and that name equals the
     * current screen.
     */
    private boolean isPendingActionForCurrentScreen() {
        return postScreenSetupActionOptional.isPresent()
                && !BasicUtils.isNullOrEmpty(postScreenSetupActionOptional.get().screenName)
                && postScreenSetupActionOptional.get().screenName.equals(getCurrentScreen());
    }

    private void logLocationChange(@Nullable final CabsUserLocation currentLocation,
                                   @NonNull final CabsUserLocation newLocation) {
        if (currentLocation != null) {
            log("delta location Change :" + CabsUtils.distanceInMeters(currentLocation,
                    newLocation) + " meters");
        } else {
            log("current location is null");
        }
    }

    /**
     * Request ids are processed in the order given, and the primary location id always comes
     * first. The subjects emit synchronously, so a pick_update has already set currentPickLocation
     * before a following move_to_* id checks getPickLocation. On a failed status only the toast is
     * shown, so any navigation id on the same request is dropped too.
     */
    private void onAddressFromLatLng(LocationResponse response, String... requestIds) {
        if (CabsRpcUtil.isSuccess(response.getResponseStatus())) {
            log("onAddressFromLatLng : " + response.toString());
            for (String requestId : requestIds) {
                processForRequestId(response, requestId);
            }
        } else {
            ifViewAttached(view -> view.showToast(R.string.nu_invalid_location));
        }
    }

    private void onDropChange(final CabsUserLocation updatedLocation) {
        logLocationChange(currentDropLocation, updatedLocation);
        currentDropLocation = updatedLocation;
        ifViewAttached(view -> view.updateAddressBar(currentDropLocation));
        animateCameraTo(currentDropLocation, 2, true);
    }

    private void onFavoriteChange(final CabsUserLocation updatedLocation) {
        favoriteLocation = updatedLocation;
        ifViewAttached(view -> view.updateFavoriteAddress(favoriteLocation));
        animateCameraTo(favoriteLocation, 5, false);
    }

    /**
     * Besides storing the pick and refreshing the address bar, this re-enables touch on the
     * sliding panel, which drop and favourite updates do not.
     */
    private void onPickChange(final CabsUserLocation updatedLocation) {
        logLocationChange(currentPickLocation, updatedLocation);
        currentPickLocation = updatedLocation;
        ifViewAttached(view -> view.updateAddressBar(currentPickLocation));
        ifViewAttached(BaseCabsMvpView::enableSlidingPanelTouch);
        animateCameraTo(currentPickLocation, 1, true);
    }

    /**
     * setScreenVisibleToUser has already stored the value before emitting, so this assignment
     * repeats it for the same value.
     */
    private void onScreenVisibilityChange(Boolean isVisible) {
        isScreenVisibleToUser = isVisible;
    }

    /**
     * Ids other than the six handled here fall to default and are ignored. The favourite response
     * is mapped with LocationType.OTHERS.
     */
    private void processForRequestId(LocationResponse response, String requestId) {
        switch (requestId) {
            case "pick_update":
                CabsUserLocation pickLatLng = CabsMapperUtil
                        .getCabsUserLocationFromAddress(response, LocationType.PICK, false);
                broadcastPickChange(pickLatLng);
                break;
            case "favorite_update":
                CabsUserLocation favLatLng = CabsMapperUtil
                        .getCabsUserLocationFromAddress(response, LocationType.OTHERS, false);
                broadcastFavoriteChange(favLatLng);
                break;

            case "drop_update":
                CabsUserLocation dropLatLng = CabsMapperUtil
                        .getCabsUserLocationFromAddress(response, LocationType.DROP, false);
                broadcastDropChange(dropLatLng);
                break;

            case "move_to_confirm":
                if (getPickLocation() != null) {
                    ifViewAttached(view ->
                            view.moveToConfirmationScreen(getPrevBookingDetails()));
                }
                break;
            case "move_to_listing":
                if (getPickLocation() != null) {
                    ifViewAttached(view -> view.moveToListingScreen(true));
                    // After moving to listing, the camera goes to the drop location, not the pick.
                    animateCameraTo(currentDropLocation, 7, true);
                }
                break;
            case "move_to_driver":
                if (getPickLocation() != null) {
                    ifViewAttached(view ->
                            view.moveToDriverDetailsScreen(getPrevBookingDetails()));
                }
                break;

            default:
                break;
        }
    }

    private void processLocationReceivedOnLanding(GpsLocation gpsLocation) {
        broadcastGpsLocation(gpsLocation);
        onNewLatLngAvailable(new LatLng(gpsLocation.lat, gpsLocation.lon), LocationType.PICK);
    }

    /**
     * On the listing screen the view's focused field decides whether the fix becomes a pick or a
     * drop update, while the landing screen always treats it as a pick.
     */
    private void processLocationReceivedOnListing(GpsLocation gpsLocation) {
        broadcastGpsLocation(gpsLocation);
        onNewLatLngAvailable(new LatLng(gpsLocation.lat, gpsLocation.lon),
                getView().getFocusedLocationType());
    }

    private void subscribeScreenVisibilityChange() {
        compositeDisposable.add(screenVisibleSubject.subscribe(this::onScreenVisibilityChange,
                this::logException));
    }
    private void subscribeToPickOrDropChange() {
        compositeDisposable.add(pickSubject.subscribe(this::onPickChange, this::logException));
        compositeDisposable.add(dropSubject.subscribe(this::onDropChange, this::logException));
        compositeDisposable.add(favoriteSubject.subscribe(this::onFavoriteChange,
                this::logException));
    }

    @Override
    public void broadcastDropChange(CabsUserLocation cabsUserLocation) {
        log("broadcastDropChange()");
        if (CabsUtils.shouldUpdateLocation(currentDropLocation, cabsUserLocation)) {
            dropSubject.onNext(CabsUtils.validatedLatLng(cabsUserLocation));
        }
    }

    @Override
    public void broadcastFavoriteChange(CabsUserLocation cabsUserLocation) {
        favoriteSubject.onNext(cabsUserLocation);
    }

    @Override
    public void broadcastPickChange(CabsUserLocation cabsUserLocation) {
        log("broadcastPickChange() ");
        if (CabsUtils.shouldUpdateLocation(currentPickLocation, cabsUserLocation)) {
            pickSubject.onNext(CabsUtils.validatedLatLng(cabsUserLocation));
        } else if (currentPickLocation != null) {
            ifViewAttached(BaseCabsMvpView::validateServiceability);
        }
    }

    @Override
    public void clearDropLocationSilently() {
        currentDropLocation = null;
    }

    @Override
    public void clearPostScreenSetupAction() {
        postScreenSetupActionOptional = Optional.absent();
    }

    /**
     * The action is cleared only after call returns, so if call throws, the same action stays
     * pending for the next execution.
     */
    public void executePendingAction() {
        if (pendingAction.isPresent()) {
            pendingAction.get().call();
            pendingAction = Optional.absent();
        }
    }

    /**
     * Each call builds its own stream, so throttleFirst limits only responses within this one
     * request, keeping the first in each 800 ms window. It does not merge separate calls.
     */
    public void fetchAddressFromLatLng(final LatLng latLng, final String... requestIds) {
        compositeDisposable.add(interactor.getLocationService()
                .getAddress(getRequest(latLng))
                .throttleFirst(800, TimeUnit.MILLISECONDS)
                .subscribe(response -> onAddressFromLatLng(response, requestIds),
                        this::logException));
    }

    @Override
    public CabsUserLocation getDropLocation() {
        return currentDropLocation;
    }

    public Observable<CabsUserLocation> getDropSubject() {
        return dropSubject;
    }

    @Override
    public Observable<GpsLocation> getGpsLocationObservable() {
        // Each call builds a new debounced chain that emits a fix only after 1 second with no
        // newer fix. For example, fixes at 0 s, 0.4 s and 0.8 s yield only the 0.8 s fix, at about
        // 1.8 s.
        return gpsLocationSubject
                .debounce(1, TimeUnit.SECONDS)
                .compose(rxSchedular.getComputationToMainTransformer());
    }

    @Override
    public CabsUserLocation getPickLocation() {
        return currentPickLocation;
    }

    public Observable<CabsUserLocation> getPickSubject() {
        return pickSubject;
    }

    @Override
    public Optional<PostScreenSetupPendingAction> getPostScreenSetupAction() {
        // A stored action for another screen is kept, not discarded; it is just reported as absent
        // until that screen becomes current.
        return isPendingActionForCurrentScreen()
                ? postScreenSetupActionOptional : Optional.absent();
    }

    public PublishSubject<Boolean> getScreenVisibleSubject() {
        return screenVisibleSubject;
    }

    public boolean isScreenVisibleToUser() {
        return isScreenVisibleToUser;
    }

    @Override
    public void onLocateMeButtonClick(Object event) {
        // Each screen gets its own handling: landing and listing request a fresh GPS fix, driver
        // focuses on the ride path, and confirmation frames both pick and drop. A null or other
        // screen does nothing.
        if (getCurrentScreen() == null) {
            return;
        }
        switch (getCurrentScreen()) {
            case "cabs_landing":
            case "cabs_listing":
                ifViewAttached(BaseCabsMvpView::fetchGpsLocation);
                break;

            case "cabs_driver":
                ifViewAttached(view -> view.focusMapOnRidePath(6));
                break;

            case "cabs_confirmation":
                ifViewAttached(view ->
                        view.focusMapOnPickNDrop(MapUtils.getLatLng(currentPickLocation),
                                MapUtils.getLatLng(currentDropLocation),
                                6));
                break;

            default:
                break;
        }
    }

    @Override
    public void onLocationReceived(GpsLocation gpsLocation) {
        // GPS fixes are used only on the landing and listing screens; elsewhere they are logged
        // and neither broadcast nor geocoded.
        if (getCurrentScreen() == null) {
            log("gps location NOT broadcasted as it's not valid screen:current screen:"
                    + getCurrentScreen());
            return;
        }

        switch (getCurrentScreen()) {
            case "cabs_landing":
                processLocationReceivedOnLanding(gpsLocation);
                break;

            case "cabs_listing":
                processLocationReceivedOnListing(gpsLocation);
                break;

            default:
                log("gps location NOT broadcasted as it's not valid screen:current screen:"
                        + getCurrentScreen());
                break;
        }
    }

    public void onNewLatLngAvailable(final LatLng newLatLng, final LocationType locationType) {
        onNewLatLngAvailable(newLatLng, locationType, null);
    }

    @Override
    public Optional<PostScreenSetupPendingAction> pollPostScreenSetupAction() {
        Optional<PostScreenSetupPendingAction> pendingActionOptional = getPostScreenSetupAction();
        if (pendingActionOptional.isPresent()) {
            PostScreenSetupPendingAction clonedInstanceOfPendingAction
                    = pendingActionOptional.get().getClone();
            clearPostScreenSetupAction();
            return Optional.of(clonedInstanceOfPendingAction);
        } else {
            return Optional.absent();
        }

    }

    public void setPendingAction(final ViewFunction action) {
        pendingAction = Optional.of(action);
    }

    @Override
    public void setPostScreenSetupAction(@Nullable PostScreenSetupPendingAction action) {
        // Rejects null, a missing or empty screen name, and an action code of 0. In those cases
        // any previously stored action stays in place.
        if (action == null
                || BasicUtils.isNullOrEmpty(action.screenName)
                || action.action == 0) {
            log("invalid post screen pending action..");
        } else {
            postScreenSetupActionOptional = Optional.of(action);
        }
    }

    public void setScreenVisibleToUser(boolean isVisibleToUser) {
        // Emits only on a real change, and the flag starts false, so a first call with false emits
        // nothing.
        if (this.isScreenVisibleToUser != isVisibleToUser) {
            this.isScreenVisibleToUser = isVisibleToUser;
            screenVisibleSubject.onNext(isVisibleToUser);
        }
    }

    public void onNewLatLngAvailable(final LatLng newLatLng, final LocationType locationType,
                                     @Nullable String nextEvent) {
        // Only PICK and DROP get their own ids; any other type, including OTHERS or null, is
        // treated as a favourite update.
        String primaryRequestId;
        if (locationType == LocationType.PICK) {
            primaryRequestId = "pick_update";
        } else if (locationType == LocationType.DROP) {
            primaryRequestId = "drop_update";
        } else {
            primaryRequestId = "favorite_update";
        }
        log("onNewLatLngAvailable: primaryRequest:"
                + primaryRequestId + " secondaryRequestId:" + nextEvent);
        // A null or empty nextEvent sends only the primary id; otherwise the navigation id follows
        // it, so it is handled after the location update.
        if (BasicUtils.isNullOrEmpty(nextEvent)) {
            fetchAddressFromLatLng(newLatLng, primaryRequestId);
        } else {
            fetchAddressFromLatLng(newLatLng, primaryRequestId, nextEvent);
        }

    }

}
