/*
 * Meta-annotation for annotation types, whose value lists the annotation classes grouped together;
 * it is kept in class files but is not visible to runtime reflection.
 */
package app.annotation3;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.componentaccess.MetaAnnotation;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.ANNOTATION_TYPE)
@MetaAnnotation
public @interface AnnotationGroup {
    Class<? extends Annotation>[] value();
}
