package com.torverio.userservices.proto.messages;

import com.torverio.userservices.proto.messages.CabKafkaData.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link CabKafkaData}: the getters that the message and its builder share.
 */
public interface UserSessionOrBuilder extends
        MessageLiteOrBuilder {

    int getUserId();

    String getVendorName();

    com.google.protobuf.ByteString getVendorNameBytes();

    String getAuthtoken();

    com.google.protobuf.ByteString getAuthtokenBytes();
}
