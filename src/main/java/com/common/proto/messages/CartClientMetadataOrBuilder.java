package com.common.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read-only view of a cart uid and its client metadata map. Map keys are unique, so setting a key
 * again replaces its value. getClientMetadataOrThrow throws when the key is absent.
 */
public interface CartClientMetadataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Cart uid
   * </pre>
   *
   * @return The cartUid.
   */
  String getCartUid();
  /**
   * <pre>
   * Cart uid
   * </pre>
   *
   * @return The bytes for cartUid.
   */
  ByteString
      getCartUidBytes();

  /**
   * <pre>
   * client metadata
   * </pre>
   */
  int getClientMetadataCount();
  /**
   * <pre>
   * client metadata
   * </pre>
   */
  boolean containsClientMetadata(
      String key);
  /**
   * Use {@link #getClientMetadataMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getClientMetadata();
  /**
   * <pre>
   * client metadata
   * </pre>
   */
  Map<String, String>
  getClientMetadataMap();
  /**
   * <pre>
   * client metadata
   * </pre>
   */
  String getClientMetadataOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   * client metadata
   * </pre>
   */
  String getClientMetadataOrThrow(
      String key);
}
