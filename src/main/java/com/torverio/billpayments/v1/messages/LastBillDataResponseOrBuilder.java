/*
 * Read-only response with an optional LastBillData and an optional ResponseStatus, each tested
 * with its has method before use.
 */
package com.torverio.billpayments.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LastBillDataResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasLastBillData();
  LastBillData getLastBillData();

  boolean hasResponseStatus();
  ResponseStatus getResponseStatus();
}
