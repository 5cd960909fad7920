package com.ralnotec.sdk.analytics;

import com.ralnotec.analytics.util.AnalyticsUtilities;

import androidx.annotation.NonNull;

import java.util.LinkedHashMap;

/**
 * Only the nested Builder is used; the private constructor allows no instances.
 */
public class NucleiEventAnalytics {

    private NucleiEventAnalytics() {
    }

    /**
     * Builder for adding the desired Nuclei event properties.
     */
    public static class Builder {
        /**
         * Insertion order matters, because buildEventMap counts positions from the first desc_N
         * key. NucleiEvent compares by identity, so each setter call adds a new entry and never
         * replaces an earlier one with the same keys.
         */
        @NonNull
        public final LinkedHashMap<NucleiEvent, String> events = new LinkedHashMap<>();

        /**
         * Add the following [key, value] pair
         * to the builder.
         *
         * @param eventCategory the eventCategory to insert
         * @return Builder
         */
        public Builder setEventCategory(@NonNull String eventCategory) {
            // The fixed setters use the same string for both keys, so the provider and CleverTap
            // see the same name.
            NucleiEvent nucleiEventAnalytics = new NucleiEvent();
            nucleiEventAnalytics.inclusiveKey = "event_category";
            nucleiEventAnalytics.customKey = "event_category";
            this.events.put(nucleiEventAnalytics, AnalyticsUtilities.getNonNullValue(eventCategory));
            return this;
        }

        /**
         * Add the following [key, value] pair
         * to the builder.
         *
         * @param isTestEvent the isTestEvent to insert
         * @return Builder
         */
        public Builder setIsTestEvent(@NonNull String isTestEvent) {
            NucleiEvent nucleiEventAnalytics = new NucleiEvent();
            nucleiEventAnalytics.inclusiveKey = "test_event";
            nucleiEventAnalytics.customKey = "test_event";
            this.events.put(nucleiEventAnalytics, AnalyticsUtilities.getNonNullValue(isTestEvent));
            return this;
        }

        /**
         * Add the following [key, value] pair
         * to the builder.
         *
         * @param eventDesc the eventDesc to insert
         * @return Builder
         */
        public Builder setEventDesc(String eventDesc) {
            // CleverTap takes its event name from this entry. Without it, the push gets a null
            // name.
            NucleiEvent nucleiEventAnalytics = new NucleiEvent();
            nucleiEventAnalytics.inclusiveKey = "event_desc";
            nucleiEventAnalytics.customKey = "event_desc";
            this.events.put(nucleiEventAnalytics, AnalyticsUtilities.getNonNullValue(eventDesc));
            return this;
        }

        /**
         * Add the following content key-value pair
         * to the builder.
         *
         * @param content the content to insert
         * @return Builder
         */
        public Builder setContent(@NonNull String content) {
            // Fixed keys added after the first desc entry still take a slot in the 15-entry
            // window.
            NucleiEvent nucleiEventAnalytics = new NucleiEvent();
            nucleiEventAnalytics.inclusiveKey = "content";
            nucleiEventAnalytics.customKey = "content";
            this.events.put(nucleiEventAnalytics, AnalyticsUtilities.getNonNullValue(content));
            return this;
        }

        /**
         * Add the following screen key-value pair
         * to the builder.
         *
         * @param screen the Screen to insert
         * @return Builder
         */
        public Builder setScreen(@NonNull String screen) {
            // Example: desc_1, screen, then desc_2 … desc_15 is 16 entries from the window start,
            // so desc_15 is dropped for the provider.
            NucleiEvent nucleiEventAnalytics = new NucleiEvent();
            nucleiEventAnalytics.inclusiveKey = "screen";
            nucleiEventAnalytics.customKey = "screen";
            this.events.put(nucleiEventAnalytics, AnalyticsUtilities.getNonNullValue(screen));
            return this;
        }

        /**
         * Add the following experiment_no key-value pair
         * to the builder.
         *
         * @param experimentNo the Experiment No to insert
         * @return Builder
         */
        public Builder setExperimentNo(@NonNull String experimentNo) {
            NucleiEvent nucleiEventAnalytics = new NucleiEvent();
            nucleiEventAnalytics.inclusiveKey = "experiment_no";
            nucleiEventAnalytics.customKey = "experiment_no";
            this.events.put(nucleiEventAnalytics, AnalyticsUtilities.getNonNullValue(experimentNo));
            return this;
        }

        /**
         * Add a key-value pair with the given inclusive and custom keys
         * to the builder.
         *
         * @param desc_x the inclusive key to insert
         * @param key the custom key to insert
         * @param desc_value the value to insert
         * @return Builder
         */
        public Builder setCustomEvent(@NonNull String desc_x, @NonNull String key, @NonNull String desc_value) {
            // If desc_x fits desc_[0-9].*, this entry can start or fill the window like a setDescN
            // call. Otherwise it is copied only when it comes before the start or inside the
            // window.
            NucleiEvent nucleiEventAnalytics = new NucleiEvent();
            nucleiEventAnalytics.inclusiveKey = desc_x;
            nucleiEventAnalytics.customKey = key;
            this.events.put(nucleiEventAnalytics, AnalyticsUtilities.getNonNullValue(desc_value));
            return this;
        }


        /**
         * Add the following key-value pair of desc_1
         * to the builder.
         *
         * @param city the Description-1 to insert
         * @return Builder
         */
        public Builder setDesc1(@NonNull String key, @NonNull String city) {
            // The first desc entry in insertion order starts the window, whatever its number. For
            // example, setDesc10 then setDesc1 starts the window at desc_10. The custom key is
            // what CleverTap sees, so reusing a key across desc setters leaves only the last value
            // there.
            NucleiEvent nucleiEventAnalytics = new NucleiEvent();
            nucleiEventAnalytics.inclusiveKey = "desc_1";
            nucleiEventAnalytics.customKey = key;
            this.events.put(nucleiEventAnalytics, AnalyticsUtilities.getNonNullValue(city));
            return this;
        }

        /**
         * Add the following key-value pair of desc_10
         * to the builder.
         *
         * @param desc_10 the Description-10 to insert
         * @return Builder
         */
        public Builder setDesc10(@NonNull String key, @NonNull String desc_10) {
            // desc_10 through desc_15 reach the provider only if fewer than 15 entries come
            // between the window start and them.
            NucleiEvent nucleiEventAnalytics = new NucleiEvent();
            nucleiEventAnalytics.inclusiveKey = "desc_10";
            nucleiEventAnalytics.customKey = key;
            this.events.put(nucleiEventAnalytics, AnalyticsUtilities.getNonNullValue(desc_10));
            return this;
        }

        /**
         * Add the following key-value pair of desc_11
         * to the builder.
         *
         * @param desc_11 the Description-11 to insert
         * @return Builder
         */
        public Builder setDesc11(@NonNull String key, @NonNull String desc_11) {
            NucleiEvent nucleiEventAnalytics = new NucleiEvent();
            nucleiEventAnalytics.inclusiveKey = "desc_11";
            nucleiEventAnalytics.customKey = key;
            this.events.put(nucleiEventAnalytics, AnalyticsUtilities.getNonNullValue(desc_11));
            return this;
        }

        /**
         * Add the following key-value pair of desc_12
         * to the builder.
         *
         * @param desc_12 the Description-12 to insert
         * @return Builder
         */
        public Builder setDesc12(@NonNull String key, @NonNull String desc_12) {
            NucleiEvent nucleiEventAnalytics = new NucleiEvent();
            nucleiEventAnalytics.inclusiveKey = "desc_12";
            nucleiEventAnalytics.customKey = key;
            this.events.put(nucleiEventAnalytics, AnalyticsUtilities.getNonNullValue(desc_12));
            return this;
        }

        /**
         * Add the following key-value pair of desc_13
         * to the builder.
         *
         * @param desc_13 the Description-13 to insert
         * @return Builder
         */
        public Builder setDesc13(@NonNull String key, @NonNull String desc_13) {
            NucleiEvent nucleiEventAnalytics = new NucleiEvent();
            nucleiEventAnalytics.inclusiveKey = "desc_13";
            nucleiEventAnalytics.customKey = key;
            this.events.put(nucleiEventAnalytics, AnalyticsUtilities.getNonNullValue(desc_13));
            return this;
        }

        /**
         * Add the following key-value pair of desc_14
         * to the builder.
         *
         * @param desc_14 the Description-14 to insert
         * @return Builder
         */
        public Builder setDesc14(@NonNull String key, @NonNull String desc_14) {
            NucleiEvent nucleiEventAnalytics = new NucleiEvent();
            nucleiEventAnalytics.inclusiveKey = "desc_14";
            nucleiEventAnalytics.customKey = key;
            this.events.put(nucleiEventAnalytics, AnalyticsUtilities.getNonNullValue(desc_14));
            return this;
        }

        /**
         * Add the following key-value pair of desc_15
         * to the builder.
         *
         * @param desc_15 the Description-15 to insert
         * @return Builder
         */
        public Builder setDesc15(@NonNull String key, @NonNull String desc_15) {
            // With setDesc1 to setDesc15 each called once, in order and with nothing between them,
            // all 15 fit exactly. One extra entry after the start pushes desc_15 out.
            NucleiEvent nucleiEventAnalytics = new NucleiEvent();
            nucleiEventAnalytics.inclusiveKey = "desc_15";
            nucleiEventAnalytics.customKey = key;
            this.events.put(nucleiEventAnalytics, AnalyticsUtilities.getNonNullValue(desc_15));
            return this;
        }

        /**
         * Add the following key-value pair of desc_2
         * to the builder.
         *
         * @param desc_2 the Description-2 to insert
         * @return Builder
         */
        public Builder setDesc2(@NonNull String key, @NonNull String desc_2) {
            NucleiEvent nucleiEventAnalytics = new NucleiEvent();
            nucleiEventAnalytics.inclusiveKey = "desc_2";
            nucleiEventAnalytics.customKey = key;
            this.events.put(nucleiEventAnalytics, AnalyticsUtilities.getNonNullValue(desc_2));
            return this;
        }

        /**
         * Add the following key-value pair of desc_3
         * to the builder.
         *
         * @param desc_3 the Description-3 to insert
         * @return Builder
         */
        public Builder setDesc3(@NonNull String key, @NonNull String desc_3) {
            NucleiEvent nucleiEventAnalytics = new NucleiEvent();
            nucleiEventAnalytics.inclusiveKey = "desc_3";
            nucleiEventAnalytics.customKey = key;
            this.events.put(nucleiEventAnalytics, AnalyticsUtilities.getNonNullValue(desc_3));
            return this;
        }

        /**
         * Add the following key-value pair of desc_4
         * to the builder.
         *
         * @param desc_4 the Description-4 to insert
         * @return Builder
         */
        public Builder setDesc4(@NonNull String key, @NonNull String desc_4) {
            NucleiEvent nucleiEventAnalytics = new NucleiEvent();
            nucleiEventAnalytics.inclusiveKey = "desc_4";
            nucleiEventAnalytics.customKey = key;
            this.events.put(nucleiEventAnalytics, AnalyticsUtilities.getNonNullValue(desc_4));
            return this;
        }

        /**
         * Add the following key-value pair of desc_5
         * to the builder.
         *
         * @param desc_5 the Description-5 to insert
         * @return Builder
         */
        public Builder setDesc5(@NonNull String key, @NonNull String desc_5) {
            NucleiEvent nucleiEventAnalytics = new NucleiEvent();
            nucleiEventAnalytics.inclusiveKey = "desc_5";
            nucleiEventAnalytics.customKey = key;
            this.events.put(nucleiEventAnalytics, AnalyticsUtilities.getNonNullValue(desc_5));
            return this;
        }

        /**
         * Add the following key-value pair of desc_6
         * to the builder.
         *
         * @param desc_6 the Description-6 to insert
         * @return Builder
         */
        public Builder setDesc6(@NonNull String key, @NonNull String desc_6) {
            NucleiEvent nucleiEventAnalytics = new NucleiEvent();
            nucleiEventAnalytics.inclusiveKey = "desc_6";
            nucleiEventAnalytics.customKey = key;
            this.events.put(nucleiEventAnalytics, AnalyticsUtilities.getNonNullValue(desc_6));
            return this;
        }

        /**
         * Add the following key-value pair of desc_7
         * to the builder.
         *
         * @param desc_7 the Description-7 to insert
         * @return Builder
         */
        public Builder setDesc7(@NonNull String key, @NonNull String desc_7) {
            NucleiEvent nucleiEventAnalytics = new NucleiEvent();
            nucleiEventAnalytics.inclusiveKey = "desc_7";
            nucleiEventAnalytics.customKey = key;
            this.events.put(nucleiEventAnalytics, AnalyticsUtilities.getNonNullValue(desc_7));
            return this;
        }

        /**
         * Add the following key-value pair of desc_8
         * to the builder.
         *
         * @param desc_8 the Description-8 to insert
         * @return Builder
         */
        public Builder setDesc8(@NonNull String key, @NonNull String desc_8) {
            NucleiEvent nucleiEventAnalytics = new NucleiEvent();
            nucleiEventAnalytics.inclusiveKey = "desc_8";
            nucleiEventAnalytics.customKey = key;
            this.events.put(nucleiEventAnalytics, AnalyticsUtilities.getNonNullValue(desc_8));
            return this;
        }

        /**
         * Add the following key-value pair of desc_9
         * to the builder.
         *
         * @param desc_9 the Description-9 to insert
         * @return Builder
         */
        public Builder setDesc9(@NonNull String key, @NonNull String desc_9) {
            NucleiEvent nucleiEventAnalytics = new NucleiEvent();
            nucleiEventAnalytics.inclusiveKey = "desc_9";
            nucleiEventAnalytics.customKey = key;
            this.events.put(nucleiEventAnalytics, AnalyticsUtilities.getNonNullValue(desc_9));
            return this;
        }
    }
}
