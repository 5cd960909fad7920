/*
 * Declares the read getters that TravellerProfileResponse and its builder share. There the get
 * methods return a default instance when a field is unset, so only the has methods can tell that a
 * field is absent.
 */
package com.torverio.userservices.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;
import com.torverio.proto.message.ResponseStatus;

/**
 * Read view of {@link TravellerProfileResponse}.
 */
public interface TravellerProfileResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasStatus();

    ResponseStatus getStatus();

    boolean hasTravellerProfile();

    TravellerProfile getTravellerProfile();
}
