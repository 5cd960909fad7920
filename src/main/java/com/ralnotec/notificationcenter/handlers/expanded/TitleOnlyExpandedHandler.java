/*
 * Builds an expanded notification from a custom layout that shows a title, a sub-content line, a
 * formatted time and an icon bitmap. The filled RemoteViews, the builder and the data then go to
 * the base handler's attachRemoteView, which produces the final Notification.
 */
package com.ralnotec.notificationcenter.handlers.expanded;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.NotificationInitializer;
import com.ralnotec.notificationcenter.NotificationUtil;
import com.ralnotec.notificationcenter.R;
import com.ralnotec.notificationcenter.RemoteViewUtil;
import com.ralnotec.notificationcenter.data.expanded.TitleOnlyExpandedNotificationData;

import androidx.annotation.NonNull;

public class TitleOnlyExpandedHandler extends ExpandedNotificationHandler<TitleOnlyExpandedNotificationData> {
    @Override
    public Notification buildNotification(@NonNull NotificationCompat.Builder builder, @NonNull TitleOnlyExpandedNotificationData data,
                                                     @NonNull Intent intent) {
        // The package name of this context lets RemoteViews resolve the layout and view ids in the
        // notification host's process.
        Context context = NotificationInitializer.getInstanceContext();
        Bitmap iconBitmap = NotificationUtil.getNotificationImage(data.getNotificationIcon());

        RemoteViews contentView = new RemoteViews(context.getPackageName(), R.layout.od_expanded_title_notification);
        RemoteViewUtil.setText(contentView, R.id.title, data.getTitle());
        RemoteViewUtil.setText(contentView, R.id.content, data.getSubContent());
        // The raw time value from the data is turned into display text by NotificationUtil.getTime
        // before it reaches the view.
        RemoteViewUtil.setText(contentView, R.id.time, NotificationUtil.getTime(data.getTime()));
        RemoteViewUtil.setImageBitmap(contentView, R.id.icon, iconBitmap);
        // The builder is left unbuilt here, so attachRemoteView decides how the custom view is
        // applied and returns the built Notification.
        return attachRemoteView(builder, contentView, data);
    }
}
