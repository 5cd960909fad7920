/*
 * Collapse layout codes: NONE is -1, and FIRST to EIGHTH are 1 to 8. The data classes here pass
 * one of them to their superclass constructor, and the annotation is dropped after compiling.
 */
package in.eldavo.notificationcenter.data.collapse;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CollapseType {
    int NONE = -1;
    int FIRST = 1;
    int SECOND = 2;
    int THIRD = 3;
    int FOURTH = 4;
    int FIFTH = 5;
    int SIXTH = 6;
    int SEVENTH = 7;
    int EIGHTH = 8;
}
