/*
 * Read-only response that wraps optional BillerDetails and an optional ResponseStatus, plus an
 * info text.
 */
package com.torverio.billpayments.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillerDetailsResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * In protobuf, has* tells whether the submessage is set, while the getter on an unset field
   * returns a default instance rather than null.
   */
  boolean hasBillerDetails();
  BillerDetails getBillerDetails();

  boolean hasResponseStatus();
  ResponseStatus getResponseStatus();

  java.lang.String getInfoText();
  com.google.protobuf.ByteString
      getInfoTextBytes();
}
