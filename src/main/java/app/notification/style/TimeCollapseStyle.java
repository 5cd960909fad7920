/*
 * Builds a collapsed notification whose custom layout shows only the icon, the title and the
 * formatted time. It uses its own view builder instead of the base createRemoteViews, because that
 * builder would also write content text.
 */
package app.notification.style;

import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import androidx.annotation.LayoutRes;

import in.eldavo.notificationcenter.data.collapse.EmptyCollapseNotificationData;
import in.eldavo.notificationcenter.NotificationHelper;
import in.eldavo.notificationcenter.NotificationSdk;
import in.eldavo.notificationcenter.AppResources;
import in.eldavo.notificationcenter.RemoteViewsHelper;

import app.notification.defaults.NotificationDefaults;

public class TimeCollapseStyle extends CollapseNotificationStyle<EmptyCollapseNotificationData> {

    @Override
    public NotificationCompat.Builder buildNotification(EmptyCollapseNotificationData notificationData, Intent broadcastIntent) {
        NotificationCompat.Builder builder = super.createBaseBuilder(notificationData);
        RemoteViews remoteViews =
                createTimeRemoteViews(
                        in.eldavo.notificationcenter.R.layout.time_collapse_notification,
                        notificationData
                );
        builder.setContent(remoteViews);
        return builder;
    }

    /**
     * Follows the same steps as the base createRemoteViews but leaves out the content text, since
     * this layout shows only the icon, title and time.
     */
    RemoteViews createTimeRemoteViews(@LayoutRes int layoutId, EmptyCollapseNotificationData notificationData) {
        Bitmap bitmap = NotificationHelper.getIconBitmap(notificationData.getNotificationIcon());
        RemoteViews remoteViews = new RemoteViews(NotificationSdk.getContext().getPackageName(), layoutId);
        // The default icon and the decoded bitmap are both passed, so the helper can choose
        // between them.
        RemoteViewsHelper.setIconOrBitmap(remoteViews, in.eldavo.notificationcenter.R.id.notification_icon, NotificationDefaults.getDefaultIcon(), bitmap);
        RemoteViewsHelper.setText(remoteViews, in.eldavo.notificationcenter.R.id.title, notificationData.getTitle());
        // The time is formatted by NotificationHelper, in the same way as in the other custom
        // layouts.
        RemoteViewsHelper.setText(remoteViews, in.eldavo.notificationcenter.R.id.time, NotificationHelper.formatTime(notificationData.getTime()));
        return remoteViews;
    }
}
