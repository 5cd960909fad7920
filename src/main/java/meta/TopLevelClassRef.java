/*
 * Annotation with one required element naming a class; with no @Retention it gets CLASS retention,
 * which keeps it out of runtime reflection.
 */
package meta;

public @interface TopLevelClassRef {
  Class<?> topLevelClass();
}
