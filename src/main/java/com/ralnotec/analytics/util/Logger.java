/*
 * Static logging helpers whose overloads all funnel into log(String, Object) or log(String,
 * String, Throwable), sharing the static shouldDebug switch and the previousTime mark kept by
 * logTime.
 */
package com.ralnotec.analytics.util;

public class Logger {

    private static final String TAG = Logger.class.getName();

    /**
     * Zero until the first logTime call, so that call's Difference equals the whole
     * currentTimeMillis value.
     */
    private static long previousTime = 0;

    private static boolean shouldDebug;


    public static void log(Object message) {
        log(TAG, message);
    }


    public static void logException(String message, String extraInfo, Throwable throwable) {
        log(message, extraInfo, throwable);
    }

    /**
     * Example: calls at 1000 ms and then 1250 ms log a Difference of 250 for the second call.
     */
    public static void logTime(String tag) {
        long currentTime = System.currentTimeMillis();
        log("=== Time Logger: " + tag
                + ", currentTime: " + currentTime
                + " ms, Difference: " + (currentTime - previousTime));
        previousTime = currentTime;
    }

    public static void setShouldDebug(boolean shouldDebug) {
        Logger.shouldDebug = shouldDebug;
    }

    public static void log(String tag, String extraInfo, Throwable throwable) {

    }

    public static void log(String tag, Object message) {
        if (shouldDebug) {
            String extra = "" + message;
        }
    }

    public static void logException(Throwable throwable) {
        logException(TAG, throwable);
    }

    public static void logException(String tag, Throwable throwable) {
        logException(tag, "", throwable);
    }
}
