/*
 * Read-only view of one item id string, readable as a String or as its UTF-8 ByteString.
 */
package com.torverio.addon.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemIdOrBuilder extends
    MessageLiteOrBuilder {

  String getItemId();
  ByteString
      getItemIdBytes();
}
