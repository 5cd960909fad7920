/*
 * Reads an update reply: a message string, a success flag and an optional response status.
 */
package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;

public interface UpdateResponse extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getMessage();

  com.google.protobuf.ByteString
      getMessageBytes();

  boolean getIsUpdateSuccess();

  boolean hasStatus();

  ResponseStatus getStatus();
}
