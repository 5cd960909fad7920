/*
 * Read-only image item: two int fields, id and code, plus a name and an image URL, each string
 * also available as bytes.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageItemOrBuilder extends
    MessageLiteOrBuilder {

  int getId();

  int getCode();

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getImageUrl();
  com.google.protobuf.ByteString
      getImageUrlBytes();
}
