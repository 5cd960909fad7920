/*
 * Builds an expanded notification that adds one large image to the header from buildRemoteView.
 * When the image fails to load, it returns the builder's plain notification instead.
 */
package com.ralnotec.notificationcenter.handlers.expanded;

import android.app.Notification;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.NotificationUtil;
import com.ralnotec.notificationcenter.R;
import com.ralnotec.notificationcenter.RemoteViewUtil;
import com.ralnotec.notificationcenter.data.expanded.ImageExpandedNotificationData;

public class ImageExpandedHandler extends ExpandedNotificationHandler<ImageExpandedNotificationData> {
    @Override
    public Notification buildNotification(@NonNull NotificationCompat.Builder builder, @NonNull ImageExpandedNotificationData data, @NonNull Intent intent) {
        Bitmap image = NotificationUtil.getNotificationImage(data.getNotificationImage());
        // A null image means no expanded view at all, not an expanded view with an empty image
        // slot. The check runs before any view is built.
        if(image == null){
            return builder.build();
        }

        RemoteViews remoteViews = buildRemoteView(R.layout.od_expanded_image_notification, data);
        RemoteViewUtil.setImageBitmap(remoteViews, R.id.expanded_image,image, View.GONE);
        return attachRemoteView(builder,remoteViews,data);
    }
}
