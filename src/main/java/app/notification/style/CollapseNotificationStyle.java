/*
 * Shared base for the collapsed notification styles. Each subclass implements buildNotification
 * for its own data type, starting from createBaseBuilder. Styles with custom layouts also call
 * createRemoteViews, or a variant of it, and pass the result to setContent. createBaseBuilder
 * fills the fields every style gets. createRemoteViews fills the icon, title, content and time
 * views that the custom layouts share. Both obtain the application context through
 * NotificationSdk.getContext().
 */
package app.notification.style;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import androidx.annotation.LayoutRes;

import in.eldavo.notificationcenter.data.collapse.CollapseNotificationData;
import in.eldavo.notificationcenter.AppResources;
import in.eldavo.notificationcenter.NotificationHelper;
import in.eldavo.notificationcenter.NotificationSdk;
import in.eldavo.notificationcenter.RemoteViewsHelper;

import app.notification.defaults.NotificationDefaults;

public abstract class CollapseNotificationStyle<T extends CollapseNotificationData> {

    /**
     * The broadcast Intent is passed so that styles with clickable views can attach actions to it.
     */
    public abstract NotificationCompat.Builder buildNotification(T notificationData, Intent broadcastIntent);

    /**
     * Builds the builder every style starts from: auto-cancel on tap, title, content, small icon
     * and the library's notification colour.
     */
    NotificationCompat.Builder createBaseBuilder(T notificationData) {

        Context context = NotificationSdk.getContext();
        Uri defaultSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        Uri iconUri = NotificationSdk.getInstance().getIconUri();

        // When isDefaultSound() is true, the system default notification sound is used; otherwise
        // the URI from NotificationSdk.getIconUri() is passed as the sound.
        NotificationCompat.Builder builder = new NotificationCompat
                .Builder(context)
                .setAutoCancel(true)
                .setContentTitle(notificationData.getTitle())
                .setContentText(notificationData.getContent())
                .setSmallIcon(notificationData.getSmallIcon())
                .setSound(notificationData.isDefaultSound() ? defaultSound : iconUri)
                .setColor(context.getResources().getColor(in.eldavo.notificationcenter.R.color.notification_color));

        // setVisibility exists only from API 21, so older devices skip it; VISIBILITY_PUBLIC lets
        // the full content show on the lock screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            builder.setVisibility(Notification.VISIBILITY_PUBLIC);
        }
        return builder;
    }

    /**
     * RemoteViews is created from the package name and a layout id, because the layout is inflated
     * by the notification system outside this process.
     */
    RemoteViews createRemoteViews(@LayoutRes int layoutId, T notificationData) {
        Bitmap bitmap = NotificationHelper.getIconBitmap(notificationData.getNotificationIcon());
        RemoteViews remoteViews = new RemoteViews(NotificationSdk.getContext().getPackageName(), layoutId);
        // Both the default icon and the decoded bitmap are passed, so the helper can choose
        // between them.
        RemoteViewsHelper.setIconOrBitmap(remoteViews, in.eldavo.notificationcenter.R.id.notification_icon, NotificationDefaults.getDefaultIcon(), bitmap);
        RemoteViewsHelper.setText(remoteViews, in.eldavo.notificationcenter.R.id.title, notificationData.getTitle());
        RemoteViewsHelper.setText(remoteViews, in.eldavo.notificationcenter.R.id.content, notificationData.getContent());
        // The data's time is formatted by NotificationHelper before it is shown.
        RemoteViewsHelper.setText(remoteViews, in.eldavo.notificationcenter.R.id.time, NotificationHelper.formatTime(notificationData.getTime()));
        return remoteViews;
    }
}
