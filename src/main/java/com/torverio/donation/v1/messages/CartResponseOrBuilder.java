/*
 * Read-only view of a cart response: cart id, plus optional error response and response status
 * submessages whose presence the has methods report.
 */
package com.torverio.donation.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CartResponseOrBuilder extends MessageLiteOrBuilder {
    String getCartId();

    ByteString getCartIdBytes();

    ErrorResponse getErrorResponse();

    ResponseStatus getResponseStatus();

    boolean hasErrorResponse();

    boolean hasResponseStatus();
}
