/*
 * Forwards app management analytics events to EventLogger with the category fixed to "App
 * Management". None of the methods keep state. trackManageLimits and trackManageLogin choose the
 * event name themselves from AppManagementEvents. The other methods take it from the caller as the
 * second EventLogger argument.
 */
package app.analytics;

public class AppManagementAnalytics {
    /**
     * notApplicable fills the second position and category the third, followed by a fixed true
     * flag, as in the account services tracker.
     */
    public static void trackEvent(String category, String notApplicable) {

        EventLogger.logEventFlag1("App Management",
                notApplicable,
                category, true);

    }

    public static void trackEventWithValue(String category, String categoryMeta, String label) {

        EventLogger.logEventValues2("App Management",
                label,
                category,
                categoryMeta);

    }

    /**
     * properties goes into the second position, ahead of category and the two meta values.
     */
    public static void trackEventWithParams(String category, String categoryMeta1, String categoryMeta2, String properties) {
        EventLogger.logEventValues3("App Management",
                properties,
                category, categoryMeta1, categoryMeta2);
    }

    /**
     * The event name is always MANAGE_LIMITS. label is sent last, after the three meta values,
     * rather than in the second position.
     */
    public static void trackManageLimits(String category, String categoryMeta1, String categoryMeta2, String categoryMeta3, String label) {

        EventLogger.logEventValues5("App Management",
                AppManagementEvents.MANAGE_LIMITS,
                category, categoryMeta1, categoryMeta2, categoryMeta3, label);
    }

    /**
     * Same shape as trackManageLimits, with MANAGE_LOGIN as the fixed event name and two values
     * before label.
     */
    public static void trackManageLogin(String category, String categoryMeta1, String label) {

        EventLogger.logEventValues3("App Management",
                AppManagementEvents.MANAGE_LOGIN,
                category, categoryMeta1, label);
    }

    public interface AppManagementEvents {
        String UPI_SETTINGS = "upi_settings_item_clicked";
        String APP_SETTINGS = "app_settings_item_clicked";
        String MANAGE_LIMITS = "manage_limits_item_clicked";
        String MANAGE_LOGIN = "manage_login_item_clicked";
        String FACE_FINGERPRINT_UNLOCK_OVERLAY= "face_fingerprint_unlock_overlay_item_clicked";
        String ENABLE_TRANSACTION_MODE = "enable_transaction_item_clicked";
        String CHANGE_MODE_CTA = "change_mode_item_clicked";
        String CHANGE_MODE_OVERLAY_CTA = "change_mode_overlay_item_clicked";
        String VALIDATE_BY = "validate_by_item_clicked";
    }

    /**
     * Label strings sent as event values. Several, such as NULL, are literal text rather than Java
     * null.
     */
    public interface AppManagementLabels {
        String APP_BACK = "app back";
        String DEVICE_BACK = "device back";
        String ON = "on";
        String OFF = "off";
        String MANAGE_ACCOUNT = "manage account";
        String MANAGE_UPI_ID = "manage upi id";
        String UPI_INTERNATION = "UPI Internation screen";
        String MANAGE_LIMITS = "manage limits";
        String MANAGE_LOGIN = "manage login";
        String ENABLE_TRANSACTION = "enable transaction mode";
        String SET_LIMIT = "set limit";
        String MANUAL = "manual";
        String SLIDER = "slider";
        String INCREASE = "increase";
        String DECREASE =  "decrease";
        String SAME =  "same";
        String REQUEST_IN_PROGRESS = "request in progress alert shown";
        String CHANGE_MPIN = "change mpin";
        String CHANGE_SECURITY_QSTN = "change security qstn";
        String ClICK_OUTSIDE_CTA= "click outside overlay";
        String CROSS_CTA= "cross";
        String PROCEED_CTA = "proceed";
        String NULL = "NULL";
        String FINGERPRINT = "fingerprint";
        String SELECT= "select";
        String CANCEL_CTA= "cancel";
        String DEBIT_CARD = "debit card";
        String NET_BANKING= "net banking";
        String BRANCH_TOKEN = "branch token";

    }

    /**
     * Equals the literal passed by every method above. The methods do not read it, so editing only
     * this constant changes nothing they send.
     */
    public interface AppManagementConstants {
        String CATEGORY_APP_MANAGEMENT = "App Management";
    }
}
