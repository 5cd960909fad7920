package com.ralnotec.flight.v1;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either.
 */
public interface FlightPassengerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getPassengerId();

  /**
   * Unset strings read as empty, never null.
   */
  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getStatus();
  com.google.protobuf.ByteString
      getStatusBytes();

  /**
   * @return The enum numeric value on the wire for cancelDisplayType.
   */
  int getCancelDisplayTypeValue();
  /**
   * @return The cancelDisplayType.
   */
  com.ralnotec.flight.v1.FlightsCancelDisplayType getCancelDisplayType();

  int getIsSelected();

  java.lang.String getPaxTypeEnum();
  com.google.protobuf.ByteString
      getPaxTypeEnumBytes();
}
