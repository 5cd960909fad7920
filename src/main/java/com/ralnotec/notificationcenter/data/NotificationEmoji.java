package com.ralnotec.notificationcenter.data;

import com.google.gson.annotations.SerializedName;
import com.ralnotec.notificationcenter.data.message.NotificationMessage;

import java.io.Serializable;

/**
 * One emoji of an emoji message payload: a mapped icon id, or image urls per density.
 */
public class NotificationEmoji implements Serializable {
    @SerializedName("id")
    public int id;

    @SerializedName("emojiUrls")
    public NotificationMessage.ImageUrl emojiUrls;
}
