package com.ralnotec.analytics.interfaces;

import com.ralnotec.analytics.util.AnalyticsUtilities;

import androidx.annotation.NonNull;

import java.util.Properties;

/**
 * trackBasic and trackAdvanced take the same Builder type; the builder's properties are the only
 * data passed to either.
 */
public interface IAnalytics {

    void trackBasic(@NonNull final Builder builder);

    void trackAdvanced(@NonNull final Builder builder);

    /**
     * Collects event properties under fixed string keys. Each setter returns this so calls can be
     * chained, and setting a key again replaces its earlier value.
     */
    class Builder {
        /**
         * Properties is a Hashtable, which rejects null keys and values, so every setter passes
         * its value through AnalyticsUtilities.getNonNullValue before put. The field is public and
         * final: callers may add or read keys directly, but cannot swap in another map.
         */
        @NonNull
        public final Properties properties = new Properties();

        public Builder setContent(@NonNull final String content) {
            // The key strings are part of the stored data; renaming one moves the value to a
            // different key.
            properties.put("content", AnalyticsUtilities.getNonNullValue(content));
            return this;
        }

        /**
         * This key is provided for custom usage.
         * This value can be set to anything and needs to be stored as string
         */
        public Builder setDesc1(@NonNull final String desc1) {
            // The free-form slots run from desc_1 to desc_15. The setters are declared in string
            // order, not numeric order, so desc_10 follows desc_1.
            properties.put("desc_1", AnalyticsUtilities.getNonNullValue(desc1));
            return this;
        }

        /**
         * This key is provided for custom usage.
         * This value can be set to anything and needs to be stored as string
         */
        public Builder setDesc10(@NonNull final String desc10) {
            properties.put("desc_10", AnalyticsUtilities.getNonNullValue(desc10));
            return this;
        }

        /**
         * This key is provided for custom usage.
         * This value can be set to anything and needs to be stored as string
         */
        public Builder setDesc11(@NonNull final String desc11) {
            properties.put("desc_11", AnalyticsUtilities.getNonNullValue(desc11));
            return this;
        }

        /**
         * This key is provided for custom usage.
         * This value can be set to anything and needs to be stored as string
         */
        public Builder setDesc12(@NonNull final String desc12) {
            properties.put("desc_12", AnalyticsUtilities.getNonNullValue(desc12));
            return this;
        }

        /**
         * This key is provided for custom usage.
         * This value can be set to anything and needs to be stored as string
         */
        public Builder setDesc13(@NonNull final String desc13) {
            properties.put("desc_13", AnalyticsUtilities.getNonNullValue(desc13));
            return this;
        }

        /**
         * This key is provided for custom usage.
         * This value can be set to anything and needs to be stored as string
         */
        public Builder setDesc14(@NonNull final String desc14) {
            properties.put("desc_14", AnalyticsUtilities.getNonNullValue(desc14));
            return this;
        }

        /**
         * This key is provided for custom usage.
         * This value can be set to anything and needs to be stored as string
         */
        public Builder setDesc15(@NonNull final String desc15) {
            properties.put("desc_15", AnalyticsUtilities.getNonNullValue(desc15));
            return this;
        }

        /**
         * This key is provided for custom usage.
         * This value can be set to anything and needs to be stored as string
         */
        public Builder setDesc2(@NonNull final String desc2) {
            properties.put("desc_2", AnalyticsUtilities.getNonNullValue(desc2));
            return this;
        }

        /**
         * This key is provided for custom usage.
         * This value can be set to anything and needs to be stored as string
         */
        public Builder setDesc3(@NonNull final String desc3) {
            properties.put("desc_3", AnalyticsUtilities.getNonNullValue(desc3));
            return this;
        }

        /**
         * This key is provided for custom usage.
         * This value can be set to anything and needs to be stored as string
         */
        public Builder setDesc4(@NonNull final String desc4) {
            properties.put("desc_4", AnalyticsUtilities.getNonNullValue(desc4));
            return this;
        }

        /**
         * This key is provided for custom usage.
         * This value can be set to anything and needs to be stored as string
         */
        public Builder setDesc5(@NonNull final String desc5) {
            properties.put("desc_5", AnalyticsUtilities.getNonNullValue(desc5));
            return this;
        }

        /**
         * This key is provided for custom usage.
         * This value can be set to anything and needs to be stored as string
         */
        public Builder setDesc6(@NonNull final String desc6) {
            properties.put("desc_6", AnalyticsUtilities.getNonNullValue(desc6));
            return this;
        }

        /**
         * This key is provided for custom usage.
         * This value can be set to anything and needs to be stored as string
         */
        public Builder setDesc7(@NonNull final String desc7) {
            properties.put("desc_7", AnalyticsUtilities.getNonNullValue(desc7));
            return this;
        }

        /**
         * This key is provided for custom usage.
         * This value can be set to anything and needs to be stored as string
         */
        public Builder setDesc8(@NonNull final String desc8) {
            properties.put("desc_8", AnalyticsUtilities.getNonNullValue(desc8));
            return this;
        }

        /**
         * This key is provided for custom usage.
         * This value can be set to anything and needs to be stored as string
         */
        public Builder setDesc9(@NonNull final String desc9) {
            properties.put("desc_9", AnalyticsUtilities.getNonNullValue(desc9));
            return this;
        }

        public Builder setEventCategory(@NonNull final String eventCategory) {
            properties.put("event_category", AnalyticsUtilities.getNonNullValue(eventCategory));
            return this;
        }

        public Builder setEventDesc(final String eventDescription) {
            properties.put("event_desc", AnalyticsUtilities.getNonNullValue(eventDescription));
            return this;
        }

        public Builder setExperimentNo(@NonNull final String experimentNo) {
            properties.put("experiment_no", AnalyticsUtilities.getNonNullValue(experimentNo));
            return this;
        }

        /**
         * Stored under "test_event", not a key derived from the method name, and as a string
         * rather than a boolean.
         */
        public Builder setIsTestEvent(@NonNull final String isTestEvent) {
            properties.put("test_event", AnalyticsUtilities.getNonNullValue(isTestEvent));
            return this;
        }

        /**
         * The name of the screen
         */
        public Builder setScreen(@NonNull final String screenName) {
            properties.put("screen", AnalyticsUtilities.getNonNullValue(screenName));
            return this;
        }

    }
}
