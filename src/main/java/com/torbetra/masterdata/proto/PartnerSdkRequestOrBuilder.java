/*
 * Read-only accessors for a partner SDK request: a partner key, an int device type, and two
 * version strings, each string with a UTF-8 ByteString getter.
 */
package com.torbetra.masterdata.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PartnerSdkRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getPartnerKey();

  com.google.protobuf.ByteString
      getPartnerKeyBytes();

  int getDeviceType();

  String getPartnerAppVersion();

  com.google.protobuf.ByteString
      getPartnerAppVersionBytes();

  String getNucleiSdkVersion();

  com.google.protobuf.ByteString
      getNucleiSdkVersionBytes();
}
