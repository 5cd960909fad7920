/*
 * Builds an expanded notification from the common header in createRemoteViews plus one extra sub
 * text line, then attaches it through finishNotification.
 */
package notification.expanded;

import android.app.Notification;
import android.content.Intent;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import androidx.annotation.NonNull;

import in.eldavo.notificationcenter.R;
import in.eldavo.notificationcenter.RemoteViewsHelper;
import in.eldavo.notificationcenter.data.expanded.SubContentExpandedNotificationData;

public class SubContentExpandedRenderer extends ExpandedRenderer<SubContentExpandedNotificationData> {
    @Override
    public Notification buildNotification(@NonNull NotificationCompat.Builder builder,
                                          @NonNull SubContentExpandedNotificationData layoutData,
                                          @NonNull Intent broadcastIntent) {
        RemoteViews remoteViews = createRemoteViews(R.layout.expanded_notification_subcontent, layoutData);
        // subText is a separate view from R.id.text, so both the content set by createRemoteViews
        // and the sub content appear.
        RemoteViewsHelper.setText(remoteViews, R.id.subText, layoutData.getSubContent());
        return finishNotification(builder, remoteViews, layoutData);
    }
}
