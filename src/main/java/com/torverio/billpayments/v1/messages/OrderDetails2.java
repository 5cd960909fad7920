/*
 * Read-only accessors for an order entry: an int id plus a user description and an order id, the
 * last two as String or ByteString.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderDetails2 extends MessageLiteOrBuilder {
  int getId();

  String getUserDescription();
  com.google.protobuf.ByteString
      getUserDescriptionBytes();

  String getOrderId();
  com.google.protobuf.ByteString
      getOrderIdBytes();
}
