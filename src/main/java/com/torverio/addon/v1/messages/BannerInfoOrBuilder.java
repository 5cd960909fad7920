/*
 * Read-only view of three string fields, each readable either as a String or as its UTF-8 encoded
 * ByteString.
 */
package com.torverio.addon.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BannerInfoOrBuilder extends
    MessageLiteOrBuilder {

  String getTitle();
  ByteString
      getTitleBytes();

  String getSubtitle();
  ByteString
      getSubtitleBytes();

  String getTermsAndConditionUrl();
  ByteString
      getTermsAndConditionUrlBytes();
}
