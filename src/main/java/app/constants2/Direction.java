/*
 * Integer constants for two directions, IN 1 and OUT 2.
 */
package app.constants2;

public @interface Direction {
    int IN = 1;
    int OUT = 2;
}
