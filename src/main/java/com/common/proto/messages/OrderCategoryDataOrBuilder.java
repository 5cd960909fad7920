package com.common.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by the message and its builder. getCategoryDataOrThrow throws for an
 * absent key, so check containsCategoryData or use getCategoryDataOrDefault when a key may be
 * missing.
 */
public interface OrderCategoryDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Order id
   * </pre>
   *
   * @return The orderId.
   */
  String getOrderId();
  /**
   * <pre>
   * Order id
   * </pre>
   *
   * @return The bytes for orderId.
   */
  ByteString
      getOrderIdBytes();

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
