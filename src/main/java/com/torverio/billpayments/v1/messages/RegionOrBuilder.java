/*
 * Read-only region entry: a display name, a region-required flag, a category id, a deep link,
 * optional RegionDetails and a logo.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RegionOrBuilder extends
    MessageLiteOrBuilder {

  java.lang.String getDisplayName();
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  boolean getIsRegionRequired();

  int getCategoryId();

  java.lang.String getDeepLink();
  com.google.protobuf.ByteString
      getDeepLinkBytes();

  /**
   * Only RegionDetails has a has method; the scalar fields cannot tell an unset value from its
   * default.
   */
  boolean hasRegionDetails();
  RegionDetails getRegionDetails();

  java.lang.String getLogo();
  com.google.protobuf.ByteString
      getLogoBytes();
}
