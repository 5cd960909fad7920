package app.annotations2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import meta.KeepAnnotation;

/**
 * Survives into class files only; reflection at runtime cannot find it.
 */
@Retention(RetentionPolicy.CLASS)
@KeepAnnotation
public @interface MarkerE {
}
