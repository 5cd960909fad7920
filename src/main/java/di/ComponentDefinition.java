/*
 * Runtime-visible annotation for types that lists, as Class arrays defaulting to empty, the types
 * a component includes and its subcomponents.
 */
package di;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ComponentDefinition {
    Class<?>[] includes() default {};
    Class<?>[] subcomponents() default {};
}
