/*
 * Reads a traveller profile: a numeric id and a repeated list of identities, read whole or by
 * index.
 */
package com.torverio.hotels.proto.v1.message;

import java.util.List;

public interface TravellerProfile2 extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getTravellerProfileId();

  List<TravellerIdentity>
      getTravellerIdentitiesList();

  TravellerIdentity getTravellerIdentities(int index);

  int getTravellerIdentitiesCount();
}
