/*
 * Defines the two tracking entry points and a fluent Builder that gathers one event's fields into
 * a Properties map under fixed snake_case keys. Callers chain setters and pass the builder to
 * trackBasic or trackAdvanced. FederalAnalytics then copies builder.properties for its own
 * handler, or hands the same object to each AnalyticCallback. Each setter returns this, and
 * setting a key again replaces its earlier value.
 */
package com.ralnotec.fedanalytics.analytics;

import com.ralnotec.analytics.util.AnalyticsUtilities;

import androidx.annotation.NonNull;

import java.util.Properties;

public interface IFedAnalytics {

    /**
     * FederalAnalytics sends the properties as a click_advanced event. When the app handles
     * analytics itself, it passes them to each listener's trackAdvancedEvent instead.
     */
    void trackAdvanced(@NonNull Builder builder);

    /**
     * Works like trackAdvanced, using click_basic and trackBasicEvent.
     */
    void trackBasic(@NonNull Builder builder);

    class Builder {
        /**
         * Properties extends Hashtable, which throws NullPointerException on a null value, so
         * every setter passes its value through getNonNullValue before put. FederalAnalytics also
         * writes network_strength into this same map before tracking.
         */
        @NonNull
        public final Properties properties = new Properties();

        public Builder setEventCategory(@NonNull String eventCategory) {
            properties.put("event_category", AnalyticsUtilities.getNonNullValue(eventCategory));
            return this;
        }
        public Builder setEventDesc(String eventDescription) {
            properties.put("event_desc", AnalyticsUtilities.getNonNullValue(eventDescription));
            return this;
        }
        public Builder setExperimentNo(@NonNull String experimentNo) {
            properties.put("experiment_no", AnalyticsUtilities.getNonNullValue(experimentNo));
            return this;
        }

        /**
         * desc_1 through desc_15 are fifteen free-form slots, and each numbered setter writes only
         * its own key; for example, setDesc3("x") stores desc_3=x.
         */
        public Builder setDesc1(@NonNull String desc1) {
            properties.put("desc_1", AnalyticsUtilities.getNonNullValue(desc1));
            return this;
        }

        public Builder setDesc2(@NonNull String desc2) {
            properties.put("desc_2", AnalyticsUtilities.getNonNullValue(desc2));
            return this;
        }

        public Builder setDesc3(@NonNull String desc3) {
            properties.put("desc_3", AnalyticsUtilities.getNonNullValue(desc3));
            return this;
        }

        public Builder setDesc4(@NonNull String desc4) {
            properties.put("desc_4", AnalyticsUtilities.getNonNullValue(desc4));
            return this;
        }

        public Builder setDesc5(@NonNull String desc5) {
            properties.put("desc_5", AnalyticsUtilities.getNonNullValue(desc5));
            return this;
        }

        public Builder setDesc6(@NonNull String desc6) {
            properties.put("desc_6", AnalyticsUtilities.getNonNullValue(desc6));
            return this;
        }

        public Builder setDesc7(@NonNull String desc7) {
            properties.put("desc_7", AnalyticsUtilities.getNonNullValue(desc7));
            return this;
        }

        public Builder setDesc8(@NonNull String desc8) {
            properties.put("desc_8", AnalyticsUtilities.getNonNullValue(desc8));
            return this;
        }

        public Builder setDesc9(@NonNull String desc9) {
            properties.put("desc_9", AnalyticsUtilities.getNonNullValue(desc9));
            return this;
        }

        public Builder setDesc10(@NonNull String desc10) {
            properties.put("desc_10", AnalyticsUtilities.getNonNullValue(desc10));
            return this;
        }

        public Builder setDesc11(@NonNull String desc11) {
            properties.put("desc_11", AnalyticsUtilities.getNonNullValue(desc11));
            return this;
        }

        public Builder setDesc12(@NonNull String desc12) {
            properties.put("desc_12", AnalyticsUtilities.getNonNullValue(desc12));
            return this;
        }

        public Builder setDesc13(@NonNull String desc13) {
            properties.put("desc_13", AnalyticsUtilities.getNonNullValue(desc13));
            return this;
        }

        public Builder setDesc14(@NonNull String desc14) {
            properties.put("desc_14", AnalyticsUtilities.getNonNullValue(desc14));
            return this;
        }

        public Builder setDesc15(@NonNull String desc15) {
            properties.put("desc_15", AnalyticsUtilities.getNonNullValue(desc15));
            return this;
        }

        public Builder setScreen(@NonNull String screen) {
            properties.put("screen", AnalyticsUtilities.getNonNullValue(screen));
            return this;
        }

        public Builder setContent(@NonNull String content) {
            properties.put("content", AnalyticsUtilities.getNonNullValue(content));
            return this;
        }

        /**
         * Although the parameter is named content, the value is stored under test_event rather
         * than content; TestEvent defines "true" and "false" for it.
         */
        public Builder setIsTestEvent(@NonNull String content) {
            properties.put("test_event", AnalyticsUtilities.getNonNullValue(content));
            return this;
        }
    }
}
