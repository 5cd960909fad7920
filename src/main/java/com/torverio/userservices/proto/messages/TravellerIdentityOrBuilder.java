package com.torverio.userservices.proto.messages;

import com.google.protobuf.ByteString;
import com.torverio.userservices.proto.messages.TravellerIdentity.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link TravellerIdentity}: the getters that the message and its builder share.
 */
public interface TravellerIdentityOrBuilder extends
        MessageLiteOrBuilder {

    int getId();

    String getIdentityType();

    ByteString getIdentityTypeBytes();

    String getIdentityValue();

    ByteString getIdentityValueBytes();

    String getExpiryAt();

    ByteString getExpiryAtBytes();
}
