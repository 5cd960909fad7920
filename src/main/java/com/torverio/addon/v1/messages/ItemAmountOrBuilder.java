/*
 * Read-only view of an item uid string, also readable as UTF-8 bytes, with a double amount.
 */
package com.torverio.addon.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemAmountOrBuilder extends
    MessageLiteOrBuilder {

  String getItemUid();
  ByteString
      getItemUidBytes();

  double getAmount();
}
