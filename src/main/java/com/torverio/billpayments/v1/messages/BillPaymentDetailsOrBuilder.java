/*
 * Read-only payment details for one bill. It holds category, biller and bill identifiers, account
 * and order strings, two logos, a list of BillPaymentCta entries and a partial-payment flag. It
 * also holds the amount as a double next to a separate amount text, and colour codes for the due
 * date and the text.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BillPaymentDetailsOrBuilder extends
    MessageLiteOrBuilder {

  int getCategoryId();

  /**
   * Each string field comes with a Bytes accessor that returns its UTF-8 ByteString form.
   */
  java.lang.String getSubCategoryName();
  com.google.protobuf.ByteString
      getSubCategoryNameBytes();

  int getBillerId();

  java.lang.String getBillerName();
  com.google.protobuf.ByteString
      getBillerNameBytes();

  java.lang.String getAccountId();
  com.google.protobuf.ByteString
      getAccountIdBytes();

  /**
   * The bill id is a 64-bit long, while the category and biller ids are 32-bit ints.
   */
  long getBillId();

  java.lang.String getOrderUid();
  com.google.protobuf.ByteString
      getOrderUidBytes();

  java.lang.String getBbpsLogo();
  com.google.protobuf.ByteString
      getBbpsLogoBytes();

  java.lang.String getBillerLogo();
  com.google.protobuf.ByteString
      getBillerLogoBytes();

  java.util.List<BillPaymentCta>
      getCtasList();
  BillPaymentCta getCtas(int index);
  int getCtasCount();

  boolean getIsPartialPayment();

  /**
   * The bill amount is a binary double; getAmountText is a separate string field, and nothing here
   * derives one from the other.
   */
  double getBillAmount();

  java.lang.String getAmountText();
  com.google.protobuf.ByteString
      getAmountTextBytes();

  java.lang.String getDueDateText();
  com.google.protobuf.ByteString
      getDueDateTextBytes();

  java.lang.String getDueDateColourCode();
  com.google.protobuf.ByteString
      getDueDateColourCodeBytes();

  java.lang.String getTextColorCode();
  com.google.protobuf.ByteString
      getTextColorCodeBytes();

  java.lang.String getTextBgColorCode();
  com.google.protobuf.ByteString
      getTextBgColorCodeBytes();
}
