/*
 * Read-only message holding a single int biller id.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BillerIdOrBuilder extends
    MessageLiteOrBuilder {

  int getBillerId();
}
