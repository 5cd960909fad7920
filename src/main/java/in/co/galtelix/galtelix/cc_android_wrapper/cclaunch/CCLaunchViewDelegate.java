/*
 * Static hooks for launch views: CCLaunchFragment forwards its token result and token failure
 * here, and each method takes the view as its first argument.
 */
package in.co.galtelix.galtelix.cc_android_wrapper.cclaunch;

import in.co.galtelix.galtelix.cc_android_wrapper.model.CCGetTokenResponse;

import in.co.galtelix.galtelix.cc_android_wrapper.model.CreditCardCheckResponse;

/**
 * Delegates for Android view implementations
 */
public final class CCLaunchViewDelegate {

    public static void onCardDataFetched(CCLaunchContract.View2 view, CreditCardCheckResponse checkResponse) {

    }

    public static void onTokenFetched(CCLaunchContract.View2 view, CCGetTokenResponse tokenResponse, String accountNo) {

    }

    public static void onTokenFailed(CCLaunchContract.View2 view, Throwable throwable) {

    }

    public static void onTokenSaved(CCLaunchContract.View2 view, String token) {

    }
}
