/*
 * Read-only accessors shared by Banner and Banner.Builder. Each text field has a String getter and
 * a UTF-8 ByteString getter, and Banner builds the ByteString from the stored String on each call.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BannerOrBuilder extends
    MessageLiteOrBuilder {

  String getBannerInfoText();
  ByteString
      getBannerInfoTextBytes();

  String getImageUrl();
  ByteString
      getImageUrlBytes();

  String getDeepLink();
  ByteString
      getDeepLinkBytes();

  String getTitle();
  ByteString
      getTitleBytes();

  String getSubtitle();
  ByteString
      getSubtitleBytes();

  String getBackgroundColor();
  ByteString
      getBackgroundColorBytes();

  String getCtaText();
  ByteString
      getCtaTextBytes();

  /**
   * Returns the raw stored number even when CtaActionType has no constant for it; getCtaActionType
   * then gives UNRECOGNIZED instead of null.
   */
  int getCtaActionTypeValue();
  CtaActionType getCtaActionType();
}
