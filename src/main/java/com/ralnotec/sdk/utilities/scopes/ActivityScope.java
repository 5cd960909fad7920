package com.ralnotec.sdk.utilities.scopes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import di.KeepAnnotation;

/**
 * This annotation can be used to specify that the component should exist as a singleton for the
 * lifetime of a {@code Activity}.
 */
@Retention(RetentionPolicy.RUNTIME)
@KeepAnnotation
public @interface ActivityScope {
}
