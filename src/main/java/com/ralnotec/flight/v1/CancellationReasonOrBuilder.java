package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by the message and its builder. Each Bytes getter returns the UTF-8
 * encoding of the matching string field.
 */
public interface CancellationReasonOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  int getId();

  /**
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * @return The isTextPresent.
   */
  boolean getIsTextPresent();

  /**
   * @return The subTitle.
   */
  String getSubTitle();
  /**
   * @return The bytes for subTitle.
   */
  ByteString
      getSubTitleBytes();
}
