package callbacks;

import androidx.annotation.NonNull;

import in.eldavo.notificationcenter.data.NotificationData;

/**
 * Hears what happens to each notification that NotificationCenter2 handles: received, shown,
 * intercepted by a handler or expiry, opened, swiped away, a call-to-action button tapped, or
 * cancelled.
 */
public interface NotificationListener {

    void onSwipeNotification(@NonNull NotificationData notificationData);

    void onClickSecondaryCTANotification(@NonNull NotificationData notificationData);

    void onClickPrimaryCTANotification(@NonNull NotificationData notificationData);

    void onClickTertiaryCTANotification(@NonNull NotificationData notificationData);

    void onViewNotification(@NonNull NotificationData notificationData);

    void onInterceptNotification(int action, @NonNull NotificationData notificationData);

    void onClickNotification(@NonNull NotificationData notificationData);

    void onReceiveNotification(@NonNull NotificationData notificationData);

    void onCancelNotification(int notificationId);
}
