package com.ralnotec.notificationcenter.callbacks;

import com.ralnotec.notificationcenter.data.NotificationData;

/**
 * May stop a notification before it is shown: -1 lets it through, any other value is the reason
 * it is held back.
 */
public interface NotificationInterceptorListener {

    int showNotification(NotificationData notificationData);
}
