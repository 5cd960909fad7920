package com.ralnotec.notificationcenter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the int that a notification carries as its extra analytics value.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface AnalyticExtra {
}
