/*
 * Builds a standard-template notification whose only addition is a progress bar that depends on
 * the data's index.
 */
package app.notification.style;

import android.content.Intent;

import androidx.core.app.NotificationCompat;

import androidx.annotation.NonNull;

import in.eldavo.notificationcenter.data.collapse.IndexCollapseNotificationData;

public class FlaggedCollapseStyle extends CollapseNotificationStyle<IndexCollapseNotificationData> {

    @NonNull
    @Override
    public NotificationCompat.Builder buildNotification(@NonNull IndexCollapseNotificationData notificationData, Intent broadcastIntent) {

        NotificationCompat.Builder builder = super.createBaseBuilder(notificationData);

        // With max and progress both 0, there is no determinate progress to show.
        int maxProgress = 0;
        int progress = 0;

        // Index 1 makes the bar indeterminate. Any other index, for example 2, gives
        // setProgress(0, 0, false), which removes the progress bar.
        boolean isIndexOne = notificationData.getIndex() == 1;

        // Title, content and small icon repeat what createBaseBuilder already set from the same
        // data.
        builder
                .setContentTitle(notificationData.getTitle())
                .setContentText(notificationData.getContent())
                .setSmallIcon(notificationData.getSmallIcon())
                .setProgress(maxProgress, progress, isIndexOne);

        return builder;
    }


}
