package app.annotations2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import meta.KeepAnnotation;

/**
 * Class-file retention: present after compilation, absent from runtime reflection.
 */
@Retention(RetentionPolicy.CLASS)
@KeepAnnotation
public @interface MarkerD {
}
