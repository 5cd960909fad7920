/*
 * Declares the read-only view shared by a configuration response and its builder: a refresh time,
 * readable as a string or as its bytes, and a string-to-string payload map with count, presence
 * check, whole-map and per-key lookups.
 */
package com.common.master.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ConfigResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The refreshTime.
   */
  String getRefreshTime();
  /**
   * @return The bytes for refreshTime.
   */
  ByteString
      getRefreshTimeBytes();

  int getPayloadCount();
  boolean containsPayload(
      String key);
  /**
   * Use {@link #getPayloadMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getPayload();
  Map<String, String>
  getPayloadMap();
  String getPayloadOrDefault(
      String key,
      String defaultValue);
  String getPayloadOrThrow(
      String key);
}
