/*
 * Runtime-retained type annotation listing module classes, with none by default, plus two nested
 * marker annotations that are also for types, kept at runtime and carry no values.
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
public @interface ModuleDeclaration {

    @Target(ElementType.TYPE)
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    @interface ModuleKeyMarker {
    }

    @Target(ElementType.TYPE)
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    @interface ModuleScopeMarker {
    }

    Class<?>[] modules() default {};

}
