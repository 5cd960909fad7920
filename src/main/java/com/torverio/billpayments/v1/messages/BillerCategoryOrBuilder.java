/*
 * Read-only pairing of an int category id with an int biller id.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BillerCategoryOrBuilder extends
    MessageLiteOrBuilder {

  int getCategoryId();

  int getBillerId();
}
