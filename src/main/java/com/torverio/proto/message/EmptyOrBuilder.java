/*
 * Read access to the optional ResponseStatus, shared by Empty and its Builder.
 */
package com.torverio.proto.message;

public interface EmptyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasResponse();
  ResponseStatus getResponse();
}
