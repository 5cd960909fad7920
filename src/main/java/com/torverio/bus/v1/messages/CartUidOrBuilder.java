package com.torverio.bus.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.o1_2;

/**
 * Read accessors for the cart UID. The string and ByteString getters return the same field in two
 * forms.
 */
public interface CartUidOrBuilder extends
    o1_2 {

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
