/*
 * Builds an expanded notification with title, sub content, time, icon and a large image. It uses
 * its own header helper instead of createRemoteViews. When the image bitmap is null, the builder's
 * plain notification is returned.
 */
package notification.expanded;

import android.app.Notification;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import in.eldavo.notificationcenter.NotificationHelper;
import in.eldavo.notificationcenter.NotificationSdk;
import in.eldavo.notificationcenter.R;
import in.eldavo.notificationcenter.RemoteViewsHelper;
import in.eldavo.notificationcenter.data.expanded.SubContentAndImageExpandedNotificationData;
import app.notification.defaults.NotificationDefaults;

public class ImageSubContentExpandedRenderer extends ExpandedRenderer<SubContentAndImageExpandedNotificationData> {
    @Override
    public Notification buildNotification(@NonNull NotificationCompat.Builder builder,
                                          @NonNull SubContentAndImageExpandedNotificationData layoutData,
                                          @NonNull Intent broadcastIntent) {
        Bitmap imageBitmap = NotificationHelper.getImageBitmap(layoutData.getNotificationImage());
        RemoteViews remoteViews = createSubContentRemoteViews(R.layout.notification_with_inboxstyle, layoutData);
        // Same fallback as the other image renderers: with no image, builder.build() is returned
        // without an expanded view or priority handling.
        if (imageBitmap == null) {
            return builder.build();
        }
        RemoteViewsHelper.setImageBitmap(remoteViews, R.id.image, imageBitmap);
        return finishNotification(builder, remoteViews, layoutData);
    }

    // Shows the sub content as the main text and has no caption.
    RemoteViews createSubContentRemoteViews(@LayoutRes int layoutId, SubContentAndImageExpandedNotificationData layoutData) {
        // The icon goes through setIconOrBitmap with the default icon, as in createRemoteViews, so
        // a missing icon bitmap still leaves the default icon shown.
        Bitmap iconBitmap = NotificationHelper.getIconBitmap(layoutData.getNotificationIcon());
        RemoteViews remoteViews = new RemoteViews(NotificationSdk.getContext().getPackageName(), layoutId);
        RemoteViewsHelper.setIconOrBitmap(remoteViews, R.id.bigIcon, NotificationDefaults.getDefaultIcon(), iconBitmap);
        RemoteViewsHelper.setText(remoteViews, R.id.title, layoutData.getTitle());
        RemoteViewsHelper.setText(remoteViews, R.id.text, layoutData.getSubContent());
        RemoteViewsHelper.setText(remoteViews, R.id.time, NotificationHelper.formatTime(layoutData.getTime()));
        return remoteViews;
    }
}
