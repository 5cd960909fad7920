/*
 * Callback contract for notification events. Most methods receive the whole NotificationData.
 * Cancellation passes only the integer notification id, and interception passes both the id and
 * the data.
 */
package com.ralnotec.notificationcenter.callbacks;

import com.ralnotec.notificationcenter.data.NotificationData;

import androidx.annotation.NonNull;

public interface NotificationCallbackListener {
    void onReceiveNotification(@NonNull NotificationData notificationData);

    void onViewNotification(@NonNull NotificationData notificationData);

    void onClickNotification(@NonNull NotificationData notificationData);

    void onSwipeNotification(@NonNull NotificationData notificationData);

    /**
     * Only the id arrives here. An implementer that needs the payload at cancel time must keep it
     * from an earlier callback.
     */
    void onCancelNotification(int notificationId);

    void onClickPrimaryCtaNotification(@NonNull NotificationData notificationData);

    void onClickSecondaryCtaNotification(@NonNull NotificationData notificationData);

    void onClickTertiaryCtaNotification(@NonNull NotificationData notificationData);

    void onInterceptNotification(int notificationId, @NonNull NotificationData notificationData);
}
