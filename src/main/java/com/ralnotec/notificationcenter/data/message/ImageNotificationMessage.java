/*
 * Image message type: the JSON "data" key is read into ImageNotificationData, the default
 * notification icon is used, and the expanded type is fixed at 1. The collapse type stays at the
 * base value 1.
 */
package com.ralnotec.notificationcenter.data.message;

import com.google.gson.annotations.SerializedName;
import com.ralnotec.notificationcenter.utils.CommonUtils;

public class ImageNotificationMessage extends NotificationMessage {
    @Override
    public int iconDrawable() {
        return CommonUtils.getDefaultNotifIcon();
    }

    @Override
    public ImageNotificationData getData() {
        return imageNotificationData;
    }

    @SerializedName("data")
    public ImageNotificationData imageNotificationData;

    @Override
    public int getExpandedType() {
        return 1;
    }

    public class ImageNotificationData extends NotificationData {
    }
}
