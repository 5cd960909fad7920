/*
 * Static logging helpers that prefix each message with TAG and a space. Several overloads are
 * gated on the WebSDKLoadManager singleton, and act only when an instance exists and its
 * callback's shouldEnableLogs() returns true. Short overloads forward to longer ones, so
 * logD(Object) and logException(Throwable) end in two-argument forms with TAG as the message.
 */
package com.ralnotec.fasm.utils;

import android.util.Log;

import com.ralnotec.fasm.WebSDKLoadManager;

public class FasmLogger {

    public static final String TAG = "FasmLogger";

    public static void logD(Object message) {
        // Resolves to logD(String, Object), so TAG fills the message slot and the object becomes
        // logMessage, behind the same enable-logs gate.
        logD(TAG, message);
    }

    public static void logException(String message, String logTag, Throwable throwable) {
        // The && short-circuits, so getCallback() is reached only when getInstance() returned
        // non-null.
        if (null != WebSDKLoadManager.getInstance()
                && WebSDKLoadManager.getInstance().getCallback().shouldEnableLogs()) {
            new StringBuilder().append(TAG).append(" ").append(message);
        }
        // Runs whether or not logging is enabled, passing on to logException(TAG, throwable).
        logException(throwable);
    }

    public static void logException(Throwable e) {
        logException(TAG, e);
    }

    public static void logException(String message, Throwable throwable) {
        new StringBuilder().append(TAG).append(" ").append(message);
        Log.getStackTraceString(throwable);
    }

    public static void logException(String message, String logtag) {
        new StringBuilder().append(TAG).append(" ").append(message);
    }

    /**
     * The else branch runs when there is no instance or logs are disabled, and it is the only
     * branch that reads the throwable's stack trace.
     */
    public static void logW(String message, String logTag, Throwable throwable) {
        if (null != WebSDKLoadManager.getInstance()
                    && WebSDKLoadManager.getInstance().getCallback().shouldEnableLogs()) {
            new StringBuilder().append(TAG).append(" ").append(message);
        } else {
            new StringBuilder().append(TAG).append(" ").append(message);
            Log.getStackTraceString(throwable);
        }
    }

    public static void logD(String message, String logTag, Throwable throwable) {
        if (null != WebSDKLoadManager.getInstance()
                && WebSDKLoadManager.getInstance().getCallback().shouldEnableLogs()) {
            new StringBuilder().append(TAG).append(" ").append(message);
        }
    }

    public static void logI(String message, String logTag) {
        new StringBuilder().append(TAG).append(" ").append(message);
    }

    public static void logD(String message, Object logMessage) {
        if (null != WebSDKLoadManager.getInstance()
                && WebSDKLoadManager.getInstance().getCallback().shouldEnableLogs()) {
            new StringBuilder().append(TAG).append(" ").append(message);
            new StringBuilder().append("").append(logMessage);
        }
    }
}
