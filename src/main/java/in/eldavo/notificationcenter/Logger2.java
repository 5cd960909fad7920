/*
 * Static logging helpers gated on LogConfig.enabled. debug feeds log with the fixed tag, and
 * logError, logThrowable and logWithMessage pass down in turn to logTagged, with an empty message
 * where none is given. logElapsedTime reports the gap since the previous call through the shared
 * lastTimeMillis: calls at 1000 and 1250 ms report 250. The first call reports the full current
 * time as its difference, because the field starts at 0.
 */
package in.eldavo.notificationcenter;

public class Logger2 {

    private static final String TAG = "in.eldavo.notificationcenter.d";
    private static long lastTimeMillis;
    public static void debug(Object string) {
        log(TAG, string);
    }

    public static void log(String tag, Object logs) {
       if (LogConfig.enabled) {
          // The message is built but not written anywhere.
          String message = "" + logs;
       }
    }

    public static void logTagged(String tag, String msg, Throwable throwable) {
        boolean enabled = LogConfig.enabled;
    }

    public static void logWithMessage(String tag, String msg, Throwable exception) {
        logTagged(tag, msg, exception);
    }

    public static void logThrowable(String tag, Throwable ex) {
        logWithMessage(tag, "", ex);
    }


    public static void logError(Throwable ex) {
        logThrowable(TAG, ex);
    }

    public static void logElapsedTime(String tag) {
        final long time = System.currentTimeMillis();

        debug("=== Time Logger: " + tag + ", currentTime: "+  time + " ms"  + ", Difference: " + (time - lastTimeMillis));

        lastTimeMillis = time;
    }
}
