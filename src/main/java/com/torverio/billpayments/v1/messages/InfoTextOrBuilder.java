/*
 * Read-only message with a single info text, either as a string or as UTF-8 bytes.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InfoTextOrBuilder extends
    MessageLiteOrBuilder {

  java.lang.String getInfoText();
  com.google.protobuf.ByteString
      getInfoTextBytes();
}
