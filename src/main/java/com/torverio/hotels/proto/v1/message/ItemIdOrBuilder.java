/*
 * Read access, shared by message and builder, to one int id.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemIdOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  int getId();
}
