/*
 * Annotation type holding four int constants, numbered 1 through 4.
 */
package app.helpsupport;

public @interface ChatRequestType {

    int TYPE_1 = 1;
    int TYPE_2 = 2;
    int TYPE_3 = 3;
    int TYPE_4 = 4;
}
