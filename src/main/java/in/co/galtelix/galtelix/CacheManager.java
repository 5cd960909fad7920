/*
 * Wraps the application's SharedPreferences in a lazily created singleton that writes typed
 * values, stores strings encrypted with the application's encryption secret and decrypts them on
 * read, and removes named groups of keys. Every string setter goes through saveEncryptedString and
 * the plain string getter through getStoredString, so strings written here must be read back with
 * getString, getLanguageData or getDecryptedValue; getRawString returns the stored ciphertext. The
 * clear methods batch their removals into one editor, and some also reset in-memory state held by
 * FederalApplication, UpiSessionHelper and DeviceUtils. clearSessionData ends by calling
 * clearUserData. Writes use apply, so later reads see them at once while the disk write happens in
 * the background.
 */
package in.co.galtelix.galtelix;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import app.banner.BannerRepository;
import in.co.galtelix.galtelix.cc_android_wrapper.CcResponseCache;
import in.co.galtelix.galtelix.onboarding.models.LanguageData;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.CryptoUtils2;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class CacheManager {
    /**
     * Taken from FederalApplication once, when the singleton is built; every method here reads and
     * writes this one preferences file.
     */
    private final SharedPreferences prefs;
    /**
     * Static, so the same object serves every caller for as long as the process lives.
     */
    private static CacheManager instance;


    private CacheManager() {
        prefs = FederalApplication.getInstance().getPrefs();
    }

    public static CacheManager getInstance() {
        // Built on the first call; later calls return that same object.
        if (instance == null) {
            instance = new CacheManager();
        }
        return instance;
    }

    public void setDouble(String key, double value) {
        SharedPreferences.Editor editor = prefs.edit();
        // SharedPreferences has no double type, so the value's raw 64 bits are stored as a long.
        // To read it back, pass getLong's result to Double.longBitsToDouble; for example, 1.0 is
        // stored as 4607182418800017408.
        editor.putLong(key, Double.doubleToRawLongBits(value));
        editor.apply();
    }

    public void setFloat(String key, float value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putFloat(key, value);
        editor.apply();
    }

    public void setInt(String key, int value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key, value);
        editor.apply();
    }

    public void setLong(String key, long value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(key, value);
        editor.apply();
    }

    public void setEncryptedString(String key, String value) {
        // Identical to setString; both end in saveEncryptedString.
        saveEncryptedString(key, value);
    }

    public void setStringSet(String key, Set<String> value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putStringSet(key, value);
        editor.apply();
    }

    public void setBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    /**
     * Stored encrypted, as getString decrypts the stored text on the way out. A null or empty
     * value is ignored and does not clear the key.
     */
    public void setString(String key, String value) {
        saveEncryptedString(key, value);
    }

    public void removeKey(String key) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove(key);
        editor.apply();
    }

    public void clearAuthData(){
        // Removes these keys in one batch, then calls CcResponseCache.clearStoredResponses and
        // BannerRepository.preloadBannerKeys, in that order.
        List<String> removeKeyList = new ArrayList<>();
        removeKeyList.add("pref_collect_and_mandate");
        removeKeyList.add("pref_social_security_scheme");
        removeKeyList.add("pref_investments_list");
        removeKeyList.add("pref_loan_validations");
        removeKeyList.add("fetch_loan_account");
        removeKeyList.add("fetch_loan_menu");
        removeKeyList.add("fetch_pre_approved_details");
        removeKeyList.add("fetch_saved_loan_response");
        removeKeyList.add("fetch_submitted_loans_response");
        removeKeyList.add("pref_static_data_of_upi_international");
        removeKeys(removeKeyList);
        CcResponseCache.clearStoredResponses();
        BannerRepository.preloadBannerKeys();
    }

    public void clearAll() {
        SharedPreferences.Editor editor = prefs.edit();
        // Removes every key in the preferences file, including ones that none of the named clear
        // lists cover, such as pref_shared_fcm_token and user_mobile_number; in-memory state in
        // FederalApplication is not touched.
        editor.clear();
        editor.apply();
    }

    public void clearLoanData() {
        // Besides these preference keys, this also sets the linked accounts held in
        // FederalApplication to null, so the stored and in-memory copies go together.
        List<String> removeKeyList = new ArrayList<>();
        removeKeyList.add("taltazo_quick_recharge");
        removeKeyList.add("taltazo_mobile_number_response");
        removeKeyList.add("taltazo_amount_suggestion");
        removeKeyList.add("forex_landing_response");
        removeKeyList.add("pref_is_multiple_customer_id");
        removeKeyList.add("pref_loans_list");
        removeKeyList.add("pref_loan_requests");
        removeKeyList.add("pref_loan_menu");
        removeKeyList.add("fetch_loan_account");
        removeKeyList.add("fetch_loan_menu");
        removeKeyList.add("fetch_pre_approved_details");
        removeKeyList.add("pref_loan_validations");
        removeKeyList.add("pref_loan_accounts");
        removeKeyList.add("pref_investments_overview");
        removeKeyList.add("pref_investments_list");
        removeKeyList.add("pref_wallet_info_data");
        removeKeyList.add("default_saved_card_number");
        removeKeyList.add("bp_landing_data_fetched");
        removeKeyList.add("AADHAR_BACK");
        removeKeyList.add("AADHAR_FRONT");
        removeKeyList.add("PASSPORT1");
        removeKeyList.add("PASSPORT2");
        removeKeyList.add("PAN1");
        removeKeyList.add("VISA1");
        removeKeyList.add("fetch_schedule_payment");
        removeKeyList.add("profile_data_response");
        removeKeyList.add("view_profile_linked_accounts");
        removeKeyList.add("pref_social_security_scheme");
        removeKeys(removeKeyList);
        FederalApplication.getInstance().setLinkedAccounts(null);
    }

    public void clearSessionData() {
        // Removes device-binding and session flags such as the SIM and MPIN markers, then calls
        // clearUserData, which runs a second batch. Keys on both lists, such as
        // profile_data_response, are removed twice, and removing an absent key does nothing.
        List<String> removeKeyList = new ArrayList<>();
        removeKeyList.add("taltazo_quick_recharge");
        removeKeyList.add("taltazo_mobile_number_response");
        removeKeyList.add("taltazo_amount_suggestion");
        removeKeyList.add("isSimBindingCompleted");
        removeKeyList.add("is_mpin_set");
        removeKeyList.add("is_account_screen_open");
        removeKeyList.add("isNriUser");
        removeKeyList.add("simIccId");
        removeKeyList.add("sim_subscription_id");
        removeKeyList.add("block_list_of_app");
        removeKeyList.add("view_profile_linked_accounts");
        removeKeyList.add("profile_data_response");
        removeKeyList.add("pref_social_security_scheme");
        removeKeyList.add("savedAppVersion");
        removeKeyList.add("savedClearDataFlag");
        removeKeyList.add("is_new_credit_card_detected");
        removeKeyList.add("pref_key_user_type_of_device_auth_api");
        removeKeys(removeKeyList);

        // Runs after this batch has been applied, so its in-memory resets come last.
        clearUserData();
    }

    public void clearLoanCache() {
        // Touches only preferences; unlike clearLoanData, it leaves FederalApplication's linked
        // accounts alone.
        List<String> removeKeyList = new ArrayList<>();
        removeKeyList.add("pref_investments_list");
        removeKeyList.add("pref_loans_list");
        removeKeyList.add("pref_loan_validations");
        removeKeyList.add("fetch_loan_account");
        removeKeyList.add("fetch_loan_menu");
        removeKeyList.add("fetch_pre_approved_details");
        removeKeyList.add("fetch_saved_loan_response");
        removeKeyList.add("fetch_submitted_loans_response");
        removeKeyList.add("pref_social_security_scheme");
        removeKeyList.add("pref_key_user_type_of_device_auth_api");
        removeKeys(removeKeyList);
    }

    public  void clearOnUserChange(String currentLoggedInUser){
        // These three keys are always dropped, whether or not the user changed.
        removeKey("pref_analytics_id");
        removeKey("access_token");
        removeKey("is_touch_id_activated");
        // Read through the decrypting getter, so the comparison is between plaintext numbers; an
        // empty result means no earlier user is known.
        String previousLoggedInUser = CacheManager.getInstance().getString("user_mobile_number", "");
        // The broad user wipe runs only when both numbers are present and differ ignoring case.
        // For example, previous A and current B clears, but A and a, empty and B, or A and null do
        // not.
        if (!TextUtils.isEmpty(previousLoggedInUser) && !TextUtils.isEmpty(currentLoggedInUser)) {
            if (!previousLoggedInUser.equalsIgnoreCase(currentLoggedInUser)) {
                CacheManager.getInstance().clearUserData();
            }
        }
    }

    public void clearUserData() {
        // The widest key list in this class; once the batch is applied, in-memory user state is
        // reset as well.
        List<String> removeKeyList = new ArrayList<>();
        removeKeyList.add("taltazo_quick_recharge");
        removeKeyList.add("taltazo_mobile_number_response");
        removeKeyList.add("taltazo_amount_suggestion");
        removeKeyList.add("forex_landing_response");
        removeKeyList.add("pref_is_multiple_customer_id");
        removeKeyList.add("forex_currency_list");
        removeKeyList.add("profile_data");
        removeKeyList.add("pref_investments_list");
        removeKeyList.add("pref_loans_list");
        removeKeyList.add("pref_loan_accounts");
        removeKeyList.add("pref_loan_validations");
        removeKeyList.add("pref_loan_requests");
        removeKeyList.add("pref_loan_menu");
        removeKeyList.add("pref_investments_overview");
        removeKeyList.add("pref_transaction_history_latest");
        removeKeyList.add("pref_transaction_history_category");
        removeKeyList.add("pref_wallet_info_data");
        removeKeyList.add("bp_landing_data_fetched");
        removeKeyList.add("recharge_transaction_history");
        removeKeyList.add("bp_transaction_history");
        removeKeyList.add("fetch_loan_account");
        removeKeyList.add("fetch_loan_menu");
        removeKeyList.add("fetch_pre_approved_details");
        removeKeyList.add("AADHAR_BACK");
        removeKeyList.add("AADHAR_FRONT");
        removeKeyList.add("PASSPORT1");
        removeKeyList.add("PASSPORT2");
        removeKeyList.add("PAN1");
        removeKeyList.add("VISA1");
        removeKeyList.add("fetch_schedule_payment");
        removeKeyList.add("view_profile_linked_accounts");
        removeKeyList.add("profile_data_response");
        removeKeyList.add("fetch_submitted_loans_response");
        removeKeyList.add("fetch_saved_loan_response");
        removeKeyList.add("pref_is_app_logged_in");
        removeKeyList.add("pref_social_security_scheme");
        removeKeyList.add("is_session_time_out_happened_in_background");
        removeKeyList.add("pref_session_refreshed_last_time");
        removeKeyList.add("pref_static_data_of_upi_international");

        removeKeys(removeKeyList);

        // After the preference batch, state held outside preferences is reset: UPI session details
        // are cleared, the linked accounts, device token and MF transfer control are set to null,
        // the custom params map is emptied, and the no-internet overlay is marked hidden.
        UpiSessionHelper.clearUserDetails();
        FederalApplication.getInstance().setLinkedAccounts(null);
        FederalApplication.getInstance().setDeviceToken(null);
        FederalApplication.getInstance().setMfTransferControl(null);
        FederalApplication.getInstance().getCustomParams().clear();
        DeviceUtils.setNoInternetOverlayHidden(true);
    }

    public void clearTransactionData() {
        // Clears cached home grids and transaction history along with the loan and investment
        // keys; only preferences are touched, nothing in FederalApplication.
        List<String> removeKeyList = new ArrayList<>();
        removeKeyList.add("taltazo_quick_recharge");
        removeKeyList.add("taltazo_mobile_number_response");
        removeKeyList.add("taltazo_amount_suggestion");
        removeKeyList.add("forex_landing_response");
        removeKeyList.add("pref_is_multiple_customer_id");
        removeKeyList.add("pref_investments_list");
        removeKeyList.add("pref_loans_list");
        removeKeyList.add("pref_loan_accounts");
        removeKeyList.add("pref_loan_validations");
        removeKeyList.add("pref_loan_requests");
        removeKeyList.add("pref_loan_menu");
        removeKeyList.add("pref_investments_overview");
        removeKeyList.add("pref_alnolor_response");
        removeKeyList.add("pref_transaction_history_latest");
        removeKeyList.add("pref_transaction_history_category");
        removeKeyList.add("primary_home_grid");
        removeKeyList.add("category_grid");
        removeKeyList.add("pref_wallet_info_data");
        removeKeyList.add("fetch_loan_account");
        removeKeyList.add("fetch_loan_menu");
        removeKeyList.add("fetch_pre_approved_details");
        removeKeyList.add("primary_account_grid");
        removeKeyList.add("entered_account_number");
        removeKeyList.add("view_profile_linked_accounts");
        removeKeyList.add("profile_data_response");
        removeKeyList.add("fetch_schedule_payment");
        removeKeyList.add("fetch_submitted_loans_response");
        removeKeyList.add("fetch_saved_loan_response");
        removeKeyList.add("pref_social_security_scheme");

        removeKeys(removeKeyList);
    }

    public boolean contains(String key) {
        // True for a key written by any setter here, whatever its type.
        return prefs.contains(key);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public String getDecryptedValue(String key, String defaultValue) {
        // Same skip rule as getStoredString, but decrypts with CryptoUtils2.decryptLegacy instead
        // of decryptWithFallback.
        String originalValue = prefs.getString(key, defaultValue);
        if (!TextUtils.isEmpty(originalValue) && !originalValue.equalsIgnoreCase(defaultValue)) {
            String decryptedString = CryptoUtils2.decryptLegacy(originalValue, FederalApplication.getInstance().getEncryptionSecret());
            return decryptedString;
        } else {
            return originalValue;
        }
    }

    public float getFloat(String key, float defaultValue) {
        return prefs.getFloat(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public String getLanguageCode() {
        // Never null, because getLanguageData falls back to English.
        LanguageData data = getLanguageData();
        return data.languageCode;
    }

    public LanguageData getLanguageData() {
        Gson gson = new Gson();
        LanguageData languageData = null;
        try {
            // The stored JSON is itself encrypted, so it is read through getStoredString. With no
            // key stored, the null default reaches Gson, which returns null for null input, and
            // the English fallback below applies.
            languageData = gson.fromJson(
                    getStoredString("selectedLanguage", null),
                    LanguageData.class);
        } catch (JsonSyntaxException e) {
            // Malformed JSON is logged and then treated like a missing value.
            CrashlyticsLogger.logDebug(e);
        }
        if (languageData == null) {
            languageData = new LanguageData();
            languageData.languageCode = "en";
            languageData.languageName = "English";
        }
        return languageData;
    }

    public long getLong(String key, long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return getStoredString(key, defaultValue);
    }

    private void saveEncryptedString(String key, String value) {
        SharedPreferences.Editor editor;
        // A null or empty value returns early and leaves any existing entry unchanged; encryption
        // uses the same application secret that getStoredString decrypts with.
        if (!TextUtils.isEmpty(value)) {
            editor = prefs.edit();
            String encrypted = CryptoUtils2.encrypt(value, FederalApplication.getInstance().getEncryptionSecret());
            editor.putString(key, encrypted);
            editor.apply();
        }
    }

    private void saveString(String key, String value) {
        SharedPreferences.Editor editor;
        // Plaintext counterpart of saveEncryptedString, with the same skip on null or empty
        // values.
        if (!TextUtils.isEmpty(value)) {
            editor = prefs.edit();
            editor.putString(key, value);
            editor.apply();
        }
    }

    public Set<String> getStringSet(String key, Set<String> defaultValue) {
        // Under the SharedPreferences contract, callers must not modify the returned set.
        return prefs.getStringSet(key, defaultValue);
    }

    public String getRawString(String key, String defaultValue) {
        // Returns the stored text without decrypting, so encrypted entries come back as
        // ciphertext.
        return prefs.getString(key, defaultValue);
    }

    private String getStoredString(String key, String defaultValue) {
        String originalValue = prefs.getString(key, defaultValue);
        // Decryption is skipped when nothing usable is stored or the stored text equals the
        // default ignoring case. For example, getStoredString(key, "") on an absent key returns
        // ""; for a present key, the ciphertext goes to CryptoUtils2.decryptWithFallback with the
        // application secret.
        if (!TextUtils.isEmpty(originalValue) && !originalValue.equalsIgnoreCase(defaultValue)) {
            String decryptedString = CryptoUtils2.decryptWithFallback(originalValue, FederalApplication.getInstance().getEncryptionSecret());
            return decryptedString;
        } else {
            return originalValue;
        }
    }


    private void removeKeys(List<String> keys){
        // All removals share one editor and one apply, so they land as a single change instead of
        // one write per key.
        SharedPreferences.Editor editor = prefs.edit();
        for (String key : keys) {
            editor.remove(key);
        }
        editor.apply();
    }

    public void removePref(String prefKey) {
        // Behaves exactly like removeKey.
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove(prefKey);
        editor.apply();
    }


}
