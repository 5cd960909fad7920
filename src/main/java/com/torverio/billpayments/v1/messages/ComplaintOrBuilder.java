/*
 * Read-only complaint row: complaint and order ids, biller name, status, date, logo and currency
 * symbol as strings, plus a double amount.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ComplaintOrBuilder extends
    MessageLiteOrBuilder {

  java.lang.String getComplaintId();
  com.google.protobuf.ByteString
      getComplaintIdBytes();

  java.lang.String getOrderId();
  com.google.protobuf.ByteString
      getOrderIdBytes();

  java.lang.String getBillerName();
  com.google.protobuf.ByteString
      getBillerNameBytes();

  java.lang.String getComplaintStatus();
  com.google.protobuf.ByteString
      getComplaintStatusBytes();

  /**
   * The complaint date is a plain string, so nothing here parses it or checks its format.
   */
  java.lang.String getComplaintDate();
  com.google.protobuf.ByteString
      getComplaintDateBytes();

  java.lang.String getBillerLogo();
  com.google.protobuf.ByteString
      getBillerLogoBytes();

  java.lang.String getCurrencySymbol();
  com.google.protobuf.ByteString
      getCurrencySymbolBytes();

  /**
   * The amount is the only numeric field, and it is a double.
   */
  double getAmount();
}
