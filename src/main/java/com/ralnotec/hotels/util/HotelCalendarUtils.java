/*
 * Date helpers for hotel booking built on CalendarUtils, plus a builder for a two-tab calendar
 * request. getRequestData fills a CalendarRequest in a fixed order: departure tab, its CTA, return
 * tab, its CTA, then the picker settings. Each CTA step writes into the tab created just before
 * it, so the tab setters must run first. Dates supplied by callers are cut to local midnight
 * through getCalendarForDate. Day, weekday and year text is formatted in English.
 */
package com.ralnotec.hotels.util;

import com.example.hotels.R;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.calendar.CalendarUtils;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.enums.CategoryId;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class HotelCalendarUtils extends CalendarUtils {

    /**
     * A shared formatter whose pattern changes on every getFormattedTime call; only that
     * synchronized method uses it.
     */
    private static final SimpleDateFormat SIMPLE_DATE_FORMAT;
    /**
     * Labels returned by getDayOfWeek instead of a weekday name for today and tomorrow.
     */
    private static final String[] WEEK_DAYS = new String[]{"Today", "Tomorrow"};

    static {
        SIMPLE_DATE_FORMAT = new SimpleDateFormat();
    }

    public static Calendar getCalendarForDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // E.g. a date at 14:35:20.123 becomes 00:00:00.000 on the same day, in the default time
        // zone.
        return initializeCalenderWithZeroHours(calendar);
    }

    public static String getDay(Date dc) {
        SimpleDateFormat format = new SimpleDateFormat("dd", Locale.ENGLISH);
        return format.format(dc.getTime());
    }

    /**
     * Whole days, truncated toward zero: a 36-hour gap gives 1, a 23-hour gap gives 0, and a start
     * after the end gives a negative count.
     */
    public static long getDayInterval(Date startDate, Date endDate) {
        long diff = endDate.getTime() - startDate.getTime();
        return TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);
    }

    /**
     * Today is checked before tomorrow; any other date falls through to the full English weekday
     * name, e.g. "Monday".
     */
    public static String getDayOfWeek(Date date) {
        if (CalendarUtils.isSameDay(date, CalendarUtils.getToday())) {
            return WEEK_DAYS[0];
        } else if (CalendarUtils.isSameDay(date, CalendarUtils.addDays(CalendarUtils.getToday(), 1))) {
            return WEEK_DAYS[1];
        }
        SimpleDateFormat format = new SimpleDateFormat("EEEE", Locale.ENGLISH);

        return format.format(date.getTime());
    }

    /**
     * Synchronized because it reconfigures and then uses the one static formatter; two threads
     * could otherwise apply a pattern and format with another's pattern. fromLong is epoch
     * milliseconds.
     */
    public static synchronized String getFormattedTime(String fromFormat, long fromLong) {
        String result;
        SIMPLE_DATE_FORMAT.applyPattern(fromFormat);
        result = SIMPLE_DATE_FORMAT.format(fromLong);
        return result;
    }

    public static CalendarRequest getRequestData(int tabSelected, Date departureDate, Date returnDate) {

        CalendarRequest data = new CalendarRequest();
        data.source = null;
        setDepartureDateTime(data, departureDate);
        setDepartCTA(data);

        setReturnDateTime(data, returnDate);
        setReturnCTA(data);

        setupDatePickerConfig(data, tabSelected);
        return data;
    }

    public static String getYear(Date dc) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy", Locale.ENGLISH);
        return format.format(dc.getTime());
    }

    public static Calendar initializeCalenderWithZeroHours(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    private static void setDepartCTA(CalendarRequest data) {

        CalendarRequest.CalendarCta ctaData = data.new CalendarCta();
        ctaData.ctaLabel = NucleiApplication.getInstanceContext().getString(R.string.departureCtaLabel);
        // The departure CTA carries action 1 and the return CTA carries action 2.
        ctaData.action = 1;
        ctaData.error = "";

        List<CalendarRequest.CalendarCta> ctaLst = new ArrayList<>();
        ctaLst.add(ctaData);
        // Needs data.tab1 to exist already, which setDepartureDateTime ensures when it runs first.
        data.tab1.ctaList = ctaLst;
    }

    private static void setDepartureDateTime(CalendarRequest data, Date departureDate) {
        data.tab1 = data.new TabData();
        data.tab1.tabTitle = NucleiApplication.getInstanceContext().getString(R.string.departureTabTitle);

        // With no departure date, the default is the current moment plus one day.
        if (departureDate == null) {
            Calendar defaultDate = Calendar.getInstance();
            // add carries into the next month and year. The time of day is kept, unlike the
            // midnight used for a given date.
            defaultDate.add(Calendar.DAY_OF_MONTH, 1);
            data.tab1.date = defaultDate.getTime();
        } else
            data.tab1.date = getCalendarForDate(departureDate).getTime();
    }

    private static void setReturnCTA(CalendarRequest data) {

        CalendarRequest.CalendarCta ctaData = data.new CalendarCta();
        ctaData.ctaLabel = NucleiApplication.getInstanceContext().getString(R.string.returnCtaLabel);
        ctaData.action = 2;
        ctaData.error = "";

        List<CalendarRequest.CalendarCta> ctaLst = new ArrayList<>();
        ctaLst.add(ctaData);
        data.tab2.ctaList = ctaLst;

    }

    private static void setReturnDateTime(CalendarRequest data, Date returnDate) {
        data.tab2 = data.new TabData();
        data.tab2.tabTitle = NucleiApplication.getInstanceContext().getString(R.string.returnTabTitle);
        // Without a return date, tab2.date is not assigned here.
        if (returnDate != null)
            data.tab2.date = getCalendarForDate(returnDate).getTime();
    }

    private static void setupDatePickerConfig(CalendarRequest data, int tabSelected) {
        data.tabSelected = tabSelected;
        data.showReturnCloseIcon = false;
        data.category = CategoryId.HOTEL;
        data.fetchHolidays = true;
        data.fetchFares = false;
        data.showTabs = true;
    }

}
