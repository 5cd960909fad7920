/*
 * Static helpers that hand native data and actions to the Flutter side: request headers with
 * device and user fields, analytics events built from string maps, the partner menu, host and
 * locale config, and the current theme read as strings. Each method reads the app singletons at
 * call time and keeps no state of its own, so results reflect the user, locale and theme current
 * at that moment.
 */
package com.ralnotec.fluttercore;

import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;

import android.annotation.SuppressLint;

import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.fluttercore.activity.ModuleActivityContextStack;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.user.UserDetails;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FlutterCoreMethodHandler {
    /**
     * @return default request headers, or an empty map when no user details are available
     */
    public static Map<String, String> getRequestHeaderMap() {
        UserDetails userDetails;
        // Device and app fields are filled first even though the whole map is discarded later when
        // there are no user details.
        Map<String, String> headerMap = new HashMap<>();
        headerMap.put("Authorization", "Bearer " + UserManager.getInstance().getAuthToken());
        headerMap.put("X-DEVICE-ID", AndroidUtilities.getDeviceId());
        headerMap.put("X-DEVICE-TYPE", "1");
        headerMap.put("X-MOBILE-VERSION", AndroidUtilities.getDeviceName());
        headerMap.put("X-OS-VERSION", String.valueOf(Build.VERSION.SDK_INT));
        headerMap.put("X-APP-VERSION", "6.0.4");
        headerMap.put("X-PARTNER-APP-VERSION", AndroidUtilities.getAppVersionName(NucleiApplication.getInstanceContext()));
        headerMap.put("X-APP-VERSION-CODE", "1");
        headerMap.put("X_DENSITY", AndroidUtilities.getDensityName(NucleiApplication.getInstanceContext()));
        // Only the language code is sent here, e.g. "en", whereas getConfigMap adds the country.
        headerMap.put("LOCALE", NucleiApplication.getInstanceContext().getResources().getConfiguration().locale.getLanguage());

        String fcmToken = NucleiPreferences.getInstance().getString("fcm-token", "");
        // The token key is added only when the stored preference is non-empty; the preference
        // defaults to an empty string.
        if (!BasicUtils.isNullOrEmpty(fcmToken)) {
            headerMap.put("fcm-token", fcmToken);
        }

        headerMap.put("device_type", "1");
        headerMap.put("app_version", "6.0.4");
        headerMap.put("isDebug", String.valueOf(NucleiApplication.getInstance().isDebuggable));
        headerMap.put("showPoweredBy", String.valueOf(SDKManager.getInstance().shouldShowPoweredBy()));
        headerMap.put("isWalletEnabled", String.valueOf(SDKManager.getInstance().getIsWalletEnabled()));
        headerMap.put("isCouponsEnabled", String.valueOf(SDKManager.getInstance().getIsCouponsEnabled()));

        if (UserManager.getInstance().hasUserDetails()) {
            userDetails = UserManager.getInstance().getUserDetails();
            // String.valueOf turns a null field into the text "null", so these keys are always
            // present but may carry that literal.
            headerMap.put("user_id", String.valueOf(userDetails.userId));
            headerMap.put("user_uid", String.valueOf(userDetails.userUid));
            headerMap.put("mobile", String.valueOf(userDetails.mobileNumber));
            headerMap.put("email", String.valueOf(userDetails.emailId));
            headerMap.put("country_code", String.valueOf(userDetails.countryCode));
            headerMap.put("partner_id", String.valueOf(userDetails.partnerId));
            headerMap.put("last_auth_date", String.valueOf(userDetails.lastAuthData));
            headerMap.put("cif", String.valueOf(userDetails.cif));
            headerMap.put("analytics_id", String.valueOf(userDetails.analyticsId));
            String partnerKey = SDKManager.getInstance().getPartnerKey();
            // partner_key is left out when the partner key is null or empty.
            if (!TextUtils.isEmpty(partnerKey)) {
                headerMap.put("partner_key", partnerKey);
            }
        } else {
            return new HashMap<>();
        }
        return headerMap;
    }


    private static IAnalytics.Builder getIAnalyticsBuilder(Map<String, String> analyticsBody) {
        // Only keys present in the map are copied onto the builder; a missing key leaves that
        // field unset, and a key present with a null value passes null to its setter. The returned
        // builder is always a new object.
        IAnalytics.Builder event = new IAnalytics.Builder();

        if (analyticsBody.containsKey("event_category")) {
            event.setEventCategory(analyticsBody.get("event_category"));
        }
        if (analyticsBody.containsKey("event_desc")) {
            event.setEventDesc(analyticsBody.get("event_desc"));
        }
        if (analyticsBody.containsKey("screen")) {
            event.setScreen(analyticsBody.get("screen"));
        }
        if (analyticsBody.containsKey("content")) {
            event.setContent(analyticsBody.get("content"));
        }
        if (analyticsBody.containsKey("experiment_no")) {
            event.setExperimentNo(analyticsBody.get("experiment_no"));
        }
        if (analyticsBody.containsKey("test_event")) {
            event.setIsTestEvent(analyticsBody.get("test_event"));
        }
        if (analyticsBody.containsKey("desc_1")) {
            event.setDesc1(analyticsBody.get("desc_1"));
        }
        if (analyticsBody.containsKey("desc_2")) {
            event.setDesc2(analyticsBody.get("desc_2"));
        }
        if (analyticsBody.containsKey("desc_3")) {
            event.setDesc3(analyticsBody.get("desc_3"));
        }
        if (analyticsBody.containsKey("desc_4")) {
            event.setDesc4(analyticsBody.get("desc_4"));
        }
        if (analyticsBody.containsKey("desc_5")) {
            event.setDesc5(analyticsBody.get("desc_5"));
        }
        if (analyticsBody.containsKey("desc_6")) {
            event.setDesc6(analyticsBody.get("desc_6"));
        }
        if (analyticsBody.containsKey("desc_7")) {
            event.setDesc7(analyticsBody.get("desc_7"));
        }
        if (analyticsBody.containsKey("desc_8")) {
            event.setDesc8(analyticsBody.get("desc_8"));
        }
        if (analyticsBody.containsKey("desc_9")) {
            event.setDesc9(analyticsBody.get("desc_9"));
        }
        if (analyticsBody.containsKey("desc_10")) {
            event.setDesc10(analyticsBody.get("desc_10"));
        }
        if (analyticsBody.containsKey("desc_11")) {
            event.setDesc11(analyticsBody.get("desc_11"));
        }
        if (analyticsBody.containsKey("desc_12")) {
            event.setDesc12(analyticsBody.get("desc_12"));
        }
        if (analyticsBody.containsKey("desc_13")) {
            event.setDesc13(analyticsBody.get("desc_13"));
        }
        if (analyticsBody.containsKey("desc_14")) {
            event.setDesc14(analyticsBody.get("desc_14"));
        }
        if (analyticsBody.containsKey("desc_15")) {
            event.setDesc15(analyticsBody.get("desc_15"));
        }

        return event;
    }

    /**
     * Tracks an event through {@link NucleiAnalyticsTracker}.
     *
     * @param arguments event fields as keys, plus an optional 'trackWithCleverTap' flag
     */
    public static void trackNucleiEvent(Map<String, String> arguments) {
        if (arguments == null) return;
        IAnalytics.Builder event = getIAnalyticsBuilder(arguments);
        if (event == null) {
            return;
        }

        // The flag is true only when the key is present and its value equals "true" ignoring case,
        // so "TRUE" counts while "yes" or a missing key does not; a present key with a null value
        // throws NullPointerException.
        NucleiAnalyticsTracker.track(event, arguments.containsKey("trackWithCleverTap") && arguments.get("trackWithCleverTap").equalsIgnoreCase("true"));
    }

    public static void trackNucleiAdvancedEvent(Map<String, String> arguments) {
        if (arguments == null) return;
        IAnalytics.Builder event = getIAnalyticsBuilder(arguments);
        if (event == null) {
            return;
        }

        // Same field mapping and flag rule as trackNucleiEvent, but sent through trackAdvanced.
        NucleiAnalyticsTracker.trackAdvanced(event, arguments.containsKey("trackWithCleverTap") && arguments.get("trackWithCleverTap").equalsIgnoreCase("true"));
    }

    /**
     * @return main menu options to be a part of flutter partner menu
     */
    public static List<String> getPartnerMenuOptions() {
        return NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().getPartnerMenuList();
    }


    /**
     * @param menuOptionIndex start index 1
     *                        action to be performed on partner menu option clicked from flutter
     */
    public static void onPartnerMenuOptionClicked(int menuOptionIndex) {
        if (menuOptionIndex <= 0) {
            throw new RuntimeException("Invalid PartnerMenu Option clicked ! . Position must be greater than 0");
        }

        // Every activity in the module stack is finished and popped before the menu provider
        // handles the option, so the chosen action runs after those activities are closed.
        ModuleActivityContextStack.getInstance().finishAndPopAll();
        NucleiApplication.getInstance().getProviderComponent().getMenuProvider().onOptionsItemSelected(menuOptionIndex);
    }

    /**
     * @return gRPC server host with all slashes removed
     */
    public static String getHostName() {
        // Every slash is removed, not only a leading or trailing one, e.g. "a/b/" becomes "ab".
        return NucleiApplication.getInstance().getGrpcServerHost().replace("/", "");
    }


    /**
     * @return config map containing currency decimals and current locale
     */
    public static Map<String, String> getConfigMap() {
        Map<String, String> eventMap = new HashMap<>();
        // Joins language and country with an underscore, e.g. "en" and "IN" give "en_IN"; an empty
        // country gives "en_".
        eventMap.put(
                "locale_country",
                NucleiApplication.getInstanceContext().getResources().getConfiguration().locale.getLanguage() +
                        "_" + NucleiApplication.getInstanceContext().getResources().getConfiguration().locale.getCountry()
        );
        eventMap.put(
                "currency_decimals", String.valueOf(SDKManager.getInstance().getCurrencyDecimals())
        );
        return eventMap;
    }


    /**
     * @return theme attributes of the current theme as a map of strings
     */
    @SuppressLint("ResourceType")
    public static Map<String, String> getThemeData() {
        // Wrapping the app context in the current theme id makes the attributes below resolve
        // against that theme and not the context's own.
        ContextThemeWrapper context = new ContextThemeWrapper(NucleiApplication.getInstanceContext(), NucleiApplication.getInstance().getThemeId());

        // Order matters: indexes 0 to 15 are read as colors, 16 as a float, 17 as a string, 18 and
        // 19 as booleans, and the keys below pick values by these same positions.
        int[] attrs = {
                R.attr.colorPrimary, R.attr.colorPrimaryDark, R.attr.colorAccent, R.attr.colorAccent50, R.attr.colorAccent85, R.attr.colorToolbarBg,
                R.attr.colorToolbarInfo, R.attr.colorContainer, R.attr.tabTextColor, R.attr.tabIndicatorColor, R.attr.menuBackGroundColor,
                R.attr.menuTextColor, R.attr.buttonTextColor, R.attr.buttonShadowColor, R.attr.appBackgroundColor, R.attr.loaderColor,
                R.attr.buttonCornerRadius, R.attr.fontFamilyLabel, R.attr.isNeu, R.attr.isMat
        };

        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs);

        String[] valuesArr = new String[attrs.length];
        // The bound length - 4 is 16, so the loop covers indexes 0 to 15; a color such as
        // 0xFFFF0000 becomes "ffff0000", and an unset color falls back to 0, which becomes "0".
        for (int i = 0; i < valuesArr.length - 4; i++) {
            valuesArr[i] = Integer.toHexString(typedArray.getColor(i, 0));
        }
        valuesArr[attrs.length - 4] = String.valueOf(typedArray.getFloat(attrs.length - 4, 0));
        // getString can return null when the font attribute is unset, and that null is what
        // fontFamily would then carry.
        valuesArr[attrs.length - 3] = typedArray.getString(attrs.length - 3);
        valuesArr[attrs.length - 2] = String.valueOf(typedArray.getBoolean(attrs.length - 2, false));
        valuesArr[attrs.length - 1] = String.valueOf(typedArray.getBoolean(attrs.length - 1, false));
        // All values are copied into valuesArr before recycle, since a TypedArray must not be read
        // after it is recycled.
        typedArray.recycle();

        Map<String, String> themeData = new HashMap<>();
        themeData.put("primaryColor", valuesArr[0]);
        themeData.put("primaryColorDark", valuesArr[1]);
        themeData.put("accentColor", valuesArr[2]);
        themeData.put("buttonDisabledColor", valuesArr[3]);
        themeData.put("buttonEnabledColor", valuesArr[4]);
        themeData.put("appBarBackgroundColor", valuesArr[5]);
        themeData.put("appBarElementsColor", valuesArr[6]);
        themeData.put("containerBackgroundColor", valuesArr[7]);
        themeData.put("tabBarTextColor", valuesArr[8]);
        themeData.put("tabUnderlineColor", valuesArr[9]);
        themeData.put("threeDotMenuBackgroundColor", valuesArr[10]);
        themeData.put("threeDotMenuTextColor", valuesArr[11]);
        // A color of "0" means unset, so these two keys are omitted instead of being sent as zero.
        if (!valuesArr[12].equalsIgnoreCase("0"))
            themeData.put("buttonTextColor", valuesArr[12]);
        if (!valuesArr[13].equalsIgnoreCase("0"))
            themeData.put("buttonShadowColor", valuesArr[13]);

        // The radius text looks like "8.0"; a value of 0.0 leaves the key out.
        if (Double.parseDouble(valuesArr[16]) != 0.0) {
            themeData.put("buttonCornerRadius", valuesArr[16]);
        }

        // An unset loader color falls back to the primary color, so loaderColor is always present.
        if (valuesArr[15].equals("0")) {
            themeData.put("loaderColor", valuesArr[0]);
        } else {
            themeData.put("loaderColor", valuesArr[15]);
        }

        // fontFamily, isNeu and isMat are sent only when the theme sets an app background color;
        // otherwise all four keys are missing.
        if (!valuesArr[14].equalsIgnoreCase("0")) {
            themeData.put("appBackgroundColor", valuesArr[14]);
            themeData.put("fontFamily", valuesArr[17]);
            themeData.put("isNeu", valuesArr[18]);
            themeData.put("isMat", valuesArr[19]);
        }

        // The result is a mutable HashMap, which FlutterCoreApplication.updateThemeCallback relies
        // on when it overwrites isNeu and isMat.
        return themeData;
    }

    public static boolean isTestInternal() {
        return NucleiApplication.getInstance().isTestInternal();
    }
}
