package permissions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Result states reported for each requested permission.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface PermissionState {
    /**
     * SOURCE retention keeps the annotation out of class files, but these int constants still
     * compile into callers.
     */
    int GRANTED = 0;
    int DENIED_PERMANENTLY = -1;
    int DENIED = -2;
}
