/*
 * Sixteen integer constants, CODE_1 = 1 through CODE_16 = 16, in a source-retained annotation
 * type.
 */
package chat.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CodeKind {
    int CODE_1 = 1;
    int CODE_2 = 2;
    int CODE_3 = 3;
    int CODE_4 = 4;
    int CODE_5 = 5;
    int CODE_6 = 6;
    int CODE_7 = 7;
    int CODE_8 = 8;
    int CODE_9 = 9;
    int CODE_10 = 10;
    int CODE_11 = 11;
    int CODE_12 = 12;
    int CODE_13 = 13;
    int CODE_14 = 14;
    int CODE_15 = 15;
    int CODE_16 = 16;
}
