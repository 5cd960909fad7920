/*
 * Read-only order response: an optional ResponseStatus, an order id, a code and a message,
 * together with a string-to-string payload map.
 */
package com.torverio.billpayments.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasResponseStatus();
  ResponseStatus getResponseStatus();

  java.lang.String getOrderId();
  com.google.protobuf.ByteString
      getOrderIdBytes();

  /**
   * The code is a string rather than an int or an enum, so any comparison with it is textual.
   */
  java.lang.String getCode();
  com.google.protobuf.ByteString
      getCodeBytes();

  java.lang.String getMessage();
  com.google.protobuf.ByteString
      getMessageBytes();

  int getPayLoadCount();
  boolean containsPayLoad(
      java.lang.String key);
  @Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getPayLoad();
  java.util.Map<java.lang.String, java.lang.String>
  getPayLoadMap();

  java.lang.String getPayLoadOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);

  /**
   * Throws when the key is missing; getPayLoadOrDefault or containsPayLoad avoid that.
   */
  java.lang.String getPayLoadOrThrow(
      java.lang.String key);
}
