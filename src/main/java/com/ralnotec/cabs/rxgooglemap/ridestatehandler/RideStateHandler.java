/*
 * Keeps a Google map in step with a ride. Each RideUpdateEvent given to postNewMapEvent stores its
 * pick, drop, previous-rider point and status, then its action string picks a routine that adds or
 * removes the driver, pick, drop, previous-rider and rider-located markers and draws a route
 * polyline. Cab positions go to a GeoPointsQueueManager created on first need; the positions it
 * emits, throttled and moved to the main thread, redraw the route from that point using the status
 * stored from the latest event. Camera moves pass through a subject throttled to one per five
 * seconds, and each move runs 100 ms later on a main-looper Handler.
 */
package com.ralnotec.cabs.rxgooglemap.ridestatehandler;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.rxgooglemap.MapUtils;
import com.ralnotec.cabs.rxgooglemap.pathdrawer.IDirectionDataFetcher;
import com.ralnotec.cabs.rxgooglemap.pathdrawer.IPathDrawer;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Serves as the queue manager's Callback, giving it the map, the driver marker and the shutdown
 * flag, and as the IMapStateHandler that receives ride events.
 */
public class RideStateHandler implements GeoPointsQueueManager.Callback, IMapStateHandler {
    /**
     * Integer tag placed on the previous-rider marker so the click listeners can tell it apart;
     * markers without an Integer tag are ignored by both listeners.
     */
    private static final int PREVIOUS_RIDER_MARKER_TAG = 1001;
    /**
     * Points of the most recently drawn route, taken from polylineNew and sent to the camera
     * subject.
     */
    private List<LatLng> latLngUnderFocus;
    private Marker driverMarker;
    private Marker prevRiderMarker;
    private Marker pickMarker;
    private Marker dropMarker;
    private Marker riderLocatedMarker;
    private Callback callback;
    private IGeoPointsQueueManager iGeoPointsQueueManager;
    /**
     * Camera focus requests; the subscription made in init passes only the first request in each
     * five-second window.
     */
    private PublishSubject<List<LatLng>> cameraFocusChangeSubject = PublishSubject.create();
    private CompositeDisposable compositeDisposable;
    /**
     * Last event given to postNewMapEvent; focusMapOnRidePath frames the camera on its focus
     * points.
     */
    private RideUpdateEvent eventUnderProcessing;
    /**
     * Route drawn after a throttled driver position arrives; it becomes polylineOld once the
     * previous route is removed.
     */
    private Polyline polylineNew;
    /**
     * The route currently on the map, removed by clearOldPolyline before most replacements are
     * drawn.
     */
    private Polyline polylineOld;
    private IDirectionDataFetcher iDataFetcher;
    private IPathDrawer iPathDrawer;
    private Handler handler;
    private RxSchedulersAbstractBase rxSchedular;
    /**
     * Copied from the latest event and read later, when the queue manager reports a driver
     * position, to choose the route's waypoint.
     */
    private LatLng prevRider;
    @Nullable
    private LatLng pick;
    @Nullable
    private LatLng drop;
    /**
     * Status of the latest event, which decides in onDriverMarkerAnimationDone whether the route
     * goes to pick, to drop or is removed.
     */
    private String currentBookingStatus;
    /**
     * Set only in cleanupTrackingMap and never reset; the queue manager can read it through
     * isShuttingDown.
     */
    private boolean isShuttingDown;

    /**
     * Fields are assigned before init because init reads callback and compositeDisposable;
     * callback must already return a map, since init registers listeners on it.
     */
    public RideStateHandler(Callback callback, CompositeDisposable compositeDisposable,
                            IPathDrawer iPathDrawer, IDirectionDataFetcher iDataFetcher) {
        this.compositeDisposable = compositeDisposable;
        this.callback = callback;
        this.iPathDrawer = iPathDrawer;
        this.iDataFetcher = iDataFetcher;
        init();
    }

    /**
     * Creates the cab marker at the event's cab location only once; later calls leave the existing
     * marker in place.
     */
    private void addDriverMarker(RideUpdateEvent event) {
        log("addDriverMarker()");
        if (driverMarker == null) {
            MarkerOptions cabMarkerOption = MapUtils.getCabMarkerOption(event.getCabLocation(), event.getProductType());
            driverMarker = callback.getGoogleMap().addMarker(cabMarkerOption);
            driverMarker.hideInfoWindow();
        }
    }

    /**
     * Uses the ETA drop marker only when asked and when the drop, its ETA and a non-blank ETA unit
     * (checked after trimming) are all present; otherwise a plain flag. Does nothing while a drop
     * marker exists, so callers remove it first.
     */
    private void addDropMarker(RideUpdateEvent event, boolean shouldShowEta) {
        if (dropMarker == null) {
            if (shouldShowEta && event.getDrop() != null && event.getDropEta() != null
                    && !TextUtils.isEmpty(event.getDropEta().getUnit().trim())) {
                dropMarker = MapUtils.addEtaDropMarker(getGoogleMap(), event.getDrop(), event.getDropEta());
            } else {
                dropMarker = MapUtils.addDropMarkerFlag(getGoogleMap(), event.getDrop());
            }
        }
    }

    /**
     * Same rule as addDropMarker for the pick point and pick ETA: an ETA marker only when all
     * parts are present and the unit is not blank, else a plain flag.
     */
    private void addPickMarker(RideUpdateEvent event, boolean shouldShowEta) {
        log("addPickMarker()");
        if (pickMarker == null) {
            if (shouldShowEta && event.getPick() != null && event.getPickEta() != null
                    && !TextUtils.isEmpty(event.getPickEta().getUnit().trim())) {
                pickMarker = MapUtils.addEtaPickUpMarker(getGoogleMap(), event.getPick(), event.getPickEta());
            } else {
                pickMarker = MapUtils.addPickMarkerFlag(getGoogleMap(), event.getPick());
            }
        }
    }

    /**
     * Adds the title only when it is non-empty, tags the marker for the click listeners and opens
     * its info window at once; updatePreviousRiderMarkerIfApplicable hides it again on the next
     * position update.
     */
    private void addPreviousRiderMarker(LatLng prevRiderLatLng, String prevRiderMarkerTitle) {
        log("addPreviousRiderMarker()");
        if (prevRiderMarker == null) {
            MarkerOptions markerOption = MapUtils.getMarkerOption(prevRiderLatLng, R.drawable.nu_ic_ola_rider_drop);

            if (!BasicUtils.isNullOrEmpty(prevRiderMarkerTitle)) {
                markerOption.title(prevRiderMarkerTitle);
            }

            prevRiderMarker = getGoogleMap().addMarker(markerOption);
            prevRiderMarker.setTag(PREVIOUS_RIDER_MARKER_TAG);
            prevRiderMarker.showInfoWindow();
        }
    }

    private void addRiderLocatedMarker(LatLng latLng) {
        if (riderLocatedMarker == null) {
            MarkerOptions markerOption = MapUtils.getMarkerOption(latLng, R.drawable.nu_ic_rider_located_pick);
            riderLocatedMarker = getGoogleMap().addMarker(markerOption);
        }
    }

    /**
     * Builds the manager at most once per lifetime and subscribes to its marker stream only at
     * creation, so repeated calls add no extra subscriptions; after shutDownQueueManager the next
     * call builds a new manager with its own subscription.
     */
    private IGeoPointsQueueManager assertQueueManager() {
        if (iGeoPointsQueueManager != null) return iGeoPointsQueueManager;
        log("GeoPointsQueueManager created");
        iGeoPointsQueueManager = new GeoPointsQueueManager(this, iDataFetcher, compositeDisposable);
        subscribeToMarkerUpdatePosition(iGeoPointsQueueManager.getMarkerLatLngSubject());
        return iGeoPointsQueueManager;
    }

    /**
     * Raises the shutdown flag before stopping the queue manager and clearing the map, so anything
     * reading isShuttingDown during teardown sees it set.
     */
    private void cleanupTrackingMap() {
        log("cleanupTrackingMap()");
        isShuttingDown = true;
        shutDownQueueManager();
        clearOldPolyline();
        getGoogleMap().clear();
    }

    private void clearOldPolyline() {
        log("clearOldPolyline()");
        if (polylineOld != null) {
            polylineOld.remove();
            polylineOld = null;
        }
    }

    /**
     * Null or empty lists are ignored; otherwise the list is filtered by MapUtils and the camera
     * animates 100 ms later on the main thread.
     */
    private void focusCameraOnImmediately(List<LatLng> latLngList) {
        log("focusCameraOnImmediately():" + latLngList);

        if (BasicUtils.isNullOrEmpty(latLngList)) {
            return;
        }

        final List<LatLng> filteredLatLngListForCameraFocus = MapUtils.getFilteredLatLngListForCameraFocus(latLngList);
        handler.postDelayed(() -> MapUtils.animateCameraTo(getGoogleMap(), filteredLatLngListForCameraFocus), 100);
    }

    /**
     * Clicking an info window closes it only for the previous-rider marker.
     */
    private GoogleMap.OnInfoWindowClickListener getInfoWindowClickListener() {
        return marker -> {
            if (!(marker.getTag() instanceof Integer)) {
                return;
            }

            int previousRiderMarkerId = (int) marker.getTag();

            if (PREVIOUS_RIDER_MARKER_TAG == previousRiderMarkerId) {
                marker.hideInfoWindow();
            }
        };
    }

    /**
     * Returns true in every case, which consumes the click so the map's default reaction of
     * centring on the marker and opening its window does not happen; only the previous-rider
     * marker toggles its info window.
     */
    private GoogleMap.OnMarkerClickListener getMarkerClickListener() {
        return marker -> {
            if (!(marker.getTag() instanceof Integer)) {
                return true;
            }
            int previousRiderMarkerId = (int) marker.getTag();

            if (PREVIOUS_RIDER_MARKER_TAG == previousRiderMarkerId) {
                if (marker.isInfoWindowShown()) {
                    marker.hideInfoWindow();
                } else {
                    marker.showInfoWindow();
                }
            }

            return true;
        };
    }

    /**
     * The main-looper Handler makes the delayed camera animation run on the UI thread whatever
     * thread emitted the focus request.
     */
    private void init() {
        handler = new Handler(Looper.getMainLooper());
        rxSchedular = NucleiApplication.getInstance().getComponent().getRxSchedular();
        callback.getGoogleMap().setOnMarkerClickListener(getMarkerClickListener());
        callback.getGoogleMap().setOnInfoWindowClickListener(getInfoWindowClickListener());
        subscribeToPolyCameraFocusEvent();
    }

    private void log(String data) {
    }

    private void logException(Throwable throwable) {
        CabsUtils.logException(this, throwable);
    }

    /**
     * Receives each throttled driver position. For status CAB_ALLOTTED (any case) the route runs
     * from the position to pick, through the previous rider's drop when stored; for IN_PROGRESS it
     * runs to drop; for any other status the route is removed and the camera is left alone.
     */
    private void onDriverMarkerAnimationDone(LatLng latLng) {
        log("onDriverMarkerAnimationDone(): latLng:" + latLng);

        if (currentBookingStatus.equalsIgnoreCase("CAB_ALLOTTED")) {
            if (prevRider != null) {
                polylineNew = iPathDrawer.drawPloylinePathWithWayPoints(getGoogleMap(), latLng, pick,
                        MapUtils.getLatLngList(prevRider));
            } else {
                polylineNew = iPathDrawer.drawPloylinePath(getGoogleMap(), latLng, pick);
            }
        } else if (currentBookingStatus.equalsIgnoreCase("IN_PROGRESS")) {
            polylineNew = iPathDrawer.drawPloylinePath(getGoogleMap(), latLng, drop);
        } else {
            clearOldPolyline();
            return;
        }

        // The new route is drawn before the old one is removed, then the camera is asked to frame
        // the new route's points.
        latLngUnderFocus = MapUtils.getLatLngs(polylineNew);
        postCameraChangeEventWithThrottle(latLngUnderFocus);
        clearOldPolyline();
        polylineOld = polylineNew;
    }

    /**
     * Empty or null lists are dropped here, so the five-second throttle window is not used up by a
     * request with nothing to frame.
     */
    private void postCameraChangeEventWithThrottle(List<LatLng> latLngList) {
        if (!BasicUtils.isNullOrEmpty(latLngList)) {
            cameraFocusChangeSubject.onNext(latLngList);
        }
    }

    /**
     * Expects a prepare action to have created the queue manager first. Refreshes the pick marker,
     * with ETA only when status is exactly CAB_ALLOTTED, then the previous-rider and drop markers,
     * and finally hands the cab location to the queue manager.
     */
    private void postLatLng(RideUpdateEvent event) {
        log("postLatLng()");
        updatePickMarker(event, shouldShowEtaInPick(event.getStatus()));
        updatePreviousRiderMarkerIfApplicable(event);
        updateDropMarkerIfApplicable(event);
        iGeoPointsQueueManager.postLatLng(event.getCabLocation(), true);
    }

    /**
     * The drop marker gets an ETA while the pick marker stays without one; the route from cab to
     * drop is drawn at once so a path shows before the first throttled position arrives.
     */
    private void prepareForInProgress(RideUpdateEvent event) {
        log("prepareForInProgress()");
        assertQueueManager();
        postCameraChangeEventWithThrottle(event.getLatLngUnderFocus());
        addDriverMarker(event);
        removeRiderLocatedMarker();
        updatePickMarker(event, false);
        updateDropMarker(event, true);
        clearOldPolyline();
        polylineOld = iPathDrawer.drawPloylinePath(getGoogleMap(), event.getCabLocation(), event.getDrop());
        postLatLng(event);
    }

    /**
     * Replaces the pick and previous-rider markers with a rider-located marker at the pick point
     * and removes the route; no route is drawn, and later positions with this status also just
     * remove it.
     */
    private void prepareForRiderLocated(RideUpdateEvent event) {
        log("prepareForRiderLocated()");
        assertQueueManager();
        postCameraChangeEventWithThrottle(event.getLatLngUnderFocus());
        addDriverMarker(event);
        removePickMarker();
        removePreviousRiderMarker();
        addRiderLocatedMarker(event.getPick());
        updateDropMarker(event, false);
        clearOldPolyline();
        postLatLng(event);
    }

    @VisibleForTesting
    private void prepareMapForCabArriving(RideUpdateEvent event) {
        log("prepareMapForCabArriving(): action " + event.action);
        iGeoPointsQueueManager = assertQueueManager();
        postCameraChangeEventWithThrottle(event.getLatLngUnderFocus());
        addDriverMarker(event);
        updatePickMarker(event, true);
        updateDropMarker(event, false);

        if (event.hasPreviousRiderLatLng()) {
            LatLng previousRiderDrop = event.getPreviousRiderDrop();
            log("has previous rider latlng:" + previousRiderDrop);
            addPreviousRiderMarker(previousRiderDrop, event.getPreviousRiderMarkerTitle());
            polylineOld = iPathDrawer.drawPloylinePathWithWayPoints(getGoogleMap(),
                    event.getCabLocation(), event.getPick(), MapUtils.getLatLngList(previousRiderDrop));
        } else {
            log("does not have prev rider latlng");
            polylineOld = iPathDrawer.drawPloylinePath(getGoogleMap(), event.getCabLocation(), event.getPick());
        }

        postLatLng(event);
    }

    private void removeDropMarker() {
        log("removeDropMarker()");
        if (dropMarker != null) {
            dropMarker.remove();
            dropMarker = null;
        }
    }

    private void removePickMarker() {
        log("removePickMarker()");
        if (pickMarker != null) {
            pickMarker.remove();
            pickMarker = null;
        }
    }

    private void removePreviousRiderMarker() {
        log("removePreviousRiderMarker()");
        if (prevRiderMarker != null) {
            prevRiderMarker.remove();
            prevRiderMarker = null;
        }
    }

    private void removeRiderLocatedMarker() {
        log("removeRiderLocatedMarker()");
        if (riderLocatedMarker != null) {
            riderLocatedMarker.remove();
            riderLocatedMarker = null;
        }
    }

    /**
     * Case-sensitive match, unlike the equalsIgnoreCase checks in onDriverMarkerAnimationDone; a
     * null status makes the switch throw NullPointerException.
     */
    private boolean shouldShowEtaInDrop(String status) {
        boolean showETA = false;
        switch (status) {
            case "IN_PROGRESS":
                showETA = true;
                break;
        }

        return showETA;
    }

    /**
     * Same case-sensitive rule: only CAB_ALLOTTED shows an ETA on the pick marker.
     */
    private boolean shouldShowEtaInPick(String status) {
        boolean showETA = false;
        switch (status) {
            case "CAB_ALLOTTED":
                showETA = true;
                break;
        }

        return showETA;
    }

    /**
     * Clearing the field lets assertQueueManager build a fresh manager if a prepare action arrives
     * later.
     */
    private void shutDownQueueManager() {
        if (iGeoPointsQueueManager != null) {
            iGeoPointsQueueManager.shutdown();
            iGeoPointsQueueManager = null;
        }
    }

    /**
     * throttleFirst passes the first position and drops the rest for 500 ms, so the route is
     * redrawn at most about twice a second; an error is logged and, by Rx rules, ends the
     * subscription.
     */
    private void subscribeToMarkerUpdatePosition(Observable<LatLng> latLngObservable) {
        compositeDisposable.add(latLngObservable.compose(rxSchedular.getIOToMainTransformer())
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(this::onDriverMarkerAnimationDone, this::logException));
    }

    private void subscribeToPolyCameraFocusEvent() {
        compositeDisposable.add(cameraFocusChangeSubject.throttleFirst(5, TimeUnit.SECONDS)
                .subscribe(this::focusCameraOnImmediately, this::logException));
    }

    /**
     * An unknown action removes only the route and leaves every marker in place.
     */
    private void switchAsPerTheMapEventAction(RideUpdateEvent event) {
        log("switchAsPerTheMapEventAction()");
        switch (event.action) {
            case "PREPARE_CAB_ARRIVING":
                prepareMapForCabArriving(event);
                break;
            case "PREPARE_IN_PROGRESS":
                prepareForInProgress(event);
                break;
            case "PREPARE_RIDER_LOCATED":
                prepareForRiderLocated(event);
                break;
            case "POST_LATLNG":
                postLatLng(event);
                break;
            case "CLEAN_UP":
                cleanupTrackingMap();
                break;
            default:
                clearOldPolyline();
                break;
        }
    }

    /**
     * Removal comes first because addDropMarker does nothing while a drop marker exists.
     */
    private void updateDropMarker(RideUpdateEvent event, boolean shouldShowEta) {
        log("updateDropMarker()");
        removeDropMarker();
        addDropMarker(event, shouldShowEta);
    }

    private void updateDropMarkerIfApplicable(RideUpdateEvent event) {
        if (dropMarker != null
                && MapUtils.distanceBetweenLatLng(driverMarker.getPosition(), event.getDrop()) > 5) {
            log("drop has changed by considerable distance. updating drop marker");
            updateDropMarker(event, shouldShowEtaInDrop(event.getStatus()));
        }
    }

    /**
     * Removal comes first because addPickMarker does nothing while a pick marker exists.
     */
    private void updatePickMarker(RideUpdateEvent event, boolean shouldShowEtaInPick) {
        log("updatePickMarker()");
        removePickMarker();
        addPickMarker(event, shouldShowEtaInPick);
    }

    /**
     * Closes the info window opened when the marker was added, and removes the marker once the
     * event no longer carries a previous rider.
     */
    private void updatePreviousRiderMarkerIfApplicable(RideUpdateEvent event) {
        log("updatePreviousRiderMarkerIfApplicable()");
        if (prevRiderMarker != null) {
            prevRiderMarker.hideInfoWindow();

            if (!event.hasPreviousRiderLatLng()) {
                removePreviousRiderMarker();
            }
        }
    }

    /**
     * Pads the last event's focus points and calls focusCameraOnImmediately directly, skipping the
     * five-second throttle but keeping the 100 ms delay.
     */
    @Override
    public void focusMapOnRidePath() {
        if (eventUnderProcessing != null) {
            focusCameraOnImmediately(MapUtils.getLatLngWithPadding(eventUnderProcessing.getLatLngUnderFocus()));
        }
    }

    @Override
    public Marker getDriverMarker() {
        return driverMarker;
    }

    @Override
    public GoogleMap getGoogleMap() {
        return callback.getGoogleMap();
    }

    @Override
    public boolean isShuttingDown() {
        return isShuttingDown;
    }

    /**
     * The event's points and status are stored before dispatch because routes redrawn later from
     * throttled positions read these fields, not the event.
     */
    @Override
    @VisibleForTesting
    public void postNewMapEvent(RideUpdateEvent event) {
        log("postNewMapEvent()");
        pick = event.getPick();
        drop = event.getDrop();

        // Taken from each event, and cleared once the event no longer carries one.
        prevRider = event.hasPreviousRiderLatLng() ? event.getPreviousRiderDrop() : null;

        currentBookingStatus = event.getStatus();
        eventUnderProcessing = event;
        switchAsPerTheMapEventAction(event);
    }

    /**
     * getGoogleMap is called again at each use rather than cached, so the callback must keep
     * returning the live map.
     */
    public interface Callback {
        GoogleMap getGoogleMap();

        Activity getActivity();
    }
}
