package com.torverio.donation.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the tag message and its builder: an id and a name.
 */
public interface TagOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * @return The tagId.
   */
  int getTagId();

  /**
   * @return The tagName.
   */
  String getTagName();

  /**
   * @return The bytes for tagName.
   */
  com.google.protobuf.ByteString
      getTagNameBytes();
}
