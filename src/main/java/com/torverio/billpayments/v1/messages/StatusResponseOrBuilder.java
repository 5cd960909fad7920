/*
 * Read-only response that holds only an optional ResponseStatus, tested with hasResponseStatus.
 */
package com.torverio.billpayments.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StatusResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasResponseStatus();
  ResponseStatus getResponseStatus();
}
