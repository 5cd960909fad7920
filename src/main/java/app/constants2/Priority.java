/*
 * Integer priority codes ascending from LOW 1 to HIGH 3.
 */
package app.constants2;

public @interface Priority {
    int LOW = 1;
    int MEDIUM = 2;
    int HIGH = 3;
}
