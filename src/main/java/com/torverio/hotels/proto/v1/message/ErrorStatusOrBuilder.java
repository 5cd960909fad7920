package com.torverio.hotels.proto.v1.message;

public interface ErrorStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   **
   * HasError boolean
   * </pre>
   */
  boolean getHasError();

  /**
   * <pre>
   **
   * Msg string
   * </pre>
   */
  java.lang.String getMsg();
  /**
   * <pre>
   **
   * Msg string
   * </pre>
   */
  com.google.protobuf.ByteString
      getMsgBytes();

  /**
   * hasError and status are separate fields. Check hasStatus before reading the nested status.
   */
  boolean hasStatus();
  com.torverio.proto.message.ResponseStatus getStatus();
}
