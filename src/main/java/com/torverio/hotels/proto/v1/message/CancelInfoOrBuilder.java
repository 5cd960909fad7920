package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * cancel and imgId are plain ints with no presence check. Unset reads as 0, the same as an
 * explicit 0.
 */
public interface CancelInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The cancel.
   */
  int getCancel();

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
   * @return The subTitle.
   */
  String getSubTitle();
  /**
   * @return The bytes for subTitle.
   */
  ByteString
      getSubTitleBytes();

  /**
   * @return The imgId.
   */
  int getImgId();
}
