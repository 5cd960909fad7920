/*
 * Read-only accessors shared by the response message and its Builder, which answers each call by
 * delegating to the message it holds.
 */
package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.Discount;

public interface ApplyVendorCouponResponseOrBuilder extends
    MessageLiteOrBuilder {

  Discount getAppliedDiscount();

  String getCouponCode();

  ByteString getCouponCodeBytes();

  CabsErrorHandlingDetails getErrorHandlingDetails();

  float getFareAmount();

  float getMaximumFare();

  float getMinimumFare();

  ResponseStatus getStatus();

  String getUpdatedFareId();

  ByteString getUpdatedFareIdBytes();

  /**
   * True only when set; the matching getter never returns null and falls back to the type's
   * default instance.
   */
  boolean hasAppliedDiscount();

  boolean hasErrorHandlingDetails();

  boolean hasStatus();
}
