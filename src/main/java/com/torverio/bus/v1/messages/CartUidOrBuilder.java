package com.torverio.bus.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for the cart UID. The string and ByteString getters return the same field in two
 * forms.
 */
public interface CartUidOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The cartUid.
   */
  String getCartUid();
  /**
   * @return The bytes for cartUid.
   */
  ByteString
      getCartUidBytes();
}
