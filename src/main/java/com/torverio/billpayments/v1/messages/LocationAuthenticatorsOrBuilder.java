/*
 * Read-only request carrying latitude and longitude as doubles, an int biller id and an indexed
 * list of RequestAuthenticators.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationAuthenticatorsOrBuilder extends
    MessageLiteOrBuilder {

  double getLatitude();

  double getLongitude();

  int getBillerId();

  java.util.List<RequestAuthenticators>
      getRequestAuthenticatorsList();
  RequestAuthenticators getRequestAuthenticators(int index);
  int getRequestAuthenticatorsCount();
}
