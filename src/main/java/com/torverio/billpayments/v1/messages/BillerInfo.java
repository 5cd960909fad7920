/*
 * Read-only accessors for one biller entry: category and biller ids, a partial payment flag, and a
 * name, logo and sub-category name, each readable as a String or a UTF-8 ByteString.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BillerInfo extends MessageLiteOrBuilder {
  int getCategoryId();

  int getBillerId();

  String getBillerName();
  com.google.protobuf.ByteString
      getBillerNameBytes();

  String getBillerLogo();
  com.google.protobuf.ByteString
      getBillerLogoBytes();

  boolean getIsPartialPayment();

  String getSubCategoryName();
  com.google.protobuf.ByteString
      getSubCategoryNameBytes();
}
