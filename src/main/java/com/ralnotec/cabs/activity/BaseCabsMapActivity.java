/*
 * Connects the cabs presenter with the map widget: map camera callbacks go to the presenter, and
 * the presenter's view calls are carried out on the MapLayout. The processMap methods decide, for
 * the landing and listing screens, whether a camera move or stop should slide the bottom panel,
 * reset the location flag and report a new LatLng. mapLayout is only assigned in initMap, called
 * from onCreate, so every map method relies on that order.
 */
package com.ralnotec.cabs.activity;

import android.os.Bundle;

import com.google.android.gms.maps.model.LatLng;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.local.LocationType;
import com.ralnotec.cabs.presenter.CabsMapPresenter;
import com.ralnotec.cabs.rxgooglemap.MapLayout;
import com.ralnotec.cabs.rxgooglemap.MapUtils;
import com.ralnotec.cabs.rxgooglemap.ridestatehandler.RideUpdateEvent;
import com.ralnotec.cabs.utils.CabsMapperUtil;
import com.ralnotec.cabs.v1.entity.AvailableCab;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;

import java.util.List;

public abstract class BaseCabsMapActivity extends BaseCabsActivity {
    /**
     * Assigned in initMap; stays null until onCreate has run.
     */
    protected MapLayout mapLayout;

    @Override
    public void processMapMoveStartedOnLandingListing(int reason) {
        // For any reason other than 5, the flag and dotted line are hidden after a 50 ms delay.
        if (5 != reason) {
            handler.postDelayed(this::hideFlagNDottedLine, 50);
        }

        if (5 == reason) {
            // For reason 5, the panel slides down unless the favorite view is showing.
            if (!bottomSheetHandler.isFavoriteViewVisible()) {
                slideDownPanel();
            }
        }
    }


    @Override
    public void processMapIdleEventOnListing(int reason, LatLng latLng) {
        log("ON LISTING..");
        // Read now so the delayed flag update uses the focus at idle time, not whatever the focus
        // is 50 ms later.
        LocationType focusedFlag = getFocusedLocationType();
        handler.postDelayed(() -> setAppropriateFlag(focusedFlag), 50);
        log("focusedAt:" + focusedFlag.name());
        if (shouldUpdateLatLng(reason)) {
            log("shouldUpdateLatLng..");
            // While the favorite view is visible, the location is reported as OTHERS and the panel
            // is not moved.
            if (bottomSheetHandler.isFavoriteViewVisible()) {
                getPresenter().onNewLatLngAvailable(latLng, LocationType.OTHERS);
                return;
            }

            // Only a PICK or DROP focus updates the location; an OTHERS focus drops the event.
            if (focusedFlag != LocationType.OTHERS) {
                slideUpPanel();
                getPresenter().onNewLatLngAvailable(latLng, focusedFlag);
            } else {
                log(" focusedAt : others :  SKIPPED MAP IDLE EVENT");
            }
        } else {
            log(" SKIPPED MAP IDLE EVENT : ");
        }
    }

    @Override
    public void processMapIdleEventOnLanding(int reason, LatLng latLng) {
        log("ON LANDING .. : ");

        // The landing screen always treats the map center as the pick location.
        LocationType locationType = LocationType.PICK;
        handler.postDelayed(() -> setAppropriateFlag(locationType), 50);
        if (shouldUpdateLatLng(reason)) {
            log("shouldUpdateLatLng..");
            if (bottomSheetHandler.isFavoriteViewVisible()) {
                getPresenter().onNewLatLngAvailable(latLng, LocationType.OTHERS);
                return;
            }
            slideUpPanel();
            getPresenter().onNewLatLngAvailable(latLng, locationType);
        } else {
            log(" SKIPPED MAP IDLE EVENT");
        }
    }

    // Only these map move reasons lead to a location update
    private boolean shouldUpdateLatLng(int reason) {
        return (
                5 == reason
                        || 6 == reason
                        || 7 == reason
        );
    }


    @Override
    public void enableMapTouch() {
        mapLayout.enableTouch();
    }


    @Override
    public void disableMapTouch() {
        mapLayout.disableTouch();
    }


    @Override
    public void showMyLocationBlueDot() {
        mapLayout.enableMyLocationLayer();
    }

    @Override
    public void hideMyLocationBlueDot() {
        mapLayout.disableMyLocationLayer();
    }


    @Override
    public void focusMapOnPickNDrop(int durationInMs) {
        focusMapOnPickNDrop(CabsMapperUtil.convert(getPickLocation()), CabsMapperUtil.convert(getDropLocation()), durationInMs);
    }

    @Override
    public void focusMapOnRidePath(int durationInMs) {
        mapLayout.focusMapOnRidePath(durationInMs);
    }

    @Override
    public void onMapMoveStarted(int reason) {
        getPresenter().processMapMoveStarted(reason);
    }

    @Override
    public void onMapIdleEvent(int event, LatLng latLng) {
        getPresenter().processMapIdleEvent(event, latLng);
    }


    @Override
    public void animateCameraTo(CabsUserLocation cabsUserLocation, int zoom) {
        mapLayout.animateCameraTo(MapUtils.getLatLng(cabsUserLocation), zoom, false);
    }

    @Override
    public void animateCameraTo(CabsUserLocation cabsUserLocation, int zoom, boolean animate) {
        mapLayout.animateCameraTo(MapUtils.getLatLng(cabsUserLocation), zoom, animate);
    }


    @Override
    public void addPickDropToMap() {
        // Markers are added only when both pick and drop are known.
        if (CommonUtil.isNonNull(getPickLocation()) && CommonUtil.isNonNull(getDropLocation())) {
            mapLayout.addPickNDrop(CabsMapperUtil.convert(getPickLocation()), CabsMapperUtil.convert(getDropLocation()));
        }
    }

    @Override
    public void drawPickToDropPath(boolean dottedLine) {
        // The path is skipped without any notice if either end is missing.
        if (getPickLocation() == null || getDropLocation() == null) return;
        mapLayout.drawPath(CabsMapperUtil.convert(getPickLocation()), CabsMapperUtil.convert(getDropLocation()), dottedLine);
    }

    @Override
    public void populateCabsOnMap(List<AvailableCab> availableCabs) {
        log("populateCabsOnMap()");
        mapLayout.populateCabsOnMap(availableCabs);
    }

    @Override
    public void clearMap() {
        mapLayout.clearMap();
    }

    @Override
    public void postMapEvent(RideUpdateEvent rideUpdateEvent) {
        mapLayout.postMapEvent(rideUpdateEvent);
    }

    @Override
    public void focusMapOnPickNDrop(LatLng pick, LatLng drop, int duration) {
        mapLayout.moveCamera(duration, pick, drop);
    }

    public void moveCameraToPreviousLocation() {
        // Stays null for any screen name other than the two listed, or when the chosen location is
        // missing; in that case the camera is not moved.
        CabsUserLocation cabsHolder = null;
        if (this.getScreenName() != null) {
            if (this.getScreenName().equals("cabs_landing")) {
                cabsHolder = this.getPickLocation();
            } else if (this.getScreenName().equals("cabs_listing")) {
                // On listing, the camera goes back to whichever of pick or drop currently has
                // focus.
                if (getFocusedLocationType() == LocationType.PICK) {
                    cabsHolder = this.getPickLocation();
                } else {
                    cabsHolder = this.getDropLocation();
                }
            }
        }
        if (cabsHolder != null) {
            // Zooms to level 8 without animation, since the two-argument overload passes false.
            animateCameraTo(cabsHolder, 8);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The map is set up after the base onCreate, because initMap reads the presenter and looks
        // up the layout view.
        initMap();
    }

    public void initMap() {
        log("initializing map...");
        mapLayout = (MapLayout) findViewById(R.id.layout_map);
        // The MapLayout gets this activity along with the presenter's GPS observable.
        mapLayout.initialize(this, getPresenter().getGpsLocationObservable());
    }

    @Override
    public CabsMapPresenter getPresenter() {
        // The cast assumes the base class was given a CabsMapPresenter.
        return (CabsMapPresenter) super.getPresenter();
    }
}
