/*
 * Plain text message type: the JSON "data" key is read into TextNotificationData, the default
 * notification icon is used, and the expanded type is fixed at 2. The collapse type stays at the
 * base value 1.
 */
package com.ralnotec.notificationcenter.data.message;

import com.google.gson.annotations.SerializedName;
import com.ralnotec.notificationcenter.utils.CommonUtils;

public class TextNotificationMessage extends NotificationMessage {
    @Override
    public int iconDrawable() {
        return CommonUtils.getDefaultNotifIcon();

    }

    @Override
    public TextNotificationData getData() {
        return textNotificationData;
    }

    @Override
    public int getExpandedType() {
        return 2;
    }

    @SerializedName("data")
    public TextNotificationData textNotificationData;

    public static class TextNotificationData extends NotificationData {
    }
}
