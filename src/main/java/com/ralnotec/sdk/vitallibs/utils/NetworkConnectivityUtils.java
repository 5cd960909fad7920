/*
 * Reports whether the device is online, answering false for a null context without asking
 * AndroidUtilities.
 */
package com.ralnotec.sdk.vitallibs.utils;

import android.content.Context;

/**
 * Whether the device is online now.
 */
public class NetworkConnectivityUtils {

    private NetworkConnectivityUtils() {
    }

    public static boolean isNetworkAvailable(Context context) {
        return context != null && AndroidUtilities.isNetworkConnected(context);
    }
}
