/*
 * Sends messages to logcat at debug level, and errors at error level with the error's string as
 * the message and its stack trace attached.
 */
package com.ralnotec.gpsprovider.logger;

import android.util.Log;

/**
 * Default ILogger: writes to logcat.
 */
public class Logger implements ILogger {

    @Override
    public void log(String tag, String message) {
        Log.d(tag, message);
    }

    @Override
    public void log(String tag, Throwable error) {
        Log.e(tag, String.valueOf(error), error);
    }
}
