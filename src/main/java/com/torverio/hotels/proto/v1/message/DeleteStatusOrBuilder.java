package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by the message and its builder. Only status reports presence, through
 * hasStatus.
 */
public interface DeleteStatusOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  ResponseStatus getStatus();

  /**
   * @return The deleted.
   */
  boolean getDeleted();
}
