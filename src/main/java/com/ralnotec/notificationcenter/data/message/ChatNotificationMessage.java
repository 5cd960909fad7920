/*
 * Chat message type whose JSON "data" object is read into ChatData, which adds nothing to the
 * shared NotificationData fields. It shows the default notification icon and keeps the base
 * collapse type.
 */
package com.ralnotec.notificationcenter.data.message;

import com.google.gson.annotations.SerializedName;
import com.ralnotec.notificationcenter.utils.CommonUtils;

public class ChatNotificationMessage extends NotificationMessage {

    @SerializedName("data")
    public ChatData chatData;

    @Override
    public int iconDrawable() {
        return CommonUtils.getDefaultNotifIcon();
    }

    @Override
    public ChatData getData() {
        return chatData;
    }

    public static class ChatData extends NotificationData {
    }
}
