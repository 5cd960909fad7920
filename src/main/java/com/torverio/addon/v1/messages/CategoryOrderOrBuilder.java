/*
 * Read-only view of an order uid string, also readable as UTF-8 bytes, paired with a numeric
 * category id.
 */
package com.torverio.addon.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoryOrderOrBuilder extends
    MessageLiteOrBuilder {

  String getOrderUid();
  ByteString
      getOrderUidBytes();

  int getCategoryId();
}
