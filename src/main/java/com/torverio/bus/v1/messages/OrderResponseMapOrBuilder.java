/*
 * Read-only accessors shared by an order response message and its builder: an order id as text or
 * as its raw UTF-8 bytes, and a string-to-string map read by size, key membership, whole-map view
 * or per-key lookup.
 */
package com.torverio.bus.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderResponseMapOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The orderUid.
   */
  String getOrderUid();
  /**
   * @return The bytes for orderUid.
   */
  ByteString
      getOrderUidBytes();

  int getResponseMapCount();
  boolean containsResponseMap(
      String key);
  /**
   * Use {@link #getResponseMapMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getResponseMap();
  java.util.Map<String, String>
  getResponseMapMap();

  /* nullable */
String getResponseMapOrDefault(
      String key,
      /* nullable */
String defaultValue);

  String getResponseMapOrThrow(
      String key);
}
