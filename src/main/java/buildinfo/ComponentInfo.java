/*
 * Type-level annotation that carries component and builder strings, both empty by default; CLASS
 * retention keeps it in class files but not for runtime reflection.
 */
package buildinfo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface ComponentInfo {
    public String component() default "";
    public String builder() default "";
}
