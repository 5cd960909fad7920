/*
 * Builds a collapsed notification that uses the shared custom layout but shows the data's
 * sub-content in the content slot.
 */
package app.notification.style;

import android.content.Intent;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import androidx.annotation.NonNull;

import in.eldavo.notificationcenter.data.collapse.TitleCollapseNotificationData;
import in.eldavo.notificationcenter.AppResources;
import in.eldavo.notificationcenter.RemoteViewsHelper;

public class TitleCollapseStyle extends CollapseNotificationStyle<TitleCollapseNotificationData> {

    @NonNull
    @Override
    public NotificationCompat.Builder buildNotification(@NonNull TitleCollapseNotificationData notificationData, Intent broadcastIntent) {
        NotificationCompat.Builder builder = super.createBaseBuilder(notificationData);
        RemoteViews remoteViews = createRemoteViews(in.eldavo.notificationcenter.R.layout.title_collapse_notification, notificationData);
        // This overwrites the content view that createRemoteViews just filled with getContent(),
        // so the sub-content is what appears. The call must stay after createRemoteViews;
        // otherwise the sub-content itself would be overwritten.
        RemoteViewsHelper.setText(remoteViews, in.eldavo.notificationcenter.R.id.content, notificationData.getSubContent());
        builder.setContent(remoteViews);
        return builder;
    }


}
