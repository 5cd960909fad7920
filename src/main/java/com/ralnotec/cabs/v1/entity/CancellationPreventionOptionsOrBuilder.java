/*
 * Read accessors shared by the prevention options message and its builder.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CancellationPreventionOptionsOrBuilder extends
    MessageLiteOrBuilder {

  long getId();

  String getCtaText();

  ByteString getCtaTextBytes();

  String getSubtitle();

  ByteString getSubtitleBytes();

  /**
   * Unset returns the default instance; hasCtaAction tells unset apart.
   */
  CtaActionMapping getCtaAction();

  boolean hasCtaAction();
}
