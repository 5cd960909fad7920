/*
 * Read access, shared by message and builder, to one long hotelId.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HotelIdOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The hotelId.
   */
  long getHotelId();
}
