/*
 * Builds a CleverTap client and pushes user profiles to it. createCleverTapObservable joins the
 * server SDK config with the locally stored account id and token. It then creates a client only
 * when the config enables CleverTap and a non-empty id and token pair is found, and it completes
 * empty otherwise. The push methods never create a client: they read the one held by
 * NucleiApplication and return early when it is null, so a client must already be stored there
 * before any push has effect. Both push paths share buildProfileMap and pushProfile and differ
 * only in where the analytics id and partner id come from.
 */
package com.ralnotec.sdk;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.text.TextUtils;

import android.annotation.SuppressLint;

import com.clevertap.android.sdk.ActivityLifecycleCallback;
import com.clevertap.android.sdk.CleverTapAPI;
import com.clevertap.android.sdk.CleverTapInstanceConfig;
import com.common.master.proto.messages.ThirdPartySdkConfigResponse;
import com.common.master.proto.messages.ConfigKey;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.SdkUpdateHandler;
import com.ralnotec.sdk.utilities.ThirdPartyCredentialManager;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import kotlin.Triple;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class CleverTapHelper {

    public static final String KEY_ANALYTICS_ID = "analytics_id";
    public static final String KEY_PARTNER_ID = "partner_id";
    public static final String KEY_PLATFORM = "platform";
    public static final String KEY_IDENTITY = "identity";
    /**
     * A profile gets only one of these two flags, set to true, chosen by whether the push is for a
     * logged-in user.
     */
    public static final String KEY_NOT_LOGGED_IN = "Not Logged In";
    public static final String NUCLEI_REGISTERED = "Nuclei Registered";
    public static final String INDIAN_REGION = "";

    private static final String TAG = CleverTapHelper.class.getSimpleName();
    /**
     * This value is passed as both the channel id and the channel name when the notification
     * channel is created.
     */
    public final static String CT_CHANNEL_ID = "Special Bank Offers";
    public final static String CT_CHANNEL_NAME = "Special Bank Offers";

    @SuppressLint("CheckResult")
    static Maybe<CleverTapAPI> createCleverTapObservable(final Context context) {
        // zip waits for all three Singles to succeed and packs their values in order as config,
        // account id and token. If any source fails, the error goes downstream and no instance is
        // built.
        return Single.zip(SdkUpdateHandler.getThirdPartySdkCredentials(),
                ThirdPartyCredentialManager.getInstance().getCleverTapAccountId(),
                ThirdPartyCredentialManager.getInstance().getCleverTapAccountToken(),
                Triple::new)
                // no instance (CleverTap off, no credentials or a failed start) completes empty
                .flatMapMaybe(appUtils -> Maybe.fromCallable(() -> initCleverTapFromCredentials(context, appUtils)));
    }

    private static CleverTapAPI initCleverTapFromCredentials(final Context context, Triple<ThirdPartySdkConfigResponse, String, String> arApp) throws Exception {
        return CleverTapHelper.createCleverTapInstance(
                context, arApp.getFirst(), arApp.getSecond(), arApp.getThird());
    }

    @Nullable
    private static CleverTapAPI createCleverTapInstance(Context context,
                                                        ThirdPartySdkConfigResponse appSdkConfig,
                                                        String cleverTapAccId,
                                                        String cleverTapAccToken) {
        // parseBoolean returns true only for the text "true", ignoring case. A missing key gives
        // the default empty string, which leaves CleverTap disabled, and the method then returns
        // null.
        boolean isCleverTapEnabled = Boolean.parseBoolean(appSdkConfig.getPayloadOrDefault
                (ConfigKey.IS_CLEVERTAP_ENABLED.name(), ""));
        if (isCleverTapEnabled) {
            try {
                String cleverTapAccountId;
                String cleverTapAccountToken;

                // Fall back to the server config when locally stored credentials are missing
                if (TextUtils.isEmpty(cleverTapAccId) || TextUtils.isEmpty(cleverTapAccToken)) {
                    // Both values are replaced together even when only one local value is empty,
                    // so a stored id is never paired with a server token. For example, a local id
                    // with an empty local token yields the server id and the server token.
                    cleverTapAccountId = appSdkConfig.getPayloadOrDefault
                            (ConfigKey.CLEVERTAP_ACCOUNT_ID.name(), "");
                    cleverTapAccountToken = appSdkConfig.getPayloadOrDefault
                            (ConfigKey.CLEVERTAP_ACCOUNT_TOKEN.name(), "");
                } else {
                    cleverTapAccountId = cleverTapAccId;
                    cleverTapAccountToken = cleverTapAccToken;
                }

                // Only the id is logged in clear. The token appears as a mask, and only when it is
                // non-empty.
                Logger.log(TAG, "" + cleverTapAccountId
                        + " cleverTapAccToken=" + (TextUtils.isEmpty(cleverTapAccountToken) ? "" : "***"));

                // The server config may also lack these values, so both are checked again after
                // the fallback.
                if (TextUtils.isEmpty(cleverTapAccountId) || TextUtils.isEmpty
                        (cleverTapAccountToken)) {
                    Logger.log("CleverTap credentials are empty.");
                    return null;
                } else {
                    Application instanceContext = (Application) NucleiApplication.getInstanceContext();

                    // The lifecycle callback is registered on the application object from
                    // NucleiApplication, while the config and the instance use the context passed
                    // in.
                    ActivityLifecycleCallback.register(instanceContext);
                    CleverTapInstanceConfig cleverTapConfig =
                            CleverTapInstanceConfig.createInstance(
                                    context,
                                    cleverTapAccountId,
                                    cleverTapAccountToken,
                                    INDIAN_REGION);
                    cleverTapConfig.setDebugLevel(NucleiApplication.getInstance().isDebuggable
                            ? CleverTapAPI.LogLevel.DEBUG
                            : CleverTapAPI.LogLevel.OFF);
                    cleverTapConfig.setAnalyticsOnly(false);
                    cleverTapConfig.useGoogleAdId(true);
                    cleverTapConfig.enablePersonalization(false);
                    // The notification channel is created only on Android N and above, and this
                    // step is skipped on older versions.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                        CleverTapAPI.createNotificationChannel(context, CT_CHANNEL_ID, CT_CHANNEL_NAME,
                                "Special bank offers", NotificationManager.IMPORTANCE_HIGH, true);
                    }
                    return CleverTapAPI.instanceWithConfig(context, cleverTapConfig);
                }
            } catch (Exception ex) {
                // Any exception during setup is logged and swallowed, so the method returns null
                // and the Maybe completes empty instead of signalling an error.
                Logger.log(TAG, ex);
            }
        }
        return null;
    }

    /**
     * Pushes a profile for the signed-in user. If user details exist but the analytics id is empty
     * or the partner id is 0, it requests a reload of user details and still pushes the incomplete
     * profile. If no details exist, it requests a reload and pushes nothing.
     */
    public static void pushLoggedInProfileToCleverTap() {
        final int partnerId;
        final String analyticsId;
        CleverTapAPI clevertap = NucleiApplication.getInstance().getCleverTap();

        if (clevertap == null) {
            Logger.log(TAG, "CleverTap not initialised.");
            return;
        }

        if (UserManager.getInstance().getUserDetails() != null) {
            analyticsId = UserManager.getInstance().getUserDetails().analyticsId;
            partnerId = UserManager.getInstance().getUserDetails().partnerId;

            Logger.log(TAG, String.format("pushLoggedInProfileToCleverTap: analyticId= %s partnerId=" +
                    "%s", analyticsId, partnerId));

            if (TextUtils.isEmpty(analyticsId) || partnerId == 0) {
                SdkUpdateHandler.updateShouldReloadUserDetailsFlag(true);
            }
        } else {
            SdkUpdateHandler.updateShouldReloadUserDetailsFlag(true);
            Logger.log(TAG, "User is not logged in into the SDK.");
            return;
        }

        // partnerId is sent as text, so an id of 0 goes out as the string "0".
        HashMap<String, Object> profile = buildProfileMap(analyticsId, String.valueOf(partnerId),
                true);

        pushProfile(profile, clevertap);
    }

    /**
     * Pushes a profile for a user who is not signed in, using a temporary analytics id from
     * PartnerPermPreferences and the partner key from SDKManager as the partner id.
     */
    public static void pushNonLoggedInProfileToCleverTap() {
        CleverTapAPI clevertap = NucleiApplication.getInstance().getCleverTap();
        String analyticsId;

        if (clevertap == null) {
            Logger.log(TAG, "CleverTap not initialised.");
            return;
        }

        analyticsId = PartnerPermPreferences.getInstance().getString
                ("temp_analytics_id", "");

        // The random UUID is stored on first use, so later calls reuse the same temporary id and
        // the profile keeps one identity.
        if (TextUtils.isEmpty(analyticsId)) {
            Logger.log(TAG, "Creating a temp analyticsId as no temp analyticsId exists.");
            analyticsId = UUID.randomUUID().toString();
            PartnerPermPreferences.getInstance().set("temp_analytics_id", analyticsId);
        }

        Logger.log(TAG, "pushNonLoggedInProfileToCleverTap: analyticId= " + analyticsId
                + " partnerId= " + SDKManager.getInstance().getPartnerKey());


        HashMap<String, Object> profile = buildProfileMap(analyticsId,
                SDKManager.getInstance().getPartnerKey(), false);

        pushProfile(profile, clevertap);
    }

    @NonNull
    private static HashMap<String, Object> buildProfileMap(final String analyticsId,
                                                           final String partnerId,
                                                           final boolean isForUserLoggedIn) {
        HashMap<String, Object> profile = new HashMap<>();
        profile.put(KEY_ANALYTICS_ID, analyticsId);
        profile.put(KEY_PARTNER_ID, partnerId);
        profile.put(KEY_IDENTITY, analyticsId);
        profile.put(KEY_PLATFORM, String.valueOf(1));
        if (isForUserLoggedIn) {
            profile.put(NUCLEI_REGISTERED, true);
        } else {
            profile.put(KEY_NOT_LOGGED_IN, true);
        }

        IBaseAppProvider baseAppProvider = NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider();
        profile.put("Current Profile Mode",
                baseAppProvider.getCurrentUserProfileMode());
        // HashMap.put overwrites, so a partner-registered mode whose key matches a key set above
        // replaces that earlier value.
        for (Map.Entry<String, String> keyValPair :
                baseAppProvider.getPartnerRegisteredUserModes()
                        .entrySet()) {
            profile.put(keyValPair.getKey(), keyValPair.getValue());
        }

        Logger.log(TAG, "CleverTap Profile: " + profile);
        return profile;
    }

    /**
     * Sends the profile, clears opt-out, turns on device network info reporting, then registers
     * the FCM token stored under fcm-token. An empty stored token skips the registration.
     */
    private static void pushProfile(HashMap<String, Object> profile, CleverTapAPI clevertap) {
        clevertap.pushProfile(profile);
        clevertap.setOptOut(false);
        clevertap.enableDeviceNetworkInfoReporting(true);
        String fcmToken = NucleiPreferences.getInstance().getString("fcm-token", "");
        if (!TextUtils.isEmpty(fcmToken)) {
            clevertap.pushFcmRegistrationId(fcmToken, true);
        }
    }
}
