/*
 * Writes debug lines, and error lines with stack traces, to logcat. A fixed tag is used when the
 * caller gives none.
 */
package com.ralnotec.notificationcenter;

import android.util.Log;

/**
 * Log helper of the notification centre, writing to logcat.
 */
public class Logger {

    private static final String TAG = "NotificationCenter";

    public static void log(String tag, Object message) {
        // String.valueOf lets any object, even null, be logged as text.
        Log.d(tag, String.valueOf(message));
    }

    public static void log(Throwable throwable) {
        // A throwable without a message is logged with the text "null".
        Log.e(TAG, String.valueOf(throwable.getMessage()), throwable);
    }

    public static void logException(String tag, Throwable throwable) {
        Log.e(tag, String.valueOf(throwable.getMessage()), throwable);
    }
}
