package com.ralnotec.provider_sdk.provider.interfaces;

import com.ralnotec.sdk.analytics.NucleiEvent;

import java.util.Map;
import java.util.Properties;

/**
 * Implemented by the host app to receive the SDK's analytics events.
 */
public interface NucleiAnalyticsCallback {

    void onTrackNucleiEvent(String eventName, Properties properties);

    void onTrackNucleiEvent(String eventName, Map<NucleiEvent, String> events);
}
