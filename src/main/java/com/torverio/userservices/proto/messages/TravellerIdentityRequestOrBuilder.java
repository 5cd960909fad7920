package com.torverio.userservices.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view of {@link TravellerIdentityRequest}: the getters that the message and its builder share.
 */
public interface TravellerIdentityRequestOrBuilder extends
        MessageLiteOrBuilder {

    int getTravellerProfileId();

    List<TravellerIdentity> getTravellerIdentitiesList();

    TravellerIdentity getTravellerIdentities(int index);

    int getTravellerIdentitiesCount();
}
