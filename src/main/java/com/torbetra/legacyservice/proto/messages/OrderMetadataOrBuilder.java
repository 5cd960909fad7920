package com.torbetra.legacyservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by OrderMetadata and its Builder; key and value start empty, and the setters
 * reject null.
 */
public interface OrderMetadataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Key of the metadata
   * </pre>
   *
   * @return The key.
   */
  String getKey();
  /**
   * <pre>
   * Key of the metadata
   * </pre>
   *
   * @return The bytes for key.
   */
  ByteString
      getKeyBytes();

  /**
   * <pre>
   * Value of the metadata
   * </pre>
   *
   * @return The value.
   */
  String getValue();
  /**
   * <pre>
   * Value of the metadata
   * </pre>
   *
   * @return The bytes for value.
   */
  ByteString
      getValueBytes();
}
