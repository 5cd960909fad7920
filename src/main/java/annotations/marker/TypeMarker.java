/*
 * Declares a valueless annotation for types, kept in class files but not read at run time, and
 * itself tagged with MetaAnnotation.
 */
package annotations.marker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.componentaccess.MetaAnnotation;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
@MetaAnnotation
public @interface TypeMarker {
    // valueless marker
}
