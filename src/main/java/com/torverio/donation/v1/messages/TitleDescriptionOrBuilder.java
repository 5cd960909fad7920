package com.torverio.donation.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to a title and a description. Each string getter has a raw UTF-8 bytes counterpart.
 */
public interface TitleDescriptionOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * @return The title.
   */
  String getTitle();

  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return The description.
   */
  String getDescription();

  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();
}
