/*
 * Sets up and reuses a named FirebaseApp, "OD_FIRE_BASE", built from a Firebase config stored as
 * JSON in preferences, and saves the FCM token from that app. getFirebaseApp parses the stored
 * config, or uses an empty config when none is stored. It then either creates the named app or
 * compares its options with the config and recreates it when any value differs. Creating it also
 * makes sure a "[DEFAULT]" app exists first. fetchFcmToken looks up the named app, so
 * getFirebaseApp must have run before it.
 */
package app.chat;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.messaging.FirebaseMessaging;

import app.chatsdk.SdkInternalApplication;
import app.chat.prefs.PreferenceUtils;
import chat.models.FirebaseConfig;
import chat.logging.Logger2;

import java.util.List;

public class FirebaseInitializer {
    /**
     * Gets the FCM token and stores in preferences
     *
     * @param context Application context
     */
    public static void fetchFcmToken(String currentFcmToken, Context context) {
        // Get token
        FirebaseMessaging firebaseMessaging = FirebaseApp.getInstance("OD_FIRE_BASE").get(FirebaseMessaging.class);
        // The token arrives asynchronously; onTokenFetched is called later on completion and
        // stores it.
        firebaseMessaging.getToken()
                .addOnCompleteListener(task -> onTokenFetched(context, task));
    }

    public static FirebaseApp getFirebaseApp() {

        AppUtils appUtils = new AppUtils();

        PreferenceUtils preferenceUtils = new PreferenceUtils(SdkInternalApplication.getInstance().getContext(),
                "eldavo_preferences");
        String fcmConfigResponse = preferenceUtils.getString("pref_fire_base_config_response");

        FirebaseConfig firebaseConfig;

        // A blank stored response leaves every config field empty, so createFirebaseApp falls back
        // to its fixed values.
        if (!appUtils.isBlank(fcmConfigResponse)) {
            GsonHelper sGson = GsonHelper.getInstance();
            firebaseConfig = sGson.fromJson(fcmConfigResponse, FirebaseConfig.class);
        } else {
            firebaseConfig = new FirebaseConfig();
        }

        if (!isAppInitialized(appUtils, "OD_FIRE_BASE")) {
            return createFirebaseApp(appUtils, firebaseConfig);
        } else {
            return getOrCreateApp(appUtils, firebaseConfig);
        }
    }

    /**
     * Any blank config field except the API key is replaced by a fixed value, so the options
     * always have these fields set.
     */
    private static FirebaseApp createFirebaseApp(AppUtils appUtils, FirebaseConfig firebaseConfig) {

        FirebaseOptions firebaseOptions = new FirebaseOptions.Builder()
                .setApplicationId(appUtils.isBlank(firebaseConfig.appId) ? "YOUR_FIREBASE_APP_ID" : firebaseConfig.appId)
                .setApiKey(firebaseConfig.apiKey)
                .setDatabaseUrl(appUtils.isBlank(firebaseConfig.databaseUrl) ? "https://chat-sdk-prod.example" : firebaseConfig.databaseUrl)
                .setProjectId(appUtils.isBlank(firebaseConfig.projectId) ? "chat-sdk-prod" : firebaseConfig.projectId)
                .setGcmSenderId(appUtils.isBlank(firebaseConfig.projectNumber) ? "YOUR_GCM_SENDER_ID" : firebaseConfig.projectNumber)
                .setStorageBucket(appUtils.isBlank(firebaseConfig.storageBucket) ? "chat-sdk-prod-storage.example" : firebaseConfig.storageBucket)
                .build();

        // The default app is set up before the named one, so both exist once this method returns.
        initDefaultApp(appUtils, firebaseConfig);

        // FirebaseApp refuses to initialize a name that is already in use. The old named app is
        // deleted first, which lets a changed config replace it.
        if (isAppInitialized(appUtils, "OD_FIRE_BASE")) {
            FirebaseApp.getInstance("OD_FIRE_BASE").delete();
        }

        return FirebaseApp.initializeApp(SdkInternalApplication.getInstance().getContext(), firebaseOptions, "OD_FIRE_BASE");
    }

    /**
     * Walks every registered app and matches the name without regard to case. An empty or null app
     * list gives false.
     */
    private static boolean isAppInitialized(AppUtils appUtils, String firebaseAppName) {

        List<FirebaseApp> firebaseAppList = FirebaseApp.getApps(SdkInternalApplication.getInstance().getContext());

        boolean isExists = false;
        if (!appUtils.isListEmpty(firebaseAppList)) {
            for (FirebaseApp firebaseApp : firebaseAppList) {
                if (firebaseAppName.equalsIgnoreCase(firebaseApp.getName())) {
                    isExists = true;
                    break;
                }
            }
        }
        return isExists;
    }

    /**
     * Task is successful if a token could be fetched, otherwise an exception will be saved
     * inside task
     *
     * @param context Application context
     * @param task    Result of the token fetch operation
     */
    private static void onTokenFetched(Context context, Task<String> task) {

        // On failure nothing is stored, and any previously saved token stays in preferences.
        if (!task.isSuccessful()) {
            task.getException();
            return;
        }
        String fcmToken = task.getResult();

        Logger2.log("FCM Token: ", "received");
        saveFcmToken(context, fcmToken);
    }

    /**
     * Fetched fcm token is saved in preferences for future use
     *
     * @param context  Application context
     * @param fcmToken fcm token to be saved
     */
    public static synchronized void saveFcmToken(Context context, String fcmToken) {
        // Uses the same preference file that getFirebaseApp reads the config from.
        PreferenceUtils preferenceUtils = new PreferenceUtils(context, "eldavo_preferences");
        preferenceUtils.putString("pref_fcm_token", fcmToken);
    }

    private static FirebaseApp getOrCreateApp(AppUtils appUtils, FirebaseConfig firebaseConfig) {

        FirebaseApp firebaseApp1 = FirebaseApp.getInstance("OD_FIRE_BASE");
        FirebaseOptions firebaseOptions = firebaseApp1.getOptions();

        String appid = firebaseOptions.getApplicationId();
        String api_key = firebaseOptions.getApiKey();
        String databaseUrl = firebaseOptions.getDatabaseUrl();
        String projectId = firebaseOptions.getProjectId();
        String projectNumber = firebaseOptions.getGcmSenderId();
        String storageBucket = firebaseOptions.getStorageBucket();

        // Values are compared without regard to case. If a config field is null, equalsIgnoreCase
        // returns false, so the app is rebuilt, and createFirebaseApp then fills in the fallback
        // for that field.
        boolean needToCreate = !appid.equalsIgnoreCase(firebaseConfig.appId)
                || !api_key.equalsIgnoreCase(firebaseConfig.apiKey)
                || !databaseUrl.equalsIgnoreCase(firebaseConfig.databaseUrl)
                || !projectId.equalsIgnoreCase(firebaseConfig.projectId)
                || !projectNumber.equalsIgnoreCase(firebaseConfig.projectNumber)
                || !storageBucket.equalsIgnoreCase(firebaseConfig.storageBucket);

        if (needToCreate) {
            return createFirebaseApp(appUtils, firebaseConfig);
        } else {
            return FirebaseApp.getInstance("OD_FIRE_BASE");
        }
    }

    private static void initDefaultApp(AppUtils appUtils, FirebaseConfig firebaseConfig) {

        // Runs only when no "[DEFAULT]" app exists, so an existing default app is kept even if the
        // config changes. Only the app id and API key come from the config; the other values are
        // fixed.
        if (!isAppInitialized(appUtils, "[DEFAULT]")) {
            FirebaseOptions firebaseOptions = new FirebaseOptions.Builder()
                    .setApplicationId(firebaseConfig.appId)
                    .setApiKey(firebaseConfig.apiKey)
                    .setDatabaseUrl("https://chat-sdk-prod.example")
                    .setProjectId("chat-sdk-prod")
                    .setGcmSenderId("YOUR_GCM_SENDER_ID")
                    .setStorageBucket("chat-sdk-prod-storage.example")
                    .build();

            FirebaseApp.initializeApp(SdkInternalApplication.getInstance().getContext(), firebaseOptions);

        }
    }
}
