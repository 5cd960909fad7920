package com.ralnotec.sdk.model;

/**
 * A position fix of the device, stored as JSON as the last known location.
 */
public class GpsLocation {

  public double lat;
  public double lon;
}
