/*
 * Builds a collapsed notification with the shared custom fields plus one extra sub-content line.
 */
package app.notification.style;

import android.content.Intent;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import androidx.annotation.NonNull;

import in.eldavo.notificationcenter.data.collapse.SubContentCollapseNotificationData;
import in.eldavo.notificationcenter.AppResources;
import in.eldavo.notificationcenter.RemoteViewsHelper;

public class SubContentCollapseStyle extends CollapseNotificationStyle<SubContentCollapseNotificationData> {

    @NonNull
    @Override
    public NotificationCompat.Builder buildNotification(@NonNull SubContentCollapseNotificationData notificationData, Intent broadcastIntent) {
        NotificationCompat.Builder builder = super.createBaseBuilder(notificationData);
        RemoteViews remoteViews = createRemoteViews(in.eldavo.notificationcenter.R.layout.sub_content_collapse_notification, notificationData);
        // The sub-content text is written after createRemoteViews has filled the shared views; it
        // is the only view this style adds.
        RemoteViewsHelper.setText(remoteViews, in.eldavo.notificationcenter.R.id.sub_content, notificationData.getSubContent());
        builder.setContent(remoteViews);
        return builder;
    }

}
