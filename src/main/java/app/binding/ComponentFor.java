/*
 * Annotation for types, recorded in class files but not kept for runtime reflection, whose single
 * value names another annotation type.
 */
package app.binding;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ComponentFor {

    Class<? extends Annotation> value();

}
