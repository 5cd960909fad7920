/*
 * Marker that applies only to annotation declarations; it is kept in class files but runtime
 * reflection cannot read it.
 */
package app.componentaccess;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface MetaAnnotation {
}
