/*
 * Reads a traveller profiles response: an optional status, checked with hasStatus, and an indexed,
 * counted list of profiles.
 */
package com.torverio.hotels.proto.v1.message;

public interface TravellerProfilesResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasStatus();
  com.torverio.proto.message.ResponseStatus getStatus();

  java.util.List<TravellerProfile> 
      getTravellerProfilesList();
  TravellerProfile getTravellerProfiles(int index);
  int getTravellerProfilesCount();
}
