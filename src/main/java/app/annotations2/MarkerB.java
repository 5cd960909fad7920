package app.annotations2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import meta.KeepAnnotation;

/**
 * Class-file retention only, so runtime reflection never sees this marker.
 */
@Retention(RetentionPolicy.CLASS)
@KeepAnnotation
public @interface MarkerB {
}
