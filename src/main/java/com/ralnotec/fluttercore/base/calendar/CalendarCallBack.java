package com.ralnotec.fluttercore.base.calendar;

import java.util.Date;

/**
 * Call back of CalendarFragmentFlutter
 */
public interface CalendarCallBack {
    /**
     * Receives the first tab's chosen date, or null when the calendar closed without RESULT_OK.
     */
    void dateSelected(Date date);
}
