package com.torverio.hotels.proto.v1.message;

public interface CancellationPolicyResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Status and policy data are both nested messages. Call each one's has method before reading it.
   */
  boolean hasStatus();
  com.torverio.proto.message.ResponseStatus getStatus();

  /**
   * <pre>
   **
   * cancellation policy data
   * </pre>
   */
  boolean hasCancellationPolicyData();
  /**
   * <pre>
   **
   * cancellation policy data
   * </pre>
   */
  HotelPolicyData getCancellationPolicyData();
}
