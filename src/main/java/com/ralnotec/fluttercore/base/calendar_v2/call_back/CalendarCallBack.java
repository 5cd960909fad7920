package com.ralnotec.fluttercore.base.calendar_v2.call_back;

import com.ralnotec.sdk.calendar.model.CalendarRequest;

/**
 * Interface call back for calendar
 */

public interface CalendarCallBack {
    /**
     * Receives the chosen request, or null when the calendar closed without RESULT_OK.
     */
    void dateSelected(CalendarRequest calendarRequest);
}
