package com.torverio.hotels.proto.v1.message;

/**
 * Pairs display text with a deeplink. Either one can be empty on its own, so check both.
 */
public interface DeeplinkTextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   **
   * text string
   * </pre>
   */
  java.lang.String getText();
  /**
   * <pre>
   **
   * text string
   * </pre>
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <pre>
   **
   * deeplink
   * </pre>
   */
  java.lang.String getDeeplink();
  /**
   * <pre>
   **
   * deeplink
   * </pre>
   */
  com.google.protobuf.ByteString
      getDeeplinkBytes();
}
