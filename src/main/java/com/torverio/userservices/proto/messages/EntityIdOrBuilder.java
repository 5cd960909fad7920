package com.torverio.userservices.proto.messages;

import com.torverio.userservices.proto.messages.DeleteTravellerProfileRequest.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link DeleteTravellerProfileRequest}: the getters that the message and its builder share.
 */
public interface EntityIdOrBuilder extends
        MessageLiteOrBuilder {

    int getId();
}
