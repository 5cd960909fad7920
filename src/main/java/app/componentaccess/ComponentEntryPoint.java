/*
 * Type annotation flagged as Hilt root input that takes an optional parent component class.
 * Because its retention is CLASS, it stays in class files but runtime reflection cannot read it.
 */
package app.componentaccess;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import dagger.hilt.GeneratesRootInput;

import dagger.hilt.internal.definecomponent.DefineComponentNoParent;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
@GeneratesRootInput
public @interface ComponentEntryPoint {
    /**
     * Annotation members cannot default to null, so DefineComponentNoParent.class stands for "no parent".
     */
    Class<?> parent() default DefineComponentNoParent.class;
    /**
     * Nested marker with the same target, retention and root-input flag, but with no members.
     */
    @Target(ElementType.TYPE)
    @Retention(RetentionPolicy.CLASS)
    @GeneratesRootInput
    @interface ComponentEntryPointMarker {
    }
}
