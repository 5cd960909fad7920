package com.common.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Check hasResponseStatus before trusting getResponseStatus. An unset status still returns a
 * default instance rather than null, so it cannot otherwise be told apart from an empty one.
 * Category entries are readable whatever the status.
 */
public interface CategoryResponseStatusOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Checks the status of the particular response
   * </pre>
   *
   * @return Whether the responseStatus field is set.
   */
  boolean hasResponseStatus();
  /**
   * <pre>
   * Checks the status of the particular response
   * </pre>
   *
   * @return The responseStatus.
   */
  ResponseStatus getResponseStatus();

  /**
   * <pre>
   * Category data
   * </pre>
   */
  int getCategoryDataCount();
  /**
   * <pre>
   * Category data
   * </pre>
   */
  boolean containsCategoryData(
      String key);
  /**
   * Use {@link #getCategoryDataMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getCategoryData();
  /**
   * <pre>
   * Category data
   * </pre>
   */
  Map<String, String>
  getCategoryDataMap();
  /**
   * <pre>
   * Category data
   * </pre>
   */
  String getCategoryDataOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   * Category data
   * </pre>
   */
  String getCategoryDataOrThrow(
      String key);
}
