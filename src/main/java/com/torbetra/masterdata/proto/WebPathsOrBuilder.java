/*
 * Read-only accessors for a base string and a map from string keys to WebPagePathPayload messages,
 * implemented by both the message and its builder.
 */
package com.torbetra.masterdata.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface WebPathsOrBuilder extends
    MessageLiteOrBuilder {

  String getBase();

  com.google.protobuf.ByteString
      getBaseBytes();

  int getPagePathPayloadCount();

  boolean containsPagePathPayload(
      String key);
  /**
   * Use {@link #getPagePathPayloadMap()} instead.
   */
  @Deprecated
  Map<String, WebPagePathPayload>
  getPagePathPayload();

  Map<String, WebPagePathPayload>
  getPagePathPayloadMap();

  WebPagePathPayload getPagePathPayloadOrDefault(
      String key,
      WebPagePathPayload defaultValue);

  /**
   * By protobuf map convention this throws IllegalArgumentException when the key is absent.
   * getPagePathPayloadOrDefault instead returns the given default, which may be null.
   */
  WebPagePathPayload getPagePathPayloadOrThrow(
      String key);
}
