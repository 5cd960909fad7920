package com.torverio.donation.v1.messages;

import com.torverio.donation.v1.messages.RemoveCartResponse.*;
import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link RemoveCartResponse}: the getters that the message and its builder share.
 */
public interface RemoveCartResponseOrBuilder extends
        MessageLiteOrBuilder {

    ResponseStatus getResponseStatus();

    boolean hasResponseStatus();
}
