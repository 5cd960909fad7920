package com.ralnotec.flights.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting for the flights screens, always with English month and day names.
 */
public class FlightCalenderUtil {

    private FlightCalenderUtil() {
    }

    /**
     * Formats epoch milliseconds with the given pattern, e.g. "dd-MM-yyyy".
     */
    public static String getFormattedTime(String format, long timeInMillis) {
        return new SimpleDateFormat(format, Locale.ENGLISH).format(new Date(timeInMillis));
    }

    public static String timeInMillisToFormattedDate(long timeInMillis, String format) {
        return getFormattedTime(format, timeInMillis);
    }
}
