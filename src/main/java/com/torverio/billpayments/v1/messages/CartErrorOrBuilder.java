/*
 * Read-only cart error: a cart id string with an optional ErrorResponse and an optional
 * ResponseStatus, each checked with its has method.
 */
package com.torverio.billpayments.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CartErrorOrBuilder extends
    MessageLiteOrBuilder {

  java.lang.String getCartId();
  com.google.protobuf.ByteString
      getCartIdBytes();

  boolean hasErrorResponse();
  ErrorResponse getErrorResponse();

  boolean hasResponseStatus();
  ResponseStatus getResponseStatus();
}
