package com.torverio.hotels.proto.v1.message;

/**
 * Three independent text fields. Each reads as an empty string when unset, so test for emptiness
 * rather than null.
 */
public interface TextBlockOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   **
   * Text
   * </pre>
   */
  java.lang.String getText();
  /**
   * <pre>
   **
   * Text
   * </pre>
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <pre>
   **
   * Sub text 
   * </pre>
   */
  java.lang.String getSubText();
  /**
   * <pre>
   **
   * Sub text 
   * </pre>
   */
  com.google.protobuf.ByteString
      getSubTextBytes();

  /**
   * <pre>
   **
   * Description text
   * </pre>
   */
  java.lang.String getDescription();
  /**
   * <pre>
   **
   * Description text
   * </pre>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();
}
