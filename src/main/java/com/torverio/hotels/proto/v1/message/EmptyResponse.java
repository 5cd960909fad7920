/*
 * Declares no fields of its own, so only the MessageLiteOrBuilder members apply.
 */
package com.torverio.hotels.proto.v1.message;

public interface EmptyResponse extends
    com.google.protobuf.MessageLiteOrBuilder {
}
