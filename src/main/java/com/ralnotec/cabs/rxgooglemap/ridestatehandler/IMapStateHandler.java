/*
 * Takes ride update events from any thread and focuses the map on the ride path.
 */
package com.ralnotec.cabs.rxgooglemap.ridestatehandler;

import androidx.annotation.AnyThread;

public interface IMapStateHandler {
  @AnyThread
  void postNewMapEvent(RideUpdateEvent rideUpdateEvent);

  void focusMapOnRidePath();
}
