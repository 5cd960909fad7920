/*
 * Gives a rating, held as a string, and the name of its provider.
 */
package com.torverio.hotels.proto.v1.message;

public interface RatingInfo extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getRating();

  com.google.protobuf.ByteString
      getRatingBytes();

  String getRatingProviderName();

  com.google.protobuf.ByteString
      getRatingProviderNameBytes();
}
