package com.torverio.hotels.proto.v1.message;

public interface AmenityDetailOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Amenity title text. Reads as empty, not null, when unset.
   */
  java.lang.String getAmenityTitle();
  com.google.protobuf.ByteString
      getAmenityTitleBytes();

  /**
   * <pre>
   * image url
   * </pre>
   */
  java.lang.String getImageUrl();
  /**
   * <pre>
   * image url
   * </pre>
   */
  com.google.protobuf.ByteString
      getImageUrlBytes();
}
