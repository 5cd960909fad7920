/*
 * Parses date strings, formats second counts as clock text, computes what is left of a countdown,
 * and checks whether today's clock has passed a given hour and minute. hasPassedTime builds on
 * convertToDate; the other methods stand alone.
 */
package com.ralnotec.vitals;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class TimeUtils {

    private static final String TAG = "com.ralnotec.vitals.TimeUtils";

    public static Date convertToDate(String dateString, String format) {
        // Parses with the device's default locale; a ParseException yields null rather than
        // propagating.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.getDefault());
        try {
            return simpleDateFormat.parse(dateString);
        } catch (ParseException e) {
            return null;
        }
    }

    public static String getReadableTimeFromSec(long start) {
        if (start < 0) return "00:00";
        // 3725 seconds gives 1 hour, 2 minutes, 5 seconds, printed "01:02:05"; 125 gives "02:05";
        // negative input gives "00:00".
        long durationInHour = start / 3600,
                remaining60Min = start % 3600,
                minuteCount = remaining60Min / 60,
                remaining60Sec = remaining60Min % 60,
                secondCount = remaining60Sec;
        if (durationInHour > 0) {
            return String.format(Locale.getDefault(), "%02d:%02d:%02d", durationInHour, minuteCount, secondCount);
        } else {
            return String.format(Locale.getDefault(), "%02d:%02d", minuteCount, secondCount);
        }
    }

    public static long getRemainingSeconds(long createdTime, long countDownTimeSecs) {
        long currentTime = System.currentTimeMillis();
        // createdTime is epoch milliseconds and the countdown is in seconds; 30,500 ms elapsed
        // truncates to 30, so a 60-second countdown leaves 30. The result never goes below 0.
        long seconds = countDownTimeSecs - TimeUnit.MILLISECONDS.toSeconds(currentTime - createdTime);
        return seconds <= 0 ? 0 : seconds;
    }

    public static boolean hasPassedTime(String dateToCompare, String formatToCompare) {
        boolean hasTimeElapsed = false;
        try {
            Calendar calendar = Calendar.getInstance();
            int currentHours = calendar.get(Calendar.HOUR_OF_DAY);
            int currentMinutes = calendar.get(Calendar.MINUTE);
            // Only the parsed hour and minute are compared with now, and the date part is ignored;
            // an equal minute counts as passed. A parse failure gives null, whose exception is
            // caught and yields false.
            Date todayDate = TimeUtils.convertToDate(dateToCompare, formatToCompare);
            if (currentHours > todayDate.getHours()) {
                hasTimeElapsed = true;
            } else if ((todayDate.getHours() == currentHours) && (currentMinutes >= todayDate.getMinutes())) {
                hasTimeElapsed = true;
            }
        } catch (Exception ignored) {
        }
        return hasTimeElapsed;
    }
}
