package in.co.galtelix.galtelix.features.enter_mpin_screen;

import android.net.Uri;

import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

/**
 * Session facts that the MPIN screen reads: login state, the minor customer's Federal flag and
 * accounts, the deep link kinds that continue after login, and the MPIN guideline panel.
 */
final class SessionUtils {

    private SessionUtils() {
    }

    static void clearLoginState() {
        FederalApplication.getInstance().setAppLoggedIn(false);
    }

    /**
     * The "isFedAccount" flag stored at device registration, as a string; "true" when unset.
     */
    static String getMinorFederalFlag() {
        return CacheManager.getInstance().getString("isFedAccount", "true");
    }

    static boolean hasMinorOtherAccount() {
        return UpiSessionHelper.hasMinorAccount();
    }

    static String getCustomerSegment() {
        if (UpiSessionHelper.isCelestaCustomer()) {
            return "CELESTA";
        }
        return UpiSessionHelper.isMinorCustomer() ? "MINOR" : "REGULAR";
    }

    /**
     * Guidelines are shown until an MPIN has been set on this device.
     */
    static boolean shouldShowMpinGuidelines() {
        return !"true".equalsIgnoreCase(CacheManager.getInstance().getString("is_mpin_set", ""));
    }

    static boolean isUpiIntentLink(Uri deepLink) {
        return UpiSessionHelper.isValidUpiPayUri(deepLink);
    }

    static boolean isQrIntentLink(Uri deepLink) {
        return UpiSessionHelper.isUpiGlobalPayUri(deepLink);
    }

    static boolean isMinorBecomingAdult(boolean isMinor) {
        return UpiSessionHelper.isMinorStateChanged(isMinor);
    }
}
