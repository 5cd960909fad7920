/*
 * Read-only accessor for a single order id, as a String or a ByteString.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderReference extends MessageLiteOrBuilder {
  String getOrderId();
  com.google.protobuf.ByteString
      getOrderIdBytes();
}
