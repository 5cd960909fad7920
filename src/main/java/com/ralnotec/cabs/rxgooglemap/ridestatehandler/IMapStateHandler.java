package com.ralnotec.cabs.rxgooglemap.ridestatehandler;

import nullability.DataCardTargetController;

/**
 * Receives ride updates and can refocus the map on the path.
 */
public interface IMapStateHandler {
  @DataCardTargetController
  void postNewMapEvent(RideUpdateEvent rideUpdateEvent);

  void focusMapOnRidePath();
}
