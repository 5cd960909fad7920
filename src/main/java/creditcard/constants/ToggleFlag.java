/*
 * Source-retained annotation with string toggle values: "1" for on, "0" for off.
 */
package creditcard.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ToggleFlag {
    String FLAG_ON = "1";
    String FLAG_OFF = "0";
}
