/*
 * Static helpers send debug, info, warning and error lines to the Android log. The forms without a
 * tag argument use the SDK tag; the others take the caller's tag.
 */
package chat.logging;

import android.util.Log;

import java.util.Map;

/**
 * The chat SDK's log: debug, info and warning lines, and errors with their stack traces, written to
 * the Android log under the caller's tag (or the SDK's own).
 */
public final class Logger2 {

    private static final String TAG = "ChatSdk";

    private Logger2() {
    }

    /**
     * A Throwable goes in as the throwable argument with an empty message, so its stack trace
     * prints. Anything else goes through String.valueOf, so null logs as "null".
     */
    public static void log(String tag, Object message) {
        if (message instanceof Throwable) {
            Log.d(tag, "", (Throwable) message);
        } else {
            Log.d(tag, String.valueOf(message));
        }
    }

    /**
     * debug and logDebug write identical lines, as do logError and logException.
     */
    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logDebug(String message) {
        Log.d(TAG, message);
    }

    public static void logDebug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logResult(Object result) {
        Log.d(TAG, String.valueOf(result));
    }

    public static void info(Object message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void logInfo(String message) {
        Log.i(TAG, message);
    }

    public static void logInfo(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    public static void error(String tag, Throwable throwable) {
        // The message is the throwable's toString, its class name and message, and the trace
        // follows. A null throwable logs as "null".
        Log.e(tag, String.valueOf(throwable), throwable);
    }

    public static void logError(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable), throwable);
    }

    public static void logError(String tag, Throwable throwable) {
        Log.e(tag, String.valueOf(throwable), throwable);
    }

    public static void logException(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable), throwable);
    }

    public static void logException(String tag, Throwable throwable) {
        Log.e(tag, String.valueOf(throwable), throwable);
    }

    /**
     * Writes one debug line per entry, as key = value, in the map's own iteration order. A null
     * map throws NullPointerException.
     */
    public static void logMap(Map<String, Object> map) {
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            Log.d(TAG, entry.getKey() + " = " + entry.getValue());
        }
    }

    /**
     * Each frame becomes its own error line in the tab-and-at form of a printed stack trace, with
     * no header line.
     */
    public static void logStackTrace(StackTraceElement[] stackTrace) {
        for (StackTraceElement element : stackTrace) {
            Log.e(TAG, "\tat " + element);
        }
    }
}
