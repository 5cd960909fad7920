package in.eldavo.notificationcenter.data.message;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.NonNull;

import in.eldavo.notificationcenter.BaseNotification;

import java.io.Serializable;

/**
 * The envelope fields of a pushed notification message; the message types below read their
 * payload from the JSON "data" object.
 */
public abstract class NotificationData extends BaseNotification implements Serializable {
    @SerializedName("deviceHash")
    public String uniqueId;

    @SerializedName("sessionId")
    public long sessionId;

    @SerializedName("sessionHash")
    public String sessionHash;

    @SerializedName("fromHistory")
    public boolean fromHistory = false;

    @SerializedName("createdAtUnixTimeStamp")
    public long timeStamp;

    @SerializedName("campaignId")
    public String campaignId;

    @SerializedName("userIdentifier")
    public String userIdentifier;

    @SerializedName("notificationType")
    public String notificationType;

    @SerializedName("notificationChannelId")
    public String channelId;

    @NonNull
    @Override
    public String getKey() {
        return uniqueId;
    }

    @Override
    public String getChannelId() {
        return channelId;
    }

    @Override
    public String getNotificationType() {
        return notificationType;
    }

    @Override
    public int getExtraAnalytic() {
        return fromHistory ? 1 : -1;
    }

    @Override
    public String getUniqueId() {
        return uniqueId;
    }

    @Override
    public String getSessionHash() {
        return sessionHash;
    }

    @Override
    public String getUserIdentifier() {
        return userIdentifier;
    }

    @Override
    public long getSessionId() {
        return sessionId;
    }

    @Override
    public long getTime() {
        return timeStamp;
    }
}
