/*
 * Source-only annotation whose constants mark sandbox (1) and production (2).
 */
package com.ralnotec.fedanalytics.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SDKEnvironment {
    int SANDBOX = 1;
    int PRODUCTION = 2;
}
