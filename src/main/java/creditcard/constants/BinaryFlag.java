/*
 * Source-retained annotation holding string flags: "1" for yes, "0" for no.
 */
package creditcard.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface BinaryFlag {
    String FLAG_YES = "1";
    String FLAG_NO = "0";
}
