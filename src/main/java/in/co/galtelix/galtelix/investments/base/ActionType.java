/*
 * Annotation type holding four implicitly static int constants, valued 1 to 4.
 */
package in.co.galtelix.galtelix.investments.base;

public @interface ActionType {

    int ACTION_1 = 1;
    int ACTION_2 = 2;
    int ACTION_3 = 3;
    int ACTION_4 = 4;


}
