/*
 * Reads a place operation: a CartOperationType (0 REMOVE, 1 ADD) and a PlaceType, each as raw int
 * and as enum, plus hotel id and check-in/out times.
 */
package com.torverio.hotels.proto.v1.message;

public interface PlaceOperationRequest extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getOperationTypeValue();

  CartOperationType getOperationType();

  long getHotelId();

  int getPlaceTypeValue();

  PlaceType getPlaceType();

  long getCheckInTime();

  long getCheckOutTime();
}
