/*
 * Collects static helpers for the UPI flow. Some decide, from cached preferences and the current
 * user, whether onboarding, account linking, token refresh or a location request is due. Others
 * build the JSON strings and hashed, AES-encrypted trust values for the credential component, and
 * parseCredResponse turns its Bundle reply back into a CredDataModel. Linking state is shared
 * through one cached failed-attempt counter, which incrementFailedLinkAttempts raises,
 * resetFailedLinkAttempts clears and isAccountLinkLocked reads. Polling uses getPollingInterval
 * per attempt and isPollingExpired against a start time, and both prefer the user's limits over
 * the built-in defaults.
 */
package in.co.galtelix.galtelix.utilities;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;

import com.fedmobile.R;
import com.google.gson.Gson;
import com.ralnotec.permissionhelper.PermissionUtils;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.upi.Configuration;
import in.co.galtelix.galtelix.models.upi.CredControl;
import in.co.galtelix.galtelix.models.upi.CredControls;
import in.co.galtelix.galtelix.models.upi.CredDataModel;
import in.co.galtelix.galtelix.models.upi.PayInfoData;
import in.co.galtelix.galtelix.models.upi.Salt;

import androidx.annotation.Nullable;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class UpiHelper {

    private static final String LOG_TAG = "o1";

    /**
     * isAccountLinkLocked needs the cached failed count to stay below this, so the third failed
     * attempt locks linking.
     */
    public static final int MAX_RETRY_COUNT = 3;
    public static final int FAILED_ATTEMPT_LIMIT = 2;

    public static final String FAILED_WIFI_OR_APP_SWITCH = "failed_due_to_wifi_or_app_switch";

    public static final String USER_ABORTED_CODE = "USER_ABORTED";
    public static final String SERVICE_ALREADY_STARTED_MSG = "Service already initiated";

    public static final String BANK_URL = "https://www.payments.example";

    /**
     * Indexed by polling attempt and used only when the user info has no limits. Past the last
     * index, getPollingInterval repeats the final entry.
     */
    public static int[] DEFAULT_POLLING_INTERVALS = {2, 3, 3, 3, 3, 5, 5, 5, 10, 10, 15, 15, 15};
    /**
     * In seconds. isPollingExpired compares elapsed whole seconds against this when the user has
     * no limits.
     */
    public static int DEFAULT_POLLING_TIMEOUT = 90;

    /**
     * Filled on the first getPollingInterval call and then kept for the process. It is reloaded
     * only while null or empty, so later changes to the user's limits are not picked up.
     */
    private static int[] pollingIntervalCache = null;

    /**
     * Needs fine or coarse location permission and the GPS provider switched on. A null activity
     * or a missing LocationManager gives false.
     */
    public static boolean hasLocationPermission(Activity activity) {
        if (activity != null) {
            LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
            boolean gpsEnabled = manager != null && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            return (PermissionUtils.hasPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION)
                    || PermissionUtils.hasPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION)) && gpsEnabled;
        }
        return false;
    }

    /**
     * Returns true only when it has invoked a callback, and with the feature flag set it returns
     * false without one. Because && binds tighter than ||, the first branch runs when background
     * onboarding is not recorded and one of these holds: SMS verified with linking unlocked, no
     * user info, or activation done. That branch may ask for location. Otherwise onSkipped fires.
     */
    public static boolean checkUpiEligibility(Activity activity, boolean isLatLngMed,
                                              boolean isOrganic, UpiCallback callback) {
        if (AppUtils.isFeatureFlag1()) {
            return false;
        }
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if ((UpiSessionHelper.isUpiSmsVerified() && !UpiHelper.isAccountLinkLocked()
                || userInfo == null || userInfo.upiSmsActivationDone())
                && !UpiSessionHelper.wasInBackgroundOnboarding()) {
            if (shouldRequestLocation(activity, isLatLngMed, isOrganic)) {
                callback.onPermissionNeeded(isOrganic);
                return true;
            }
            return false;
        }
        callback.onSkipped();
        return true;
    }

    /**
     * Elapsed time is cut to whole seconds before the comparison. A start 90,400 ms ago gives 90,
     * which meets the default 90-second timeout, while 89,999 ms gives 89 and is not expired.
     */
    public static boolean isPollingExpired(long startTimeMillis) {
        long currentTimeMillis = new Date().getTime();
        long duration = currentTimeMillis - startTimeMillis;
        return TimeUnit.MILLISECONDS.toSeconds(duration) >= getPollingTimeout();
    }

    /**
     * The feature flag forces false. Otherwise activation is pending for a user whose SMS
     * activation is not done when SMS is unverified or linking is locked. It is also pending
     * whenever background onboarding is recorded.
     */
    public static boolean isUpiActivationPending() {
        if (AppUtils.isFeatureFlag1()) {
            return false;
        }
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        return (!UpiSessionHelper.isUpiSmsVerified() || isAccountLinkLocked())
                && userInfo != null && !userInfo.upiSmsActivationDone()
                || UpiSessionHelper.wasInBackgroundOnboarding();
    }

    /**
     * Only UPI-type users can be due, and only when no virtual ids are stored.
     */
    public static boolean isUpiRegistrationDue(UserInfo userInfo) {
        if (UpiSessionHelper.isUpiUserType(userInfo)) {
            return AppUtils.isEmptyList(UpiSessionHelper.getVirtualIds());
        }
        return false;
    }

    /**
     * With no stored refresh date this reports false. Otherwise it is due once more than 90 days
     * have passed since that ISO date.
     */
    public static boolean isUpiTokenRefreshDue() {
        String refreshDate = CacheManager.getInstance().getString("upi_token_refreshed_at", "");
        if (AppUtils.isNullOrBlank(refreshDate)) {
            return false;
        }
        long daysSince = AppUtils.daysBetween(AppUtils.parseIsoDate(refreshDate), new Date());
        return daysSince > 90;
    }

    /**
     * Missing user info means linking is needed. Otherwise it is not needed only when virtual ids
     * are enabled or getIsFederalUser is set, and needToLinkAccountToUpi is false.
     */
    public static boolean isAccountLinkingNeeded() {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo == null) {
            return true;
        }
        return !((UpiSessionHelper.isVirtualIdEnabled() || userInfo.getIsFederalUser())
                && !userInfo.needToLinkAccountToUpi());
    }

    /**
     * A non-empty error entry ends the parse. If it is JSON, its code and text go to a toast and
     * the text becomes the error. If it is not JSON, the raw value is kept only when it equals
     * USER_ABORTED ignoring case, and otherwise the parse message is stored.
     */
    public static CredDataModel parseCredResponse(Bundle bundle) {
        CredDataModel result = new CredDataModel();
        String errorStr = bundle.getString("error");
        if (errorStr != null && !errorStr.isEmpty()) {
            try {
                JSONObject errorObj = new JSONObject(errorStr);
                String errorCode = errorObj.getString("errorCode");
                String errorText = errorObj.getString("errorText");
                ViewUtils2.showShortToast(FederalApplication.getInstance(), errorCode + ":" + errorText);
                result.setError(errorText);
            } catch (JSONException e) {
                CrashlyticsLogger.logDebug(e);
                result.setError(UpiHelper.USER_ABORTED_CODE.equalsIgnoreCase(errorStr) ? errorStr : e.getMessage());
            }
            return result;
        }
        // Each value is a JSON string whose data object holds the encrypted value. Keys are the
        // control names set by the cred-control builders below, so MPIN, NMPIN, SMS and ATMPIN
        // fill matching fields. Other keys are ignored, and a malformed entry is skipped while the
        // rest are still read.
        HashMap<String, String> encryptedMap = (HashMap<String, String>) bundle.getSerializable("credBlocks");
        List<String> logLines = new ArrayList<>();
        for (String key : encryptedMap.keySet()) {
            try {
                JSONObject raw = new JSONObject(encryptedMap.get(key));
                raw.toString();
                logLines.add("Control name : " + key);
                logLines.add("keyId : " + raw.getJSONObject("data").getString("code"));
                logLines.add("key index : " + raw.getJSONObject("data").getString("ki"));
                logLines.add("Encrypted Message from Common Library: " + raw.getJSONObject("data").getString("encryptedBase64String"));
                String value = raw.getJSONObject("data").getString("encryptedBase64String");
                switch (key) {
                    case "MPIN":
                        result.setMpin(value);
                        break;
                    case "NMPIN":
                        result.setnMpin(value);
                        break;
                    case "SMS":
                        result.setOtp(value);
                        break;
                    case "ATMPIN":
                        result.setAtmPin(value);
                        break;
                }
            } catch (JSONException e) {
                CrashlyticsLogger.logDebug(e);
            }
        }
        return result;
    }

    /**
     * Hashes txnId|txnType|tr with SHA-256, encrypts the digest with AES under the key given as
     * hex in rpk and returns single-line Base64. It returns null on any exception, whereas
     * buildPspTrust returns an empty string.
     */
    public static String buildPspHmac(String txnId, String txnType, String rpk, String tr) {
        String result = null;
        try {
            CryptoUtils3 crypto = new CryptoUtils3();
            String msg = txnId + "|" + txnType + "|" + tr;
            result = Base64.encodeToString(crypto.encryptAes(CryptoUtils3.sha256Bytes(msg), crypto.hexToBytes(rpk)), Base64.NO_WRAP);
        } catch (Exception e) {
            CrashlyticsLogger.logDebug(e);
        }
        return result;
    }

    public static String buildPspTrust(String txnId, @Nullable String payeeVpa,
                                        @Nullable String payeeName, @Nullable String amount,
                                        String merchantCode, String mobileNumber, String deviceId, String rpk) {
        String result = "";
        try {
            CryptoUtils3 crypto = new CryptoUtils3();
            String msg;
            // The four-field form is used only when payee VPA, name and amount are all null. If
            // any one is given, the seven-field form is built and StringBuilder appends the null
            // ones as the text null.
            if (payeeVpa == null && payeeName == null && amount == null) {
                msg = joinPipe(txnId, merchantCode, mobileNumber, deviceId);
            } else {
                msg = joinPipeOrdered(txnId, payeeVpa, payeeName, amount, merchantCode, mobileNumber, deviceId);
            }
            result = Base64.encodeToString(crypto.encryptAes(CryptoUtils3.sha256Bytes(msg), crypto.hexToBytes(rpk)), Base64.NO_WRAP);
        } catch (Exception e) {
            CrashlyticsLogger.logDebug(e);
        }
        return result;
    }

    public static void resetFailedLinkAttempts() {
        CacheManager.getInstance().setInt("pref_failed_acc_linked_attempts", 0);
    }

    /**
     * Missing verification time means locked. Otherwise linking is locked when the failed count is
     * at least MAX_RETRY_COUNT. It is also locked when more than 24 hours have passed and linking
     * is still needed or no account is linked. For example, 30 hours with 1 failure and no linked
     * account is locked, while 10 hours with 1 failure is not.
     */
    public static boolean isAccountLinkLocked() {
        Date verificationTime = UpiSessionHelper.getUpiSmsVerificationTime();
        if (verificationTime == null) {
            return true;
        }
        long hoursSince = AppUtils.hoursBetween(verificationTime, new Date());
        return !((hoursSince <= 24 || !isAccountLinkingNeeded())
                && (hoursSince <= 24 || UpiSessionHelper.isAccountLinked())
                && getFailedLinkAttempts() < MAX_RETRY_COUNT);
    }

    /**
     * Raises the shared counter and calls setUpiSmsFlag(false). Once the count reaches
     * MAX_RETRY_COUNT, isAccountLinkLocked reports locked until resetFailedLinkAttempts zeroes it.
     */
    public static void incrementFailedLinkAttempts() {
        int attempts = CacheManager.getInstance().getInt("pref_failed_acc_linked_attempts", 0);
        CacheManager.getInstance().setInt("pref_failed_acc_linked_attempts", attempts + 1);
        UpiSessionHelper.setUpiSmsFlag(false);
    }

    public static int getFailedLinkAttempts() {
        return CacheManager.getInstance().getInt("pref_failed_acc_linked_attempts", 0);
    }

    /**
     * Asks only when the location flag is on and neither permission is granted. For non-organic
     * calls a cached earlier denial suppresses the request, while organic calls ask regardless.
     */
    private static boolean shouldRequestLocation(Activity activity, boolean isLatLngMed, boolean isOrganic) {
        return isLatLngMed
                && !PermissionUtils.hasPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION)
                && !PermissionUtils.hasPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION)
                && (isOrganic || !CacheManager.getInstance().getBoolean("pref_location_permission_denied", false));
    }

    /**
     * Null, non-numeric or out-of-range text gives 0 after logging, which cannot be told apart
     * from a real zero.
     */
    public static int parseIntSafe(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            CrashlyticsLogger.logException(e);
            return 0;
        }
    }

    /**
     * StringBuilder writes a null argument as the text null, so a missing field still fills its
     * slot between pipes.
     */
    public static String joinPipe(String first, String second, String third, String fourth) {
        return new StringBuilder(100)
                .append(first).append("|").append(second).append("|").append(third).append("|").append(fourth)
                .toString();
    }

    /**
     * Writes the second argument before the first and the rest in order. Because buildPspTrust
     * passes txnId then payeeVpa, the message starts with the VPA, e.g.
     * v@x|T1|Name|10.00|code|mobile|device.
     */
    public static String joinPipeOrdered(String first, String second, String third, String fourth,
                                         String fifth, String sixth, String seventh) {
        return new StringBuilder(100)
                .append(second).append("|").append(first).append("|").append(third).append("|")
                .append(fourth).append("|").append(fifth).append("|").append(sixth).append("|").append(seventh)
                .toString();
    }

    /**
     * Decodes the Base64 input and returns the string that CryptoUtils3.bytesToHexSimple makes
     * from the bytes. buildTokenTrust passes this to buildPspTrust, which turns it back into a key
     * with hexToBytes. Any failure, null input included, gives an empty string.
     */
    public static String decodeBase64Utf8(String base64) {
        try {
            byte[] bytes = Base64.decode(base64.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            return CryptoUtils3.bytesToHexSimple(bytes);
        } catch (Exception e) {
            CrashlyticsLogger.logException(e);
            return "";
        }
    }

    /**
     * All payee fields are null, so buildPspTrust uses its four-field message.
     */
    public static String buildTrustForToken(String txnId) {
        return buildTokenTrust(txnId, null, null, null);
    }

    /**
     * Returns null when no UPI token is cached. Here payeeVpa is the last parameter, and it is
     * moved to second place in the buildPspTrust call. The AES key comes from the cached token,
     * and the mobile number uses the session-then-user fallback.
     */
    public static String buildTokenTrust(String txnId, String payeeName, String amount, String payeeVpa) {
        String upiToken = CacheManager.getInstance().getString("upi_token", "");
        if (TextUtils.isEmpty(upiToken)) {
            return null;
        }
        String merchantCode = "YOUR_UPI_APP_ID";
        String mobileNumber = getMobileNumberOrFallback();
        String deviceId = DeviceUtils.getUniqueDeviceId();
        String rpk = decodeBase64Utf8(upiToken);
        return buildPspTrust(txnId, payeeVpa, payeeName, amount, merchantCode, mobileNumber, deviceId, rpk);
    }

    /**
     * Removes hyphens from a random UUID to get 32 characters, then replaces every occurrence of
     * the first character with a. The result always starts with FBLa and is 35 characters long, so
     * an id starting 3f0c3 becomes FBLaf0ca.
     */
    public static String generateTxnId() {
        String uuid = UUID.randomUUID().toString();
        String uuidWithoutHyphen = uuid.replaceAll("-", "");
        return "FBL" + uuidWithoutHyphen.replace(uuidWithoutHyphen.substring(0, 1), "a");
    }

    /**
     * Ids 1 and 2 pass true as the last argument, 3 and 4 pass null, and 5 ignores appName for a
     * fixed name. Any other id leaves configuration null, which Gson writes as the text null.
     */
    public static String buildConfigurationJson(int upiAppId, String appName) {
        if (AppUtils.isNullOrBlank(appName)) {
            appName = "";
        }
        Configuration configuration = null;
        switch (upiAppId) {
            case 1:
            case 2:
                configuration = new Configuration(appName, "#FAA61A", "#000000", "true");
                break;
            case 3:
            case 4:
                configuration = new Configuration(appName, "#FAA61A", "#000000", null);
                break;
            case 5:
                configuration = new Configuration("Northwind Trust", "#FAA61A", "#000000", null);
                break;
        }
        Gson gson = new Gson();
        return gson.toJson(configuration);
    }

    /**
     * These control names are the keys parseCredResponse later reads. Ids 3 and 4 ask for one MPIN
     * field, and id 5 adds NMPIN, each upinLength digits long. Other ids serialise to null.
     */
    public static String buildCredControlsJson(int upiAppId, int upinLength) {
        CredControls credControls = null;
        switch (upiAppId) {
            case 3:
                credControls = new CredControls(new CredControl("PIN", "MPIN", "NUM", String.valueOf(upinLength)));
                break;
            case 4:
                credControls = new CredControls(new CredControl("PIN", "MPIN", "NUM", String.valueOf(upinLength)));
                break;
            case 5:
                credControls = new CredControls(new CredControl("PIN", "MPIN", "NUM", String.valueOf(upinLength)),
                        new CredControl("PIN", "NMPIN", "NUM", String.valueOf(upinLength)));
                break;
        }
        Gson gson = new Gson();
        return gson.toJson(credControls);
    }

    /**
     * Only id 1 yields controls, an SMS OTP followed by an MPIN. Any other id serialises to null.
     */
    public static String buildOtpCredControlsJson(int upiAppId, int upinLength, int otpLength) {
        CredControls credControls = null;
        switch (upiAppId) {
            case 1:
                credControls = new CredControls(new CredControl("OTP", "SMS", "NUM", String.valueOf(otpLength)),
                        new CredControl("PIN", "MPIN", "NUM", String.valueOf(upinLength)));
                break;
        }
        Gson gson = new Gson();
        return gson.toJson(credControls);
    }

    /**
     * Adds an ATMPIN control between the OTP and the MPIN. Only id 1 is handled, and any other id
     * serialises to null.
     */
    public static String buildOtpAtmCredControlsJson(int upiAppId, int upinLength, int otpLength, int atmPinLength) {
        CredControls credControls = null;
        switch (upiAppId) {
            case 1:
                credControls = new CredControls(new CredControl("OTP", "SMS", "NUM", String.valueOf(otpLength)),
                        new CredControl("PIN", "ATMPIN", "NUM", String.valueOf(atmPinLength)),
                        new CredControl("PIN", "MPIN", "NUM", String.valueOf(upinLength)));
                break;
        }
        Gson gson = new Gson();
        return gson.toJson(credControls);
    }

    /**
     * Tries the session customer id, then the stored user info from UpiSessionHelper, then an
     * empty string. The user-info value is returned as it is, even if blank.
     */
    public static String getCustomerIdOrFallback() {
        String customerId = UpiSessionHelper.getCustomerId();
        if (!AppUtils.isNullOrBlank(customerId)) {
            return customerId;
        }
        UserInfo userInfo = UpiSessionHelper.getStoredUserInfo();
        if (userInfo != null) {
            return userInfo.getCustomerId();
        }
        return "";
    }

    public static String getCustomerName() {
        UserInfo userInfo = UpiSessionHelper.getStoredUserInfo();
        if (userInfo != null) {
            return userInfo.getCustomerName();
        }
        return "";
    }

    public static String getUpinNotEnteredError() {
        return FederalApplication.getAppContext().getString(R.string.upin_not_entered_error_msg);
    }

    /**
     * Same order as getCustomerIdOrFallback, except that the second source is the application's
     * current user info rather than the stored copy.
     */
    public static String getMobileNumberOrFallback() {
        String mobileNumber = UpiSessionHelper.getMobileNumber();
        if (!AppUtils.isNullOrBlank(mobileNumber)) {
            return mobileNumber;
        }
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo != null) {
            return userInfo.getMobileNumber();
        }
        return "";
    }

    /**
     * Each call makes a new transaction id and uses it as refId.
     */
    public static String buildDefaultPayInfo() {
        String txnId = UpiHelper.generateTxnId();
        return buildPayInfoJson(txnId, BANK_URL, null, null, null, null);
    }

    public static String buildPayInfoWithAccount(String accountNumber) {
        String txnId = UpiHelper.generateTxnId();
        return buildPayInfoJson(txnId, BANK_URL, null, accountNumber, null, null);
    }

    /**
     * Adds entries in a fixed order: payeeName, masked account, refId, refUrl, txnAmount, note.
     * Null or empty values are left out, so the JSON array holds between zero and six objects.
     */
    public static String buildPayInfoJson(String refId, String refUrl, String payeeName,
                                           String account, String amount, String note) {
        List<PayInfoData> data = new ArrayList<>();
        if (!TextUtils.isEmpty(payeeName)) {
            data.add(new PayInfoData("payeeName", payeeName));
        }
        if (!TextUtils.isEmpty(account)) {
            data.add(new PayInfoData("account", AppUtils.maskAccountXxxx(account)));
        }
        if (!TextUtils.isEmpty(refId)) {
            data.add(new PayInfoData("refId", refId));
        }
        if (!TextUtils.isEmpty(refUrl)) {
            data.add(new PayInfoData("refUrl", refUrl));
        }
        if (!TextUtils.isEmpty(amount)) {
            data.add(new PayInfoData("txnAmount", amount));
        }
        if (!TextUtils.isEmpty(note)) {
            data.add(new PayInfoData("note", note));
        }
        Gson gson = new Gson();
        return gson.toJson(data);
    }

    public static String buildDefaultSalt(String txnId) {
        return buildSaltJson(txnId, "", "", "");
    }

    /**
     * Fills in the device id, the fixed app id and the mobile-number fallback, so callers supply
     * only the transaction id and the payer and payee codes.
     */
    public static String buildSaltJson(String txnId, String payerApp, String payerSPCode, String payeeCode) {
        Salt salt = new Salt(txnId, payeeCode, DeviceUtils.getUniqueDeviceId(),
                "YOUR_UPI_APP_ID", getMobileNumberOrFallback(), payerApp, payerSPCode);
        Gson gson = new Gson();
        return gson.toJson(salt);
    }

    /**
     * Same scheme as generateTxnId without the FBL prefix: 32 characters beginning with a.
     */
    public static String generateShortId() {
        String uuid = UUID.randomUUID().toString();
        String uuidWithoutHyphen = uuid.replaceAll("-", "");
        return uuidWithoutHyphen.replace(uuidWithoutHyphen.substring(0, 1), "a");
    }

    /**
     * Polling timeout in seconds, taken from the user's limits when present.
     * Falls back to DEFAULT_POLLING_TIMEOUT.
     */
    public static int getPollingTimeout() {
        // The user's maximum polling time replaces the default whenever limits exist, with no
        // check on its value.
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo != null && userInfo.limits != null) {
            return userInfo.limits.getMaxPollingTime();
        }
        return DEFAULT_POLLING_TIMEOUT;
    }

    /**
     * Polling interval for the given attempt index.
     * Attempts past the end of the list use its last entry.
     */
    public static int getPollingInterval(int pollingCount) {
        // With the defaults, count 0 gives 2, count 12 gives 15, and count 20 falls back to the
        // last entry, 15.
        if (pollingIntervalCache == null || pollingIntervalCache.length == 0) {
            pollingIntervalCache = loadPollingIntervals();
        }
        if (pollingIntervalCache.length - 1 >= pollingCount) {
            return pollingIntervalCache[pollingCount];
        } else if (pollingIntervalCache.length > 0) {
            return pollingIntervalCache[pollingIntervalCache.length - 1];
        }
        // Reached only when the loaded list is empty.
        return 1;
    }

    /**
     * Without user limits this returns the default array itself, not a copy, so writing into the
     * result would change DEFAULT_POLLING_INTERVALS.
     */
    public static int[] loadPollingIntervals() {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        int[] intervals = DEFAULT_POLLING_INTERVALS;
        if (userInfo != null && userInfo.limits != null) {
            intervals = userInfo.limits.getPollingIntervals();
        }
        return intervals;
    }

    /**
     * Backoff for the given retry count.
     */
    public static int getBackoffSeconds(int retryCount) {
        // Counts 2 and 3 give 7 and count 5 gives 5. Any other count gives five times itself, so 1
        // gives 5, 4 gives 20 and 0 gives 0.
        switch (retryCount) {
            case 2:
            case 3:
                return 7;
            case 5:
                return 5;
            default:
                return retryCount * 5;
        }
    }

    /**
     * checkUpiEligibility calls at most one method per check. It calls onSkipped when its
     * eligibility condition fails and onPermissionNeeded, with the caller's organic flag, when
     * location must be requested.
     */
    public interface UpiCallback {
        void onSkipped();
        void onPermissionNeeded(boolean isOrganic);
    }
}
