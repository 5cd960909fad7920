package com.ralnotec.cabs.rxgooglemap.markeranimator;

import android.os.Handler;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.ralnotec.cabs.rxgooglemap.ridestatehandler.GeoPointsQueueManager;
import com.torbetra.commonservice.proto.messages.DirectionsResponse;

import io.reactivex.Observable;

/**
 * Moves the driver marker. The blocking calls animate on the main thread through the handler and
 * return once the marker has reached the target, so they must be called from a worker thread.
 */
public interface IMarkerAnimator {

    void startMarkerMovementBlocking(GeoPointsQueueManager.Callback callback, Handler mainThreadHandler,
                                     Marker marker, LatLng newLatLng);

    /**
     * Moves the marker along the path points of the directions, then to the new position.
     */
    void startMarkerMovementBlocking(GeoPointsQueueManager.Callback callback, Handler mainThreadHandler,
                                     Marker marker, LatLng newLatLng, DirectionsResponse directionsResponse);

    /**
     * Each position the marker takes while it moves.
     */
    Observable<LatLng> getMarkerLatLngSubject();
}
