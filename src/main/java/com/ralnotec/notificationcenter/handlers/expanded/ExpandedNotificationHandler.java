/*
 * Base class for the expanded-notification handlers; each subclass implements buildNotification
 * for one data type. A subclass usually calls buildRemoteView to make a RemoteViews from a layout
 * and the common data, adds its own views, and finishes with attachRemoteView. buildRemoteView
 * reads the app context from NotificationInitializer, so that context must exist before any
 * handler runs. attachRemoteView is where priority and API level decide which notification slots
 * receive the custom view.
 */
package com.ralnotec.notificationcenter.handlers.expanded;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.NotificationInitializer;
import com.ralnotec.notificationcenter.NotificationUtil;
import com.ralnotec.notificationcenter.R;
import com.ralnotec.notificationcenter.RemoteViewUtil;
import com.ralnotec.notificationcenter.data.expanded.ExpandedNotificationData;
import com.ralnotec.notificationcenter.utils.CommonUtils;

public abstract class ExpandedNotificationHandler<T extends ExpandedNotificationData>{
    /**
     * Returns a built Notification. Several subclasses return builder.build() unchanged when their
     * required image fails to load.
     */
    public abstract Notification buildNotification(@NonNull NotificationCompat.Builder builder, @NonNull T data, @NonNull Intent intent);

    /**
     * Package-private and non-final, so subclasses may override it, as the flash handler does. The
     * layout must contain the ids icon, title, content, time, caption and layout_caption.
     */
    RemoteViews buildRemoteView(@LayoutRes int layout, T data ){
        Bitmap notificationIcon = NotificationUtil.getNotificationImage(data.getNotificationIcon());
        final Context context = NotificationInitializer.getInstanceContext();

        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), layout);
        RemoteViewUtil.setImageBitmap(remoteViews, R.id.icon, CommonUtils.getDefaultNotifIcon(),notificationIcon);
        RemoteViewUtil.setText(remoteViews, R.id.title, data.getTitle());
        RemoteViewUtil.setText(remoteViews, R.id.content, data.getContent());
        RemoteViewUtil.setText(remoteViews, R.id.time, NotificationUtil.getTime(data.getTime()));
        RemoteViewUtil.setText(remoteViews,R.id.caption,data.getCaption());
        // TextUtils.isEmpty is true for null or "". In that case the whole caption container is
        // collapsed, not just the text, so no blank row is left.
        if(TextUtils.isEmpty(data.getCaption())){
            RemoteViewUtil.setVisibility(remoteViews,R.id.layout_caption,View.GONE);
        }

        return remoteViews;
    }
    Notification attachRemoteView(@NonNull NotificationCompat.Builder builder, @NonNull RemoteViews bigView,@NonNull T data){
        // Priority is set on the builder before build(), so it is part of the built notification.
        // This only happens on API 16 (JELLY_BEAN) and up.
        if(data.getPriority() == NotificationCompat.PRIORITY_HIGH && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
        }
        Notification notification = builder.build();
        // bigContentView is only set from API 16. Older devices get only the builder's normal
        // notification.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) notification.bigContentView = bigView;

        // Heads-up content reuses the same expanded view, but only for high-priority data on API
        // 21 (LOLLIPOP) and up. For example, PRIORITY_HIGH on API23 gets both bigContentView and
        // headsUpContentView, while default priority on API23 gets only bigContentView.
        if ( data.getPriority() == NotificationCompat.PRIORITY_HIGH && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            notification.headsUpContentView = bigView;
        }
        return notification;
    }

}
