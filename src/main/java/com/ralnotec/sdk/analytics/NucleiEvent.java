/*
 * Holds the pair of string keys that name one analytics entry, marked with Parceler's @Parcel for
 * its Parcelable wrapper.
 */
package com.ralnotec.sdk.analytics;

import com.ralnotec.sdk.utilities.Logger;

import org.json.JSONObject;
import org.parceler.Parcel;

/**
 * Key of an analytics event, made of a custom key and an inclusive key.
 */
@Parcel
public class NucleiEvent {
    public String customKey;

    public String inclusiveKey;

    public NucleiEvent() {
    }

    /**
     * Returns null after logging when the text is not JSON or lacks either key.
     */
    static NucleiEvent fromJson(String string) {
        try {
            JSONObject eventJson = new JSONObject(string);
            return new NucleiEvent(eventJson.getString("customKey"),
                    eventJson.getString("inclusiveKey"));
        } catch (Exception e) {
            Logger.logException(e);
            return null;
        }
    }

    public NucleiEvent(String custom, String inclusive) {
        this.customKey = custom;
        this.inclusiveKey = inclusive;
    }

}
