/*
 * Final class of static helpers, each taking a ForgotMpinContract.View2 together with either a
 * message string or a NonOperativeForgotMpinResponse.
 */
package in.co.galtelix.galtelix.onboarding.features.deviceauthentication.securityquestionformpin;

import in.co.galtelix.galtelix.models.mpin.NonOperativeForgotMpinResponse;

public final class ForgotMpinViewHelper {
    public static void showMessage(ForgotMpinContract.View2 view, String message) {
    }

    public static void showMpinResponse(ForgotMpinContract.View2 view, NonOperativeForgotMpinResponse response) {
    }

    public static void showMpinResponseDetails(ForgotMpinContract.View2 view, NonOperativeForgotMpinResponse response) {
    }
}
