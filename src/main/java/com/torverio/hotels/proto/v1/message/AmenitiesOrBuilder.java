/*
 * Read access to an amenity entry's text and image fields, each also available as raw bytes.
 */
package com.torverio.hotels.proto.v1.message;

public interface AmenitiesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string text = 1;</code>
   */
  java.lang.String getText();
  com.google.protobuf.ByteString
      getTextBytes();

  java.lang.String getImage();
  com.google.protobuf.ByteString
      getImageBytes();
}
