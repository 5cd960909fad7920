package com.torverio.userservices.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.torverio.userservices.proto.messages.TokenDataResponse.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link TokenDataResponse}: the getters that the message and its builder share.
 */
public interface AuthTokenResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasStatus();

    ResponseStatus getStatus();

    String getAuthToken();

    com.google.protobuf.ByteString getAuthTokenBytes();
}
