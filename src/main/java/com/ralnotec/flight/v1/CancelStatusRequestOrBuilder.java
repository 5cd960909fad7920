package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getBookingIdBytes is the UTF-8 encoding of getBookingId, which is "" when unset.
 */
public interface CancelStatusRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The bookingId.
   */
  String getBookingId();
  /**
   * @return The bytes for bookingId.
   */
  ByteString
      getBookingIdBytes();
}
