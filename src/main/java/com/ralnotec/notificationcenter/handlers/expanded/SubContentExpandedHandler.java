/*
 * Builds an expanded notification that adds a sub-content text line to the header, time and
 * caption set by buildRemoteView. It then attaches the view through attachRemoteView.
 */
package com.ralnotec.notificationcenter.handlers.expanded;

import android.app.Notification;
import android.content.Intent;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.R;
import com.ralnotec.notificationcenter.RemoteViewUtil;
import com.ralnotec.notificationcenter.data.expanded.SubContentExpandedNotificationData;

public class SubContentExpandedHandler extends ExpandedNotificationHandler<SubContentExpandedNotificationData> {
    @Override
    public Notification buildNotification(@NonNull NotificationCompat.Builder builder, @NonNull SubContentExpandedNotificationData data, @NonNull Intent intent) {
        RemoteViews remoteViews = buildRemoteView(R.layout.od_expanded_subcontent_notification, data);
        // Besides the ids that buildRemoteView sets, this layout must also contain a sub_content
        // id.
        RemoteViewUtil.setText(remoteViews, R.id.sub_content, data.getSubContent());
        return attachRemoteView(builder, remoteViews, data);
    }
}
