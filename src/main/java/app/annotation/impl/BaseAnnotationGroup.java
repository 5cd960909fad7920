package app.annotation.impl;

/**
 * Base of the annotation groups; declares no members.
 */
public class BaseAnnotationGroup {
}
