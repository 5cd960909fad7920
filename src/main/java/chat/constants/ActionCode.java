/*
 * Integer constants one to five, declared inside an annotation type.
 */
package chat.constants;

public @interface ActionCode {
    int ACTION_1 = 1;
    int ACTION_2 = 2;
    int ACTION_3 = 3;
    int ACTION_4 = 4;
    int ACTION_5 = 5;
}
