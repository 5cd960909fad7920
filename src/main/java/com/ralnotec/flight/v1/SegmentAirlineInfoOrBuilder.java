package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by SegmentAirlineInfo and its Builder; Bytes getters return the strings'
 * UTF-8 encoding.
 */
public interface SegmentAirlineInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string airline_name = 1;</code>
   */
  java.lang.String getAirlineName();

  /**
   * <code>string airline_name = 1;</code>
   */
  ByteString
      getAirlineNameBytes();

  /**
   * <code>string airline_icon_url = 2;</code>
   */
  java.lang.String getAirlineIconUrl();

  /**
   * <code>string airline_icon_url = 2;</code>
   */
  ByteString
      getAirlineIconUrlBytes();
}
