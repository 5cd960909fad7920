package com.ralnotec.sdk.utilities.scopes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

import androidx.annotation.Keep;

/**
 * This annotation can be used to specify that the component should exist as a singleton for the
 * lifetime of a {@code Activity}.
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
@Keep
public @interface ActivityScope {
}
