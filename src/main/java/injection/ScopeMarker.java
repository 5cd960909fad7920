/*
 * Annotation for types, recorded in class files but not kept by the VM for runtime reflection;
 * itself marked MetaAnnotation.
 */
package injection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.componentaccess.MetaAnnotation;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
@MetaAnnotation
public @interface ScopeMarker {}
