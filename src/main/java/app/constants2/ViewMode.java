/*
 * Integer layout mode constants: LIST 1 and GRID 2.
 */
package app.constants2;

public @interface ViewMode {
    int LIST = 1;
    int GRID = 2;
}
