/*
 * Thin wrapper over logcat that uses the default tag unless one is given. Debug messages depend on
 * a static flag, while the error overloads call Log.e directly.
 */
package com.ralnotec.sdk.utilities;

import android.util.Log;

/**
 * Logging for the SDK. Messages are written to logcat only after setShouldDebug(true); exceptions
 * are always written.
 */
public class Logger {

    private static final String TAG = "Nuclei";

    /**
     * Static, so one setting applies to every caller; it stays false until setShouldDebug(true) is
     * called.
     */
    private static boolean shouldDebug;

    public static void setShouldDebug(boolean shouldDebug) {
        Logger.shouldDebug = shouldDebug;
    }

    public static void log(Object message) {
        log(TAG, message);
    }

    public static void log(String tag, Object message) {
        if (shouldDebug) {
            // String.valueOf turns a null message into "null" instead of failing.
            Log.d(tag, String.valueOf(message));
        }
    }

    public static void log(String tag, String extraInfo, Throwable throwable) {
        // This overload hands off to logException, so it writes at error level whatever
        // shouldDebug is.
        logException(tag, extraInfo, throwable);
    }

    public static void logException(Throwable throwable) {
        logException(TAG, throwable);
    }

    public static void logException(String tag, Throwable throwable) {
        // An exception passed without a message is logged with an empty one.
        logException(tag, "", throwable);
    }

    public static void logException(String tag, String message) {
        Log.e(tag, message);
    }

    public static void logException(String tag, String extraInfo, Throwable throwable) {
        Log.e(tag, extraInfo, throwable);
    }
}
