/*
 * Sends the logout overlay click event and holds the source and option labels passed with it.
 */
package app.analytics;

public class LogoutAnalytics {

    public interface LogoutSourceLabels{
        String HAMBURGER_MENU = "Hamburger menu";
        String HOME_SCREEN = "home screen";
        String HOME_SCREEN_DEVICE_BACK = "home screen device back";
        String SESSION_TIMEOUT = "session timeout";
        String FORCE_LOGOUT = "force logout";
    }

    public interface LogoutOptionLabels{
        String YES = "Yes";
        String NO = "No";
        String RETRY = "retry";
        String UPI = "Upi";
        String NULL_VALUE = "Null";
        String BIOMETRICS = "Biometrics";
        String PROCEED = "Proceed";
    }

    public static void trackLogoutOverlayClick(
            String sourceValue,
            String labelDisplayed
    ) {
        // The same literal is given as both screen and event name, followed by the source and
        // displayed label, with no flags.
        EventLogger.logEventValues2(
                "logout_overlay_item_clicked",
                "logout_overlay_item_clicked",
                sourceValue,
                labelDisplayed
        );
    }
}
