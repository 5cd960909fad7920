package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A single string field. An unset orderId reads as the default, never null.
 */
public interface OrderIdOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The orderId.
   */
  String getOrderId();
  /**
   * @return The bytes for orderId.
   */
  ByteString
      getOrderIdBytes();
}
