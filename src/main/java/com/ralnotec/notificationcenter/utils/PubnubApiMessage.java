/*
 * Gson-mapped base for messages that feed the notification pipeline. @SerializedName ties JSON
 * keys to public fields, and overrides of NotificationableAdapter's getters expose those fields
 * under the adapter's names. Being Serializable, an instance can travel as a Serializable extra.
 * Subclasses supply the remaining content.
 */
package com.ralnotec.notificationcenter.utils;

import com.google.gson.annotations.SerializedName;
import com.ralnotec.notificationcenter.NotificationableAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Serializable;

public abstract class PubnubApiMessage extends NotificationableAdapter implements Serializable {
    /**
     * The JSON key "deviceHash" fills uniqueId, which getUniqueId returns.
     */
    @SerializedName("deviceHash")
    @NonNull
    public String uniqueId;

    @SerializedName("sessionId")
    public long sessionId;

    @SerializedName("sessionHash")
    public String sessionHash;

    /**
     * Stays false unless the JSON sets it; getExtraAnalytic maps it to 1 or -1.
     */
    @SerializedName("fromHistory")
    public boolean fromHistory = false;

    /**
     * Read from "createdAtUnixTimeStamp" and returned by getTime.
     */
    @SerializedName("createdAtUnixTimeStamp")
    public long timeStamp;

    @SerializedName("campaignId")
    public String campaignId;

    @SerializedName("userIdentifier")
    public String userIdentifier;

    @SerializedName("channelName")
    public String channelName;

    @SerializedName("notificationType")
    public String notificationType;

    /**
     * The JSON key "notificationChannelId" maps to channelId, which is distinct from channelName.
     */
    @SerializedName("notificationChannelId")
    public String channelId;

    /**
     * As a primitive, this is 0 when the JSON has no channelPriority.
     */
    @SerializedName("channelPriority")
    public int channelPriority;

    @Override
    public String getChannelId() {
        return channelId;
    }

    @Override
    public String getChannelName() {
        return channelName;
    }

    @Override
    public int getChannelPriority() {
        return channelPriority;
    }

    @Override
    public String getNotificationType() {
        return notificationType;
    }

    @Nullable
    @Override
    public int getExtraAnalytic() {
        // A message replayed from history gives 1; any other message gives -1.
        return fromHistory ? 1 : -1;
    }

    @NonNull
    @Override
    public String getUniqueId() {
        return uniqueId;
    }

    @NonNull
    @Override
    public String getSessionHash() {
        return sessionHash;
    }

    @NonNull
    @Override
    public String getUserIdentifier() {
        return userIdentifier;
    }

    @NonNull
    @Override
    public long getSessionId() {
        return sessionId;
    }

    @NonNull
    @Override
    public long getTime() {
        return timeStamp;
    }
}
