/*
 * Entry point that sets up a single AnalyticsHandler and sends tracked events to its
 * AnalyticsProcessor. setupAppAnalytics first starts a config download, throttled by timestamps in
 * preferences, and then creates the singleton. getInstance only returns it and does not create it.
 * track stamps each event with a GMT time before submitting it. updateTraits and updateExtraTraits
 * store user data in the preferences file that NukeAnalyticsUtils reads when it builds each
 * envelope.
 */
package com.ralnotec.fedanalytics.handler;

import android.content.Context;
import android.content.SharedPreferences;

import android.annotation.SuppressLint;

import com.google.gson.Gson;
import com.ralnotec.fedanalytics.FederalAnalytics;
import com.ralnotec.fedanalytics.common.NukeAnalyticsUtils;
import com.ralnotec.fedanalytics.model.AnalyticsConfigModel;
import com.ralnotec.fedanalytics.model.AnalyticsEventsModel;
import com.ralnotec.fedanalytics.network.AnalyticsApiClient;
import com.ralnotec.fedanalytics.util.Logger;
import com.ralnotec.sdk.utilities.GsonUtil;

import androidx.annotation.NonNull;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AnalyticsHandler {

    private static String TAG = AnalyticsHandler.class.getSimpleName();

    /**
     * This is null until setupAppAnalytics runs, so getInstance returns null before setup.
     */
    private static AnalyticsHandler instance;

    private AnalyticsProcessor analyticsProcessor;

    private AnalyticsHandler(AnalyticsProcessor processor) {
        super();
        this.analyticsProcessor = processor;
    }

    @SuppressLint("HardwareIds")
    private static synchronized void fetchAnalyticsConfigIfNeeded(FederalAnalytics.Builder builder) {
        final SharedPreferences prefs = builder.getApplicationContext().getSharedPreferences(
            "fed_analytics_queue_prefs", Context.MODE_PRIVATE);
        long lastFetchTimestamp = prefs.getLong(
            "fed_config_fetch_timestamp_pref", 0L);
        long timeToFetchNextConfigData = prefs.getLong(
            "fed_time_to_fetch_next_config_data",
            0L);
        long currentTimeInMillis = System.currentTimeMillis();
            if(currentTimeInMillis - lastFetchTimestamp >= TimeUnit.SECONDS.toMillis(
            timeToFetchNextConfigData)) {
        Call<AnalyticsConfigModel> analyticsApiCall =
            AnalyticsApiClient.getAnalyticsApi(builder).getAnalyticsConfig(builder.getPartnerKey());
        analyticsApiCall.enqueue(new Callback<AnalyticsConfigModel>() {
            @Override
            public void onResponse(@NonNull Call<AnalyticsConfigModel> call,
            @NonNull Response<AnalyticsConfigModel> response) {
                // The fetch time is recorded on any HTTP response, even an empty body, which
                // throttles retries. A failure leaves it unchanged, so the next setup tries again.
                SharedPreferences.Editor editor = prefs.edit();
                editor.putLong("fed_config_fetch_timestamp_pref",
                    System.currentTimeMillis());
                // The config and its next interval are stored only when a body is present.
                // Otherwise the previous interval stays in effect.
                if(response.body() !=null) {
                    editor.putString("fed_analytic_model_pref",
                        GsonUtil.getInstance().getGson().toJson(response.body()));
                    editor.putLong("fed_time_to_fetch_next_config_data",
                        response.body().nextCallFreq);
                }
                editor.apply();
            }

            @Override
            public void onFailure(Call<AnalyticsConfigModel> call, Throwable t) {
                Logger.log(TAG, t.getLocalizedMessage());
                       }
                  });
            }
    }

    /**
     * This logs a warning but still returns null when setup has not happened, so callers must run
     * setupAppAnalytics first.
     */
    public static AnalyticsHandler getInstance() {
        if (instance == null) {
            Logger.log(TAG, "Must initialise AnalyticsHandler first via " +
                "AnalyticsHandler.init() call");
        }
        return instance;
    }

    private static synchronized AnalyticsHandler init(FederalAnalytics.Builder builder) {
        if (instance == null) {
            AnalyticsProcessor processor = AnalyticsProcessor.getInstance(builder);

            instance = new AnalyticsHandler(processor);
        }
        return instance;
    }

    /**
     * The enqueue call is asynchronous, so init completes without waiting for the config response.
     */
    public static synchronized void setupAppAnalytics(FederalAnalytics.Builder builder){
        fetchAnalyticsConfigIfNeeded(builder);
        init(builder);
    }

    /**
     * The timestamp records when track was called. The properties map is attached by reference,
     * not copied.
     */
    public void track(String event, HashMap<Object, Object> properties) {
        AnalyticsEventsModel.Events events = new AnalyticsEventsModel.Events();
        SimpleDateFormat formatter = new SimpleDateFormat(NukeAnalyticsUtils.DATE_FORMAT);
        formatter.setTimeZone(TimeZone.getTimeZone("GMT"));
        String formattedDate = formatter.format(Calendar.getInstance().getTimeInMillis());
        events.originalTimestamp = formattedDate;
        events.properties = properties;
        events.event = event;
        analyticsProcessor.submitPayload(events);
    }

    /**
     * The new map is merged into the stored one, and keys already present are overwritten. For
     * example, stored {a:1} plus {a:2, b:3} becomes {a:2, b:3}. The empty default "{}" lets the
     * first call start from an empty map.
     */
    public void updateExtraTraits(Context context, Map<String, String> extraTraits) {
        SharedPreferences settings =
            context.getSharedPreferences(NukeAnalyticsUtils.PREF_FILE_NAME, Context.MODE_PRIVATE);
        String savedExtraTraitsJson =
            settings.getString("fed_user_extra_traits_data_key", "{}");

        Gson gson = GsonUtil.getInstance().getGson();
        Map<String, String> savedExtraTraits = gson.fromJson(savedExtraTraitsJson, Map.class);
        savedExtraTraits.putAll(extraTraits);

        settings.edit().putString("fed_user_extra_traits_data_key",
            GsonUtil.getInstance().getGson().toJson(savedExtraTraits)).apply();
        Logger.log(TAG, "Writing extra traits: " + extraTraits.toString());
    }

    /**
     * The stored traits are replaced wholesale. Their userId becomes the envelope's userId the
     * next time NukeAnalyticsUtils builds an envelope.
     */
    public void updateTraits(Context context, AnalyticsEventsModel.Traits traits) {
        SharedPreferences settings =
            context.getSharedPreferences(NukeAnalyticsUtils.PREF_FILE_NAME, Context.MODE_PRIVATE);

        settings.edit()
            .putString("fed_user_traits_data_key",
                GsonUtil.getInstance().getGson().toJson(traits))
            .apply();
        Logger.log(TAG, "Writing traits: " + traits.toString());
    }
}
