/*
 * Read-only view of a message holding one integer recurring id.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RecurringIdOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * @return The recurringId.
   */
  int getRecurringId();
}
