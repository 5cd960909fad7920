/*
 * Source-retained annotation giving three string states, "0", "1" and "2", as named constants.
 */
package creditcard.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface TriStateFlag {
    String STATE_ZERO = "0";
    String STATE_ONE = "1";
    String STATE_TWO = "2";
}
