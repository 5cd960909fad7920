/*
 * Static logging helpers that mostly act only when Utils.DEBUGGABLE is set, which
 * WebSDKActivity.setDebuggable controls. Each builds a tag from TAG, a space and the given text,
 * and the exception overloads funnel down to logException(String, Throwable).
 */
package com.ralnotec.websdk;

import android.util.Log;

import com.ralnotec.websdk.util.Utils;

/**
 * A simple logger utility with custom tags. Messages are built but not written to the log.
 */
public class WebSDKLogger {

  public static final String TAG = "WebSDKLogger";

  public static void logException(String msg, String tag, Throwable throwable) {
    if (Utils.DEBUGGABLE) {
      String logTag = TAG + " " + msg;
      // The throwable is passed on without msg or tag, so it reaches the final overload under the
      // plain TAG.
      logException(throwable);
    }
  }

  public static void logI(String msg, String tag) {
    if (Utils.DEBUGGABLE) {
      String logTag = TAG + " " + msg;
    }
  }

  public static void logD(Object msg) {
    logD(TAG, msg);
  }

  public static void logD(String msg, Object tag) {
    if (Utils.DEBUGGABLE) {
      String logTag = TAG + " " + msg;
      String logMessage = "" + tag;
    }
  }

  public static void logW(String msg, String tag, Throwable throwable) {
    if (Utils.DEBUGGABLE) {
      String logTag = TAG + " " + msg;
    }
  }

  public static void logD(String msg, String tag, Throwable throwable) {
    if (Utils.DEBUGGABLE) {
      String logTag = TAG + " " + msg;
    }
  }

  public static void logException(Throwable throwable) {
    logException(TAG, throwable);
  }

  /**
   * The only overload not gated by Utils.DEBUGGABLE; it renders the throwable's stack trace with
   * Log.getStackTraceString.
   */
  public static void logException(String tag, Throwable throwable) {
    String logTag = TAG + " " + tag;
    Log.getStackTraceString(throwable);
  }

  public static void logException(String msg, String tag) {
    if (Utils.DEBUGGABLE) {
      String logTag = TAG + " " + msg;
    }
  }
}
