package com.torverio.hotels.proto.v1.message;

/**
 * Promo card text and image url. Every field is a string that reads as empty when unset, so a
 * blank card means nothing was set.
 */
public interface PromoCardOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   **
   * Title of the promo card
   * </pre>
   */
  java.lang.String getTitle();
  /**
   * <pre>
   **
   * Title of the promo card
   * </pre>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   **
   * subtext  of the promo card
   * </pre>
   */
  java.lang.String getSubtext();
  /**
   * <pre>
   **
   * subtext  of the promo card
   * </pre>
   */
  com.google.protobuf.ByteString
      getSubtextBytes();

  java.lang.String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   **
   * Img Url of the Promo card
   * </pre>
   */
  java.lang.String getImgUrl();
  /**
   * <pre>
   **
   * Img Url of the Promo card
   * </pre>
   */
  com.google.protobuf.ByteString
      getImgUrlBytes();
}
