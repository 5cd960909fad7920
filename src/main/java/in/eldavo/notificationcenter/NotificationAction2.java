/*
 * Action codes read from the notification_action extra, which NotificationActionReceiver switches
 * on.
 */
package in.eldavo.notificationcenter;

/**
 * All types of notification actions.
 */
public @interface NotificationAction2 {
    int NONE = -1;
    int OPEN = 1;
    int BUTTON_ONE = 2;
    int BUTTON_TWO = 3;
    int BUTTON_THREE = 4;
    int EXPIRE = 5;
    int BUTTON_FOUR = 6;
}
