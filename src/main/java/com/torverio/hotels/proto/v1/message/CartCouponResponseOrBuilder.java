/*
 * Read access to a coupon check result: a display message and a validity flag.
 */
package com.torverio.hotels.proto.v1.message;

public interface CartCouponResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getDisplayMessage();

  com.google.protobuf.ByteString
      getDisplayMessageBytes();

  boolean getIsValid();
}
