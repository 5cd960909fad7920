package com.ralnotec.websdk.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Shared state and helpers of the web SDK.
 */
public class Utils {

    /**
     * Set by the web SDK screen from its launch flag; logging and WebView debugging follow it.
     */
    public static boolean DEBUGGABLE = false;

    /**
     * True when the device has an active network connection.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager == null ? null : manager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }
}
