/*
 * Builds an expanded notification in its own layout with title, formatted time, icon and content.
 * It fills these views directly instead of calling createRemoteViews, then hands them to
 * finishNotification.
 */
package notification.expanded;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import in.eldavo.notificationcenter.NotificationHelper;
import in.eldavo.notificationcenter.NotificationSdk;
import in.eldavo.notificationcenter.R;
import in.eldavo.notificationcenter.RemoteViewsHelper;
import in.eldavo.notificationcenter.data.expanded.TextExpandedNotificationData;

public class TextExpandedRenderer extends ExpandedRenderer<TextExpandedNotificationData> {
    @Override
    public Notification buildNotification(NotificationCompat.Builder builder,
                                          TextExpandedNotificationData layoutData,
                                          Intent broadcastIntent) {
        Context context = NotificationSdk.getContext();
        // layoutData is dereferenced here with no null check, and these parameters carry no
        // @NonNull, unlike those of the other renderers.
        Bitmap iconBitmap = NotificationHelper.getIconBitmap(layoutData.getNotificationIcon());

        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.expanded_notification_subcontent_left);
        RemoteViewsHelper.setText(remoteViews, R.id.title, layoutData.getTitle());
        RemoteViewsHelper.setText(remoteViews, R.id.time, NotificationHelper.formatTime(layoutData.getTime()));
        // The icon is set with setImageBitmap, with no default-icon fallback, and no caption view
        // is touched.
        RemoteViewsHelper.setImageBitmap(remoteViews, R.id.bigIcon, iconBitmap);
        RemoteViewsHelper.setText(remoteViews, R.id.text, layoutData.getContent());

        return finishNotification(builder, remoteViews, layoutData);
    }
}
