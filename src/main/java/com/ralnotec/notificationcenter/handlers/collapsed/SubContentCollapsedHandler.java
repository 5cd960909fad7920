/*
 * Builds a collapsed notification on the sub-content layout. It takes the common icon, title,
 * content and time view from the base class and adds one extra line of sub-content text.
 */
package com.ralnotec.notificationcenter.handlers.collapsed;

import android.content.Intent;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.R;
import com.ralnotec.notificationcenter.RemoteViewUtil;
import com.ralnotec.notificationcenter.data.collapse.SubContentCollapseNotificationData;

import androidx.annotation.NonNull;

public class SubContentCollapsedHandler extends CollapsedNotificationHandler<SubContentCollapseNotificationData> {

    @NonNull @Override
    public NotificationCompat.Builder buildNotification(@NonNull SubContentCollapseNotificationData notificationData,
        Intent intent) {
            final NotificationCompat.Builder builder = super.getNotificationBuilder(notificationData);
            RemoteViews remoteViews =
                buildRemoteView(R.layout.od_collapse_subcontent_notification, notificationData);
            // The sub-content goes into its own sub_content view, next to the title and content
            // already written by buildRemoteView.
            RemoteViewUtil.setText(remoteViews, R.id.sub_content, notificationData.getSubContent());
            builder.setContent(remoteViews);
            return builder;
    }
}
