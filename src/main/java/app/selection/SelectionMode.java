/*
 * Annotation carrying two mode values: 1 for single and 2 for multi.
 */
package app.selection;

public @interface SelectionMode {
    int MODE_SINGLE = 1;
    int MODE_MULTI = 2;
}
