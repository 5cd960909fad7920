/*
 * Concrete subclass that adds nothing, so it behaves exactly as BaseAnnotationGroup.
 */
package app.annotation.impl;

public class DefaultAnnotationGroup extends BaseAnnotationGroup {
}
