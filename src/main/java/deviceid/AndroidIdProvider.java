package deviceid;

import android.provider.Settings;

import in.co.galtelix.galtelix.FederalApplication;

/**
 * The device's ANDROID_ID (SSAID), read from the application's context; "" when it is not set.
 */
public class AndroidIdProvider {

    public static String getAndroidId() {
        String androidId = Settings.Secure.getString(FederalApplication.getAppContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        return androidId != null ? androidId : "";
    }
}
