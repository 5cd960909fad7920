/*
 * Reads an identity document record: a numeric id plus type, value and expiry, all three held as
 * strings with raw-byte forms.
 */
package com.torverio.hotels.proto.v1.message;

public interface IdentityDocument extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getId();

  String getIdentityType();

  com.google.protobuf.ByteString
      getIdentityTypeBytes();

  String getIdentityValue();

  com.google.protobuf.ByteString
      getIdentityValueBytes();

  String getExpiryAt();

  com.google.protobuf.ByteString
      getExpiryAtBytes();
}
