/*
 * Holds a single cart id, readable as text or as raw UTF-8 bytes.
 */
package com.torverio.hotels.proto.v1.message;

public interface CartIdentifier extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getCartId();

  com.google.protobuf.ByteString
      getCartIdBytes();
}
