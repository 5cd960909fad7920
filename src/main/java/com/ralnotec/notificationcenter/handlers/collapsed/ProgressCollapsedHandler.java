/*
 * Builds a collapsed notification that shows a determinate progress bar on the standard layout, on
 * top of the shared base builder.
 */
package com.ralnotec.notificationcenter.handlers.collapsed;

import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.data.collapse.ProgressCollapseNotificationData;

import androidx.annotation.NonNull;

public class ProgressCollapsedHandler extends CollapsedNotificationHandler<ProgressCollapseNotificationData> {

    @NonNull @Override
    public NotificationCompat.Builder buildNotification(@NonNull ProgressCollapseNotificationData notificationData,
        Intent intent) {
            NotificationCompat.Builder builder = super.getNotificationBuilder(notificationData);
            // A progress of exactly 1 counts as finished and gives a full bar of 100 out of 100.
            boolean isComplete = notificationData.getProgress() == 1;
            // Any other progress is multiplied by 100 against a maximum of 100, so a progress of 0
            // gives an empty bar; false makes the bar determinate.
            builder.setContentTitle(notificationData.getTitle())
                .setContentText(notificationData.getContent())
                .setSmallIcon(notificationData.getSmallIcon())
                .setProgress(100, isComplete ? 100 : (notificationData.getProgress() * 100), false);
            return builder;
    }

}
