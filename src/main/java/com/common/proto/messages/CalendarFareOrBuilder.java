package com.common.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 * Contains the details of the cheapest fare against dates.
 * </pre>
 */
public interface CalendarFareOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the calendarDate field is set.
   */
  boolean hasCalendarDate();
  /**
   * @return The calendarDate.
   */
  Date getCalendarDate();

  /**
   * @return The cheapestFare.
   */
  double getCheapestFare();

  /**
   * @return The colorCode.
   */
  String getColorCode();
  /**
   * @return The bytes for colorCode.
   */
  ByteString
      getColorCodeBytes();
}
