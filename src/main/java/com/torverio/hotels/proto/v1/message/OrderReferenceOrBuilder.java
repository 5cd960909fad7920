package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Has the same single-orderId shape as OrderId, but it is a distinct type and the two are not
 * interchangeable.
 */
public interface OrderReferenceOrBuilder extends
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
