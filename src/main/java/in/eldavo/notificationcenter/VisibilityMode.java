/*
 * Source-only annotation with integer codes for public (0) and hidden (1) visibility.
 */
package in.eldavo.notificationcenter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface VisibilityMode {

    int VISIBILITY_PUBLIC = 0;
    int VISIBILITY_HIDDEN = 1;

}
