package in.co.galtelix.galtelix.cc_android_wrapper;

import com.google.gson.JsonSyntaxException;

import in.co.galtelix.galtelix.cc_android_wrapper.model.CCDetailsResponse;
import in.co.galtelix.galtelix.cc_android_wrapper.model.CCGetTokenResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.GsonHelper;
import in.co.galtelix.galtelix.CacheManager;

import in.co.galtelix.galtelix.cc_android_wrapper.model.CreditCardCheckResponse;

/**
 * Class used for storing responses in preferences to be used while executing various flows
 */
public class CcResponseCache {


    /**
     * Function used to clear all the stored response data from preferences
     */
    public static void clearStoredResponses() {
        // These three keys must match the ones used by the save and get methods below, or stale
        // data survives a clear.
        CacheManager.getInstance().removeKey("cc_token_response");
        CacheManager.getInstance().removeKey("pre_is_cpps_flow");
        CacheManager.getInstance().removeKey("pref_check_cc_response");
    }

    public static CCDetailsResponse newDetailsResponse() {
        return new CCDetailsResponse();
    }

    /**
     * Obtains check cc response from preferences
     *
     * @return the stored response, or null if it cannot be parsed
     */
    public static CreditCardCheckResponse getCheckCcResponse() {
        CreditCardCheckResponse ccResponse;
        try {
            // An absent key passes null on to the parser.
            String ccJsonString = CacheManager.getInstance().getString("pref_check_cc_response", null);
            ccResponse = GsonHelper.getInstance().fromJson(ccJsonString, CreditCardCheckResponse.class);
        } catch (IllegalStateException | JsonSyntaxException jsonSyntaxException) {
            ccResponse = null;
            CrashlyticsLogger.logException(jsonSyntaxException);
        }
        return ccResponse;
    }


    /**
     * Obtains CC token response from preferences
     *
     * @return the stored response, or null if it cannot be parsed
     */
    public static CCGetTokenResponse getCcTokenResponse() {
        CCGetTokenResponse tokenResponse;
        try {
            String tokenJsonString = CacheManager.getInstance().getString("cc_token_response", null);
            // Same key as saveTokenResponse and clearStoredResponses.
            tokenResponse = GsonHelper.getInstance().fromJson(tokenJsonString, CCGetTokenResponse.class);
        } catch (IllegalStateException | JsonSyntaxException jsonSyntaxException) {
            tokenResponse = null;
            CrashlyticsLogger.logException(jsonSyntaxException);
        }
        return tokenResponse;
    }

    /**
     * Checks if the details response contains any card details
     *
     * @return true if card details are present
     */
    public static boolean hasCardDetails() {

        CCDetailsResponse methodResponse = newDetailsResponse();

        return methodResponse != null
                && methodResponse.getSuccess()
                && !AppUtils.isNull(methodResponse.data)
                && !AppUtils.isNull(methodResponse.data.cardDetails)
                && methodResponse.data.cardDetails.size() > 0;
    }

    /**
     * Checks if the CC token exists or not
     *
     * @return true if a token is stored
     */
    public static boolean hasToken() {
        CCGetTokenResponse tokenResponse = getCcTokenResponse();
        // True only if the stored JSON parsed, success is set, data is present and the token is
        // not blank.
        return tokenResponse != null
                && tokenResponse.success
                && !AppUtils.isNull(tokenResponse.data)
                && !AppUtils.isNullOrBlank(tokenResponse.data.token);
    }

    /**
     * Save get token response in prefs
     *
     * @param ccTokenResponse
     */
    public static void saveTokenResponse(CCGetTokenResponse ccTokenResponse) {
        // Stored as JSON text. getCcTokenResponse parses it back, so the response class must stay
        // Gson-compatible.
        CacheManager.getInstance().setString("cc_token_response", GsonHelper.getInstance().getGson().toJson(ccTokenResponse));
    }

    /**
     * Function used to save the check cc response in preference store
     *
     * @param ccResponse
     */
    public static void saveCheckCcResponse(CreditCardCheckResponse ccResponse) {
        // Read back by getCheckCcResponse under the same key.
        CacheManager.getInstance().setString("pref_check_cc_response", GsonHelper.getInstance().getGson().toJson(ccResponse));
    }
}
