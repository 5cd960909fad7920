package in.eldavo.notificationcenter;

/**
 * Whether Logger2 builds its messages. Off unless the host switches it on.
 */
public class LogConfig {
    public static boolean enabled;
}
