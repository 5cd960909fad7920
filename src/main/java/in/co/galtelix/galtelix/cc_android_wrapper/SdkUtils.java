package in.co.galtelix.galtelix.cc_android_wrapper;

import android.content.Context;

import in.co.galtelix.galtelix.utilities.DeviceUtils;

/**
 * Helpers for values the web SDK passes to the host.
 */
public class SdkUtils {

    public static boolean isNetworkAvailable(Context context) {
        return DeviceUtils.isNetworkAvailable(context);
    }

    /**
     * The help flow the web SDK asks for, as the action name the host compares against
     * (CCWebViewActivity.CHAT_WITH_US); a missing flow type reads as an empty action.
     */
    public static String parseHelpSupportFlow(String flowType) {
        return flowType == null ? "" : flowType.trim();
    }
}
