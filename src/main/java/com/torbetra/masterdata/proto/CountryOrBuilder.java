/*
 * Read-only accessors for one country record, implemented by both the message and its builder, so
 * code can read either one without copying. The country code is an int here. Each text field has a
 * String getter and a ByteString getter.
 */
package com.torbetra.masterdata.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CountryOrBuilder extends
    MessageLiteOrBuilder {

  int getId();

  String getName();

  /**
   * By protobuf convention the ByteString getter returns the same text as the String getter,
   * encoded as UTF-8. This lets callers forward raw bytes without decoding them.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  String getShortName();

  com.google.protobuf.ByteString
      getShortNameBytes();

  int getCountryCode();

  String getCurrencyCode();

  com.google.protobuf.ByteString
      getCurrencyCodeBytes();

  String getCurrencySymbol();

  com.google.protobuf.ByteString
      getCurrencySymbolBytes();

  String getCurrencyName();

  com.google.protobuf.ByteString
      getCurrencyNameBytes();

  String getMediaType();

  com.google.protobuf.ByteString
      getMediaTypeBytes();

  String getMediaUrl();

  com.google.protobuf.ByteString
      getMediaUrlBytes();

  String getResolutionType();

  com.google.protobuf.ByteString
      getResolutionTypeBytes();

  String getValidationRegex();

  com.google.protobuf.ByteString
      getValidationRegexBytes();
}
