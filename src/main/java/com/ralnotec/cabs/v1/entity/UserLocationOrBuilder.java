/*
 * Implemented by UserLocation and its Builder; getLocation returns the default Location when
 * hasLocation is false.
 */
package com.ralnotec.cabs.v1.entity;

public interface UserLocationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getId();

  long getCabVendorId();

  boolean hasLocation();

  Location getLocation();
}
