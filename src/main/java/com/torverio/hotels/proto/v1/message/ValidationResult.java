/*
 * Gives a validity flag and a display message describing the outcome.
 */
package com.torverio.hotels.proto.v1.message;

public interface ValidationResult extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean getIsValid();

  String getDisplayMessage();

  com.google.protobuf.ByteString
      getDisplayMessageBytes();
}
