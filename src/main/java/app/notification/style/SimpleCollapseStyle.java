/*
 * Builds a collapsed notification whose custom layout holds only the shared fields from
 * createRemoteViews.
 */
package app.notification.style;

import android.content.Intent;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import androidx.annotation.NonNull;

import in.eldavo.notificationcenter.data.collapse.SimpleCollapseNotificationData;
import in.eldavo.notificationcenter.AppResources;

public class SimpleCollapseStyle extends CollapseNotificationStyle<SimpleCollapseNotificationData> {

    @NonNull
    @Override
    public NotificationCompat.Builder buildNotification(@NonNull SimpleCollapseNotificationData notificationData, Intent broadcastIntent) {
        NotificationCompat.Builder builder = super.createBaseBuilder(notificationData);
        // The view is filled with the icon, title, content and formatted time, and nothing
        // style-specific is added.
        RemoteViews remoteViews = createRemoteViews(in.eldavo.notificationcenter.R.layout.simple_collapse_notification, notificationData);
        // setContent replaces the standard collapsed content with this custom view.
        builder.setContent(remoteViews);
        return builder;
    }

}
