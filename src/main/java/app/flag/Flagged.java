/*
 * Declares an element-less annotation, itself annotated with Marker.
 */
package app.flag;

@Marker public @interface Flagged {}
