/*
 * Read-only view of a message holding a single double amount.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AmountOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * @return The amount.
   */
  double getAmount();
}
