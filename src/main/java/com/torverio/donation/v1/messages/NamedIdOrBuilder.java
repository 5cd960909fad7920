package com.torverio.donation.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to an int id paired with a name and its bytes.
 */
public interface NamedIdOrBuilder extends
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
  com.google.protobuf.ByteString
      getNameBytes();
}
