/*
 * Source-only annotation with integer codes for pending, shown and cancelled notification states.
 */
package in.eldavo.notificationcenter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface NotificationState {
    int STATE_PENDING = 1;
    int STATE_SHOWN = 2;
    int STATE_CANCELLED = 3;
}
