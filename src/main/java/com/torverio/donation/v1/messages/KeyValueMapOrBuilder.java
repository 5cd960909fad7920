/*
 * Read access to a message holding two string-to-string maps, named key and value. Each map has a
 * count, a membership test, a whole-map getter and single-entry lookups that either fall back to a
 * default or throw.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface KeyValueMapOrBuilder extends
        MessageLiteOrBuilder {

  int getKeyCount();

  boolean containsKey(
          String key);

  /**
   * Use {@link #getKeyMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getKey();

  Map<String, String>
  getKeyMap();

  String getKeyOrDefault(
          String key,
          String defaultValue);

  /**
   * Throws instead of returning a default when the key is absent.
   */
  String getKeyOrThrow(
          String key);

  int getValueCount();

  boolean containsValue(
          String key);

  /**
   * Use {@link #getValueMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getValue();

  Map<String, String>
  getValueMap();

  String getValueOrDefault(
          String key,
          String defaultValue);

  /**
   * Like getValueOrDefault, but with no fallback for a missing key.
   */
  String getValueOrThrow(
          String key);
}
