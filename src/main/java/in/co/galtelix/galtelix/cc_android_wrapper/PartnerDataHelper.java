package in.co.galtelix.galtelix.cc_android_wrapper;

import android.content.Context;
import android.os.Build;

import com.ralnotec.vitals.SystemUtils;

import in.co.galtelix.galtelix.utilities.DeviceUtils;

/**
 * Device details the card module's web page receives as partner application data.
 */
public class PartnerDataHelper {

    public static boolean isNetworkAvailable(Context context) {
        return DeviceUtils.isNetworkAvailable(context);
    }

    /**
     * ANDROID_ID, or "" when it can't be read (a null context included).
     */
    public static String getDeviceId(Context context) {
        return SystemUtils.getDeviceId(context);
    }

    public static String getDeviceMake() {
        return Build.MANUFACTURER;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }
}
