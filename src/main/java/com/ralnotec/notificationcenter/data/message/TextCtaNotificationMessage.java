/*
 * Text-with-call-to-action message type: the JSON "data" key is read into TextCtaNotificationData
 * and the default icon is used. It fixes the collapse type at 7 and the expanded type at 3; its
 * buttons come from the shared "cta" list handled in the base class.
 */
package com.ralnotec.notificationcenter.data.message;

import com.google.gson.annotations.SerializedName;
import com.ralnotec.notificationcenter.utils.CommonUtils;

public class TextCtaNotificationMessage extends NotificationMessage {
    @Override
    public int iconDrawable() {
        return CommonUtils.getDefaultNotifIcon();
    }

    @Override
    public TextCtaNotificationData getData() {
        return textCtaNotificationData;
    }

    @Override
    public int getCollapseType() {
        return 7;
    }

    @Override
    public int getExpandedType() {
        return 3;
    }

    @SerializedName("data")
    public TextCtaNotificationData textCtaNotificationData;

    public static class TextCtaNotificationData extends NotificationData {
    }
}
