/*
 * Read-only bill request: a long bill id, an int biller id and two boolean flags, one for
 * mark-paid and one for remove requests.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BillRequestOrBuilder extends
    MessageLiteOrBuilder {

  long getBillId();

  int getBillerId();

  boolean getIsMarkPaidRequest();

  boolean getIsRemoveRequest();
}
