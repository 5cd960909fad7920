/*
 * Read-only accessors pairing an int partner id with a string country code, with a UTF-8
 * ByteString twin for the code.
 */
package com.torbetra.masterdata.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PartnerCountryOrBuilder extends
    MessageLiteOrBuilder {

  int getPartnerId();

  String getCountryCode();

  com.google.protobuf.ByteString
      getCountryCodeBytes();
}
