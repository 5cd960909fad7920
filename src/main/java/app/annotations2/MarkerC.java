package app.annotations2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import meta.KeepAnnotation;

/**
 * Recorded in class files; the VM does not expose it at runtime.
 */
@Retention(RetentionPolicy.CLASS)
@KeepAnnotation
public @interface MarkerC {
}
