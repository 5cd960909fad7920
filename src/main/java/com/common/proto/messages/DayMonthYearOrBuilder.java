package com.common.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 * Contains a day, month and year.
 * </pre>
 */
public interface DayMonthYearOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The day.
   */
  int getDay();

  /**
   * @return The month.
   */
  int getMonth();

  /**
   * @return The year.
   */
  int getYear();
}
