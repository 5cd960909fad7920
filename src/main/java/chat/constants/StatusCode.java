/*
 * Five integer status constants, one to five, in an annotation type.
 */
package chat.constants;

public @interface StatusCode {

    int STATUS_1 = 1;
    int STATUS_2 = 2;
    int STATUS_3 = 3;
    int STATUS_4 = 4;
    int STATUS_5 = 5;

}
