/*
 * Read-only pair of an int id and a description string, with the description also available as
 * UTF-8 bytes.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IdDescriptionOrBuilder extends
    MessageLiteOrBuilder {

  int getId();

  java.lang.String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();
}
