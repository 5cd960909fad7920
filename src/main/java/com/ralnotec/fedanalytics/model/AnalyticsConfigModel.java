/*
 * Holds the analytics settings that Gson reads from JSON keys such as batch_size. Field
 * initializers supply the defaults used when a key is absent.
 */
package com.ralnotec.fedanalytics.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class AnalyticsConfigModel {

    /**
     * Milliseconds between scheduled flushes.
     */
    @SerializedName("interval")
    public int interval = 30000;

    /**
     * Upper bound on the number of events in one upload.
     */
    @SerializedName("batch_size")
    public int batchSize = 20;

    @SerializedName("call_frequency_sec")
    public long nextCallFreq;

    @SerializedName("self_analytics")
    public boolean selfAnalytics = true;

    /**
     * Event name and description pairs whose events are dropped before queueing.
     */
    @SerializedName("exclusion_events")
    public List<EventBasic> exclusionEvents;

    @Parcel
    public static class EventBasic {
        @SerializedName("event_name")
        public String eventName;

        @SerializedName("event_desc")
        public String eventDesc;
    }
}
