/*
 * Parses hosts and base domains from URL strings and classifies the active connection as "HIGH",
 * "LOW" or "UNKNOWN". getBaseDomain builds on getHost. getNetworkStrength asks ConnectivityManager
 * for the active network and passes it to isConnectionFast, which treats Wi-Fi and the listed
 * faster mobile subtypes as fast.
 */
package com.ralnotec.vitals;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import androidx.annotation.RequiresPermission;

public class NetworkUtils {

    public static String getBaseDomain(String url) {
        String domain = getHost(url);
        // Walks dots until the one before the last; for "a.b.example.com" i moves 1, 3, 11 while
        // start becomes 2 then 4, giving "example.com". A host with one dot or none keeps start at
        // 0 and is returned whole.
        int i = domain.indexOf('.');
        int last = domain.lastIndexOf('.');
        // start of the part after the second-to-last dot
        int start = 0;
        while (i < last) {
            start = i + 1;
            i = domain.indexOf('.', start);
        }
        return (start > 0) ? domain.substring(start) : domain;
    }

    public static String getHost(String url) {
        if (url == null || url.length() == 0) {
            return "";
        }

        // Without "//" the host is taken from index 0, so "example.com/p" gives "example.com";
        // with it, the two slash characters are skipped.
        int doubleSlash = url.indexOf("//");
        if (doubleSlash == -1) {
            doubleSlash = 0;
        } else {
            doubleSlash += 2;
        }
        int end = url.indexOf('/', doubleSlash);
        end = (end >= 0) ? end : url.length();
        int port = url.indexOf(':', doubleSlash);
        end = (port > 0 && port < end) ? port : end;
        return url.substring(doubleSlash, end);
    }

    @RequiresPermission(value = "android.permission.ACCESS_NETWORK_STATE")
    public static String getNetworkStrength(Context context) {
        // "UNKNOWN" survives only when there is no ConnectivityManager; with no active network
        // isConnectionFast gets null and the result is "LOW".
        String networkStrength = "UNKNOWN";
        ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connMgr != null) {
            NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
            if (isConnectionFast(networkInfo)) {
                networkStrength = "HIGH";
            } else {
                networkStrength = "LOW";
            }
        }
        return networkStrength;
    }

    public static boolean isConnectionFast(NetworkInfo info) {
        if (info == null) return false;
        int type = info.getType();
        int subType = info.getSubtype();
        if (type == ConnectivityManager.TYPE_WIFI) {
            return true;
        } else if (type == ConnectivityManager.TYPE_MOBILE) {
            // Subtype only matters for mobile; unlisted subtypes and all other network types count
            // as slow.
            switch (subType) {
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                    return false;
                case TelephonyManager.NETWORK_TYPE_CDMA:
                    return false;
                case TelephonyManager.NETWORK_TYPE_EDGE:
                    return false;
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                    return true;
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    return true;
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    return true;
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    return true;
                case TelephonyManager.NETWORK_TYPE_GPRS:
                    return false;
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                    return true;
                case TelephonyManager.NETWORK_TYPE_HSPA:
                    return true;
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                    return true;
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                    return true;
                case TelephonyManager.NETWORK_TYPE_IDEN:
                    return false;
                case TelephonyManager.NETWORK_TYPE_LTE:
                    return true;
                case TelephonyManager.NETWORK_TYPE_UMTS:
                    return true;
                default:
                    return false;
            }
        }
        return false;
    }

}
