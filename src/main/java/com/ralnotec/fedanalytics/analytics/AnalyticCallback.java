/*
 * App-side receiver for basic and advanced events, each passed the event's Properties.
 */
package com.ralnotec.fedanalytics.analytics;

import java.util.Properties;

public interface AnalyticCallback {
    void trackBasicEvent(Properties eventProperties);
    void trackAdvancedEvent(Properties eventProperties);
}
