/*
 * Builds the expanded text notification without the base buildRemoteView. It creates its own
 * RemoteViews from the app context and sets title, time, icon and content, with no caption
 * handling and no default icon. It then hands the view to attachRemoteView.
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
import com.ralnotec.notificationcenter.data.expanded.TextExpandedNotificationData;

public class TextExpandedHandler extends ExpandedNotificationHandler<TextExpandedNotificationData>{
    @Override
    public Notification buildNotification(NotificationCompat.Builder builder, TextExpandedNotificationData data, Intent intent) {
        // NotificationInitializer must already hold a context, because getPackageName() is called
        // on it.
        final Context context = NotificationInitializer.getInstanceContext();
        Bitmap notificationIcon = NotificationUtil.getNotificationImage(data.getNotificationIcon());

        RemoteViews remoteView = new RemoteViews(context.getPackageName(), R.layout.od_expanded_text_notification);
        RemoteViewUtil.setText(remoteView, R.id.title, data.getTitle());
        RemoteViewUtil.setText(remoteView, R.id.time, NotificationUtil.getTime(data.getTime()));
        // Only the loaded icon is passed here, without the CommonUtils default icon that
        // buildRemoteView supplies.
        RemoteViewUtil.setImageBitmap(remoteView,R.id.icon,notificationIcon);
        RemoteViewUtil.setText(remoteView, R.id.content, data.getContent());
        return attachRemoteView(builder, remoteView,data);
    }
}
