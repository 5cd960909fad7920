/*
 * Shared string keys: Android screen-density bucket names, a user identifier key, and the action
 * key grouped under ActionKeys.
 */
package in.eldavo.notificationcenter;

public class NotificationConstants {
    public static final String LDPI = "ldpi";
    public static final String MDPI = "mdpi";
    public static final String HDPI = "hdpi";
    public static final String XHDPI = "xhdpi";
    public static final String XXHDPI = "xxhdpi";

    public static final String XXXHDPI = "xxxhdpi";

    public static final String USER_IDENTIFIER = "user_identifier";
    public static final class ActionKeys {
        public static final String ACTION = "action";
    }

}
