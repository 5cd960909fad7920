/*
 * Carries one cart id, readable as text or as its raw UTF-8 bytes.
 */
package com.torverio.hotels.proto.v1.message;

public interface CartIdRequest2 extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getCartId();

  com.google.protobuf.ByteString
      getCartIdBytes();
}
