/*
 * Read-only accessors for one holiday entry: an int id and string fields for country code, holiday
 * name, start date, end date and image. Each string field also has a UTF-8 ByteString getter.
 */
package com.torbetra.masterdata.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HolidayCalendarOrBuilder extends
    MessageLiteOrBuilder {

  int getId();

  String getCountryCode();

  com.google.protobuf.ByteString
      getCountryCodeBytes();

  String getHolidayName();

  com.google.protobuf.ByteString
      getHolidayNameBytes();

  /**
   * Start and end dates are plain strings. Nothing in this interface fixes their format or checks
   * that the start comes before the end.
   */
  String getStartDate();

  com.google.protobuf.ByteString
      getStartDateBytes();

  String getEndDate();

  com.google.protobuf.ByteString
      getEndDateBytes();

  String getImage();

  com.google.protobuf.ByteString
      getImageBytes();
}
