package in.co.galtelix.galtelix.cc_android_wrapper;

/**
 * Class containing mutable settings shared by the classes within the SDK
 */

public class SdkSettings {

    /**
     * Plain static fields with no synchronization or volatile. Status flags are Strings, so
     * compare them with equals, not ==.
     */
    public static String productType = "credit_card";

    /**
     * CcWebBridge.loadHyperlink stores the hyperlink from the web SDK here.
     */
    public static String sessionId = "";

    public static String userId = "";

    public static String mobileNumber = "";

    // Login status
    public static String loginStatus = "2";

    // Login mode
    public static String loginMode = "2";

    // Terms and conditions acceptance key
    public static String tncAcceptedKey = "is_tnc_accepted";

    // Token value
    public static String tokenValue = "";

    public static String statusZero = "0";

    public static String statusOne = "1";

    // Delay in milliseconds before the offline event is posted after a seamless login request
    public static long sessionTimeoutMillis = 60000;

    // First login key
    public static String firstLoginKey = "is_first_time_logged_in";

    public static String pendingDeeplink = "";

    // Set once the dashboard response has been received
    public static boolean dashboardLoaded = false;

    /**
     * Same value as statusZero but a separate field. Changing one does not change the other.
     */
    public static String statusDefault = "0";
}
