package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both FlightsTravellersRequest and its Builder; the onward segment
 * id is empty until set.
 */
public interface FlightsTravellersRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string onward_segment_id = 1;</code>
   * @return The onwardSegmentId.
   */
  String getOnwardSegmentId();
  /**
   * <code>string onward_segment_id = 1;</code>
   * @return The bytes for onwardSegmentId.
   */
  ByteString
      getOnwardSegmentIdBytes();
}
