/*
 * Read-only view of a message that wraps only an optional response status submessage.
 */
package com.torverio.donation.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ResponseStatusContainerOrBuilder extends MessageLiteOrBuilder {
    ResponseStatus getResponseStatus();

    boolean hasResponseStatus();
}
