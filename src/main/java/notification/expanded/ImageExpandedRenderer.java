/*
 * Builds an expanded notification that shows a large image under the common header from
 * createRemoteViews, then attaches the views through finishNotification.
 */
package notification.expanded;

import android.app.Notification;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import androidx.annotation.NonNull;

import in.eldavo.notificationcenter.NotificationHelper;
import in.eldavo.notificationcenter.R;
import in.eldavo.notificationcenter.RemoteViewsHelper;
import in.eldavo.notificationcenter.data.expanded.ImageExpandedNotificationData;

public class ImageExpandedRenderer extends ExpandedRenderer<ImageExpandedNotificationData> {
    @Override
    public Notification buildNotification(@NonNull NotificationCompat.Builder builder,
                                          @NonNull ImageExpandedNotificationData layoutData,
                                          @NonNull Intent broadcastIntent) {
        Bitmap imageBitmap = NotificationHelper.getImageBitmap(layoutData.getNotificationImage());
        // Without an image bitmap the plain builder result is returned. That notification has no
        // expanded view and skips the priority handling in finishNotification.
        if (imageBitmap == null) {
            return builder.build();
        }
        RemoteViews remoteViews = createRemoteViews(R.layout.expanded_notification_image, layoutData);
        RemoteViewsHelper.setImageBitmapOrVisibility(remoteViews, R.id.image, imageBitmap, View.GONE);
        return finishNotification(builder, remoteViews, layoutData);
    }
}
