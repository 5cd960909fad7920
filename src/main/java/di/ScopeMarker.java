package di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import scoping.KeepAnnotation;

/**
 * Retained at runtime so its use can be detected by reflection.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@KeepAnnotation
public @interface ScopeMarker {
}
