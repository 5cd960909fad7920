/*
 * Integer constants for two alert levels, LOW 1 and HIGH 2.
 */
package app.constants2;

public @interface AlertLevel {
    int LOW = 1;
    int HIGH = 2;
}
