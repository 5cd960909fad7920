/*
 * Builds an expanded notification that adds a sub text line and a large image to the common header
 * from createRemoteViews.
 */
package notification.expanded;

import android.app.Notification;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import androidx.annotation.NonNull;

import in.eldavo.notificationcenter.NotificationHelper;
import in.eldavo.notificationcenter.R;
import in.eldavo.notificationcenter.RemoteViewsHelper;
import in.eldavo.notificationcenter.data.expanded.SubContentImageExpandedNotificationData;

public class SubContentImageExpandedRenderer extends ExpandedRenderer<SubContentImageExpandedNotificationData> {
    @Override
    public Notification buildNotification(@NonNull NotificationCompat.Builder builder,
                                          @NonNull SubContentImageExpandedNotificationData layoutData,
                                          @NonNull Intent broadcastIntent) {
        Bitmap imageBitmap = NotificationHelper.getImageBitmap(layoutData.getNotificationImage());
        // The image is checked before any views are created. Without it, the builder's plain
        // notification is returned and the expanded view and priority handling are skipped.
        if (imageBitmap == null) {
            return builder.build();
        }
        RemoteViews remoteViews = createRemoteViews(R.layout.expanded_notification_subcontent_image, layoutData);
        RemoteViewsHelper.setText(remoteViews, R.id.subText, layoutData.getSubContent());
        // The bitmap is non-null at this point because of the early return, so plain
        // setImageBitmap is used.
        RemoteViewsHelper.setImageBitmap(remoteViews, R.id.image, imageBitmap);

        return finishNotification(builder, remoteViews, layoutData);
    }
}
