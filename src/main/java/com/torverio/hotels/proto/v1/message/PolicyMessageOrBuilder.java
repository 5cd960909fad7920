/*
 * Reads one policy message, as text or as raw bytes.
 */
package com.torverio.hotels.proto.v1.message;

public interface PolicyMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getPolicyMessage();
  com.google.protobuf.ByteString
      getPolicyMessageBytes();
}
