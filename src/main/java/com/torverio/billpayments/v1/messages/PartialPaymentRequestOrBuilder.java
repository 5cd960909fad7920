/*
 * Read-only partial payment request: a double amount, bill and biller ids, a partial flag, a
 * sub-category id and lat/lon coordinates.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PartialPaymentRequestOrBuilder extends
    MessageLiteOrBuilder {

  double getPartialAmount();

  long getBillId();

  int getBillerId();

  boolean getIsPartialPayment();

  int getSubCategoryId();

  double getLat();

  double getLon();
}
