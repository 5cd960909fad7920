/*
 * Read-only registration status: an optional ResponseStatus, an optional UserRegistrationForm and
 * a single boolean flag.
 */
package com.torverio.billpayments.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserRegistrationStatusOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasResponseStatus();
  ResponseStatus getResponseStatus();

  boolean hasUserRegistrationForm();
  UserRegistrationForm getUserRegistrationForm();

  boolean getIsUserRegisteredMap();
}
