package app.roots;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Lists root type names for the annotated type.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public  @interface AppRoots {
  /**
   * Class retention keeps this in class files, but reflection cannot see it at runtime.
   */
  String[] roots();
}
