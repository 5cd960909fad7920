/*
 * Read-only view of two independent string-to-string maps, keyMap and valueMap, each with the same
 * accessors: count, contains, whole map, lookup with a default, and lookup that throws when the
 * key is absent. The plain getKeyMap and getValueMap are deprecated aliases of the matching
 * Map-suffixed getters.
 */
package com.torverio.addon.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface KeyValueMapsOrBuilder extends
    MessageLiteOrBuilder {

  int getKeyMapCount();
  boolean containsKeyMap(
      String key);
  @Deprecated
  Map<String, String>
  getKeyMap();
  Map<String, String>
  getKeyMapMap();

  String getKeyMapOrDefault(
      String key,
      String defaultValue);

  String getKeyMapOrThrow(
      String key);

  int getValueMapCount();
  boolean containsValueMap(
      String key);
  @Deprecated
  Map<String, String>
  getValueMap();
  Map<String, String>
  getValueMapMap();

  String getValueMapOrDefault(
      String key,
      String defaultValue);

  String getValueMapOrThrow(
      String key);
}
