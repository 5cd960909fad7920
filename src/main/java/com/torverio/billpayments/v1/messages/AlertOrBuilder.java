/*
 * Read-only view of an alert, shared by the message and its builder through MessageLiteOrBuilder.
 * It holds an alert type, header, primary and secondary texts, an error response type, a list of
 * BillPaymentCta entries and an image URL.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AlertOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The raw enum number, which stays readable even when AlertType has no constant for it;
   * getAlertType maps it to a constant.
   */
  int getAlertTypeValue();
  AlertType getAlertType();

  java.lang.String getHeaderText();
  com.google.protobuf.ByteString
      getHeaderTextBytes();

  java.lang.String getPrimaryText();
  com.google.protobuf.ByteString
      getPrimaryTextBytes();

  java.lang.String getSecondaryText();
  com.google.protobuf.ByteString
      getSecondaryTextBytes();

  int getErrorResponseTypeValue();
  BillFetchStatus getErrorResponseType();

  java.util.List<BillPaymentCta>
      getCtaList();
  /**
   * The index runs from 0 to getCtaCount() minus one.
   */
  BillPaymentCta getCta(int index);
  int getCtaCount();

  java.lang.String getImageUrl();
  com.google.protobuf.ByteString
      getImageUrlBytes();
}
