/*
 * Analytics settings read from JSON through the @SerializedName keys and moved through a Parcel by
 * the two $$Parcelable classes in this package.
 */
package com.ralnotec.analytics.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class AnalyticsConfigModel {

    /**
     * The defaults 30000, 20 and true stay in place when the JSON omits a key, since Gson builds
     * the object through its no-argument constructor.
     */
    @SerializedName("interval")
    public int interval = 30000;

    @SerializedName("batch_size")
    public int batchSize = 20;

    @SerializedName("exclusion_events")
    public List<EventBasic> exclusionEvents;

    @SerializedName("call_frequency_sec")
    public long nextCallFreq;

    @SerializedName("self_analytics")
    public boolean selfAnalytics = true;

    @Parcel
    public static class EventBasic {
        @SerializedName("event_desc")
        public String eventDesc;

        @SerializedName("event_name")
        public String eventName;
    }
}
