/*
 * Four integer media codes, 6, 3, 2 and 10, declared out of numeric order.
 */
package chat.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface MediaCode {
    int CODE_6 = 6;
    int CODE_3 = 3;
    int CODE_2 = 2;
    int CODE_10 = 10;
}
