/*
 * Collapse setting flags: ENABLED 1, DISABLED 0, INVALID -1; the annotation is dropped after
 * compiling.
 */
package in.eldavo.notificationcenter.data.collapse;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CollapseOption {
    int ENABLED = 1;
    int DISABLED = 0;
    int INVALID = -1;
}
