/*
 * Provides date arithmetic, formatting and time-slot helpers built on java.util.Calendar in the
 * device's default time zone. getTimePickerData builds a day's slots, and
 * checkIfSelectedDateTimeIsValid and getNextValidTimeSlotOrNull filter them against the lead time.
 * Formatting always uses English names.
 */
package com.ralnotec.sdk.calendar;

import com.ralnotec.sdk.calendar.fragment.TimePickerFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Date helpers of the SDK's calendars. "Today" is the current day at 00:00 local time; an offset
 * is a lead time in minutes from now.
 */
public class CalendarUtils {

    /**
     * Zeroing every field from the hour down gives midnight at the start of the current day.
     */
    public static Date getToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    public static Date addDays(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Adding to DAY_OF_YEAR rolls across month and year ends, so adding 1 to the last day of a
        // year gives the first day of the next.
        calendar.add(Calendar.DAY_OF_YEAR, days);
        return calendar.getTime();
    }

    public static Date addMonths(Date date, int months) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // When the target month is shorter, Calendar clamps the day, so day 31 plus one month
        // lands on the last day of a 30-day month.
        calendar.add(Calendar.MONTH, months);
        return calendar.getTime();
    }

    public static Date addOneDay(Date date) {
        return addDays(date, 1);
    }

    public static Date removeOneDay(Date date) {
        return addDays(date, -1);
    }

    public static boolean isBeforeToday(Date date) {
        // Any time on the current day, even 00:00, is not before today; only earlier days are.
        return date.before(getToday());
    }

    public static boolean isSameDay(Date first, Date second) {
        Calendar one = Calendar.getInstance();
        one.setTime(first);
        Calendar two = Calendar.getInstance();
        two.setTime(second);
        // Both the year and the day of year must match, so the same day number in different years
        // is not the same day.
        return one.get(Calendar.YEAR) == two.get(Calendar.YEAR)
                && one.get(Calendar.DAY_OF_YEAR) == two.get(Calendar.DAY_OF_YEAR);
    }

    public static String dateToString(Date date, String format) {
        // A new formatter is made on every call, with English month names whatever the device
        // locale.
        return new SimpleDateFormat(format, Locale.ENGLISH).format(date);
    }

    public static String convertDateToString(Date date, String format) {
        return dateToString(date, format);
    }

    public static String getDateFromMilli(long millis) {
        return dateToString(new Date(millis), "dd-MM-yyyy");
    }

    public static String getDateTimeFromMillis(long millis) {
        return dateToString(new Date(millis), "dd-MM-yyyy HH:mm:ss");
    }

    /**
     * For example 90 gives "1 hr 30 min", 60 gives "1 hr" and 45 gives "45 min".
     */
    public static String getHoursMinutesString(int offsetMinutes) {
        long hours = TimeUnit.MINUTES.toHours(offsetMinutes);
        // Example: 90 minutes gives hours 1, then minutes 90 - 60 = 30.
        long minutes = offsetMinutes - TimeUnit.HOURS.toMinutes(hours);
        if (hours == 0) {
            return minutes + " min";
        }
        return minutes == 0 ? hours + " hr" : hours + " hr " + minutes + " min";
    }

    /**
     * The slots of the given day, every slotInterval minutes from 00:00, each titled "HH:mm".
     */
    public static List<TimePickerFragment.TimePickerData> getTimePickerData(Date date, int slotInterval) {
        List<TimePickerFragment.TimePickerData> slots = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        int day = calendar.get(Calendar.DAY_OF_YEAR);
        // The loop stops once adding the interval carries into the next day: with slotInterval 30
        // this yields 48 slots, 00:00 to 23:30. A zero or negative interval yields an empty list.
        while (slotInterval > 0 && calendar.get(Calendar.DAY_OF_YEAR) == day) {
            TimePickerFragment.TimePickerData slot = new TimePickerFragment.TimePickerData();
            slot.startTime = calendar.getTime();
            slot.title = dateToString(slot.startTime, "HH:mm");
            slot.interval = slotInterval;
            slots.add(slot);
            calendar.add(Calendar.MINUTE, slotInterval);
        }
        return slots;
    }

    /**
     * A date-time is valid when it lies at least offsetMinutes after now.
     */
    public static boolean checkIfSelectedDateTimeIsValid(Date date, int offsetMinutes) {
        // Equal times count as valid: with offset 30 and now at 10:00, a slot at 10:30 passes and
        // one at 10:29 fails.
        return !date.before(new Date(System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(offsetMinutes)));
    }

    /**
     * The first slot of the day of date that is valid for the offset, or null when none is left.
     */
    public static TimePickerFragment.TimePickerData getNextValidTimeSlotOrNull(
            List<TimePickerFragment.TimePickerData> slots, Date date, int offsetMinutes) {
        for (TimePickerFragment.TimePickerData slot : slots) {
            // Slots are checked in list order, so the first qualifying one on that day is
            // returned; slots on other days are skipped.
            if (isSameDay(slot.startTime, date) && checkIfSelectedDateTimeIsValid(slot.startTime, offsetMinutes)) {
                return slot;
            }
        }
        return null;
    }
}
