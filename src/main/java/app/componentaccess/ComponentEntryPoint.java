package app.componentaccess;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import buildinfo.NoParent;

/**
 * Class retention puts this in class files, not in runtime reflection.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
@MetaAnnotation
public @interface ComponentEntryPoint {
    /**
     * Annotation members cannot default to null, so NoParent.class stands for "no parent".
     */
    Class<?> parent() default NoParent.class;
    @Target(ElementType.TYPE)
    @Retention(RetentionPolicy.CLASS)
    @MetaAnnotation
    @interface ComponentEntryPointMarker {
    }
}
