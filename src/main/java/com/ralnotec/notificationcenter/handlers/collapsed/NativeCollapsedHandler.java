/*
 * Builds a collapsed notification on the system's standard layout: the shared base builder plus
 * the notification image as the large icon, with no custom view attached.
 */
package com.ralnotec.notificationcenter.handlers.collapsed;

import android.content.Intent;
import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.NotificationUtil;
import com.ralnotec.notificationcenter.data.collapse.NativeCollapseNotificationData;

import androidx.annotation.NonNull;

public class NativeCollapsedHandler extends CollapsedNotificationHandler<NativeCollapseNotificationData> {

    @NonNull @Override
    public NotificationCompat.Builder buildNotification(@NonNull NativeCollapseNotificationData notificationData,
        Intent intent) {
            final NotificationCompat.Builder builder = getNotificationBuilder(notificationData);
            // This is the same image that the custom layouts put in their icon view, shown here
            // through setLargeIcon instead.
            Bitmap bitmap = NotificationUtil.getNotificationImage(notificationData.getNotificationIcon());
            builder.setLargeIcon(bitmap);
            return builder;
    }
}
