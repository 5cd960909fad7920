package com.ralnotec.notificationcenter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an int that holds a notification priority.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface NotificationPriority {
}
