package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getFilterState maps 0..2 to FilterState2 constants and any other wire number to UNRECOGNIZED.
 * getFilterStateValue keeps the raw number.
 */
public interface FilterItemOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for filterState.
   */
  int getFilterStateValue();
  /**
   * @return The filterState.
   */
  FilterState2 getFilterState();

  /**
   * @return The id.
   */
  int getId();

  /**
   * @return The imageUrl.
   */
  String getImageUrl();
  /**
   * @return The bytes for imageUrl.
   */
  ByteString
      getImageUrlBytes();

  /**
   * @return The text.
   */
  String getText();
  /**
   * @return The bytes for text.
   */
  ByteString
      getTextBytes();
}
