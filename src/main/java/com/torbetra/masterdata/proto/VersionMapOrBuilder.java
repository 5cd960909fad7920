/*
 * Read-only accessors for a path string and a string-to-string versions map, implemented by both
 * the message and its builder.
 */
package com.torbetra.masterdata.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface VersionMapOrBuilder extends
    MessageLiteOrBuilder {

  String getPath();

  com.google.protobuf.ByteString
      getPathBytes();

  int getVersionsCount();

  boolean containsVersions(
      String key);
  /**
   * Use {@link #getVersionsMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getVersions();

  Map<String, String>
  getVersionsMap();

  String getVersionsOrDefault(
      String key,
      String defaultValue);

  /**
   * By protobuf map convention this throws IllegalArgumentException for an absent key; check
   * containsVersions first or use the OrDefault form.
   */
  String getVersionsOrThrow(
      String key);
}
