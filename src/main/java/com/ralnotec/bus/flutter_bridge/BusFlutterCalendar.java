/*
 * Opens a bus-category date picker dialog for a Flutter method call and sends the chosen date back
 * on that call's result. openCalendarScreen stores the result, builds a CalendarRequest with one
 * tab, the given departure date preselected, a limit four months after today and a single proceed
 * button, then shows the dialog with this object as its callback. dateSelected later replies with
 * the date as epoch milliseconds in a string, or with null. Only one result is held, so
 * openCalendarScreen must run before dateSelected, and a second open replaces a pending reply.
 */
package com.ralnotec.bus.flutter_bridge;

import com.ralnotec.bus.R;
import com.ralnotec.bus.activity.BusLandingActivity;
import com.ralnotec.fluttercore.base.calendar.CalendarCallBack;
import com.ralnotec.fluttercore.base.calendar.CalendarFragmentFlutter;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.calendar.CalendarUtils;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.enums.CategoryId;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class BusFlutterCalendar implements CalendarCallBack {
    /**
     * Result of the latest openCalendarScreen call; it stays null until that call, so dateSelected
     * depends on it having run first.
     */
    private MethodChannel.Result result;


    @Override
    public void dateSelected(Date date) {
        if(date == null)
            result.success(null);
        else {
            new StringBuilder("dateSelected: +").append(date.getTime());
            // The reply is a decimal string, not a number: a date at 1700000000000 ms is sent as
            // "1700000000000".
            result.success(String.valueOf(date.getTime()));
        }
    }

    public void openCalendarScreen(BusLandingActivity activity, MethodCall methodCall, MethodChannel.Result result, long departDateInMillies) {
        this.result = result;
        CalendarFragmentFlutter calendarFragmentFlutter = new CalendarFragmentFlutter();
        calendarFragmentFlutter.setCalendarCallBack(this);
        calendarFragmentFlutter.setCalendarRequest(getBusCalendarRequest(departDateInMillies));
        // Back press and outside touches do not close the dialog, so the reply has to come through
        // the callback.
        calendarFragmentFlutter.setCancelable(false);
        calendarFragmentFlutter.show(activity.getFragmentManager(), CalendarFragmentFlutter.class.getSimpleName());
    }

    private CalendarRequest getBusCalendarRequest(long departDate) {
        CalendarRequest calendarRequest = new CalendarRequest();
        calendarRequest.serviceability = 1;
        calendarRequest.category = CategoryId.BUS;
        calendarRequest.showTabs = false;
        calendarRequest.maxDate = CalendarUtils.addMonths(CalendarUtils.getToday(), 4);
        // setDepartCTA writes into tab1, which setDepartureDateTime creates. Run the other way
        // round, the new TabData would throw away the button list.
        setDepartureDateTime(calendarRequest, departDate);
        setDepartCTA(calendarRequest);
        return calendarRequest;
    }

    private static void setDepartCTA(CalendarRequest calendarRequest) {
        CalendarRequest.CalendarCta ctaInfo = calendarRequest.new CalendarCta();
        ctaInfo.ctaLabel = NucleiApplication.getInstanceContext().getString(R.string.nu_proceed_button);
        ctaInfo.action = 2;
        ctaInfo.error = "";

        List<CalendarRequest.CalendarCta> ctaInfoList = new ArrayList<>();
        ctaInfoList.add(ctaInfo);
        calendarRequest.tab1.ctaList = ctaInfoList;
    }

    private static void setDepartureDateTime(CalendarRequest calendarRequest, long departDate) {

        calendarRequest.tab1 = calendarRequest.new TabData();
        Calendar departCalender = Calendar.getInstance();
        // The millisecond value goes through a Calendar in the default time zone, and getTime
        // returns that same instant.
        departCalender.setTimeInMillis(departDate);
        calendarRequest.tab1.date = departCalender.getTime();

    }
}
