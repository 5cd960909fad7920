package com.torverio.donation.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Check hasResponseStatus first, because an unset message field reads as its default instance.
 */
public interface ResponseStatusOwnerOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * @return Whether the responseStatus field is set.
   */
  boolean hasResponseStatus();

  /**
   * @return The responseStatus.
   */
  ResponseStatus getResponseStatus();
}
