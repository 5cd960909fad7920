package com.torverio.recharge.proto.messages.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a circle: an int id and a name as text or bytes.
 */
public interface Circle2 extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  int getId();

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();
}
