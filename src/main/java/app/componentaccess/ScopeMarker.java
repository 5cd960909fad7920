package app.componentaccess;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Class-retained type marker, flagged with MetaAnnotation.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
@MetaAnnotation
public @interface ScopeMarker {
}
