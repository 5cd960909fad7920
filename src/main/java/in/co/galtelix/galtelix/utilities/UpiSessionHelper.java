/*
 * Keeps UPI onboarding and session state in the CacheManager key-value store, serializing the user
 * record and server responses with Gson. The getters that read JSON back parse it on every call,
 * so a caller gets a new object and must save it again for changes to persist. There are two user
 * sources: the cached JSON under "user_detail_data" and the in-memory copy on FederalApplication.
 * saveUserInfo writes both, while each getter reads only one. Predicates over user type, the SIM
 * validation response and the VPA status response decide eligibility and error text. The reset
 * methods clear cache data, in-memory flags, or both.
 */
package in.co.galtelix.galtelix.utilities;

import android.net.Uri;
import android.text.TextUtils;

import com.fedmobile.R;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.AnalyticsHelper;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.accountservices.features.upiinternational.model.UPIStaticData;
import in.co.galtelix.galtelix.accountservices.model.securityquestions.SecurityQuestionItem;
import in.co.galtelix.galtelix.cc_android_wrapper.CcRouter;
import in.co.galtelix.galtelix.common.models.SavedAddress;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.MerchantSdk;
import in.co.galtelix.galtelix.models.UpiIdsResponse;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.onboarding.models.CustomerAccountDetails;
import in.co.galtelix.galtelix.onboarding.models.LinkedAccountData;
import in.co.galtelix.galtelix.onboarding.models.UpiId;
import in.co.galtelix.galtelix.onboarding.models.ValidateCodeResponse;
import in.co.galtelix.galtelix.onboarding.models.ValidationCodeData;

import in.co.galtelix.galtelix.onboarding.models.UpiAction;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class UpiSessionHelper {

    public static boolean isUpiSmsVerified() {
        return CacheManager.getInstance().getBoolean("pref_upi_sms_verification_status", false);
    }

    public static void setOldMinorState(boolean minorState) {
        CacheManager.getInstance().setBoolean("pref_old_minor_state", minorState);
    }

    public static void setValidationPending(boolean pending) {
        CacheManager.getInstance().setBoolean("pref_validation_pending", pending);
    }

    /**
     * A missing or empty stored stamp gives null without parsing; otherwise the stamp written by
     * setUpiSmsVerificationTime is parsed back.
     */
    public static Date getUpiSmsVerificationTime() {
        Date date = null;
        String upiTimeZone = CacheManager.getInstance().getString("pref_upi_sms_verification_time_stamp", "");

        if (!TextUtils.isEmpty(upiTimeZone)) {
            date = AppUtils.parseIsoDate(upiTimeZone);
        }
        return date;
    }

    /**
     * A success sets the background-onboarding flag to false and stamps the current time. A
     * failure sets that flag to true and writes a null stamp, which later reads back as null. Both
     * cases end by mirroring the result into the stored user record as "A" or "I".
     */
    public static void setUpiSmsVerificationStatus(boolean isSuccessful) {
        CacheManager.getInstance().setBoolean("app_was_in_background_onboarding_time", !isSuccessful);
        CacheManager.getInstance().setBoolean("pref_upi_sms_verification_status", isSuccessful);
        if (isSuccessful) {
            UpiHelper.resetFailedLinkAttempts();
            setUpiSmsVerificationTime(new Date());
        } else {
            setUpiSmsVerificationTime(null);
        }
        setUpiSmsFlag(isSuccessful);
    }

    /**
     * Gson returns null for the empty default, so this gives null until saveUpiStaticData has run.
     */
    public static UPIStaticData getUpiInternationalStaticData() {
        String staticData = CacheManager.getInstance().getString("pref_static_data_of_upi_international", "");
        UPIStaticData upiStaticData = null;

        try {
            upiStaticData = GsonHelper.getInstance().fromJson(staticData, UPIStaticData.class);
        } catch (IllegalStateException e) {
            //Json exception
        }

        return upiStaticData;
    }

    public static void setUpiSmsVerificationTime(Date date) {
        String dateStamp = null;
        if (date != null) {
            dateStamp = AppUtils.formatIsoUtc(date);
        }
        CacheManager.getInstance().setString("pref_upi_sms_verification_time_stamp", dateStamp);
    }

    /**
     * Returns a new list holding only the entries whose user international status equals the
     * ENABLE action's value. With no cached response, no data or an empty list, the result is an
     * empty list, never null.
     */
    public static List<UpiId> getActiveUpiInternationalIds() {
        UpiId fetchedId;
        List<UpiId> ids = new ArrayList<>();
        UpiIdsResponse vpaStatusInfo = getVpaStatusResponse();
        if (vpaStatusInfo != null && vpaStatusInfo.getData() != null
                && !AppUtils.isEmptyList(vpaStatusInfo.getData().upiInternationalList)) {
            for (UpiId upiInternational : vpaStatusInfo.getData().upiInternationalList) {
                if (UpiAction.ENABLE.getValue().equals(upiInternational.getUserIntStatus())) {
                    fetchedId = upiInternational;
                    ids.add(fetchedId);
                }
            }
        }
        return ids;
    }

    public static void setVirtualIdEnabled(boolean isEnabled) {
        CacheManager.getInstance().setBoolean("pref_virtual_id", isEnabled);
    }

    /**
     * Gives null, not an empty list, both when nothing is cached and when reading throws; the
     * exception is logged at debug level.
     */
    public static List<UpiId> getUnfilteredVirtualIds() {
        try {
            UpiIdsResponse statusData = UpiSessionHelper.getVpaStatusResponse();
            if (statusData != null && statusData.getData() != null) {
                return statusData.getData().getUnfilteredVirtidList();
            }

            return null;
        } catch (Exception e) {
            CrashlyticsLogger.logDebug(e);
            return null;
        }
    }

    public static void setUpiSmsFlag(boolean isVerified) {
        UserInfo storedUserInfo = getStoredUserInfo();
        if (storedUserInfo != null) {
            storedUserInfo.upiSms = isVerified ? "A" : "I";
            saveUserInfo(storedUserInfo);
        }
    }

    /**
     * Precedence: first the UPI-access message when the in-memory user's UPI status is off. Then
     * the cached VPA response's own message, replaced by a generic label when blank. The "unable
     * to fetch" text is used only when no VPA response is cached.
     */
    public static String getUpiErrorMessage() {
        if (isUpiStatusInactive()) {
            return FederalApplication.getAppContext().getResources().getString(R.string.upi_access_message);
        } else {
            BaseResponse error = getVpaStatusResponse();
            if (error != null) {
                return AppUtils.isNullOrBlank(error.message) ? FederalApplication.getAppContext().getResources().getString(R.string.something_went_wrong_label) : error.message;
            } else {
                return FederalApplication.getAppContext().getResources().getString(R.string.unable_to_fetch_vpa_message);
            }
        }
    }

    /**
     * The base record comes from the cached JSON, not from the in-memory user. saveUserInfo then
     * replaces both. The address must be non-null whenever a user record is stored.
     */
    public static void updateUserAddress(SavedAddress address) {
        UserInfo userInfo = getStoredUserInfo();
        if (userInfo != null) {
            userInfo.address1 = address.address1;
            userInfo.address2 = address.address2;
            userInfo.city = address.city;
            userInfo.state = address.state;
            userInfo.country = address.country;
            userInfo.pin = address.pincode;

            saveUserInfo(userInfo);
        }
    }

    /**
     * Falls back to the generic text when no SIM validation response is cached or its message is
     * blank.
     */
    public static String getGenericErrorMessage() {
        BaseResponse error = getSimValidationResponse();
        if (error != null && !AppUtils.isNullOrBlank(error.message)) {
            return error.message;
        }
        return FederalApplication.getAppContext().getResources().getString(R.string.generic_error_in_case_of_empty_string);
    }

    /**
     * The flag match ignores case, so "a" also counts; a null or empty list gives false.
     */
    public static boolean hasAddedAccount(List<UpiId> upiIds) {
        if (!AppUtils.isEmptyList(upiIds)) {
            for (UpiId upiId : upiIds) {
                if ("A".equalsIgnoreCase(upiId.accAddedFlg)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the parsed response's own list when it is non-empty, otherwise a new empty list. The
     * response is parsed fresh each call, so editing the list does not change the cache.
     */
    public static List<UpiId> getUpiInternationalIds() {
        List<UpiId> ids = new ArrayList<>();

        UpiIdsResponse vpaStatusInfo = getVpaStatusResponse();
        if (vpaStatusInfo != null && vpaStatusInfo.getData() != null
                && !AppUtils.isEmptyList(vpaStatusInfo.getData().upiInternationalList)) {
            ids = vpaStatusInfo.getData().upiInternationalList;
        }
        return ids;
    }

    public static boolean isVirtualIdEnabled() {
        return CacheManager.getInstance().getBoolean("pref_virtual_id", false);
    }

    /**
     * Any action other than ENABLE or SCHEDULE, null included, maps to the deactivate path.
     */
    public static String getUpiInternationalEndpoint(UpiAction action) {
        if (action == UpiAction.ENABLE) {
            return "upiInternational/activate";
        } else if (action == UpiAction.SCHEDULE) {
            return "upiInternational/update";
        }

        return "upiInternational/deactivate";
    }

    /**
     * Reads the cached JSON rather than FederalApplication's in-memory user; an empty or absent
     * entry yields null.
     */
    public static UserInfo getStoredUserInfo() {
        String userDetail = CacheManager.getInstance().getString("user_detail_data", "");
        return new Gson().fromJson(userDetail, UserInfo.class);
    }

    /**
     * The fallback takes characters from length/2 - 5 up to length/2 + 4. For a 20-character id
     * that is indexes 5 to 13, nine characters. An id shorter than 10 characters makes the start
     * negative and throws. That exception, like any other here, including a null device id,
     * returns "".
     */
    public static String getDeviceIdentifier() {
        try {
            String deviceIdentifier = AnalyticsHelper.getAnalyticsId();
            if (AppUtils.isNullOrBlank(deviceIdentifier)) {
                // Falls back to a slice from the middle of the device id
                String deviceUid = DeviceUtils.getUniqueDeviceId();
                deviceIdentifier = deviceUid.substring((deviceUid.length() / 2) - 5, (deviceUid.length() / 2) + 4);
            }
            return deviceIdentifier;
        } catch (Exception exception) {
            return "";
        }
    }

    /**
     * A null stored value makes Gson return null. Malformed JSON instead yields an empty response
     * object, after logging, so callers see a non-null response with no data.
     */
    @Nullable
    public static ValidateCodeResponse getSimValidationResponse() {
        Gson gson = new Gson();
        String simValidationCode = CacheManager.getInstance().getString("pref_sim_validation_response", null);

        ValidateCodeResponse response;
        try {
            response = gson.fromJson(simValidationCode, ValidateCodeResponse.class);
        } catch (JsonSyntaxException e) {
            response = new ValidateCodeResponse();
            CrashlyticsLogger.logException(e);
        }

        return response;
    }

    /**
     * Reads the type from the in-memory user, unlike getUserType, which reads a separately cached
     * string.
     */
    @Nullable
    public static String getStoredUserType() {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        return userInfo != null ? userInfo.getUserType() : null;
    }

    public static String getUserTypeOfDeviceAuth() {
        return CacheManager.getInstance().getString("pref_key_user_type_of_device_auth_api", null);
    }

    /**
     * An empty or absent entry gives null, as does a cached response saved from null, which Gson
     * writes as "null".
     */
    public static UpiIdsResponse getVpaStatusResponse() {
        Gson gson = new Gson();
        String vpaStatusInfo = CacheManager.getInstance().getString("vpa_status_info", "");
        UpiIdsResponse upiIdsResponse = null;

        try {
            upiIdsResponse = gson.fromJson(vpaStatusInfo, UpiIdsResponse.class);
        } catch (IllegalStateException e) {
            //Json exception
        }

        return upiIdsResponse;
    }

    /**
     * Same null-on-absence and null-on-exception rules as getUnfilteredVirtualIds, but returns the
     * filtered virtual id list.
     */
    public static List<UpiId> getVirtualIds() {
        try {
            UpiIdsResponse statusData = UpiSessionHelper.getVpaStatusResponse();
            if (statusData != null && statusData.getData() != null) {
                return statusData.getData().getVirtidList();
            }

            return null;
        } catch (Exception e) {
            CrashlyticsLogger.logDebug(e);
            return null;
        }
    }

    /**
     * The response is parsed a second time here, so the data comes from a new object. The result
     * is true only when the operative or the non-operative linked list has at least one entry.
     */
    public static boolean hasLinkedAccounts() {
        ValidateCodeResponse validateCodeResponse = getSimValidationResponse();
        if (validateCodeResponse == null) {
            return false;
        }
        ValidationCodeData data = getSimValidationResponse().getData();
        if (data != null && data.linkedAccountData != null) {
            LinkedAccountData linkedAccountData = data.linkedAccountData;
            return (linkedAccountData.nonOperative != null || linkedAccountData.operative != null) &&
                    (!AppUtils.isEmptyList(linkedAccountData.operative) || !AppUtils.isEmptyList(data.linkedAccountData.nonOperative));
        }
        return false;
    }

    /**
     * Looks at the top-level operative and non-operative lists, not the linked account lists used
     * by hasLinkedAccounts.
     */
    public static boolean hasAnyAccounts() {
        ValidateCodeResponse validateCodeResponse = getSimValidationResponse();
        if (validateCodeResponse == null) {
            return false;
        }
        ValidationCodeData data = getSimValidationResponse().getData();
        if (data != null) {
            return !AppUtils.isEmptyList(data.operativeAccounts) || !AppUtils.isEmptyList(data.nonOperativeAccounts);
        }

        return false;
    }

    public static boolean isCelestaCustomer() {
        return CacheManager.getInstance().getBoolean("is_celesta_customer", false);
    }

    /**
     * Operative accounts are scanned before non-operative ones. The first whose minor flag is
     * exactly "true", compared with case, ends the search, so "TRUE" does not count.
     */
    public static boolean hasMinorAccount() {
        ValidateCodeResponse validateCodeResponse = UpiSessionHelper.getSimValidationResponse();
        if (validateCodeResponse == null) {
            return false;
        }
        ValidationCodeData data = validateCodeResponse.getData();
        if (data == null) {
            return false;
        }

        if (data.operativeAccounts != null) {
            for (CustomerAccountDetails accountDetails : data.operativeAccounts) {
                if (Objects.equals(accountDetails.minorFlg, "true")) {
                    return true;
                }
            }
        }

        if (data.nonOperativeAccounts != null) {
            for (CustomerAccountDetails accountDetails : data.nonOperativeAccounts) {
                if (Objects.equals(accountDetails.minorFlg, "true")) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isFederalAppFlagSet() {
        return FederalApplication.getInstance().isAppLoggedIn();
    }

    public static boolean isMinorCustomer() {
        return CacheManager.getInstance().getBoolean("is_minor_customer", false);
    }

    /**
     * True only for a move from minor to not minor: stored true and current false. Every other
     * pair, including false to true, gives false.
     */
    public static boolean isMinorStateChanged(boolean currentMinorState) {
        boolean oldMinorState = CacheManager.getInstance().getBoolean("pref_old_minor_state", false);
        return oldMinorState && !currentMinorState;
    }

    /**
     * The status is kept as a string, defaulting to "false", not as a boolean.
     */
    public static String getMpinStatus() {
        return CacheManager.getInstance().getString("is_mpin_set", "false");
    }

    public static boolean isMultipleCustomerId() {
        return CacheManager.getInstance().getBoolean("pref_is_multiple_customer_id", false);
    }

    /**
     * A user with UPI status, federal membership and a UPI account also needs a cached VPA
     * response that reports success. Any other user is allowed unless a user record exists with
     * UPI status off, so a null user is allowed.
     */
    public static boolean isUpiAccessAllowed() {
        if (hasActiveUpiAccount()) {
            BaseResponse vpaStatusResponse = getVpaStatusResponse();
            return vpaStatusResponse != null && vpaStatusResponse.success;
        } else {
            return !isUpiStatusInactive();
        }
    }

    public static boolean hasOperativeAccounts() {
        ValidateCodeResponse validateCodeResponse = getSimValidationResponse();
        if (validateCodeResponse == null) {
            return false;
        }
        ValidationCodeData data = getSimValidationResponse().getData();
        if (data != null) {
            return !AppUtils.isEmptyList(data.operativeAccounts);
        }
        return false;
    }

    public static boolean wasInBackgroundOnboarding() {
        return CacheManager.getInstance().getBoolean("app_was_in_background_onboarding_time", false);
    }

    /**
     * Uses the cached type string, not the in-memory user; a null type matches neither name.
     */
    public static boolean isFedmobileOrBranchUser() {
        String storedUserType = getUserType();
        return "FEDMOBILE".equalsIgnoreCase(storedUserType) || "BRANCH".equalsIgnoreCase(storedUserType);
    }

    /**
     * A null in-memory user gives false, not true.
     */
    public static boolean isNotOperativeViewUser() {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        return userInfo != null && !"OPERATIVE_VIEW".equalsIgnoreCase(userInfo.getUserType());
    }

    /**
     * The null check stays despite the annotation; a null argument returns false.
     */
    public static boolean isOperativeUser(@NonNull UserInfo userInfo) {
        if (userInfo == null) {
            return false;
        }
        return "OPERATIVE".equalsIgnoreCase(userInfo.getUserType())
                || "OPERATIVE_VIEW".equalsIgnoreCase(userInfo.getUserType())
                || "OPERATIVE_NRI".equalsIgnoreCase(userInfo.getUserType());
    }

    /**
     * Requires a user record, rejects four user types and any residential status that
     * AppUtils.isNOrOIndicator flags.
     */
    public static boolean isUpiEligibleUser() {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        return userInfo != null
                && !"OPERATIVE_VIEW".equalsIgnoreCase(userInfo.getUserType())
                && !"UPI".equalsIgnoreCase(userInfo.getUserType())
                && !"UPI_SELFIE".equalsIgnoreCase(userInfo.getUserType())
                && !"NONOPERATIVE_UPI".equalsIgnoreCase(userInfo.getUserType())
                && !AppUtils.isNOrOIndicator(userInfo.getResidentialStatus());
    }

    /**
     * A UPI user type short-circuits to true before the SIM validation result is consulted;
     * otherwise that response's success flag decides.
     */
    public static boolean isUpiReady() {
        BaseResponse validateCodeResponse = getSimValidationResponse();
        if (UpiSessionHelper.isUpiUserType(FederalApplication.getInstance().getUserInfo())) {
            return true;
        } else if (validateCodeResponse != null) {
            return validateCodeResponse.success;
        }
        return false;
    }

    /**
     * The empty default parses to null and gives false. The MerchantSdk created above is replaced
     * by the parsed value before use.
     */
    public static boolean hasAcceptedMerchantTerms(String customerIdentifier) {
        Gson gson = new Gson();
        MerchantSdk merchantSdk = new MerchantSdk();
        String merchantSdkJson = CacheManager.getInstance().getString("accepted_terms_and_conditions_for_merchant_sdk", "");
        merchantSdk = gson.fromJson(merchantSdkJson, MerchantSdk.class);
        return merchantSdk != null && merchantSdk.names.contains(customerIdentifier);
    }

    public static boolean isUpiGlobalPayUri(Uri deeplinkURI) {
        return deeplinkURI != null
                && "upiGlobal".equalsIgnoreCase(deeplinkURI.getScheme())
                && "pay".equals(deeplinkURI.getHost());
    }

    /**
     * Clears only in-memory state on the application object and resets the selected account
     * position to 0; cached preferences are untouched. clearUserData pairs this with a cache wipe.
     */
    public static void resetAppState() {
        FederalApplication application = FederalApplication.getInstance();
        application.setUserInfo(null);
        application.setCachedAccountSummary(null);
        application.setLinkedAccounts(null);
        application.setCachedCustomerProfile(null);
        application.setAccountsFetched(false);
        application.setSelectedAccountPosition(0);
        application.setBalanceFetched(false);
        application.setProfileFetched(false);
        application.setUpiOnboarded(false);
        application.setCachedUpiProfile(null);
        application.setCachedVpaList(null);
        application.setUpiActive(false);
        application.setCachedWallet(null);
        application.setCachedBeneficiaries(null);
        application.setCachedCards(null);
        application.setWalletSessionActive(false);
        application.setCachedWalletBalance(null);
        application.setCachedRewards(null);
        application.setCachedOffers(null);
    }

    public static boolean isUpiPayUri(Uri deeplinkURI) {
        return deeplinkURI != null
                && ("upi".equals(deeplinkURI.getScheme()) || "upiGlobal".equalsIgnoreCase(deeplinkURI.getScheme()))
                && "pay".equals(deeplinkURI.getHost());
    }

    public static void clearAllPreferences() {
        CacheManager.getInstance().clearAll();
    }

    /**
     * Unlike isOperativeUser, OPERATIVE_VIEW and OPERATIVE_NRI are not UPI types here, while the
     * wallet-UPI variants are.
     */
    public static boolean isUpiUserType(@NonNull UserInfo userInfo) {
        if (userInfo == null) {
            return false;
        }
        String userType = userInfo.getUserType();

        return "OPERATIVE".equalsIgnoreCase(userType)
                || "UPI_SELFIE".equalsIgnoreCase(userType)
                || "UPI".equalsIgnoreCase(userType)
                || "NONOPERATIVE_WALLET_UPI".equalsIgnoreCase(userType)
                || "WALLET_UPI".equalsIgnoreCase(userType)
                || "NONOPERATIVE_UPI".equalsIgnoreCase(userType);
    }

    /**
     * Differs from clearUpiSessionData only in wiping user data rather than session data from the
     * cache; both reset the same three flags and close CcRouter.
     */
    public static void resetUpiState() {
        CacheManager.getInstance().clearUserData();
        FederalApplication.getInstance().setUpiOnboarded(false);
        FederalApplication.getInstance().setWalletSessionActive(false);
        FederalApplication.getInstance().setUpiActive(false);
        CcRouter.close();
    }


    public static boolean isValidUpiPayUri(Uri deeplinkURI) {
        return isUpiPayUri(deeplinkURI)
                && !TextUtils.isEmpty(deeplinkURI.getQueryParameter("pa"))
                && !TextUtils.isEmpty(deeplinkURI.getQueryParameter("pn"))
                && !TextUtils.isEmpty(deeplinkURI.getQueryParameter("tr"));
    }

    public static void clearUpiSessionData() {
        CacheManager.getInstance().clearSessionData();
        FederalApplication.getInstance().setUpiOnboarded(false);
        FederalApplication.getInstance().setWalletSessionActive(false);
        FederalApplication.getInstance().setUpiActive(false);
        CcRouter.close();
    }

    public static boolean isWalletUser() {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo == null) {
            return false;
        }

        return "WALLET".equalsIgnoreCase(userInfo.getUserType())
                || "WALLET_SELFIE".equalsIgnoreCase(userInfo.getUserType())
                || "NONOPERATIVE_WALLET_UPI".equalsIgnoreCase(userInfo.getUserType())
                || "NONOPERATIVE_WALLET".equalsIgnoreCase(userInfo.getUserType())
                || "WALLET_UPI".equalsIgnoreCase(userInfo.getUserType());
    }

    public static void clearDeeplinkUri() {
        CacheManager.getInstance().removeKey("deeplink_uri");
    }

    /**
     * All three conditions must hold on the in-memory user; isUpiAccessAllowed uses this to choose
     * its path.
     */
    private static boolean hasActiveUpiAccount() {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        return userInfo != null && userInfo.upiStatus() && userInfo.isFederalUser && userInfo.hasUpiAccount();
    }

    public static void clearUserData() {
        CacheManager.getInstance().clearUserData();
        resetAppState();
    }

    /**
     * A null user counts as not inactive, so callers treat a missing user as having UPI access.
     */
    private static boolean isUpiStatusInactive() {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        return userInfo != null && !userInfo.upiStatus();
    }

    /**
     * Drops both the cached and the in-memory user and resets three flags. Unlike the reset
     * methods, it leaves other cache data alone and does not close CcRouter.
     */
    public static void clearUserDetails() {
        CacheManager.getInstance().removeKey("user_detail_data");
        FederalApplication.getInstance().setUserInfo(null);
        FederalApplication.getInstance().setUpiOnboarded(false);
        FederalApplication.getInstance().setWalletSessionActive(false);
        FederalApplication.getInstance().setUpiActive(false);
    }

    /**
     * The URI must be non-null, since its string form is taken directly.
     */
    public static void saveDeeplinkUri(Uri deeplinkURI) {
        CacheManager.getInstance().setString("deeplink_uri", deeplinkURI.toString());
    }

    public static void clearVpaStatus() {
        CacheManager.getInstance().removeKey("vpa_status_info");
    }

    /**
     * Saves the first entry flagged as default, or the sole entry when the list has exactly one.
     * With three unflagged entries nothing is saved and the previous default stays.
     */
    private static void saveDefaultVirtualIdFromResponse(UpiIdsResponse vpaStatusInfo) {
        if (vpaStatusInfo != null && vpaStatusInfo.getData() != null) {
            List<UpiId> virtidList = vpaStatusInfo.getData().getVirtidList();
            for (UpiId upiId : AppUtils.nullToEmptyList(virtidList)) {
                if (upiId.defaultVirtualId || virtidList.size() == 1) {
                    saveDefaultVirtualId(upiId.virtualId);
                    break;
                }
            }
        }
    }

    /**
     * Collects the second ";"-separated field of each entry in the user's account details.
     */
    public static List<String> getAccountNumbers() {
        // An entry such as "SB;12345;A" contributes "12345". Entries with no ";" are skipped, and
        // a missing user gives an empty list.
        List<String> operativeAccountList = new ArrayList<>();
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo != null && !AppUtils.anyBlank(userInfo.accdetails) && userInfo.accdetails.length > 0) {
            for (String accountDetails : userInfo.accdetails) {
                String[] strings = accountDetails.split(";");
                if (strings.length > 1)
                    operativeAccountList.add(strings[1]);
            }
        }
        return operativeAccountList;
    }

    public static void saveDistrict(String district) {
        CacheManager.getInstance().setString("pref_district", district);
    }

    public static boolean isAccountLinked() {
        return CacheManager.getInstance().getBoolean("pref_account_linked_status", false);
    }

    public static void saveXmlPayload(String xmlData) {
        CacheManager.getInstance().setString("pref_key_xml_payload", xmlData);
    }

    /**
     * A stored or default "0" is replaced by the cached mobile number, which may be null, unless
     * the cached user type is exactly "CREDIT_CARD". That type keeps "0".
     */
    public static String getCustomerId() {
        String customerId = CacheManager.getInstance().getString("pref_customer_id", "0");
        if ("0".equalsIgnoreCase(customerId)) {
            if (!"CREDIT_CARD".equals(UpiSessionHelper.getUserType())) {
                return UpiSessionHelper.getMobileNumber();
            }
        }
        return customerId;
    }

    /**
     * If serialization throws, "" is stored, which getSavedSecurityQuestion reads back as null.
     */
    public static void saveSecurityQuestion(SecurityQuestionItem securityQuestionItem) {
        String json = "";
        try {
            json = new Gson().toJson(securityQuestionItem);
        } catch (Exception e) {
            CrashlyticsLogger.logException(e);
        }
        CacheManager.getInstance().setString("saved_question", json);
    }

    public static String getDeeplinkUri() {
        return CacheManager.getInstance().getString("deeplink_uri", null);
    }

    public static void saveSessionId(String sessionId) {
        CacheManager.getInstance().setString("pref_session_id", sessionId);
    }

    public static String getDefaultVirtualId() {
        return CacheManager.getInstance().getString("pref_default_virtual_id", "");
    }

    public static void saveUpiStaticData(UPIStaticData upiStaticData) {
        CacheManager.getInstance().setString("pref_static_data_of_upi_international", new Gson().toJson(upiStaticData));
    }

    /**
     * Uses the same rule as saveDefaultVirtualIdFromResponse: a flagged entry, or any entry in a
     * one-item list. A null or empty list gives null.
     */
    public static UpiId pickDefaultVirtualId(List<UpiId> virtualIds) {
        for (UpiId virtualId : AppUtils.nullToEmptyList(virtualIds)) {
            if (virtualId.defaultVirtualId || virtualIds.size() == 1) {
                return virtualId;
            }
        }
        return null;
    }

    public static void saveUserInfo(UserInfo userInfo) {
        // The in-memory copy is set before persisting. A null user info changes neither, yet
        // the analytics traits are always updated.
        if (userInfo != null) {
            FederalApplication.getInstance().setUserInfo(userInfo);

            Gson gson = new Gson();
            CacheManager.getInstance().setString("user_detail_data", gson.toJson(userInfo));
        }
        FederalApplication.getInstance().updateAnalyticsTraits();
    }

    public static String getDistrict() {
        return CacheManager.getInstance().getString("pref_district", "");
    }

    /**
     * Overwrites the previous response. Passing null stores the text "null", which
     * getSimValidationResponse parses back to null.
     */
    public static void saveSimValidationResponse(ValidateCodeResponse validateCodeResponse) {
        Gson gson = new Gson();
        CacheManager.getInstance().setString("pref_sim_validation_response", gson.toJson(validateCodeResponse));
    }

    public static String getTransactionId() {
        return CacheManager.getInstance().getString("pref_trans_id", null);
    }

    /**
     * The response is stored first and the default virtual id is then derived from it. A response
     * with no qualifying entry leaves the old default in place.
     */
    public static void saveVpaStatusInfo(UpiIdsResponse upiIdsResponse) {
        Gson gson = new Gson();
        CacheManager.getInstance().setString("vpa_status_info", gson.toJson(upiIdsResponse));
        saveDefaultVirtualIdFromResponse(upiIdsResponse);
    }

    public static String getUserType() {
        return CacheManager.getInstance().getString("pref_key_user_type", null);
    }

    /**
     * On success, UPI status becomes "Y", and the account flag becomes "Y" for non-OPERATIVE
     * users. A failure clears the account flag only when it comes from the snackbar and the user
     * is not OPERATIVE. The record is saved in every case where a user exists. The linked-status
     * boolean is written even when no user is loaded.
     */
    public static void updateAccountLinkedStatus(boolean status, boolean fromSnackBar) {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo != null) {
            if (status) {
                if (!"OPERATIVE".equalsIgnoreCase(userInfo.getUserType())) {
                    userInfo.setUpiAccFlag("Y");
                }
                userInfo.setUpiStatus("Y");
            } else if (fromSnackBar && !"OPERATIVE".equalsIgnoreCase(userInfo.getUserType())) {
                userInfo.setUpiAccFlag("N");
            }
            UpiSessionHelper.saveUserInfo(userInfo);
        }
        CacheManager.getInstance().setBoolean("pref_account_linked_status", status);
    }

    public static String getXmlPayload() {
        return CacheManager.getInstance().getString("pref_key_xml_payload", "");
    }

    public static void setCelestaCustomer(boolean isCelesta) {
        CacheManager.getInstance().setBoolean("is_celesta_customer", isCelesta);
    }

    public static String getMobileNumber() {
        return CacheManager.getInstance().getString("user_mobile_number", null);
    }

    /**
     * Like updateUserAddress, this starts from the cached JSON record, so unsaved changes to the
     * in-memory user are replaced.
     */
    public static void setDefaultAccountNumber(String accNumber) {
        UserInfo userInfo = getStoredUserInfo();
        if (userInfo != null) {
            userInfo.defaultAccountNumber = accNumber;
            saveUserInfo(userInfo);
        }
    }

    public static SecurityQuestionItem getSavedSecurityQuestion() {
        SecurityQuestionItem securityQuestionItem = null;
        try {
            securityQuestionItem = new Gson().fromJson(CacheManager.getInstance().getString("saved_question", ""), SecurityQuestionItem.class);
        } catch (Exception e) {
            CrashlyticsLogger.logException(e);
        }
        return securityQuestionItem;
    }

    public static void saveDefaultVirtualId(String virtualId) {
        CacheManager.getInstance().setString("pref_default_virtual_id", virtualId);
    }

    public static String getSessionId() {
        return CacheManager.getInstance().getString("pref_session_id", null);
    }

    public static void setMinorCustomer(boolean isMinor) {
        CacheManager.getInstance().setBoolean("is_minor_customer", isMinor);
    }

}
