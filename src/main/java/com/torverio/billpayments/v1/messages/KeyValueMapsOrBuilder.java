/*
 * Read-only holder of two separate string-to-string maps, named key and value. Each map has count,
 * contains, map and lookup accessors.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface KeyValueMapsOrBuilder extends
    MessageLiteOrBuilder {

  int getKeyCount();
  boolean containsKey(
      java.lang.String key);
  @Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getKey();
  java.util.Map<java.lang.String, java.lang.String>
  getKeyMap();

  java.lang.String getKeyOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);

  java.lang.String getKeyOrThrow(
      java.lang.String key);

  int getValueCount();
  /**
   * Tests whether a key exists in the value map, unlike java.util.Map.containsValue, which
   * searches values; containsKey likewise looks only in the key map.
   */
  boolean containsValue(
      java.lang.String key);
  @Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getValue();
  java.util.Map<java.lang.String, java.lang.String>
  getValueMap();

  java.lang.String getValueOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);

  java.lang.String getValueOrThrow(
      java.lang.String key);
}
