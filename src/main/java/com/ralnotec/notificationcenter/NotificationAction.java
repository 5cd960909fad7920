package com.ralnotec.notificationcenter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an int that holds the action of a notification intent (the NOTIFICATION_ACTION extra).
 */
@Retention(RetentionPolicy.SOURCE)
public @interface NotificationAction {
}
