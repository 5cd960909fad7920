/*
 * Contract for feeding driver locations into a marker-animation queue, observing animated
 * positions, and stopping background processing.
 */
package com.ralnotec.cabs.rxgooglemap.ridestatehandler;

import com.google.android.gms.maps.model.LatLng;

import androidx.annotation.AnyThread;

import io.reactivex.Observable;

public interface IGeoPointsQueueManager {
  Observable<LatLng> getMarkerLatLngSubject();

  @AnyThread
  void postLatLng(LatLng latLong, boolean isVehicleStartRideStateReached);

  @AnyThread
  void shutdown();
}
