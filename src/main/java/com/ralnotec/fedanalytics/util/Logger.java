/*
 * Static logging helpers gated by a debug flag. Every path ends in the three-argument log, which
 * does nothing, so messages are built and then dropped.
 */
package com.ralnotec.fedanalytics.util;

public class Logger {

    private static final String TAG = Logger.class.getName();
    private static final String FED_TAG = "federal_analytics";
    /**
     * Starts false, so log(String, Object) does nothing until setShouldDebug(true) is called.
     */
    private static boolean shouldDebug;

    /**
     * Starts at 0, so the first logTime difference equals the current epoch millis.
     */
    private static long previousTime;

    public Logger() {
    }

    public static void log(String msg, String message, Throwable throwable) {
        // No-op.
    }

    public static void log(Object message) {
        log(TAG, message);
    }

    public static void logException(String tag, String msg, Throwable throwable) {
        log(FED_TAG, "", throwable);
    }

    public static void logTime(String message) {
        long currentTime = System.currentTimeMillis();
        // For example, calls at 1000 and 1250 ms report a difference of 250.
        log("=== Time Logger: " + message + ", currentTime: " + currentTime + " ms, Difference: " + (currentTime -
                previousTime));
        previousTime = currentTime;
    }

    public static void setShouldDebug(boolean shouldDebug) {
        Logger.shouldDebug = shouldDebug;
    }

    public static void log(String tag, Object message) {
        if (shouldDebug) {
            // Appending "" turns a null message into "null" rather than throwing.
            log(tag, message + "", null);
        }
    }

    public static void logException(Throwable throwable) {
        logException(TAG, throwable);
    }

    public static void logException(String tag, Throwable throwable) {
        logException(FED_TAG + " " + tag, "", throwable);
    }

}
