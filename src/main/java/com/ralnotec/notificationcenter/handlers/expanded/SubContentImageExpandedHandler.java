/*
 * Builds an expanded notification showing sub-content text and a large image on the header from
 * buildRemoteView. If the image cannot be loaded, it returns the builder's plain notification with
 * no custom view.
 */
package com.ralnotec.notificationcenter.handlers.expanded;

import android.app.Notification;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.NotificationUtil;
import com.ralnotec.notificationcenter.R;
import com.ralnotec.notificationcenter.RemoteViewUtil;
import com.ralnotec.notificationcenter.data.expanded.SubContentImageExpandedNotificationData;

public class SubContentImageExpandedHandler  extends ExpandedNotificationHandler<SubContentImageExpandedNotificationData> {
    @Override
    public Notification buildNotification(@NonNull NotificationCompat.Builder builder, @NonNull SubContentImageExpandedNotificationData data, @NonNull Intent intent) {
        Bitmap image = NotificationUtil.getNotificationImage(data.getNotificationImage());
        // This check comes before buildRemoteView, so a missing image skips all view building.
        if(image == null) {
            return builder.build();
        }

        RemoteViews remoteViews = buildRemoteView(R.layout.od_expanded_sub_image_notification, data);
        RemoteViewUtil.setText(remoteViews,R.id.sub_content,data.getSubContent());
        // Uses the three-argument setImageBitmap, without the View.GONE argument that the other
        // image handlers pass.
        RemoteViewUtil.setImageBitmap(remoteViews,R.id.expanded_image,image);

        return attachRemoteView(builder,remoteViews,data);
    }
}
