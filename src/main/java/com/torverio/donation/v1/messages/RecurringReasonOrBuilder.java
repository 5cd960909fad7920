package com.torverio.donation.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder: two int ids plus a text description with its
 * raw bytes.
 */
public interface RecurringReasonOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * @return The recurringId.
   */
  int getRecurringId();

  /**
   * @return The recurringReasonId.
   */
  int getRecurringReasonId();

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
