/*
 * Pairs an order id with a free-text feedback string, each also readable as raw bytes.
 */
package com.torverio.hotels.proto.v1.message;

public interface OrderFeedback extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getOrderId();

  com.google.protobuf.ByteString
      getOrderIdBytes();

  String getFeedback();

  com.google.protobuf.ByteString
      getFeedbackBytes();
}
