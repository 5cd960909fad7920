/*
 * Read-only cart result: an optional ErrorResponse, a cart id string and an optional
 * ResponseStatus; the two submessages are tested with their has methods.
 */
package com.torverio.billpayments.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CartResultOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasErrorResponse();
  ErrorResponse getErrorResponse();

  java.lang.String getCartId();
  com.google.protobuf.ByteString
      getCartIdBytes();

  boolean hasResponseStatus();
  ResponseStatus getResponseStatus();
}
