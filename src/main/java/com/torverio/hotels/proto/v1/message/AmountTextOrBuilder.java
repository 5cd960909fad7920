/*
 * Read accessors for two string fields, amount and text, each also readable as raw bytes.
 */
package com.torverio.hotels.proto.v1.message;

public interface AmountTextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getAmount();

  com.google.protobuf.ByteString
      getAmountBytes();

  java.lang.String getText();

  com.google.protobuf.ByteString
      getTextBytes();
}
