/*
 * Marks local variables with a required IterationKind; with SOURCE retention, the compiler
 * discards the annotation after processing.
 */
package app.meta.iteration;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.LOCAL_VARIABLE)
@Retention(RetentionPolicy.SOURCE)
public @interface IterationMarker {
    IterationKind value();

    enum IterationKind {
        JAVA_ITERATOR,
        FAST_ENUMERATION
    }
}
