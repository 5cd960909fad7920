/*
 * Read accessors shared by the cancellation policy message and its builder.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CancellationPolicyOrBuilder extends
    MessageLiteOrBuilder {

  double getCancellationCharge();

  int getCancellationChargesApplicableAfterTime();

  String getCurrencyCode();

  /**
   * Same currency code, encoded as UTF-8 bytes.
   */
  ByteString getCurrencyCodeBytes();

  String getTimeUnit();

  ByteString getTimeUnitBytes();
}
