/*
 * Builds a collapsed notification on the title layout. It keeps the common icon, title and time
 * from the base view, but the content slot shows the sub-content.
 */
package com.ralnotec.notificationcenter.handlers.collapsed;

import android.content.Intent;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.R;
import com.ralnotec.notificationcenter.RemoteViewUtil;
import com.ralnotec.notificationcenter.data.collapse.TitleCollapseNotificationData;

import androidx.annotation.NonNull;

public class TitleCollapsedHandler extends CollapsedNotificationHandler<TitleCollapseNotificationData> {

    @NonNull @Override
    public NotificationCompat.Builder buildNotification(@NonNull TitleCollapseNotificationData notificationData,
        Intent intent) {
            final NotificationCompat.Builder builder = super.getNotificationBuilder(notificationData);
            RemoteViews remoteViews =
                buildRemoteView(R.layout.od_collapse_title_notification, notificationData);
            // This overwrites the content view that buildRemoteView just filled with getContent,
            // so the sub-content is what appears there. The order of these two steps matters.
            RemoteViewUtil.setText(remoteViews, R.id.content, notificationData.getSubContent());
            builder.setContent(remoteViews);
            return builder;
    }

}
