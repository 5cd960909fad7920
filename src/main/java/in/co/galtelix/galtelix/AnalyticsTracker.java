/*
 * Routes analytics events to two destinations: the tracker returned by
 * FederalApplication.getAnalytics(), and the pushEvent call on FederalApplication.getCleverTap().
 * Each track call first logs the builder's properties through CrashlyticsLogger. It then sends the
 * builder to the analytics tracker in basic or advanced mode, skipping this step when
 * getAnalytics() returns null. The methods taking a plain builder push its properties, and only
 * when their flag is true. The methods taking an AnalyticsEventBuilder always push its
 * fullProperties. The SDK and Nuclei entry points copy their input into a new builder and go
 * through the flag-taking methods with true.
 */
package in.co.galtelix.galtelix;

import com.ralnotec.fedanalytics.analytics.IFedAnalytics;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import java.util.Map;
import java.util.Properties;

public class AnalyticsTracker {

    public static final String TAG = "i0";

    /**
     * This is the generic path. When canPushToCleverTap is false, the event only reaches the
     * analytics tracker and the log.
     */
    public static void trackBasic2(@NonNull IFedAnalytics.Builder builder, boolean canPushToCleverTap) {
        CrashlyticsLogger.logMessage(TAG, "track: " + builder.properties);
        if (FederalApplication.getAnalytics() != null) {
            FederalApplication.getAnalytics().trackBasic(builder);
        }
        if (canPushToCleverTap) {
            pushToCleverTap(builder);
        }
    }

    /**
     * This always pushes fullProperties, so values put with isInFull set to false reach the
     * analytics tracker but are never pushed.
     */
    public static void trackBasicEvent(@NonNull AnalyticsEventBuilder builder) {
        CrashlyticsLogger.logMessage(TAG, "track: " + builder.properties);
        if (FederalApplication.getAnalytics() != null) {
            FederalApplication.getAnalytics().trackBasic(builder);
        }
        pushToCleverTapEvent(builder);
    }

    public static void trackAdvanced2(@NonNull IFedAnalytics.Builder builder, boolean canPushToCleverTap) {
        CrashlyticsLogger.logMessage(TAG, "trackAdvance" + builder.properties);
        if (FederalApplication.getAnalytics() != null) {
            FederalApplication.getAnalytics().trackAdvanced(builder);
        }
        if (canPushToCleverTap) {
            pushToCleverTap(builder);
        }
    }

    public static void trackAdvancedEvent(@NonNull AnalyticsEventBuilder builder) {
        CrashlyticsLogger.logMessage(TAG, "trackAdvance" + builder.properties);
        if (FederalApplication.getAnalytics() != null) {
            FederalApplication.getAnalytics().trackAdvanced(builder);
        }
        pushToCleverTapEvent(builder);
    }


    public static void trackSdkEvent(Map<String, Object> properties) {
        CrashlyticsLogger.logMessage(TAG, "trackSDKEvent");
        IFedAnalytics.Builder analyticsBuilder = new AnalyticsEventBuilder();
        for (String key : properties.keySet()) {
            try {
                // Each entry is copied into the inherited properties table only, so fullProperties
                // stays empty. A null key or value makes the Hashtable throw; that entry is logged
                // and skipped, and the loop carries on with the rest.
                analyticsBuilder.properties.put(key, properties.get(key));
            } catch (Exception e) {
                CrashlyticsLogger.logMessage(TAG, "failed to read properties in trackChatSDKEvent: " + e.getMessage());
            }
        }

        trackBasic2(analyticsBuilder, true);
    }

    public static void trackNucleiEvent(String eventName, Properties properties) {
        CrashlyticsLogger.logMessage(TAG, "trackNucleiEvent");
        IFedAnalytics.Builder analyticsBuilder = new IFedAnalytics.Builder();
        // stringPropertyNames only yields entries whose key and value are both Strings, including
        // any defaults, so entries of other types are left out of the copy.
        for (String key : properties.stringPropertyNames()) {
            try {
                analyticsBuilder.properties.setProperty(key, properties.getProperty(key));
            } catch (Exception e) {
                CrashlyticsLogger.logMessage(TAG, "failed to read properties in trackNucleiEvent: " + e.getMessage());
            }
        }

        trackAdvanced2(analyticsBuilder, true);
    }

    /**
     * An empty property table is not pushed. Any exception from getCleverTap or pushEvent is
     * caught and logged, so pushing never breaks the caller.
     */
    private static void pushToCleverTap(IFedAnalytics.Builder analyticsBuilder) {
        CrashlyticsLogger.logMessage(TAG, "trackWithClevertap");
        try {

            if (analyticsBuilder.properties.size() > 0) {
                FederalApplication.getCleverTap().pushEvent(analyticsBuilder.properties.getProperty("event_desc"), (Map) analyticsBuilder.properties);
            }
        } catch (Exception e) {
            CrashlyticsLogger.logMessage(TAG, "trackWithCleverTap failed: " + e.getMessage());
        }
    }

    private static void pushToCleverTapEvent(AnalyticsEventBuilder analyticsBuilder) {
        CrashlyticsLogger.logMessage(TAG, "trackWithClevertap");
        try {

            if (analyticsBuilder.fullProperties.size() > 0) {
                // The event name is the String stored under event_desc. Properties.getProperty
                // gives null when that entry is missing or is not a String.
                FederalApplication.getCleverTap().pushEvent(analyticsBuilder.fullProperties.getProperty("event_desc"), (Map) analyticsBuilder.fullProperties);
            }
        } catch (Exception e) {
            CrashlyticsLogger.logMessage(TAG, "trackWithCleverTap failed: " + e.getMessage());
        }
    }
}
