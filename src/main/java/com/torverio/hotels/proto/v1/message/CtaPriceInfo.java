/*
 * Gives a call-to-action's enabled flag, its label, and a price held as a string rather than a
 * number.
 */
package com.torverio.hotels.proto.v1.message;

public interface CtaPriceInfo extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean getIsEnabled();

  String getCtaLabel();

  com.google.protobuf.ByteString
      getCtaLabelBytes();

  String getPrice();

  com.google.protobuf.ByteString
      getPriceBytes();
}
