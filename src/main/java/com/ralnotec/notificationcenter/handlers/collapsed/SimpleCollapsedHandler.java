/*
 * Builds a collapsed notification from the shared base builder and the unchanged common custom
 * view on the simple layout.
 */
package com.ralnotec.notificationcenter.handlers.collapsed;

import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.R;
import com.ralnotec.notificationcenter.data.collapse.SimpleCollapseNotificationData;

import androidx.annotation.NonNull;

public class SimpleCollapsedHandler extends CollapsedNotificationHandler<SimpleCollapseNotificationData> {

    @NonNull @Override
    public NotificationCompat.Builder buildNotification(@NonNull SimpleCollapseNotificationData notificationData,
        Intent intent) {
            final NotificationCompat.Builder builder = super.getNotificationBuilder(notificationData);
            // The base buildRemoteView is used as is, so the view shows icon, title, content and
            // time and nothing more.
            builder.setContent(
                buildRemoteView(R.layout.od_collapse_simple_notification, notificationData));
            return builder;
    }

}
