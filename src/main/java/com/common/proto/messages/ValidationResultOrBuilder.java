/*
 * Reports a validation outcome: a validity flag, a message for display, and a status that
 * hasStatus reports as set or not.
 */
package com.common.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ValidationResultOrBuilder extends
        MessageLiteOrBuilder {

    boolean getIsValid();

    String getDisplayMessage();

    com.google.protobuf.ByteString
    getDisplayMessageBytes();

    boolean hasStatus();

    ResponseStatus getStatus();
}
