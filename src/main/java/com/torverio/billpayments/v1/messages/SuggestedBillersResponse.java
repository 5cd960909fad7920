/*
 * Read-only accessors for suggested billers: a header text, a repeated SuggestedBillers list with
 * a count and indexed access, a max count value, and a BillPaymentCta with a presence check.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SuggestedBillersResponse extends MessageLiteOrBuilder {
  String getSuggestedBillerHeader();
  com.google.protobuf.ByteString
      getSuggestedBillerHeaderBytes();

  List<SuggestedBillers> 
      getSuggestedBillersList();
  SuggestedBillers getSuggestedBillers(int index);
  int getSuggestedBillersCount();

  int getMaxCount();

  boolean hasCta();
  BillPaymentCta getCta();
}
