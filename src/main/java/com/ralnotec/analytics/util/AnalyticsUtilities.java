package com.ralnotec.analytics.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Collection;

/**
 * Helpers for the analytics event builders.
 */
public class AnalyticsUtilities {

    /**
     * Event properties are kept in a Hashtable, which takes no null values: a null becomes "".
     */
    public static String getNonNullValue(String value) {
        return value == null ? "" : value;
    }

    public static boolean isNullOrEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * "wifi", "mobile", or "none" when there is no active network.
     */
    public static String getNetworkType(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
        if (activeNetwork == null || !activeNetwork.isConnected()) {
            return "none";
        }
        return activeNetwork.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
    }
}
