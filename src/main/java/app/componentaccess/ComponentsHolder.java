/*
 * Class-retained type annotation flagged as Hilt root input. Its value is a required array of
 * classes, which may be empty.
 */
package app.componentaccess;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import dagger.hilt.GeneratesRootInput;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
@GeneratesRootInput
public @interface ComponentsHolder {
    Class<?>[] value();
}
