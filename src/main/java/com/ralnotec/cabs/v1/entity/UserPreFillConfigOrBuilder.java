/*
 * Implemented by UserPreFillConfig and its Builder: two flags and two event names, each name also
 * available as UTF-8 bytes, encoded afresh on every call.
 */
package com.ralnotec.cabs.v1.entity;

public interface UserPreFillConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean getUserPreFillDataEnabled();

  boolean getIsOtpPreFillEnabled();

  java.lang.String getUserDataEventName();

  com.google.protobuf.ByteString
      getUserDataEventNameBytes();

  java.lang.String getOtpDataEventName();

  com.google.protobuf.ByteString
      getOtpDataEventNameBytes();
}
