/*
 * Read-only accessors pairing a biller id with a repeated RequestAuthenticators list, readable
 * whole, by index or by count.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RequestAuthenticatorsResponse extends MessageLiteOrBuilder {
  int getBillerId();

  List<RequestAuthenticators> 
      getRequestAuthenticatorsList();
  RequestAuthenticators getRequestAuthenticators(int index);
  int getRequestAuthenticatorsCount();
}
