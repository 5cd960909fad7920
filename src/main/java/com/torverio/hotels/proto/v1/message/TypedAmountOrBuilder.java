package com.torverio.hotels.proto.v1.message;

public interface TypedAmountOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Label for what getAmount measures. Reads as empty when unset.
   */
  java.lang.String getType();
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <pre>
   **
   * amount of the type
   * </pre>
   */
  double getAmount();
}
