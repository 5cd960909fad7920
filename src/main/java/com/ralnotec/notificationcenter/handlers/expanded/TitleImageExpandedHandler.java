/*
 * Builds an expanded notification that pairs a title with a large image. buildCustomRemoteView
 * takes the place of buildRemoteView: it puts the sub-content, not the content, into the content
 * id and sets no caption. buildNotification loads the image and builds the view. If the image is
 * null it returns the builder's plain notification; otherwise it places the image and finishes
 * through attachRemoteView.
 */
package com.ralnotec.notificationcenter.handlers.expanded;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.NotificationInitializer;
import com.ralnotec.notificationcenter.NotificationUtil;
import com.ralnotec.notificationcenter.R;
import com.ralnotec.notificationcenter.RemoteViewUtil;
import com.ralnotec.notificationcenter.data.expanded.TitleImageExpandedNotificationData;
import com.ralnotec.notificationcenter.utils.CommonUtils;

public class TitleImageExpandedHandler extends ExpandedNotificationHandler<TitleImageExpandedNotificationData> {
    /**
     * Sets the icon (with the default icon from CommonUtils), the title, the time, and the
     * sub-content text into R.id.content. The layout must contain those four ids.
     */
    RemoteViews buildCustomRemoteView(@LayoutRes int layout, TitleImageExpandedNotificationData data) {
        Bitmap notificationIcon = NotificationUtil.getNotificationImage(data.getNotificationIcon());
        final Context context = NotificationInitializer.getInstanceContext();

        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), layout);
        RemoteViewUtil.setImageBitmap(remoteViews, R.id.icon, CommonUtils.getDefaultNotifIcon(), notificationIcon);
        RemoteViewUtil.setText(remoteViews, R.id.title, data.getTitle());
        RemoteViewUtil.setText(remoteViews, R.id.content, data.getSubContent());
        RemoteViewUtil.setText(remoteViews, R.id.time, NotificationUtil.getTime(data.getTime()));

        return remoteViews;
    }

    @Override
    public Notification buildNotification(@NonNull NotificationCompat.Builder builder, @NonNull TitleImageExpandedNotificationData data, @NonNull Intent intent) {
        Bitmap image = NotificationUtil.getNotificationImage(data.getNotificationImage());
        RemoteViews remoteViews = buildCustomRemoteView(R.layout.od_expanded_title_image_notification, data);

        // With a null image, the view built above goes unused and the builder's own notification
        // is returned. Only a loaded image reaches attachRemoteView.
        if(image == null){
            return builder.build();
        }

        RemoteViewUtil.setImageBitmap(remoteViews, R.id.expanded_image,image);
        return attachRemoteView(builder,remoteViews,data);
    }
}
