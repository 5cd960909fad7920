package com.torverio.hotels.proto.v1.message;

/**
 * Wraps a cart id string. Reads as empty text when not set.
 */
public interface CartIdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   **
   * cart id
   * </pre>
   */
  java.lang.String getCartId();
  /**
   * <pre>
   **
   * cart id
   * </pre>
   */
  com.google.protobuf.ByteString
      getCartIdBytes();
}
