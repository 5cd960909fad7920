/*
 * Declares the read accessors for two repeated string fields, images and videos, each readable as
 * a whole list, as a count, or by index as a String or raw ByteString.
 */
package com.torverio.gold.proto.v2.message;

public interface ProductMediaOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string images = 1;</code>
   */
  java.util.List<java.lang.String>
      getImagesList();
  int getImagesCount();
  java.lang.String getImages(int index);
  com.google.protobuf.ByteString
      getImagesBytes(int index);

  java.util.List<java.lang.String>
      getVideosList();
  int getVideosCount();
  java.lang.String getVideos(int index);
  com.google.protobuf.ByteString
      getVideosBytes(int index);
}
