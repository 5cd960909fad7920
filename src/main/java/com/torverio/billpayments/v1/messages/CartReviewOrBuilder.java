/*
 * Read-only cart review. It holds optional bill data and amount info submessages, an info text, an
 * optional ErrorResponse and two call-to-action labels.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CartReviewOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasBillData();
  CartReviewGenericData getBillData();

  boolean hasAmountInfo();
  CartReviewAmountInfo getAmountInfo();

  java.lang.String getInfoText();
  com.google.protobuf.ByteString
      getInfoTextBytes();

  boolean hasErrors();
  ErrorResponse getErrors();

  java.lang.String getPrimaryCtaText();
  com.google.protobuf.ByteString
      getPrimaryCtaTextBytes();

  /**
   * The zero-amount label is a field of its own, and nothing here chooses between it and the
   * primary label.
   */
  java.lang.String getZeroAmountCtaText();
  com.google.protobuf.ByteString
      getZeroAmountCtaTextBytes();
}
