package com.common.proto.category;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Only duration has a has-method. getTypeValue still returns wire numbers that getType cannot map
 * to a named constant.
 */
public interface ToastMessageOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  ToastType getType();

  /**
   * @return The message.
   */
  String getMessage();
  /**
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();

  /**
   * @return Whether the duration field is set.
   */
  boolean hasDuration();
  /**
   * @return The duration.
   */
  Duration getDuration();
}
