/*
 * Read-only accessors for a holiday calendar response, implemented by both the message and its
 * builder: a repeated HolidayCalendar list read by index or whole, plus an optional status.
 */
package com.torbetra.masterdata.proto;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetHolidayCalendarResponseOrBuilder extends
    MessageLiteOrBuilder {

  List<HolidayCalendar> 
      getHolidayCalendarListList();

  com.torbetra.masterdata.proto.HolidayCalendar getHolidayCalendarList(int index);

  int getHolidayCalendarListCount();

  boolean hasStatus();

  ResponseStatus getStatus();
}
