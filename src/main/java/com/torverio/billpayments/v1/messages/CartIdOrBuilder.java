/*
 * Read-only message holding one cart id, either as a string or as its UTF-8 bytes.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CartIdOrBuilder extends
    MessageLiteOrBuilder {

  java.lang.String getCartId();
  com.google.protobuf.ByteString
      getCartIdBytes();
}
