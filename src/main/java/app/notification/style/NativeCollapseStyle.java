/*
 * Builds a notification on the platform's standard template, adding only the data's icon as the
 * large icon; no custom RemoteViews are used.
 */
package app.notification.style;

import android.content.Intent;

import androidx.core.app.NotificationCompat;

import androidx.annotation.NonNull;

import in.eldavo.notificationcenter.data.collapse.NativeCollapseNotificationData;
import in.eldavo.notificationcenter.NotificationHelper;

public class NativeCollapseStyle extends CollapseNotificationStyle<NativeCollapseNotificationData> {

  @Override
  @NonNull
  public NotificationCompat.Builder buildNotification(@NonNull NativeCollapseNotificationData notificationData, Intent broadcastIntent) {
    NotificationCompat.Builder builder = super.createBaseBuilder(notificationData);

        builder.setLargeIcon(NotificationHelper.getIconBitmap(notificationData.getNotificationIcon()));
        return builder;
    }

}
