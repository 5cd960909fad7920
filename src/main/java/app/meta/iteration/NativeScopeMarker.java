/*
 * Types and packages carry a required Exposure, NATIVE_ONLY or FULL; CLASS retention keeps the
 * annotation out of runtime reflection.
 */
package app.meta.iteration;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.PACKAGE})
@Retention(RetentionPolicy.CLASS)
public @interface NativeScopeMarker {

    Exposure value();

    enum Exposure {

        NATIVE_ONLY,

        FULL
    }
}
