/*
 * Pairs an image string with a text string, each also readable as raw bytes.
 */
package com.torverio.hotels.proto.v1.message;

public interface ImageTextItem extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getImage();

  com.google.protobuf.ByteString
      getImageBytes();

  String getText();

  com.google.protobuf.ByteString
      getTextBytes();
}
