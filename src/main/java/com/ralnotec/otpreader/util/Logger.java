/*
 * Gives the library one logging entry point that callers and tests can replace through the Helper
 * constructor. The tag and message log methods have empty bodies, so calls through this class
 * return without output.
 */
package com.ralnotec.otpreader.util;

import android.app.Application;

import androidx.annotation.VisibleForTesting;

public class Logger {
    private static final String DELIMITER = "-";
    /**
     * Resolves to the simple name of android.app.Application, used as the default tag.
     */
    private static final String PREFIX_TAG = Application.class.getSimpleName();

    public static class Helper {

        @VisibleForTesting
        void logDebug(String tag, Object msg) {
            // The combined tag has the form "Application-<tag>".
            String finalTag = PREFIX_TAG + DELIMITER + tag;
            String log = "" + msg;
        }

        @VisibleForTesting
        void logDebug(String tag, String log, Throwable t) {
            String finalTag = Application.class.getSimpleName() + DELIMITER + tag;
        }
    }

    private final Helper helper;

    public Logger() {
        this.helper = new Helper();
    }

    @VisibleForTesting
    public Logger(Helper helper) {
        this.helper = helper;
    }

    public void log(Object msg) {
        log(PREFIX_TAG, msg);
    }

    public void log(String tag, Object msg) {
    }

    public void log(String tag, String log, Throwable t) {
    }
}
