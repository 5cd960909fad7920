package com.torbetra.legacyservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Getters never return null: OrderCta starts each field as an empty string, and its setters reject
 * null.
 */
public interface OrderCtaOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The label.
   */
  String getLabel();
  /**
   * @return The bytes for label.
   */
  ByteString
      getLabelBytes();

  /**
   * @return The deepLink.
   */
  String getDeepLink();
  /**
   * @return The bytes for deepLink.
   */
  ByteString
      getDeepLinkBytes();

  /**
   * @return The url.
   */
  String getUrl();
  /**
   * @return The bytes for url.
   */
  ByteString
      getUrlBytes();
}
