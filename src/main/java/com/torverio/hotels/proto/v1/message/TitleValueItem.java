/*
 * Pairs a title string with a value string, each also readable as raw bytes.
 */
package com.torverio.hotels.proto.v1.message;

public interface TitleValueItem extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getTitle();

  com.google.protobuf.ByteString
      getTitleBytes();

  String getValue();

  com.google.protobuf.ByteString
      getValueBytes();
}
