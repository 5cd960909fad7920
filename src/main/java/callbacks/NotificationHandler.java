package callbacks;

import androidx.annotation.NonNull;

import in.eldavo.notificationcenter.data.NotificationData;

/**
 * May take a notification before NotificationCenter2 shows it: returns the action it took, or -1
 * when it leaves the notification alone.
 */
public interface NotificationHandler {

    int handle(@NonNull NotificationData data);
}
