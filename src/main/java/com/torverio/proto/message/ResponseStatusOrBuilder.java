/*
 * Read access shared by ResponseStatus and its Builder; each enum field offers both its raw int
 * and a mapped constant.
 */
package com.torverio.proto.message;

public interface ResponseStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getResponseCodeValue();
  ResponseCode getResponseCode();

  int getResponseCodeCauseValue();
  ResponseCodeCause getResponseCodeCause();

  String getResponseMessage();
  com.google.protobuf.ByteString
      getResponseMessageBytes();
}
