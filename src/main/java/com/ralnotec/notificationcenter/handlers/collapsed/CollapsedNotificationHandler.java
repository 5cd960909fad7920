/*
 * Base for the collapsed notification handlers, each of which turns one kind of collapse data into
 * a NotificationCompat.Builder. getNotificationBuilder sets the shared basics: auto-cancel, title,
 * text, small icon, sound, accent colour and public visibility. buildRemoteView fills a custom
 * layout with the notification image, title, content and formatted time. Subclasses call
 * getNotificationBuilder first, then either attach a view from buildRemoteView (or their own
 * override) through setContent, or adjust the builder directly. Both helpers take their context
 * from NotificationInitializer.
 */
package com.ralnotec.notificationcenter.handlers.collapsed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.NotificationInitializer;
import com.ralnotec.notificationcenter.NotificationUtil;
import com.ralnotec.notificationcenter.R;
import com.ralnotec.notificationcenter.RemoteViewUtil;
import com.ralnotec.notificationcenter.data.collapse.CollapseNotificationData;
import com.ralnotec.notificationcenter.utils.CommonUtils;

import androidx.annotation.LayoutRes;

public abstract class CollapsedNotificationHandler<T extends CollapseNotificationData> {

    /**
     * Inflates layoutId under this app's package name and writes four views: icon, title, content
     * and time. Subclasses choose the layout and may write further views, or overwrite these, on
     * the returned object before attaching it.
     */
    RemoteViews buildRemoteView(@LayoutRes int layoutId, T collapseNotificationData) {
        Bitmap iconBm = NotificationUtil.getNotificationImage(collapseNotificationData.getNotificationIcon());

        RemoteViews remoteViews = new RemoteViews(NotificationInitializer.getInstanceContext().getPackageName(), layoutId);
        // Both the default notification icon and the bitmap loaded above are handed to
        // RemoteViewUtil for the icon view.
        RemoteViewUtil.setImageBitmap(remoteViews, R.id.icon, CommonUtils.getDefaultNotifIcon(), iconBm);

        RemoteViewUtil.setText(remoteViews, R.id.title, collapseNotificationData.getTitle());
        RemoteViewUtil.setText(remoteViews, R.id.content, collapseNotificationData.getContent());
        // The raw time from the data is formatted by NotificationUtil.getTime before it is shown.
        RemoteViewUtil.setText(remoteViews, R.id.time, NotificationUtil.getTime(collapseNotificationData.getTime()));
        return remoteViews;
    }

    /**
     * Each subclass builds the notification for its own data type; among these handlers only
     * TextAndCtaCollapsedHandler reads the intent, using it for its button click targets.
     */
    public abstract NotificationCompat.Builder buildNotification(T notificationData, Intent intent);

    NotificationCompat.Builder getNotificationBuilder(T notificationData) {
        final Context context = NotificationInitializer.getInstanceContext();

        //Build the Notification
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        Uri soundUri = NotificationInitializer.getInstance().getNotificationSoundUri();
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context);
        // Auto-cancel removes the notification once it is tapped. The sound is the system default
        // notification tone when isDefaultSound is true, otherwise the URI configured on the
        // NotificationInitializer instance.
        notificationBuilder.setAutoCancel(true).setContentTitle(notificationData.getTitle())
            .setContentText(notificationData.getContent())
            .setSmallIcon(notificationData.getSmallIcon())
            .setSound((notificationData.isDefaultSound()) ? defaultSoundUri : soundUri).setColor(context.getResources().getColor(R.color.od_grad_gray));

        // VISIBILITY_PUBLIC lets the full content show on the lock screen; the call is made only
        // from Lollipop onward.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            notificationBuilder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
        }
        return notificationBuilder;
    }

}
