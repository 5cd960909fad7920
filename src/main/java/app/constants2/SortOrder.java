/*
 * Integer sort order codes: ASCENDING 1 and DESCENDING 2.
 */
package app.constants2;

public @interface SortOrder {
    int ASCENDING = 1;
    int DESCENDING = 2;
}
