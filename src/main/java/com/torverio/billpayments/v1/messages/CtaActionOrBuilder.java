/*
 * Read-only call-to-action: an action type, a text label, a deep link and an in-focus flag.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CtaActionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The raw enum number, kept even when CtaActionType has no constant for it.
   */
  int getCtaActionTypeValue();
  CtaActionType getCtaActionType();

  java.lang.String getCtaText();
  com.google.protobuf.ByteString
      getCtaTextBytes();

  java.lang.String getDeepLink();
  com.google.protobuf.ByteString
      getDeepLinkBytes();

  boolean getInFocus();
}
