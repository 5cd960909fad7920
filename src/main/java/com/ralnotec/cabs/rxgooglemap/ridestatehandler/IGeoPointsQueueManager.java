package com.ralnotec.cabs.rxgooglemap.ridestatehandler;

import com.google.android.gms.maps.model.LatLng;

import nullability.DataCardTargetController;

import io.reactivex.Observable;

/**
 * Feeds driver positions in and publishes the animated marker positions.
 */
public interface IGeoPointsQueueManager {
  Observable<LatLng> getMarkerLatLngSubject();

  @DataCardTargetController
  void postLatLng(LatLng latLong, boolean isVehicleStartRideStateReached);

  @DataCardTargetController
  void shutdown();
}
