/*
 * Two visibility codes, with -1 for hidden, the same value NotificationAction2 gives NONE.
 */
package in.eldavo.notificationcenter;

public @interface NotificationVisibility {
    int HIDDEN = -1, VISIBLE = 1;
}
