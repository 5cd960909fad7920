/*
 * Classifies the active network as Wi-Fi (1), mobile (2) or none (0), then turns that code into a
 * status message for display.
 */
package app.support;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkType {

    private static int TYPE_WIFI     = 1;
    private static int TYPE_MOBILE   = 2;
    private static int TYPE_NONE     = 0;

    public static int getNetworkType(Context context) {
        int status = TYPE_NONE;
        ConnectivityManager cm = (ConnectivityManager) context .getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

        // No active network, or an active network of another type such as ethernet, falls through
        // to TYPE_NONE.
        if (activeNetwork != null) {
            if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
                return TYPE_WIFI;
            } else if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
                return TYPE_MOBILE;
            }
        }
        return status;
    }

    public static String getNetworkStatusText(Context context) {
        // Each of the three codes that getNetworkType can return has a message, so the null start
        // value is not returned.
        String status = null;
        int conn = NetworkType.getNetworkType(context);
        if (conn == TYPE_WIFI) {
            status = "Wifi enabled";
        } else if (conn == TYPE_MOBILE) {
            status = "Mobile data enabled";
        } else if (conn == TYPE_NONE) {
            status = "Not connected to Internet";
        }
        return status;
    }
}
