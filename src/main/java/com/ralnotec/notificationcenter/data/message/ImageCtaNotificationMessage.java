/*
 * Image-with-call-to-action message type: the JSON "data" key is read into
 * ImageCtaNotificationData, the default icon is used, and the expanded type is fixed at 7. The
 * collapse type stays at the base value 1.
 */
package com.ralnotec.notificationcenter.data.message;

import com.google.gson.annotations.SerializedName;
import com.ralnotec.notificationcenter.utils.CommonUtils;

public class ImageCtaNotificationMessage extends NotificationMessage {
    @Override
    public int iconDrawable() {
        return CommonUtils.getDefaultNotifIcon();
    }

    @Override
    public ImageCtaNotificationData getData() {
        return imageCtaNotificationData;
    }

    @SerializedName("data")
    public ImageCtaNotificationData imageCtaNotificationData;

    public class ImageCtaNotificationData extends NotificationData {
    }

    @Override
    public int getExpandedType() {
        return 7;

    }
}
