/*
 * Re-saves a fixed set of preference keys through CacheManager in encrypted form. Callers check
 * isMigrationNeeded and then call migrate. migrate reads each key with getDecryptedValue on an IO
 * thread and writes non-null results back with setEncryptedString. Then, on the main thread, it
 * clears the migration flag and calls MigrationListener.onDone. Success and error end the same
 * way, so isMigrationNeeded returns false afterwards even when a run failed partway.
 */
package in.co.galtelix.galtelix.utilities;

import in.co.galtelix.galtelix.CacheManager;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.disposables.CompositeDisposable;

public class SharedPrefMigrator {
    /**
     * Maps each preference key to the default passed to getDecryptedValue; HashMap allows the null
     * defaults some keys use.
     */
    private final HashMap<String, String> preferenceDefaults;
    private final MigrationListener listener;

    public SharedPrefMigrator(MigrationListener listener) {
        this.listener = listener;
        this.preferenceDefaults = new HashMap<>();
    }

    /**
     * The default table is built on the caller's thread when migrate assembles the chain.
     * Completable.create defers the copying loop until subscription, which runs it on the IO
     * scheduler.
     */
    private Completable buildMigration() {
        Map<String, String> defaults = defaultPreferences();
        return Completable.create(emitter -> migrateEntries(defaults, emitter));
    }

    /**
     * Fills the shared field rather than a new map, so calling this again overwrites the same keys
     * without adding entries. Iteration order over the result is not defined, so keys are migrated
     * in no fixed order.
     */
    private HashMap<String, String> defaultPreferences() {
        preferenceDefaults.put("notification_deeplink_url", "");
        preferenceDefaults.put("fed_banner_meta_data", null);
        preferenceDefaults.put("pref_analytics_id", "");
        preferenceDefaults.put("pref_location_permission_request", null);
        preferenceDefaults.put("fcm_token", null);
        preferenceDefaults.put("pref_shared_fcm_token", null);
        preferenceDefaults.put("user_mobile_number", "");
        preferenceDefaults.put("pref_key_user_type", null);
        preferenceDefaults.put("is_mpin_set", "false");
        preferenceDefaults.put("isSimBindingCompleted", "false");
        preferenceDefaults.put("is_account_screen_open", "false");
        preferenceDefaults.put("isNriUser", "false");
        preferenceDefaults.put("sim_subscription_id", "");
        preferenceDefaults.put("simIccId", "");
        preferenceDefaults.put("default_saved_card_number", null);
        preferenceDefaults.put("add_email_id", "");
        preferenceDefaults.put("profile_data_response", "");
        preferenceDefaults.put("profile_data", "");
        preferenceDefaults.put("view_profile_linked_accounts", "");
        preferenceDefaults.put("pref_kyc_status_details", null);
        preferenceDefaults.put("bp_transaction_history", "");
        preferenceDefaults.put("bp_states_fetched", "");
        preferenceDefaults.put("cc_token_response", null);
        preferenceDefaults.put("credit_card_token", "");
        preferenceDefaults.put("app_number", "");
        preferenceDefaults.put("taltazo_quick_recharge", "");
        preferenceDefaults.put("taltazo_amount_suggestion", "");
        preferenceDefaults.put("taltazo_mobile_number_response", "");
        preferenceDefaults.put("isFedAccount", "");
        preferenceDefaults.put("jwt_token", "");
        preferenceDefaults.put("pref_view_flag", "");
        preferenceDefaults.put("primary_home_grid", "");
        preferenceDefaults.put("pref_last_updated_time_for_fed_book_accounts", "");
        preferenceDefaults.put("event_val", "");
        preferenceDefaults.put("filter_preferences", "");
        preferenceDefaults.put("pref_alnolor_response", "");
        preferenceDefaults.put("forex_landing_response", "");
        preferenceDefaults.put("forex_currency_list", "");
        preferenceDefaults.put("pref_wallet_info_data", "");
        preferenceDefaults.put("Recipient First Name", "");
        preferenceDefaults.put("saved_question", "");
        preferenceDefaults.put("pref_district", "");
        preferenceDefaults.put("deeplink_uri", null);
        preferenceDefaults.put("pref_sim_validation_response", null);
        preferenceDefaults.put("pref_default_virtual_id", "");
        preferenceDefaults.put("pref_upi_sms_verification_time_stamp", "");
        preferenceDefaults.put("pref_session_id", null);
        preferenceDefaults.put("pref_key_xml_payload", "");
        preferenceDefaults.put("vpa_status_info", "");
        preferenceDefaults.put("pref_customer_id", "0");
        preferenceDefaults.put("user_detail_data", "");
        preferenceDefaults.put("access_token", null);
        preferenceDefaults.put("unique_id", "");
        preferenceDefaults.put("selectedLanguage", null);
        preferenceDefaults.put("contact_email_id", "");
        preferenceDefaults.put("contact_customer_support", "");
        preferenceDefaults.put("block_list_of_app", "");
        preferenceDefaults.put("pref_transaction_history_category", "");
        preferenceDefaults.put("pref_transaction_history_latest", "");
        preferenceDefaults.put("pref_social_security_scheme", null);
        preferenceDefaults.put("fetch_upi_failed_mandate_details", "");
        preferenceDefaults.put("fetch_upi_executed_mandate_details", "");
        preferenceDefaults.put("fetch_upi_pending_mandate_details", "");
        preferenceDefaults.put("fetch_upi_received_mandate_details", "");
        preferenceDefaults.put("fetch_upi_sent_mandate_details", "");
        preferenceDefaults.put("pref_collect_and_mandate", "");
        preferenceDefaults.put("upi_token_refreshed_at", "");
        preferenceDefaults.put("upi_token", "");
        preferenceDefaults.put("fetch_schedule_payment", "");
        preferenceDefaults.put("fetch_pre_approved_details", "");
        preferenceDefaults.put("fetch_loan_menu", "");
        preferenceDefaults.put("fetch_loan_account", "");
        preferenceDefaults.put("fetch_submitted_loans_response", "");
        preferenceDefaults.put("pref_loan_validations", "");
        preferenceDefaults.put("fetch_saved_loan_response", "");
        preferenceDefaults.put("recharge_transaction_history", "");
        preferenceDefaults.put("saving_account_token", "");
        preferenceDefaults.put("recharge_operator_plan", "");
        preferenceDefaults.put("pref_upi_transaction_history", "");
        preferenceDefaults.put("pref_upi_filter_data", "");
        // For example, getDecryptedValue("appMode", "VIEW") receives VIEW as its fallback, and
        // whatever non-null string comes back is written again with setEncryptedString.
        preferenceDefaults.put("appMode", "VIEW");
        preferenceDefaults.put("entered_account_number", "");
        preferenceDefaults.put("pref_mpin_value", "false");
        preferenceDefaults.put("pref_user_value", "false");
        preferenceDefaults.put("pref_loan_requests", "");
        preferenceDefaults.put("pref_loans_list", "");
        preferenceDefaults.put("pref_vehicle_loan_token", "");
        preferenceDefaults.put("pref_personal_loan_token", "");
        preferenceDefaults.put("pref_home_loan_token", "");
        preferenceDefaults.put("pref_education_loan_token", "");
        preferenceDefaults.put("accepted_terms_and_conditions_for_merchant_sdk", "");
        preferenceDefaults.put("pref_loan_accounts", "");
        preferenceDefaults.put("help_me_decide_question", "");
        preferenceDefaults.put("pref_investments_list", "");
        preferenceDefaults.put("primary_account_grid", "");
        preferenceDefaults.put("category_grid", "");
        preferenceDefaults.put("Recipient Number", "");
        preferenceDefaults.put("Recipient Email", "");
        preferenceDefaults.put("Recipient Last Name", "");
        return preferenceDefaults;
    }

    private static void migrateEntries(Map<String, String> defaults, CompletableEmitter emitter)
            throws Exception {
        for (Map.Entry<String, String> entry : defaults.entrySet()) {
            // After emitter.onError the RxJava emitter reports itself disposed, so the first
            // failing key stops the remaining keys from being migrated and onComplete is not sent.
            // Disposal from outside stops the loop the same way.
            if (!emitter.isDisposed()) {
                try {
                    String defaultValue = entry.getValue();
                    String secureValue = CacheManager.getInstance().getDecryptedValue(entry.getKey(), defaultValue);
                    // A null read leaves the key untouched, so keys read as null are never written
                    // back.
                    if (secureValue != null) {
                        CacheManager.getInstance().setEncryptedString(entry.getKey(), secureValue);
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                }
            }
        }

        // Skipped after an error, so subscribers see exactly one terminal event.
        if (!emitter.isDisposed()) {
            emitter.onComplete();
        }
    }

    private void onMigrateSuccess(CompositeDisposable disposable) throws Exception {
        markMigrated(disposable);
    }

    /**
     * Records the failure and then finishes exactly like a success, so a run that stopped partway
     * is still marked done.
     */
    private void onMigrateError(CompositeDisposable disposable, Throwable thr) throws Exception {
        CrashlyticsLogger.recordNonFatal("Failed to migrate shared preference", thr);
        markMigrated(disposable);
    }

    /**
     * The flag is cleared before onDone, so a listener checking isMigrationNeeded already sees
     * false. Disposing here releases the single subscription held by the composite.
     */
    private void markMigrated(CompositeDisposable disposable) {
        CacheManager.getInstance().setBoolean("is_migration_of_shared_preference_needed", false);
        listener.onDone();
        if (!disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    public boolean isMigrationNeeded() {
        // Defaults to true, so an install where the flag was never stored is treated as needing
        // migration.
        return CacheManager.getInstance().getBoolean("is_migration_of_shared_preference_needed", true);
    }

    public void migrate() {
        final CompositeDisposable disposables = new CompositeDisposable();
        // The copying loop runs on the IO scheduler and both end callbacks run on the Android main
        // thread, which is where onDone is called. The composite is local and only reachable from
        // these callbacks, which dispose it when they finish.
        disposables.add(
                buildMigration()
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(() -> onMigrateSuccess(disposables), (thr) -> onMigrateError(disposables, thr)));
    }

    /**
     * Called on the main thread when migration ends, whether it succeeded or failed.
     */
    public interface MigrationListener {
        void onDone();
    }
}
