package com.torbetra.masterdata.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read-only accessors for a deeplink payload, implemented by both the message and its builder. It
 * holds string-to-string maps for sp-redirect and category links, an optional web URL payload, and
 * a string-keyed map of CategoryType values. That last map can be read typed, as enum constants,
 * or raw, as their int numbers.
 */
public interface DeeplinkPayloadOrBuilder extends
    MessageLiteOrBuilder {

  int getSpRedirectDlPayloadCount();

  boolean containsSpRedirectDlPayload(
      String key);
  /**
   * Use {@link #getSpRedirectDlPayloadMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getSpRedirectDlPayload();

  Map<String, String>
  getSpRedirectDlPayloadMap();

  /**
   * Returns defaultValue when the key is absent, so callers can skip a separate
   * containsSpRedirectDlPayload check.
   */
  String getSpRedirectDlPayloadOrDefault(
      String key,
      String defaultValue);

  /**
   * By protobuf map convention this throws IllegalArgumentException when the key is absent, so
   * call it only after containsSpRedirectDlPayload returns true.
   */
  String getSpRedirectDlPayloadOrThrow(
      String key);

  int getCategoryDlPayloadCount();

  boolean containsCategoryDlPayload(
      String key);
  /**
   * Use {@link #getCategoryDlPayloadMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getCategoryDlPayload();

  Map<String, String>
  getCategoryDlPayloadMap();

  String getCategoryDlPayloadOrDefault(
      String key,
      String defaultValue);

  String getCategoryDlPayloadOrThrow(
      String key);

  /**
   * Presence check for the message field: when it is false, getDlWebUrlPayload gives the default
   * instance rather than null.
   */
  boolean hasDlWebUrlPayload();

  DeeplinkWebUrlPayload getDlWebUrlPayload();

  /**
   * Use {@link #getCategoryTypePayloadValueMap()} instead.
   */
  @Deprecated
  Map<String, Integer>
  getCategoryTypePayloadValue();

  /**
   * Gives the same entries as getCategoryTypePayloadMap, but as raw enum numbers. A number with no
   * CategoryType constant stays readable here, while the typed view cannot name it.
   */
  Map<String, Integer>
  getCategoryTypePayloadValueMap();

  int getCategoryTypePayloadValueOrDefault(
      String key,
      int defaultValue);

  int getCategoryTypePayloadValueOrThrow(
      String key);

  /**
   * One count and contains check cover both the typed view and the raw-number view, because both
   * read one underlying map.
   */
  int getCategoryTypePayloadCount();

  boolean containsCategoryTypePayload(
      String key);
  /**
   * Use {@link #getCategoryTypePayloadMap()} instead.
   */
  @Deprecated
  Map<String, CategoryType>
  getCategoryTypePayload();

  Map<String, CategoryType>
  getCategoryTypePayloadMap();

  CategoryType getCategoryTypePayloadOrDefault(
      String key,
      CategoryType defaultValue);

  CategoryType getCategoryTypePayloadOrThrow(
      String key);
}
