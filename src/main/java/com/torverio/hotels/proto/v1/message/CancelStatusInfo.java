/*
 * Reads a cancellation result: an optional response status, a cancel message and an icon URL (each
 * as text or raw bytes), and an error flag.
 */
package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;

public interface CancelStatusInfo extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasStatus();

  ResponseStatus getStatus();

  String getCancelMessage();

  com.google.protobuf.ByteString
      getCancelMessageBytes();

  String getIconUrl();

  com.google.protobuf.ByteString
      getIconUrlBytes();

  boolean getHasError();
}
