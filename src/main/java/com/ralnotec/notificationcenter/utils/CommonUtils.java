package com.ralnotec.notificationcenter.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Random;

/**
 * Helpers shared by the notification centre: request codes and time formatting.
 */
public class CommonUtils {

    private static final Random RANDOM = new Random();

    /**
     * A fresh random request code for a notification's PendingIntent, so that one notification's
     * intent does not replace another's.
     */
    public static int randomInt() {
        return RANDOM.nextInt(Integer.MAX_VALUE);
    }

    /**
     * Formats the calendar's time with the given SimpleDateFormat pattern, in its time zone.
     */
    public static String getFormatedDateTime(Calendar calendar, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        format.setTimeZone(calendar.getTimeZone());
        return format.format(calendar.getTime());
    }
}
