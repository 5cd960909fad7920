/*
 * Source-only annotation whose constants hold the strings "true" and "false".
 */
package com.ralnotec.fedanalytics.analytics;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface TestEvent {
    String TRUE = "true";
    String FALSE = "false";
}
