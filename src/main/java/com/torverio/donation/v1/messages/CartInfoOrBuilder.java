package com.torverio.donation.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the cart message and its builder, holding one cart uid.
 */
public interface CartInfoOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * @return The cartUid.
   */
  String getCartUid();

  /**
   * @return The bytes for cartUid.
   */
  com.google.protobuf.ByteString
      getCartUidBytes();
}
