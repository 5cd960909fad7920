package com.torverio.donation.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to a single search query string and its raw bytes.
 */
public interface SearchQueryOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * @return The searchQuery.
   */
  String getSearchQuery();

  /**
   * @return The bytes for searchQuery.
   */
  com.google.protobuf.ByteString
      getSearchQueryBytes();
}
