/*
 * Read accessors pairing a cart id string with an optional customer message, checked with
 * hasCustomerInfo.
 */
package com.torverio.hotels.proto.v1.message;

public interface CartCustomerInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getCartId();

  com.google.protobuf.ByteString
      getCartIdBytes();

  boolean hasCustomerInfo();

  Customer getCustomerInfo();
}
