/*
 * Read-only pair of an int id and a name string, with the name also available as bytes.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IdNameOrBuilder extends
    MessageLiteOrBuilder {

  int getId();

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();
}
