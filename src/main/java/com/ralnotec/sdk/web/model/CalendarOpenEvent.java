package com.ralnotec.sdk.web.model;

import com.ralnotec.fluttercore.base.calendar_v2.model.FlutterCalendarRequest;

import wendu.dsbridge.CompletionHandler;

/**
 * Posted to open the calendar for a web page; the picked dates go back through the handler.
 */
public class CalendarOpenEvent {

    public final FlutterCalendarRequest calendarRequest;
    public final CompletionHandler<String> completionHandler;

    public CalendarOpenEvent(FlutterCalendarRequest calendarRequest, CompletionHandler<String> completionHandler) {
        this.calendarRequest = calendarRequest;
        this.completionHandler = completionHandler;
    }
}
