/*
 * Read-only view of a message holding just an optional response status, the same shape as the
 * container interface.
 */
package com.torverio.donation.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ResponseStatusHolderOrBuilder extends MessageLiteOrBuilder {
    ResponseStatus getResponseStatus();

    boolean hasResponseStatus();
}
