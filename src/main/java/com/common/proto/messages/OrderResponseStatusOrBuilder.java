package com.common.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Combines a response status, an order id and category data. Check hasResponseStatus first,
 * because getResponseStatus returns a default instance rather than null when unset.
 * getCategoryDataOrThrow throws for missing keys, while getCategoryDataOrDefault does not.
 */
public interface OrderResponseStatusOrBuilder extends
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
