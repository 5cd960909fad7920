package com.ralnotec.cabs.rxgooglemap;

import com.google.android.gms.maps.model.LatLng;

/**
 * Camera events of the map layout.
 */
public interface MapLayoutCallbacks {

    void onMapIdleEvent(int event, LatLng latLng);

    void onMapMoveStarted(int reason);
}
