package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * url, galleryUrl and thumbnailUrl are separate strings. Nothing here derives one from another, so
 * each must be set on its own.
 */
public interface GalleryImageOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The url.
   */
  String getUrl();
  /**
   * @return The bytes for url.
   */
  ByteString
      getUrlBytes();

  /**
   * @return The caption.
   */
  String getCaption();
  /**
   * @return The bytes for caption.
   */
  ByteString
      getCaptionBytes();

  /**
   * @return The galleryUrl.
   */
  String getGalleryUrl();
  /**
   * @return The bytes for galleryUrl.
   */
  ByteString
      getGalleryUrlBytes();

  /**
   * @return The thumbnailUrl.
   */
  String getThumbnailUrl();
  /**
   * @return The bytes for thumbnailUrl.
   */
  ByteString
      getThumbnailUrlBytes();
}
