package com.torverio.userservices.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link TravellerProfileResponse}.
 */
public interface TravellerProfileResponseOrBuilder extends
        MessageLiteOrBuilder {
}
