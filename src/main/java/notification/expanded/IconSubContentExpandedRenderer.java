/*
 * Builds an expanded notification in its own layout showing title, sub content, formatted time and
 * the notification icon. It fills these views directly instead of calling createRemoteViews, then
 * passes them to finishNotification.
 */
package notification.expanded;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import androidx.annotation.NonNull;

import in.eldavo.notificationcenter.NotificationHelper;
import in.eldavo.notificationcenter.NotificationSdk;
import in.eldavo.notificationcenter.R;
import in.eldavo.notificationcenter.RemoteViewsHelper;
import in.eldavo.notificationcenter.data.expanded.SubContentNotificationData;

public class IconSubContentExpandedRenderer extends ExpandedRenderer<SubContentNotificationData> {
    @Override
    public Notification buildNotification(@NonNull NotificationCompat.Builder builder,
                                          @NonNull SubContentNotificationData layoutData,
                                          @NonNull Intent broadcastIntent) {
        Context context = NotificationSdk.getContext();
        // The icon bitmap is set with setImageBitmap below, so unlike createRemoteViews no
        // default-icon fallback is applied.
        Bitmap iconBitmap = NotificationHelper.getIconBitmap(layoutData.getNotificationIcon());
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.expanded_notification_subcontent_normal);
        RemoteViewsHelper.setText(remoteViews, R.id.title, layoutData.getTitle());
        // The main text view shows getSubContent rather than getContent, and no caption is set, so
        // there is no caption-based hiding.
        RemoteViewsHelper.setText(remoteViews, R.id.text, layoutData.getSubContent());
        RemoteViewsHelper.setText(remoteViews, R.id.time, NotificationHelper.formatTime(layoutData.getTime()));
        RemoteViewsHelper.setImageBitmap(remoteViews, R.id.bigIcon, iconBitmap);
        return finishNotification(builder, remoteViews, layoutData);
    }
}
