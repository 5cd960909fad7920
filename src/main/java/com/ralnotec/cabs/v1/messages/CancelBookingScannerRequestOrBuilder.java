/*
 * Accessor shared by the request and its builder; unset reads 0.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CancelBookingScannerRequestOrBuilder extends
  MessageLiteOrBuilder {

  long getCabScannerId();
}
