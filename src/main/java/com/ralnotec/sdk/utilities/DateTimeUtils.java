/*
 * Converts between Date objects, epoch milliseconds and strings written in the patterns of the
 * TimeFormats enum. Reformatting a string takes two steps. First one shared SimpleDateFormat,
 * whose pattern is swapped under the class lock, parses the string. Then a new SimpleDateFormat
 * for each call formats the resulting milliseconds. All of it uses the default time zone and
 * locale, and elapsed-time results are whole units truncated toward zero.
 */
package com.ralnotec.sdk.utilities;

import android.text.TextUtils;

import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import androidx.annotation.Nullable;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class DateTimeUtils {

    /**
     * applyPattern changes this single instance on every parse, so getDateFromString is
     * synchronized. Any other use of it must hold the same class lock.
     */
    private static final SimpleDateFormat SIMPLE_DATE_FORMAT = new SimpleDateFormat();

    /**
     * this method can be used to get date object from given time details
     * @param year the year
     * @param month the zero-based month
     * @param day the day of the month
     * @return the date, with the current time of day
     */
    public static Date getDateObject(int year, int month, int day) {
        final Calendar c = Calendar.getInstance();
        // Calendar is lenient by default, so month 12 rolls over into January of the next year.
        c.set(year, month, day);
        return c.getTime();
    }

    /**
     * These are SimpleDateFormat patterns: MM is the month and mm the minute, HH is the 24-hour
     * clock and hh the 12-hour clock used with the a marker.
     */
    public static enum TimeFormats {DD_MM_YYYY("dd-MM-yyyy"),
        HH_MM("HH:mm"),
        ddMMyyHHmm("dd/MM/yy - HH:mm"),
        ddMMyy("dd/MM/yy"),
        ddMMMyyyy("dd MMM yyyy"),
        HH_MM_A("hh:mm a"),
        EEEE_dd_MMMM("EEEE dd,MMMM"),
        EE_dd_MMM("EE, dd MMM"),
        dd_MMM("dd MMM"),
        dd_MMM_YYYY("dd MMM, yyyy"),
        YYYY_MM_DD("yyyy-MM-dd"),
        HH_MM_EEE_d_MMM_YYYY("HH:mm | EEE, d MMM yyyy"),
        EEE_dd_MMM("EEE, dd MMM"),
        DD("dd"),
        EEE("EEE"),
        MMM_DD_YYYY("MMM dd, yyyy"),
        MM_SS("mm:ss"),
        EEE_dd_MMM_HH_MM("EEE, dd MMM, hh:mm a"),
        E("E");

        private final String format;

        TimeFormats(String format) {
            this.format = format;
        }


        public String getFormat() {
            return format;
        }
    }

    public static long calculateNumOfMinutes(Date fromDate, Date nowDate) {
        // Both times are cut to whole seconds before subtracting, and convert truncates toward
        // zero. So 119 seconds gives 1 minute, and a nowDate earlier than fromDate gives a
        // negative count.
        long different = nowDate.getTime() / 1000 - fromDate.getTime() / 1000;
        return  TimeUnit.MINUTES.convert(different , TimeUnit.SECONDS);
    }

    public static long calculateNumOfdays(Date fromDate, Date nowDate) {
        long different = nowDate.getTime()/ 1000 - fromDate.getTime() / 1000;
        // By the same truncation, 47 hours gives 1 day.
        return TimeUnit.DAYS.convert(different, TimeUnit.SECONDS);
    }


    public static String getDate(long dsec, TimeFormats format){
        // Reads dsec as epoch milliseconds and formats in the default time zone and locale.
        DateFormat gmtFormat = new SimpleDateFormat(format.getFormat());
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(dsec);
        return  gmtFormat.format(c.getTime());
    }

    public static  String getDateFromFormatToFormat(String  createdDate, TimeFormats fromFormat, TimeFormats toFormat ) {
        // Null, empty and unparsable input all return "".
        if (BasicUtils.isNullOrEmpty(createdDate)) return "";
        String date = "";
        Date cDate = getDateFromString(fromFormat, createdDate);
        if(cDate!=null) {
            date  = getDate(cDate.getTime(), toFormat);
        }
        return date;
    }

    public static synchronized @Nullable Date getDateFromString(TimeFormats fromFormat, String date) {
        if (TextUtils.isEmpty(date) || fromFormat == null) return null;

        SIMPLE_DATE_FORMAT.applyPattern(fromFormat.getFormat());
        try {
            return SIMPLE_DATE_FORMAT.parse(date);
        } catch (ParseException e) {
            Logger.logException(e);
        }

        return null;
    }

    public static String getFormattedDate(String timeStamp){
        DateFormat simple = new SimpleDateFormat("dd-MMM-yyyy, hh:mm a");

        // A non-numeric timeStamp throws NumberFormatException. The replacements turn locale
        // markers spelled "a.m." or "p.m." into AM or PM.
        Date result = new Date(Long.parseLong(timeStamp));
        return simple.format(result).replace("a.m.", "AM").replace("p.m.", "PM");
    }
}
