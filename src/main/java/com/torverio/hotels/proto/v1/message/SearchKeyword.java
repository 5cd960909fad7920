/*
 * Carries one search keyword, readable as text or as raw UTF-8 bytes.
 */
package com.torverio.hotels.proto.v1.message;

public interface SearchKeyword extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getKeyword();

  com.google.protobuf.ByteString
      getKeywordBytes();
}
