/*
 * Builds the envelope that wraps each batch of analytics events, keeping one static
 * AnalyticsEventsModel that every call shares. The first getEventsModel call loads that model from
 * shared preferences. If the model has no device context, the code collects app, device, OS and
 * screen details and saves them back to preferences. On every call refetchVariables overwrites the
 * partner token, fixed ids, app version, network state, traits and send time. It then attaches the
 * caller's event list. Traits come from keys that AnalyticsHandler.updateTraits and
 * updateExtraTraits write into the same preferences file.
 */
package com.ralnotec.fedanalytics.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import android.annotation.SuppressLint;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.gson.Gson;
import com.ralnotec.fedanalytics.FederalAnalytics;
import com.ralnotec.fedanalytics.model.AnalyticsEventsModel;
import com.ralnotec.fedanalytics.util.Logger;
import com.ralnotec.sdk.utilities.GsonUtil;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

public class NukeAnalyticsUtils {

    public static final String TAG = NukeAnalyticsUtils.class.getSimpleName();

    /**
     * This preferences file holds the cached envelope, the user traits and the extra traits.
     * AnalyticsHandler writes to the same file.
     */
    public static final String PREF_FILE_NAME = "fed_user_static_analytics_data";

    /**
     * Both sentAt here and originalTimestamp in AnalyticsHandler.track use this pattern, formatted
     * in GMT.
     */
    public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss'm'Z zzz";

    /**
     * There is one static instance for the process, filled lazily and changed in place on every
     * getEventsModel call.
     */
    private static AnalyticsEventsModel savedAnalyticsEventsModel;

    private static final String SOURCE_CLIENT = "client";

    private static void fetchSavedAnalyticsValue(Context context){
        SharedPreferences settings = context.getSharedPreferences(
            PREF_FILE_NAME, Context.MODE_PRIVATE);

        // With no saved value the default "{}" parses to an empty model whose context is null, so
        // refetchVariables then runs the full populate step.
        String savedEventModelJson = settings.getString("fed_user_analytics_data_key", "{}");

        Gson gson = GsonUtil.getInstance().getGson();

        savedAnalyticsEventsModel = gson.fromJson(savedEventModelJson, AnalyticsEventsModel.class);
    }



    public static String getApplicationName(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        int stringId = applicationInfo.labelRes;
        // A labelRes of 0 means the label is a plain string rather than a resource, so
        // nonLocalizedLabel is read directly.
        return stringId == 0 ? applicationInfo.nonLocalizedLabel.toString() : context.getString(
            stringId);
    }



    /**
     * The model returned is the shared static object itself, not a copy. Each call replaces its
     * events field with eventsList, so an earlier returned reference sees the new list.
     */
    public static AnalyticsEventsModel getEventsModel(FederalAnalytics.Builder builder,
        List<AnalyticsEventsModel.Events> eventsList) {
        if(savedAnalyticsEventsModel ==null){
            fetchSavedAnalyticsValue(builder.getApplicationContext());
        }
        refetchVariables(builder);
        AnalyticsEventsModel eventsModel = savedAnalyticsEventsModel;
        eventsModel.events = eventsList;
        return eventsModel;
    }

    /**
     * A missing package is turned into an AssertionError instead of a checked exception.
     */
    private static PackageInfo getPackageInfo(Context context) {
        PackageManager packageManager = context.getPackageManager();
        try {
            return packageManager.getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new AssertionError("Package not found: " + context.getPackageName());
        }
    }



    @SuppressLint("HardwareIds")
    private static void populateSavedAnalyticsEventsModel(Context context){
        // The ANDROID_ID setting serves as both anonymousId and device.id.
        savedAnalyticsEventsModel.anonymousId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

        AnalyticsEventsModel.Context ctx = new AnalyticsEventsModel.Context();
        AnalyticsEventsModel.Context.App app = new AnalyticsEventsModel.Context.App();
        // If the package lookup fails, the error is logged and app keeps whatever fields were set
        // before the failure.
        try{
            PackageManager manager = context.getPackageManager();
            PackageInfo info = manager.getPackageInfo(
                context.getPackageName(), 0);
            app.version = info.versionName;
            app.build = String.valueOf(info.versionCode);
            app.namespace = info.packageName;
            app.name = manager.getApplicationLabel(context.getApplicationInfo()).toString();
        } catch (Exception e){
            Logger.log(TAG, "populateSavedAnalyticsEventsModel catch block " + e);
        }

        ctx.app = app;

        AnalyticsEventsModel.Context.Device device = new AnalyticsEventsModel.Context.Device();
        // adTrackingEnabled is set to true no matter what. If the advertising-id lookup throws one
        // of the caught exceptions, advertisingId stays null.
        device.adTrackingEnabled = true;
        try {
            device.advertisingId = AdvertisingIdClient.getAdvertisingIdInfo(
                context).getId();
        }   catch (IOException | GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException e) {
            Logger.log(TAG, e);
        }

        device.id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        device.manufacturer = Build.MANUFACTURER;
        device.model = Build.MODEL;
        device.name = Build.PRODUCT;
        device.type = "Android";
        ctx.device = device;

        AnalyticsEventsModel.Context.Os os = new AnalyticsEventsModel.Context.Os();
        os.name = "Android";
        os.version = Build.VERSION.RELEASE;
        ctx.os = os;

        AnalyticsEventsModel.Context.Screen screen = new AnalyticsEventsModel.Context.Screen();
        // Density comes from the app's resources, but height and width come from the system
        // display metrics.
        screen.density = context.getResources().getDisplayMetrics().density;
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        screen.height = metrics.heightPixels;
        screen.width = metrics.widthPixels;
        ctx.screen = screen;
        savedAnalyticsEventsModel.context = ctx;

        // Only the values gathered in this method and the earlier fields are persisted. The
        // network, traits and sentAt values set later by refetchVariables exist only in memory
        // until this method runs again.
        saveAnalyticsConfigModel(context);
    }

    private static void refetchVariables(FederalAnalytics.Builder builder){
        // The context is null only when the loaded JSON has none, as on first run. That makes the
        // device snapshot a one-time step, and its saved copy is reused afterwards.
        if(savedAnalyticsEventsModel.context ==null){
            populateSavedAnalyticsEventsModel(builder.getApplicationContext());
        }


        //Always send partner Key as token
        savedAnalyticsEventsModel.partnerToken = builder.getPartnerKey();
        // These identifiers are written as fixed values on every call, overwriting anything loaded
        // from preferences.
        savedAnalyticsEventsModel.source = "client";
        savedAnalyticsEventsModel.app_id = "3";
        savedAnalyticsEventsModel.partnerId = "1";

        // A saved context may lack an app section, so one is created before the version is written
        // into it. The version and build are refreshed on every call so an app update is
        // reflected.
        if(savedAnalyticsEventsModel.context.app == null) {
            savedAnalyticsEventsModel.context.app = new AnalyticsEventsModel.Context.App();
        }
        Context context = builder.getApplicationContext();
        try{
            PackageInfo info = context.getPackageManager().getPackageInfo(
                context.getPackageName(), 0);
            savedAnalyticsEventsModel.context.app.version = info.versionName;
            savedAnalyticsEventsModel.context.app.build = String.valueOf(info.versionCode);

        } catch (Exception e){
            Logger.log(TAG, "refetchVariables catch block " + e);
        }

        // A new network object replaces the old one each time. Bluetooth is always false, and
        // cellular and wifi stay unset when there is no active network.
        AnalyticsEventsModel.Context.Network network = new AnalyticsEventsModel.Context.Network();
        network.bluetooth = false;
        TelephonyManager telephonyManager = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
        if (telephonyManager != null) {
            network.carrier = telephonyManager.getSimOperatorName();
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
            if (activeNetwork != null) {
                network.cellular = activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE;
                network.wifi = activeNetwork.getType() == ConnectivityManager.TYPE_WIFI;
            }
        }
        savedAnalyticsEventsModel.context.network = network;

        SharedPreferences sharedPreferences =
            context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);

        String savedTraitsJon =
            sharedPreferences.getString("fed_user_traits_data_key", null);

        Logger.log(TAG, "savedTraitsJon: " + savedTraitsJon);

        // Traits are applied only when that key holds a non-empty string. A null userId becomes ""
        // so the envelope never carries a null id. Otherwise the context keeps any traits from the
        // loaded model.
        if(!TextUtils.isEmpty(savedTraitsJon)){
            Gson gson = GsonUtil.getInstance().getGson();
            AnalyticsEventsModel.Traits traits = gson.fromJson(savedTraitsJon, AnalyticsEventsModel.Traits.class);
            savedAnalyticsEventsModel.context.traits = traits;
            String userId = traits.userId;
            savedAnalyticsEventsModel.userId = userId == null ?  "" : userId.toString();

        }

        String savedExtraTraitsJson =
            sharedPreferences.getString("fed_user_extra_traits_data_key", "{}");

        Gson gson = GsonUtil.getInstance().getGson();
        // The default "{}" parses to an empty map, so extraTraits is never null when the key is
        // missing.
        Map<String, String> savedExtraTraits = gson.fromJson(savedExtraTraitsJson, Map.class);

        Logger.log(TAG, "savedExtraTraits: " + savedExtraTraits);

        savedAnalyticsEventsModel.context.extraTraits = savedExtraTraits;

        // The OS section is rebuilt if it is missing, and its version is refreshed from the
        // running system on every call.
        if(savedAnalyticsEventsModel.context.os == null) {
            savedAnalyticsEventsModel.context.os = new AnalyticsEventsModel.Context.Os();
        }
        savedAnalyticsEventsModel.context.os.version = Build.VERSION.RELEASE;

        SimpleDateFormat formatter = new SimpleDateFormat(DATE_FORMAT);
        formatter.setTimeZone(TimeZone.getTimeZone("GMT"));
        String formattedDate = formatter.format(Calendar.getInstance().getTimeInMillis());


        // sentAt is the moment this envelope was assembled, in GMT, not when each event happened.
        savedAnalyticsEventsModel.sentAt = formattedDate;
    }

    /**
     * Writes the whole shared model, including its current events field, under the same key that
     * fetchSavedAnalyticsValue reads.
     */
    private static void saveAnalyticsConfigModel(Context context) {
        SharedPreferences settings = context.getSharedPreferences(
            PREF_FILE_NAME, Context.MODE_PRIVATE);

        settings.edit()
            .putString("fed_user_analytics_data_key",
                GsonUtil.getInstance().getGson().toJson(savedAnalyticsEventsModel))
            .apply();
    }
}
