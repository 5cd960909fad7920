/*
 * Builds a collapsed notification on the title-only layout. It overrides buildRemoteView so the
 * custom view carries just the notification image, the title and the formatted time, with no
 * content line. buildNotification takes the shared base builder and attaches that view with
 * setContent. The builder's own content text from the base class is still set, even though the
 * custom view does not show it.
 */
package com.ralnotec.notificationcenter.handlers.collapsed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.NotificationInitializer;
import com.ralnotec.notificationcenter.NotificationUtil;
import com.ralnotec.notificationcenter.R;
import com.ralnotec.notificationcenter.RemoteViewUtil;
import com.ralnotec.notificationcenter.data.collapse.TitleOnlyCollapseNotificationData;
import com.ralnotec.notificationcenter.utils.CommonUtils;

import androidx.annotation.LayoutRes;

public class TitleOnlyCollapsedHandler extends CollapsedNotificationHandler<TitleOnlyCollapseNotificationData> {

    @Override
    public NotificationCompat.Builder buildNotification(TitleOnlyCollapseNotificationData notificationData,
        Intent intent) {
            final NotificationCompat.Builder builder = super.getNotificationBuilder(notificationData);
            // The overridden buildRemoteView below is the one called here, because of dynamic
            // dispatch.
            builder.setContent(
                buildRemoteView(R.layout.od_collapse_title_only_notification, notificationData));
            return builder;
    }

    /**
     * Matches the base buildRemoteView step for step, except that the content view is never
     * written.
     */
    @Override
    RemoteViews buildRemoteView(@LayoutRes int layoutId,
        TitleOnlyCollapseNotificationData notificationData) {
            Bitmap iconBm = NotificationUtil.getNotificationImage(notificationData.getNotificationIcon());

            RemoteViews remoteViews = new RemoteViews(NotificationInitializer.getInstanceContext().getPackageName(), layoutId);
            RemoteViewUtil.setImageBitmap(remoteViews, R.id.icon, CommonUtils.getDefaultNotifIcon(), iconBm);

            RemoteViewUtil.setText(remoteViews, R.id.title, notificationData.getTitle());
            // The time is formatted by NotificationUtil.getTime, as in the base view.
            RemoteViewUtil.setText(remoteViews, R.id.time, NotificationUtil.getTime(notificationData.getTime()));
            return remoteViews;
    }
}
