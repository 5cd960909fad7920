package app.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import meta.ScopeDefinition;

/**
 * RUNTIME retention keeps this annotation readable through reflection while running.
 */
@Retention(RetentionPolicy.RUNTIME)
@ScopeDefinition
public @interface ScopeMarker {}
