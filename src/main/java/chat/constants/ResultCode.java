/*
 * Three integer result constants, zero to two, source-retained.
 */
package chat.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ResultCode {
    int CODE_0 = 0;
    int CODE_1 = 1;
    int CODE_2 = 2;
}
