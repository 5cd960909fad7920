package com.torverio.userservices.proto.messages;

import com.torverio.proto.message.ResponseStatus;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link AccountStatus}: the getters that the message and its builder share.
 */
public interface AccountStatusOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasStatus();

    ResponseStatus getStatus();

    java.lang.String getVendorName();

    com.google.protobuf.ByteString getVendorNameBytes();
}
