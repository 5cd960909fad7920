package com.torverio.userservices.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.torverio.userservices.proto.messages.GetTravellerProfileListResponse.*;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link GetTravellerProfileListResponse}: the getters that the message and its builder share.
 */
public interface TravellerProfileListResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasStatus();

    ResponseStatus getStatus();

    List<TravellerProfile> getTravellerProfilesList();

    int getTravellerProfilesCount();

    TravellerProfile getTravellerProfiles(int index);
}
