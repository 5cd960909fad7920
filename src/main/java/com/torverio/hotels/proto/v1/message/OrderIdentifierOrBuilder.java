package com.torverio.hotels.proto.v1.message;

/**
 * Wraps one order id string. Reads as empty text when not set.
 */
public interface OrderIdentifierOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   **
   * order id
   * </pre>
   */
  java.lang.String getOrderId();
  /**
   * <pre>
   **
   * order id
   * </pre>
   */
  com.google.protobuf.ByteString
      getOrderIdBytes();
}
