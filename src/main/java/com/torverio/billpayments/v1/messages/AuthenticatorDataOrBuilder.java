/*
 * Read-only pair of an int authenticator id and its string data, with the data also available as
 * bytes.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthenticatorDataOrBuilder extends
    MessageLiteOrBuilder {

  int getAuthenticatorId();

  java.lang.String getData();
  com.google.protobuf.ByteString
      getDataBytes();
}
