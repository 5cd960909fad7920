package com.torverio.hotels.proto.v1.message;

public interface WebViewLinkOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   **
   * Title of the Link
   * </pre>
   */
  java.lang.String getTitle();
  /**
   * <pre>
   **
   * Title of the Link
   * </pre>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * Link target as plain text, with no format check here. Reads as empty when unset, and isWebView
   * likewise reads false when unset.
   */
  java.lang.String getUrl();
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>
   **
   * is webview of the link
   * </pre>
   */
  boolean getIsWebView();

  /**
   * <pre>
   **
   * Desc for cancel option
   * </pre>
   */
  java.lang.String getCancelDescription();
  /**
   * <pre>
   **
   * Desc for cancel option
   * </pre>
   */
  com.google.protobuf.ByteString
      getCancelDescriptionBytes();
}
