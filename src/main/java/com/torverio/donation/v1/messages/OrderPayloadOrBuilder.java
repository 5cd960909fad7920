/*
 * Read access to an order: its id as a string or as raw bytes, and a string-to-string payload map
 * offered as a count, a membership test, a whole map and per-key lookups.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface OrderPayloadOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * @return The orderId.
   */
  String getOrderId();

  /**
   * @return The bytes for orderId.
   */
  com.google.protobuf.ByteString
      getOrderIdBytes();

  int getPayLoadCount();

  boolean containsPayLoad(
          String key);

  /**
   * Use {@link #getPayLoadMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getPayLoad();

  Map<String, String>
  getPayLoadMap();

  String getPayLoadOrDefault(
          String key,
          String defaultValue);

  /**
   * Throws where getPayLoadOrDefault would return its default for a missing key.
   */
  String getPayLoadOrThrow(
          String key);
}
