package com.torverio.donation.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to an error response. getStatusValue keeps the raw number even when getStatus
 * cannot map it and yields UNRECOGNIZED.
 */
public interface ErrorResponseOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * @return The imageUrl.
   */
  String getImageUrl();

  /**
   * @return The bytes for imageUrl.
   */
  com.google.protobuf.ByteString
      getImageUrlBytes();

  /**
   * @return The desc.
   */
  String getDesc();

  /**
   * @return The bytes for desc.
   */
  com.google.protobuf.ByteString
      getDescBytes();

  /**
   * @return The numeric value of status.
   */
  int getStatusValue();

  /**
   * @return The status.
   */
  OperationStatus getStatus();
}
