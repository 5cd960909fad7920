/*
 * Read-only pair of name and value strings, each also available as its UTF-8 encoded ByteString.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NameValueOrBuilder extends
    MessageLiteOrBuilder {

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getValue();
  com.google.protobuf.ByteString
      getValueBytes();
}
