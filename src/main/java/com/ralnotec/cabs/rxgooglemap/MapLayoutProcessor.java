/*
 * Bridges map events from a MapObservableProvider to a MapLayout, and carries out camera, marker,
 * path and my-location commands on the GoogleMap. The constructor subscribes to the map-ready,
 * click, camera-move-started and camera-idle streams, all held in the shared CompositeDisposable,
 * so disposing it ends every subscription. The GoogleMap stays null until the ready stream emits;
 * some commands check for that and others assume it. A move-reason code is stored before each
 * programmatic camera move, reported to the layout when movement starts and again when the camera
 * goes idle, and then reset to 0. Ride updates go to a lazily created RideStateHandler, which
 * calls back here for the activity and the map.
 */
package com.ralnotec.cabs.rxgooglemap;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import android.annotation.SuppressLint;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.ralnotec.cabs.rxgooglemap.events.MapObservableProvider;
import com.ralnotec.cabs.rxgooglemap.pathdrawer.MapDirectionDataFetcher;
import com.ralnotec.cabs.rxgooglemap.pathdrawer.MapPathDrawer;
import com.ralnotec.cabs.rxgooglemap.ridestatehandler.IMapStateHandler;
import com.ralnotec.cabs.rxgooglemap.ridestatehandler.RideStateHandler;
import com.ralnotec.cabs.rxgooglemap.ridestatehandler.RideUpdateEvent;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.AvailableCab;
import com.ralnotec.sdk.model.GpsLocation;

import io.reactivex.Observable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.CompositeDisposable;

// Connect to MapLayout, its UI and handling of Map events on it.
public class MapLayoutProcessor implements RideStateHandler.Callback {

    private final Activity activity;
    private final CompositeDisposable compositeDisposable;
    private final MapDirectionDataFetcher iDataFetcher;
    private final MapPathDrawer iPathDrawer;
    private final MapLayout mapLayout;
    private final MapObservableProvider observableProvider;
    /**
     * Null until the map-ready stream emits; getGoogleMap hands this same reference to the
     * RideStateHandler.
     */
    private GoogleMap googleMapReady;
    /**
     * Reason code reported to MapLayout for the current camera move. It is set before programmatic
     * moves, overwritten for API animations and gestures, and reset to 0 after each idle event.
     */
    private int lastMapMoveReason = 0;
    private IMapStateHandler mapStateHandler;
    private boolean isTouchEnabled;

    public MapLayoutProcessor(FragmentActivity activity, MapLayout mapLayout, CompositeDisposable compositeDisposable, MapObservableProvider mapObservableProvider) {
        this.activity = activity;
        this.mapLayout = mapLayout;
        this.compositeDisposable = compositeDisposable;
        this.observableProvider = mapObservableProvider;

        iDataFetcher = new MapDirectionDataFetcher();
        iPathDrawer = new MapPathDrawer(iDataFetcher);

        subscribeToMapEvents();
    }

    /**
     * Assumes the map is ready; callers must check googleMapReady first.
     */
    private LatLng getCameraLatLng() {
        return googleMapReady.getCameraPosition().target;
    }

    private boolean isMapReady() {
        if (null == googleMapReady) {
            log(" MAP IS NOT READY YET.. ");
            return false;
        }
        return true;
    }

    private void logError(Throwable throwable) {
        CabsUtils.logException(this, throwable);
    }

    private void log(String msg) {
    }

    /**
     * The reason is stored before the camera call because the move-started and idle events that
     * the call triggers read lastMapMoveReason.
     */
    private void moveCameraTo(LatLng latLng, int reason, boolean isAnimate) {
        lastMapMoveReason = reason;
        MapUtils.animateCameraTo(googleMapReady, latLng, isAnimate);
    }

    /**
     * Order matters: the layout must receive the reason before it is reset to 0.
     */
    private void onMapIdleEvent(Boolean event) {
        log("camera IDLE event: MapMoveReason:" + CabsUtils.getMapMoveReason(lastMapMoveReason));
        passOnCurrentCameraLatLng();
        resetMapMovedReason();
    }

    private void onMapReady(GoogleMap googleMap) {
        this.googleMapReady = googleMap;
        log("MAP READY");
    }

    private void passOnCurrentCameraLatLng() {
        LatLng latLng = googleMapReady.getCameraPosition().target;
        // A target whose latitude and longitude both truncate to 0 is dropped, so the layout never
        // sees that idle event; the reason is still reset afterwards.
        if (MapUtils.isValidLatLng(latLng)) {
            mapLayout.onMapIdleEvent(lastMapMoveReason, latLng);
        } else {
            log("FILTERED camera Map event as it's not valid");
        }
    }

    private void processCameraMoveStartedEvent(Integer reason) {
        // Developer animations keep the reason set by the caller, API animations become 7 and
        // gestures become 5. Any other value leaves the reason unchanged, and the layout is told
        // in every case.
        switch (reason) {
            case GoogleMap.OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION: {
                log("map MOVE STARTED : REASON_DEVELOPER_ANIMATION");
                break;
            }
            case GoogleMap.OnCameraMoveStartedListener.REASON_API_ANIMATION: {
                log("map MOVE STARTED : REASON_API_ANIMATION");
                lastMapMoveReason = 7;
                break;
            }
            case GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE: {
                log("map MOVE STARTED : REASON_GESTURE");
                lastMapMoveReason = 5;
                break;
            }
        }
        mapLayout.mapMoveStarted(lastMapMoveReason);
    }

    private void resetMapMovedReason() {
        lastMapMoveReason = 0;
    }

    private void subscribeToCameraIdleEvent() {
        compositeDisposable.add(observableProvider.getCameraIdleObservable()
                .subscribe(aVoid -> onMapIdleEvent(aVoid), throwable -> logError(throwable)));
    }

    private void subscribeToCameraMoveStartedEvent() {
        compositeDisposable.add(observableProvider.getCameraMoveStartedObservable()
                .subscribe(reason -> processCameraMoveStartedEvent(reason), throwable -> logError(throwable)));
    }

    private void subscribeToMapClickEvent() {
        // Debounce emits a click only after 2000 ms with no further click, so a burst of taps
        // produces a single log call.
        compositeDisposable.add(observableProvider.getClickObservable()
                .debounce(2000, TimeUnit.MILLISECONDS)
                .subscribe(latLng -> log("map click"), throwable -> logError(throwable)));
    }

    private void subscribeToMapEvents() {
        subscribeToMapReadyEvent();
        subscribeToMapClickEvent();
        subscribeToCameraMoveStartedEvent();
        subscribeToCameraIdleEvent();
    }

    private void subscribeToMapReadyEvent() {
        compositeDisposable.add(observableProvider.getMapReadyObservable()
                .subscribe(aGoogleMap -> onMapReady(aGoogleMap), throwable -> logError(throwable)));
    }

    /**
     * Unlike the location and cab methods, this does not check isMapReady, so it may only be
     * called after the map-ready event.
     */
    public void addPickNDrop(LatLng pickLatLng, LatLng dropLatLng) {
        clearMap();
        MapUtils.addPickDropMarker(googleMapReady, pickLatLng, dropLatLng);
    }

    public void animateCameraTo(LatLng latLng, int mapMoveReason) {
        animateCameraTo(latLng, mapMoveReason, false);
    }

    public void clearMap() {
        googleMapReady.clear();
    }

    @SuppressLint("MissingPermission")
    public void disableMyLocationLayer() {
        if (isMapReady())
            googleMapReady.setMyLocationEnabled(false);
    }

    public void disableTouch() {
        isTouchEnabled = false;

    }

    /**
     * The map is cleared before drawing, so only the new path and whatever the drawer adds remain.
     */
    public void drawPath(LatLng pickLatLng, LatLng dropLatLng, boolean updateZoom) {
        clearMap();
        iPathDrawer.drawPloylinePath(googleMapReady, pickLatLng, dropLatLng, updateZoom, true);

    }

    @SuppressLint("MissingPermission")
    public void enableMyLocationLayer() {
        if (isMapReady())
            googleMapReady.setMyLocationEnabled(true);
    }

    public void enableTouch() {
        isTouchEnabled = true;
    }

    /**
     * Without an active ride handler this does nothing and leaves the reason untouched. Otherwise
     * the reason is stored first, so the idle event that follows reports it.
     */
    public void focusMapOnRidePath(int mapMoveReason) {
        if (mapStateHandler != null) {
            this.lastMapMoveReason = mapMoveReason;
            mapStateHandler.focusMapOnRidePath();
        }
    }

    @Override
    public Activity getActivity() {
        return this.activity;
    }

    @Override
    public GoogleMap getGoogleMap() {
        return googleMapReady;
    }

    public boolean isTouchEnable() {
        return isTouchEnabled;
    }

    /**
     * Fits the camera to the bounds of all given points with zero padding. At least one point is
     * required, because LatLngBounds.Builder.build throws on an empty set.
     */
    public void moveCamera(int mapMoveReason, LatLng... latLngs) {
        this.lastMapMoveReason = mapMoveReason;
        MapUtils.animateCameraTo(googleMapReady, latLngs);
    }

    // *****************************
    //          Logic Unit
    // *****************************

    // Action for NEW location provided
    public void onCurrentLocationAvailable(GpsLocation gpsLocation) {
        log("onCurrentLocationAvailable()");

        // No distance threshold applies here, unlike animateCameraTo: each fix clears the map and
        // moves the camera with reason 6 at zoom 15.
        if (isMapReady()) {
            googleMapReady.clear();
            moveCameraTo(new LatLng(gpsLocation.lat, gpsLocation.lon), 6, true);
        }
    }

    // updates found available cabs on the map
    public void populateCabsOnMap(List<AvailableCab> availableCabs) {
        // Clearing first removes earlier cab markers, and every other overlay, before the new set
        // is added.
        if (isMapReady()) {
            googleMapReady.clear();
            MapUtils.addMarkersFor(googleMapReady, availableCabs);
        }
    }

    public void postMapEvent(RideUpdateEvent rideUpdateEvent) {
        // The first event after construction, or after a clean-up, clears the map and starts a new
        // handler that shares this disposable, drawer and fetcher.
        if (mapStateHandler == null) {
            if (isMapReady())
                googleMapReady.clear();
            mapStateHandler = new RideStateHandler(this, compositeDisposable, iPathDrawer,iDataFetcher);
        }
        mapStateHandler.postNewMapEvent(rideUpdateEvent);

        // The action must be non-null. Once a CLEAN_UP event has been passed on, the handler is
        // dropped so that the next event builds a fresh one.
        if (rideUpdateEvent.action.equalsIgnoreCase("CLEAN_UP")) {
            // Reset
            mapStateHandler = null;
        }
    }

    public void subscribeToGpsLocation(Observable<GpsLocation> gpsLocationObservable) {
        // Errors are logged against the layout rather than this processor, and under RxJava the
        // first error ends the subscription.
        compositeDisposable.add(gpsLocationObservable.subscribe(gpsLocation -> onCurrentLocationAvailable(gpsLocation)
                , throwable -> CabsUtils.logException(mapLayout, throwable)));
    }


    // animate camera only if new passed position diff from previous location is "more than" 5 meters.
    public void animateCameraTo(LatLng latLng, int mapMoveReason, boolean isAnimate) {
        log("animateCameraTo()");

        // Calls made before the map is ready are dropped, not queued.
        if (googleMapReady == null) {
            log("Expected ANR error during Dont keep activities when googleMapReady object is null. So returning....");
            return;
        }

        LatLng fromLatLng = getCameraLatLng();
        double distanceInMts = CabsUtils.distanceInMeters(latLng, fromLatLng);
        log("delta cameraUpdate distance :" + distanceInMts + " meters");
        // For example, a target 3 m from the current camera centre is skipped and one 12 m away
        // moves the camera. With isAnimate the move also sets zoom 15; without it the zoom is
        // kept.
        if (distanceInMts > 5) {
            if (isAnimate)
                moveCameraTo(latLng, mapMoveReason, true);
            else
                moveCameraTo(latLng, mapMoveReason);
        } else {
            log("Skipping MAP MOVE event.. as the distance delta is not considerable");

        }
    }

    /**
     * Keeps the current zoom level and changes only the centre.
     */
    private void moveCameraTo(LatLng latLng, int reason) {
        moveCameraTo(latLng, reason, false);
    }
}
