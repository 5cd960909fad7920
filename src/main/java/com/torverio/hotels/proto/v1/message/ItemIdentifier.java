/*
 * Carries a single item id, readable as text or as raw UTF-8 bytes.
 */
package com.torverio.hotels.proto.v1.message;

public interface ItemIdentifier extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getItemId();

  com.google.protobuf.ByteString
      getItemIdBytes();
}
