package app.annotation2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import chat.inject.KeepAnnotation;

/**
 * Runtime retention lets this marker be found by reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
@KeepAnnotation
public @interface RuntimeMarker {
}
