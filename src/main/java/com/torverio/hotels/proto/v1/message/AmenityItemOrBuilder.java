/*
 * Reads an amenity entry as raw number or enum constant, plus a selection flag.
 */
package com.torverio.hotels.proto.v1.message;

public interface AmenityItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getAmenityValue();
  Amenity getAmenity();

  /**
   * <pre>
   * amenity selected
   * </pre>
   */
  boolean getStatus();
}
