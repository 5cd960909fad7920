/*
 * Creates the CleverTap client with a high-importance notification channel and sends the current
 * user's identity and user type to CleverTap at login.
 */
package in.co.galtelix.galtelix;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.clevertap.android.sdk.CleverTapAPI;

import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.HashMap;

public class CleverTapHelper2 {
    /**
     * Package-private. The channel, with badges shown, is created only on API level N and above,
     * and then the default instance is returned.
     */
    static CleverTapAPI createCleverTapInstance(Context context) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

            String channelId = "fed";

            String channelName = "examplebank_channel";

            String channelDescription = "channel description";

            int importance = NotificationManager.IMPORTANCE_HIGH;

            boolean showBadge = true;

            CleverTapAPI.createNotificationChannel(context, channelId, channelName, channelDescription, importance, showBadge);
        }

        return CleverTapAPI.getDefaultInstance(context);
    }

    /**
     * Identity is always sent, whatever value AnalyticsHelper returns. USER_TYPE and
     * IS_CELESTA_USER are added only when the application returns user info.
     */
    public static void pushUserLogin() {
        CleverTapAPI cleverTap = FederalApplication.getCleverTap();
        HashMap<String, Object> profileUpdate = new HashMap<String, Object>();
        profileUpdate.put("Identity", AnalyticsHelper.getAnalyticsId());
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo != null) {
            profileUpdate.put("USER_TYPE", userInfo.userType);
            profileUpdate.put("IS_CELESTA_USER", userInfo.isCelestaCustomer);

        }
        cleverTap.onUserLogin(profileUpdate);
    }

    /**
     * Skips the push when the analytics id is null or blank. USER_TYPE comes from the argument,
     * but it is still written only when user info exists, together with that info's Celesta flag.
     */
    public static void pushUserLoginWithType(String userType) {
        if(AppUtils.isNullOrBlank(AnalyticsHelper.getAnalyticsId())){
            return;
        }
        CleverTapAPI cleverTap = FederalApplication.getCleverTap();
        HashMap<String, Object> profileUpdate = new HashMap<String, Object>();
        profileUpdate.put("Identity", AnalyticsHelper.getAnalyticsId());
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo != null) {
            profileUpdate.put("USER_TYPE", userType);
            profileUpdate.put("IS_CELESTA_USER", userInfo.isCelestaCustomer);
        }
        cleverTap.onUserLogin(profileUpdate);
    }
}
