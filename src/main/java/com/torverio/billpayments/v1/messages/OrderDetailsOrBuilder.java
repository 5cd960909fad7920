/*
 * Read-only order summary: date, order id, biller name and sub-category, account id, currency
 * symbol, status and logo as strings, plus a double amount.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderDetailsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The date is a plain string, so nothing here parses it or checks its format.
   */
  java.lang.String getDate();
  com.google.protobuf.ByteString
      getDateBytes();

  java.lang.String getOrderId();
  com.google.protobuf.ByteString
      getOrderIdBytes();

  java.lang.String getBillerName();
  com.google.protobuf.ByteString
      getBillerNameBytes();

  java.lang.String getBillerSubcategory();
  com.google.protobuf.ByteString
      getBillerSubcategoryBytes();

  java.lang.String getAccountId();
  com.google.protobuf.ByteString
      getAccountIdBytes();

  java.lang.String getCurrencySymbol();
  com.google.protobuf.ByteString
      getCurrencySymbolBytes();

  /**
   * The amount is a double, and its currency is given only by the separate symbol string.
   */
  double getAmount();

  java.lang.String getOrderStatus();
  com.google.protobuf.ByteString
      getOrderStatusBytes();

  java.lang.String getBillerLogo();
  com.google.protobuf.ByteString
      getBillerLogoBytes();
}
