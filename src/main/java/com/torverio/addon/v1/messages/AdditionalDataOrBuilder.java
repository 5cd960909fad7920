/*
 * Read-only view of a numeric category id plus a string-to-string map, readable by key, as a whole
 * map or by count; getAdditionalData is the deprecated alias of getAdditionalDataMap.
 */
package com.torverio.addon.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface AdditionalDataOrBuilder extends
    MessageLiteOrBuilder {

  int getCategoryId();

  int getAdditionalDataCount();
  boolean containsAdditionalData(
      String key);
  @Deprecated
  Map<String, String>
  getAdditionalData();
  Map<String, String>
  getAdditionalDataMap();

  String getAdditionalDataOrDefault(
      String key,
      String defaultValue);

  /**
   * By protobuf map convention, an absent key makes this throw IllegalArgumentException, while
   * getAdditionalDataOrDefault returns the supplied default instead.
   */
  String getAdditionalDataOrThrow(
      String key);
}
