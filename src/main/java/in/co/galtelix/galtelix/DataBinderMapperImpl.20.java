package in.co.galtelix.galtelix;

import androidx.databinding.DataBinderMapper;

import com.fedmobile.R;
import java.util.HashMap;

/**
 * Holds the tag-to-layout-id table used by this DataBinderMapper. Each key is built as "layout/" +
 * resource name + "_0". For example, R.layout.activity_login is stored under
 * "layout/activity_login_0". The key text must spell the resource name exactly as the R.layout
 * field does. Renaming a layout file means changing both the string and the R.layout reference on
 * the same line, or the lookup and the id drift apart.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Kept in a static nested class so that the JVM initializes it, and allocates the 753-capacity
   * map, only on first use of LayoutIdHolder.layoutIds. Loading DataBinderMapperImpl alone does
   * not do this. The field is final, but the map it points to is an ordinary mutable HashMap. All
   * puts must therefore finish before any other thread reads it, because HashMap gives no
   * guarantee for a get that overlaps a put.
   */
  private static class LayoutIdHolder {
        // Maps a layout tag ("layout/<name>_0") to its layout resource id.
        final static HashMap<String, Integer> layoutIds = new HashMap<>(753);

        /**
         * Fills layoutIds with 500 fixed entries. Until this has run, the map is empty and every
         * get returns null. Running it a second time puts identical key/value pairs again, so the
         * map stays the same size and content. A key repeated within the list would silently
         * replace the earlier id, with the later line winning, because HashMap.put overwrites.
         * Keep every key unique. A lookup with a tag that is not listed returns null, and unboxing
         * that null into an int throws NullPointerException. Callers must check for null before
         * using the result as a primitive. The 753 passed to the constructor is rounded by HashMap
         * up to 1024 buckets. At the default load factor of 0.75 that gives a resize threshold of
         * 768, so these 500 puts never trigger a rehash. Adding more than 268 further entries
         * would pass 768 and cause one resize while populating.
         */
        private static void populateLayoutIds() {
                // Entries run in alphabetical order of the layout resource name. Order has no
                // effect on HashMap lookups, but keeping it makes a duplicated or missing name
                // easy to spot when adding a layout. Each R.layout value is an int and is
                // autoboxed to Integer on put.
                layoutIds.put("layout/account_summary_disclaimer_0", R.layout.account_summary_disclaimer);
                layoutIds.put("layout/activity_create_account_0", R.layout.activity_create_account);
                layoutIds.put("layout/activity_create_mpin_0", R.layout.activity_create_mpin);
                layoutIds.put("layout/activity_device_onboarding_0", R.layout.activity_device_onboarding);
                layoutIds.put("layout/activity_dummy_welcome_screen_0", R.layout.activity_dummy_welcome_screen);
                layoutIds.put("layout/activity_forex_splash_0", R.layout.activity_forex_splash);
                layoutIds.put("layout/activity_insurance_landing_0", R.layout.activity_insurance_landing);
                layoutIds.put("layout/activity_landing_screen_0", R.layout.activity_landing_screen);
                layoutIds.put("layout/activity_login_0", R.layout.activity_login);
                layoutIds.put("layout/activity_new_account_0", R.layout.activity_new_account);
                layoutIds.put("layout/activity_ntbcredit_card_0", R.layout.activity_ntbcredit_card);
                layoutIds.put("layout/activity_splash_screen_0", R.layout.activity_splash_screen);
                layoutIds.put("layout/activity_support_landing_0", R.layout.activity_support_landing);
                layoutIds.put("layout/activity_upi_sms_verification_0", R.layout.activity_upi_sms_verification);
                layoutIds.put("layout/activity_view_profile_0", R.layout.activity_view_profile);
                layoutIds.put("layout/activity_web_link_0", R.layout.activity_web_link);
                layoutIds.put("layout/activity_welcome_screen_0", R.layout.activity_welcome_screen);
                // Item layouts for adapters start here. Their keys follow the same
                // "layout/<name>_0" pattern as the activity layouts above, so one string rule
                // covers both groups.
                layoutIds.put("layout/adapter_item_bottom_grid_0", R.layout.adapter_item_bottom_grid);
                layoutIds.put("layout/adapter_mypolicies_0", R.layout.adapter_mypolicies);
                layoutIds.put("layout/adapter_transaction_grid_rv_0", R.layout.adapter_transaction_grid_rv);
                layoutIds.put("layout/adapter_transaction_rv_0", R.layout.adapter_transaction_rv);
                layoutIds.put("layout/alert_no_internet_0", R.layout.alert_no_internet);
                layoutIds.put("layout/amount_card_0", R.layout.amount_card);
                layoutIds.put("layout/apartment_no_content_view_0", R.layout.apartment_no_content_view);
                layoutIds.put("layout/apply_forex_screen_0", R.layout.apply_forex_screen);
                layoutIds.put("layout/banner_rate_us_0", R.layout.banner_rate_us);
                layoutIds.put("layout/base_header_0", R.layout.base_header);
                layoutIds.put("layout/calendar_option_0", R.layout.calendar_option);
                layoutIds.put("layout/close_wallet_overlay_layout_0", R.layout.close_wallet_overlay_layout);
                layoutIds.put("layout/conductor_aadhar_card_verification_0", R.layout.conductor_aadhar_card_verification);
                layoutIds.put("layout/conductor_aadhar_otp_0", R.layout.conductor_aadhar_otp);
                layoutIds.put("layout/conductor_aadhar_scnner_verification_0", R.layout.conductor_aadhar_scnner_verification);
                layoutIds.put("layout/conductor_about_us_0", R.layout.conductor_about_us);
                layoutIds.put("layout/conductor_account_payee_0", R.layout.conductor_account_payee);
                layoutIds.put("layout/conductor_account_service_person_details_0", R.layout.conductor_account_service_person_details);
                layoutIds.put("layout/conductor_account_services_nominees_0", R.layout.conductor_account_services_nominees);
                layoutIds.put("layout/conductor_account_statement_filter_0", R.layout.conductor_account_statement_filter);
                layoutIds.put("layout/conductor_account_summary_0", R.layout.conductor_account_summary);
                layoutIds.put("layout/conductor_add_address_0", R.layout.conductor_add_address);
                layoutIds.put("layout/conductor_add_money_0", R.layout.conductor_add_money);
                layoutIds.put("layout/conductor_add_nominee_0", R.layout.conductor_add_nominee);
                layoutIds.put("layout/conductor_additional_information_0", R.layout.conductor_additional_information);
                layoutIds.put("layout/conductor_additional_information3_0", R.layout.conductor_additional_information3);
                layoutIds.put("layout/conductor_addressproof_document_0", R.layout.conductor_addressproof_document);
                layoutIds.put("layout/conductor_age_verification_0", R.layout.conductor_age_verification);
                layoutIds.put("layout/conductor_all_category_0", R.layout.conductor_all_category);
                layoutIds.put("layout/conductor_apartment_detail_0", R.layout.conductor_apartment_detail);
                layoutIds.put("layout/conductor_apartment_landing_0", R.layout.conductor_apartment_landing);
                layoutIds.put("layout/conductor_app_mode_validations_0", R.layout.conductor_app_mode_validations);
                layoutIds.put("layout/conductor_application_review_0", R.layout.conductor_application_review);
                layoutIds.put("layout/conductor_appointee_information_0", R.layout.conductor_appointee_information);
                layoutIds.put("layout/conductor_appointee_questions_0", R.layout.conductor_appointee_questions);
                layoutIds.put("layout/conductor_approve_debit_0", R.layout.conductor_approve_debit);
                layoutIds.put("layout/conductor_approve_netbanking_0", R.layout.conductor_approve_netbanking);
                layoutIds.put("layout/conductor_approve_pager_0", R.layout.conductor_approve_pager);
                layoutIds.put("layout/conductor_ask_account_number_0", R.layout.conductor_ask_account_number);
                layoutIds.put("layout/conductor_balance_confirmation_certificate_0", R.layout.conductor_balance_confirmation_certificate);
                layoutIds.put("layout/conductor_base_payment_requests_0", R.layout.conductor_base_payment_requests);
                layoutIds.put("layout/conductor_basic_info_review_0", R.layout.conductor_basic_info_review);
                layoutIds.put("layout/conductor_beneficiary_management_0", R.layout.conductor_beneficiary_management);
                layoutIds.put("layout/conductor_beneficiary_management_items_0", R.layout.conductor_beneficiary_management_items);
                layoutIds.put("layout/conductor_beneficiary_management_pager_0", R.layout.conductor_beneficiary_management_pager);
                layoutIds.put("layout/conductor_bhim_upi_0", R.layout.conductor_bhim_upi);
                layoutIds.put("layout/conductor_block_card_0", R.layout.conductor_block_card);
                layoutIds.put("layout/conductor_block_forex_0", R.layout.conductor_block_forex);
                layoutIds.put("layout/conductor_blood_disorder_controller_0", R.layout.conductor_blood_disorder_controller);
                layoutIds.put("layout/conductor_bones_controller_0", R.layout.conductor_bones_controller);
                layoutIds.put("layout/conductor_branch_token_user_validation_0", R.layout.conductor_branch_token_user_validation);
                layoutIds.put("layout/conductor_broken_period_interest_0", R.layout.conductor_broken_period_interest);
                layoutIds.put("layout/conductor_cancer_controller_0", R.layout.conductor_cancer_controller);
                layoutIds.put("layout/conductor_carracing_question_0", R.layout.conductor_carracing_question);
                layoutIds.put("layout/conductor_cc_bill_payment_0", R.layout.conductor_cc_bill_payment);
                layoutIds.put("layout/conductor_cc_bill_payment_screen_0", R.layout.conductor_cc_bill_payment_screen);
                layoutIds.put("layout/conductor_cc_payment_review_0", R.layout.conductor_cc_payment_review);
                layoutIds.put("layout/conductor_certificates_0", R.layout.conductor_certificates);
                layoutIds.put("layout/conductor_change_app_mode_0", R.layout.conductor_change_app_mode);
                layoutIds.put("layout/conductor_change_atm_pin_0", R.layout.conductor_change_atm_pin);
                layoutIds.put("layout/conductor_change_branch_0", R.layout.conductor_change_branch);
                layoutIds.put("layout/conductor_chat_listing_home_0", R.layout.conductor_chat_listing_home);
                layoutIds.put("layout/conductor_chat_listing_pager_0", R.layout.conductor_chat_listing_pager);
                layoutIds.put("layout/conductor_check_clearing_view_0", R.layout.conductor_check_clearing_view);
                layoutIds.put("layout/conductor_checkup_date_0", R.layout.conductor_checkup_date);
                layoutIds.put("layout/conductor_cheque_book_order_status_0", R.layout.conductor_cheque_book_order_status);
                layoutIds.put("layout/conductor_cheque_book_requests_0", R.layout.conductor_cheque_book_requests);
                layoutIds.put("layout/conductor_cheque_clearing_with_cpps_view_0", R.layout.conductor_cheque_clearing_with_cpps_view);
                layoutIds.put("layout/conductor_choose_bank_branch_0", R.layout.conductor_choose_bank_branch);
                layoutIds.put("layout/conductor_choose_categories_0", R.layout.conductor_choose_categories);
                layoutIds.put("layout/conductor_choose_loan_type_0", R.layout.conductor_choose_loan_type);
                layoutIds.put("layout/conductor_close_deposit_review_0", R.layout.conductor_close_deposit_review);
                layoutIds.put("layout/conductor_close_loan_account_0", R.layout.conductor_close_loan_account);
                layoutIds.put("layout/conductor_closed_loan_account_detail_0", R.layout.conductor_closed_loan_account_detail);
                layoutIds.put("layout/conductor_closed_loan_accounts_0", R.layout.conductor_closed_loan_accounts);
                layoutIds.put("layout/conductor_common_question_0", R.layout.conductor_common_question);
                layoutIds.put("layout/conductor_common_transaction_screen_0", R.layout.conductor_common_transaction_screen);
                layoutIds.put("layout/conductor_contact_details_0", R.layout.conductor_contact_details);
                layoutIds.put("layout/conductor_create_mandate_form_amount_0", R.layout.conductor_create_mandate_form_amount);
                layoutIds.put("layout/conductor_create_mandate_form_base_0", R.layout.conductor_create_mandate_form_base);
                layoutIds.put("layout/conductor_create_mandate_form_frequency_0", R.layout.conductor_create_mandate_form_frequency);
                layoutIds.put("layout/conductor_create_mandate_form_validity_0", R.layout.conductor_create_mandate_form_validity);
                layoutIds.put("layout/conductor_create_mandate_pager_0", R.layout.conductor_create_mandate_pager);
                layoutIds.put("layout/conductor_create_new_account_0", R.layout.conductor_create_new_account);
                layoutIds.put("layout/conductor_create_upi_id_0", R.layout.conductor_create_upi_id);
                layoutIds.put("layout/conductor_credit_card_landing_screen_0", R.layout.conductor_credit_card_landing_screen);
                layoutIds.put("layout/conductor_credit_card_offers_details_screen_0", R.layout.conductor_credit_card_offers_details_screen);
                layoutIds.put("layout/conductor_credit_card_offers_screen_0", R.layout.conductor_credit_card_offers_screen);
                layoutIds.put("layout/conductor_credit_card_question_for_office_0", R.layout.conductor_credit_card_question_for_office);
                layoutIds.put("layout/conductor_credit_card_question_last_page_0", R.layout.conductor_credit_card_question_last_page);
                layoutIds.put("layout/conductor_credit_card_question_page_one_0", R.layout.conductor_credit_card_question_page_one);
                layoutIds.put("layout/conductor_credit_card_questions_0", R.layout.conductor_credit_card_questions);
                layoutIds.put("layout/conductor_cs_article_0", R.layout.conductor_cs_article);
                layoutIds.put("layout/conductor_current_app_mode_0", R.layout.conductor_current_app_mode);
                layoutIds.put("layout/conductor_custom_date_picker_0", R.layout.conductor_custom_date_picker);
                layoutIds.put("layout/conductor_custom_date_range_0", R.layout.conductor_custom_date_range);
                layoutIds.put("layout/conductor_debit_accounts_bottom_sheet_0", R.layout.conductor_debit_accounts_bottom_sheet);
                layoutIds.put("layout/conductor_deposit_interest_certificate_0", R.layout.conductor_deposit_interest_certificate);
                layoutIds.put("layout/conductor_deposit_interest_rates_0", R.layout.conductor_deposit_interest_rates);
                layoutIds.put("layout/conductor_deposit_loan_easy_cash_0", R.layout.conductor_deposit_loan_easy_cash);
                layoutIds.put("layout/conductor_deposit_review_summary_0", R.layout.conductor_deposit_review_summary);
                layoutIds.put("layout/conductor_deposit_select_credit_account_0", R.layout.conductor_deposit_select_credit_account);
                layoutIds.put("layout/conductor_deposits_enter_amount_0", R.layout.conductor_deposits_enter_amount);
                layoutIds.put("layout/conductor_deposits_nominee_details_0", R.layout.conductor_deposits_nominee_details);
                layoutIds.put("layout/conductor_diabetes_0", R.layout.conductor_diabetes);
                layoutIds.put("layout/conductor_disclaimer_0", R.layout.conductor_disclaimer);
                layoutIds.put("layout/conductor_document_proof_0", R.layout.conductor_document_proof);
                layoutIds.put("layout/conductor_document_upload_0", R.layout.conductor_document_upload);
                layoutIds.put("layout/conductor_edit_scheduled_payments_0", R.layout.conductor_edit_scheduled_payments);
                layoutIds.put("layout/conductor_education_loans_0", R.layout.conductor_education_loans);
                layoutIds.put("layout/conductor_ekyc_account_0", R.layout.conductor_ekyc_account);
                layoutIds.put("layout/conductor_email_question_mpin_0", R.layout.conductor_email_question_mpin);
                layoutIds.put("layout/conductor_employee_state_0", R.layout.conductor_employee_state);
                layoutIds.put("layout/conductor_enable_disable_card_0", R.layout.conductor_enable_disable_card);
                layoutIds.put("layout/conductor_enter_amount_0", R.layout.conductor_enter_amount);
                layoutIds.put("layout/conductor_enter_id_proof_details_0", R.layout.conductor_enter_id_proof_details);
                layoutIds.put("layout/conductor_enter_mpin_0", R.layout.conductor_enter_mpin);
                layoutIds.put("layout/conductor_existing_user_forex_login_0", R.layout.conductor_existing_user_forex_login);
                layoutIds.put("layout/conductor_exiting_user_0", R.layout.conductor_exiting_user);
                layoutIds.put("layout/conductor_expired_wallet_0", R.layout.conductor_expired_wallet);
                layoutIds.put("layout/conductor_face_match_intro_screen_0", R.layout.conductor_face_match_intro_screen);
                layoutIds.put("layout/conductor_family_history_0", R.layout.conductor_family_history);
                layoutIds.put("layout/conductor_taltazo_activation_0", R.layout.conductor_taltazo_activation);
                layoutIds.put("layout/conductor_taltazo_detail_0", R.layout.conductor_taltazo_detail);
                layoutIds.put("layout/conductor_taltazo_landing_0", R.layout.conductor_taltazo_landing);
                layoutIds.put("layout/conductor_taltazo_registration_0", R.layout.conductor_taltazo_registration);
                layoutIds.put("layout/conductor_alnolor_saving_account_0", R.layout.conductor_alnolor_saving_account);
                layoutIds.put("layout/conductor_fee_detail_0", R.layout.conductor_fee_detail);
                layoutIds.put("layout/conductor_find_student_id_0", R.layout.conductor_find_student_id);
                layoutIds.put("layout/conductor_fixed_deposits_review_summary_0", R.layout.conductor_fixed_deposits_review_summary);
                layoutIds.put("layout/conductor_fixed_deposits_screen_0", R.layout.conductor_fixed_deposits_screen);
                layoutIds.put("layout/conductor_fixed_deposits_summary_0", R.layout.conductor_fixed_deposits_summary);
                layoutIds.put("layout/conductor_flexi_emi_0", R.layout.conductor_flexi_emi);
                layoutIds.put("layout/conductor_flexi_emi_choose_tenure_0", R.layout.conductor_flexi_emi_choose_tenure);
                layoutIds.put("layout/conductor_flexi_emi_review_summary_0", R.layout.conductor_flexi_emi_review_summary);
                layoutIds.put("layout/conductor_flying_question_0", R.layout.conductor_flying_question);
                layoutIds.put("layout/conductor_forex_existing_login_details_0", R.layout.conductor_forex_existing_login_details);
                layoutIds.put("layout/conductor_forex_landing_0", R.layout.conductor_forex_landing);
                layoutIds.put("layout/conductor_forex_status_landing_0", R.layout.conductor_forex_status_landing);
                layoutIds.put("layout/conductor_forex_status_pending_0", R.layout.conductor_forex_status_pending);
                layoutIds.put("layout/conductor_generic_nudge_0", R.layout.conductor_generic_nudge);
                layoutIds.put("layout/conductor_get_instant_quote_0", R.layout.conductor_get_instant_quote);
                layoutIds.put("layout/conductor_get_statements_0", R.layout.conductor_get_statements);
                layoutIds.put("layout/conductor_gh_15_layout_0", R.layout.conductor_gh_15_layout);
                layoutIds.put("layout/conductor_gh_15_review_0", R.layout.conductor_gh_15_review);
                layoutIds.put("layout/conductor_gift_card_customization_0", R.layout.conductor_gift_card_customization);
                layoutIds.put("layout/conductor_gift_card_landing_0", R.layout.conductor_gift_card_landing);
                layoutIds.put("layout/conductor_gift_card_occasion_0", R.layout.conductor_gift_card_occasion);
                layoutIds.put("layout/conductor_gift_card_order_0", R.layout.conductor_gift_card_order);
                layoutIds.put("layout/conductor_gift_card_recipient_0", R.layout.conductor_gift_card_recipient);
                layoutIds.put("layout/conductor_gift_card_voucher_0", R.layout.conductor_gift_card_voucher);
                layoutIds.put("layout/conductor_guardian_details_0", R.layout.conductor_guardian_details);
                layoutIds.put("layout/conductor_heart_disorder_0", R.layout.conductor_heart_disorder);
                layoutIds.put("layout/conductor_help_and_support_0", R.layout.conductor_help_and_support);
                layoutIds.put("layout/conductor_help_category_0", R.layout.conductor_help_category);
                // The key repeats the resource name exactly as written,
                // conductor_help_me_decide_acknoledgement. A tag built from any other spelling
                // will not match.
                layoutIds.put("layout/conductor_help_me_decide_acknoledgement_0", R.layout.conductor_help_me_decide_acknoledgement);
                layoutIds.put("layout/conductor_help_me_decide_questions_0", R.layout.conductor_help_me_decide_questions);
                layoutIds.put("layout/conductor_highblood_pressure_0", R.layout.conductor_highblood_pressure);
                layoutIds.put("layout/conductor_home_0", R.layout.conductor_home);
                layoutIds.put("layout/conductor_hospitalazation_0", R.layout.conductor_hospitalazation);
                layoutIds.put("layout/conductor_identification_proof_0", R.layout.conductor_identification_proof);
                layoutIds.put("layout/conductor_ifsc_list_0", R.layout.conductor_ifsc_list);
                layoutIds.put("layout/conductor_ifsc_search_0", R.layout.conductor_ifsc_search);
                layoutIds.put("layout/conductor_image_picker_0", R.layout.conductor_image_picker);
                layoutIds.put("layout/conductor_industry_type_0", R.layout.conductor_industry_type);
                layoutIds.put("layout/conductor_insurance_landing_0", R.layout.conductor_insurance_landing);
                layoutIds.put("layout/conductor_insurance_mypolicies_0", R.layout.conductor_insurance_mypolicies);
                layoutIds.put("layout/conductor_insurance_mypolicies_active_0", R.layout.conductor_insurance_mypolicies_active);
                layoutIds.put("layout/conductor_insurance_mypolicies_saved_0", R.layout.conductor_insurance_mypolicies_saved);
                layoutIds.put("layout/conductor_insurance_mypolicies_terminate_0", R.layout.conductor_insurance_mypolicies_terminate);
                layoutIds.put("layout/conductor_insurance_payment_0", R.layout.conductor_insurance_payment);
                layoutIds.put("layout/conductor_insurance_payment_order_details_0", R.layout.conductor_insurance_payment_order_details);
                layoutIds.put("layout/conductor_insurance_premium_0", R.layout.conductor_insurance_premium);
                layoutIds.put("layout/conductor_insurance_premium_order_details_0", R.layout.conductor_insurance_premium_order_details);
                layoutIds.put("layout/conductor_interest_bottom_sheet_0", R.layout.conductor_interest_bottom_sheet);
                layoutIds.put("layout/conductor_interest_rates_tab_0", R.layout.conductor_interest_rates_tab);
                layoutIds.put("layout/conductor_investment_options_0", R.layout.conductor_investment_options);
                layoutIds.put("layout/conductor_investments_0", R.layout.conductor_investments);
                layoutIds.put("layout/conductor_investments_landing_0", R.layout.conductor_investments_landing);
                layoutIds.put("layout/conductor_investments_overview_0", R.layout.conductor_investments_overview);
                layoutIds.put("layout/conductor_investments_overview_items_0", R.layout.conductor_investments_overview_items);
                layoutIds.put("layout/conductor_investments_pager_0", R.layout.conductor_investments_pager);
                layoutIds.put("layout/conductor_kidney_disorder_0", R.layout.conductor_kidney_disorder);
                layoutIds.put("layout/conductor_kyc_details_0", R.layout.conductor_kyc_details);
                layoutIds.put("layout/conductor_kyc_document_0", R.layout.conductor_kyc_document);
                layoutIds.put("layout/conductor_lad_enter_amount_0", R.layout.conductor_lad_enter_amount);
                layoutIds.put("layout/conductor_lad_new_deposit_0", R.layout.conductor_lad_new_deposit);
                layoutIds.put("layout/conductor_language_selection_0", R.layout.conductor_language_selection);
                layoutIds.put("layout/conductor_layout_base_0", R.layout.conductor_layout_base);
                layoutIds.put("layout/conductor_layout_complaint_screen_0", R.layout.conductor_layout_complaint_screen);
                layoutIds.put("layout/conductor_layout_help_search_0", R.layout.conductor_layout_help_search);
                layoutIds.put("layout/conductor_layout_search_base_0", R.layout.conductor_layout_search_base);
                layoutIds.put("layout/conductor_legal_and_about_0", R.layout.conductor_legal_and_about);
                layoutIds.put("layout/conductor_life_insurance_policies_0", R.layout.conductor_life_insurance_policies);
                layoutIds.put("layout/conductor_life_insurance_policy_0", R.layout.conductor_life_insurance_policy);
                layoutIds.put("layout/conductor_linked_account_selected_0", R.layout.conductor_linked_account_selected);
                layoutIds.put("layout/conductor_linked_accounts_0", R.layout.conductor_linked_accounts);
                layoutIds.put("layout/conductor_liver_controller_0", R.layout.conductor_liver_controller);
                layoutIds.put("layout/conductor_loading_layout_0", R.layout.conductor_loading_layout);
                layoutIds.put("layout/conductor_loan_0", R.layout.conductor_loan);
                layoutIds.put("layout/conductor_loan_accounts_0", R.layout.conductor_loan_accounts);
                layoutIds.put("layout/conductor_loan_detail_statement_0", R.layout.conductor_loan_detail_statement);
                layoutIds.put("layout/conductor_loan_details_0", R.layout.conductor_loan_details);
                layoutIds.put("layout/conductor_loan_emi_calculator_0", R.layout.conductor_loan_emi_calculator);
                layoutIds.put("layout/conductor_loan_interest_certificate_0", R.layout.conductor_loan_interest_certificate);
                layoutIds.put("layout/conductor_loan_interest_certificate_account_0", R.layout.conductor_loan_interest_certificate_account);
                layoutIds.put("layout/conductor_loan_requests_0", R.layout.conductor_loan_requests);
                layoutIds.put("layout/conductor_loan_takeover_details_0", R.layout.conductor_loan_takeover_details);
                layoutIds.put("layout/conductor_loan_takeover_types_0", R.layout.conductor_loan_takeover_types);
                layoutIds.put("layout/conductor_loans_ifsc_search_0", R.layout.conductor_loans_ifsc_search);
                layoutIds.put("layout/conductor_loans_items_0", R.layout.conductor_loans_items);
                layoutIds.put("layout/conductor_loans_overview_0", R.layout.conductor_loans_overview);
                layoutIds.put("layout/conductor_loans_pager_0", R.layout.conductor_loans_pager);
                layoutIds.put("layout/conductor_loans_summary_0", R.layout.conductor_loans_summary);
                layoutIds.put("layout/conductor_locate_branch_0", R.layout.conductor_locate_branch);
                layoutIds.put("layout/conductor_locate_branch_detail_0", R.layout.conductor_locate_branch_detail);
                layoutIds.put("layout/conductor_login_using_customer_id_screen_0", R.layout.conductor_login_using_customer_id_screen);
                layoutIds.put("layout/conductor_lung_disorder_0", R.layout.conductor_lung_disorder);
                layoutIds.put("layout/conductor_manage_debit_card_0", R.layout.conductor_manage_debit_card);
                layoutIds.put("layout/conductor_manage_limit_base_0", R.layout.conductor_manage_limit_base);
                layoutIds.put("layout/conductor_manage_limits_0", R.layout.conductor_manage_limits);
                layoutIds.put("layout/conductor_manage_login_0", R.layout.conductor_manage_login);
                layoutIds.put("layout/conductor_manage_upi_accounts_0", R.layout.conductor_manage_upi_accounts);
                layoutIds.put("layout/conductor_manage_upi_id_0", R.layout.conductor_manage_upi_id);
                layoutIds.put("layout/conductor_mandate_details_0", R.layout.conductor_mandate_details);
                layoutIds.put("layout/conductor_mfee_landing_0", R.layout.conductor_mfee_landing);
                layoutIds.put("layout/conductor_minor_app_mode_0", R.layout.conductor_minor_app_mode);
                layoutIds.put("layout/conductor_minor_change_to_adult_0", R.layout.conductor_minor_change_to_adult);
                layoutIds.put("layout/conductor_minor_kyc_expired_0", R.layout.conductor_minor_kyc_expired);
                layoutIds.put("layout/conductor_minor_nominee_details_0", R.layout.conductor_minor_nominee_details);
                layoutIds.put("layout/conductor_minor_non_sb_account_blocker_0", R.layout.conductor_minor_non_sb_account_blocker);
                layoutIds.put("layout/conductor_minor_verify_debit_card_0", R.layout.conductor_minor_verify_debit_card);
                layoutIds.put("layout/conductor_modify_tds_0", R.layout.conductor_modify_tds);
                layoutIds.put("layout/conductor_module_payment_0", R.layout.conductor_module_payment);
                layoutIds.put("layout/conductor_module_transaction_0", R.layout.conductor_module_transaction);
                layoutIds.put("layout/conductor_more_filter_layout_0", R.layout.conductor_more_filter_layout);
                layoutIds.put("layout/conductor_mountaineering_question_0", R.layout.conductor_mountaineering_question);
                layoutIds.put("layout/conductor_mutual_funds_0", R.layout.conductor_mutual_funds);
                layoutIds.put("layout/conductor_my_taltazo_0", R.layout.conductor_my_taltazo);
                layoutIds.put("layout/conductor_my_investments_0", R.layout.conductor_my_investments);
                layoutIds.put("layout/conductor_mydeposits_0", R.layout.conductor_mydeposits);
                layoutIds.put("layout/conductor_navigation_drawer_0", R.layout.conductor_navigation_drawer);
                layoutIds.put("layout/conductor_new_complaint_screen_0", R.layout.conductor_new_complaint_screen);
                layoutIds.put("layout/conductor_new_credit_card_0", R.layout.conductor_new_credit_card);
                layoutIds.put("layout/conductor_new_mmid_screen_0", R.layout.conductor_new_mmid_screen);
                layoutIds.put("layout/conductor_new_to_bank_0", R.layout.conductor_new_to_bank);
                layoutIds.put("layout/conductor_new_upi_id_screen_0", R.layout.conductor_new_upi_id_screen);
                layoutIds.put("layout/conductor_newuser_forexcard_landing_0", R.layout.conductor_newuser_forexcard_landing);
                layoutIds.put("layout/conductor_no_policies_0", R.layout.conductor_no_policies);
                layoutIds.put("layout/conductor_nominee_details_0", R.layout.conductor_nominee_details);
                layoutIds.put("layout/conductor_nominee_information_basic_0", R.layout.conductor_nominee_information_basic);
                layoutIds.put("layout/conductor_nominee_information_percent_0", R.layout.conductor_nominee_information_percent);
                layoutIds.put("layout/conductor_notification_0", R.layout.conductor_notification);
                layoutIds.put("layout/conductor_order_detail_0", R.layout.conductor_order_detail);
                layoutIds.put("layout/conductor_order_review_0", R.layout.conductor_order_review);
                layoutIds.put("layout/conductor_otheradventure_question_0", R.layout.conductor_otheradventure_question);
                layoutIds.put("layout/conductor_otp_0", R.layout.conductor_otp);
                layoutIds.put("layout/conductor_pan_card_verification_0", R.layout.conductor_pan_card_verification);
                layoutIds.put("layout/conductor_parachuting_question_0", R.layout.conductor_parachuting_question);
                layoutIds.put("layout/conductor_payment_request_details_0", R.layout.conductor_payment_request_details);
                layoutIds.put("layout/conductor_payment_requests_0", R.layout.conductor_payment_requests);
                layoutIds.put("layout/conductor_payments_scheduled_0", R.layout.conductor_payments_scheduled);
                layoutIds.put("layout/conductor_penalty_interest_rates_0", R.layout.conductor_penalty_interest_rates);
                layoutIds.put("layout/conductor_personal_detail_0", R.layout.conductor_personal_detail);
                layoutIds.put("layout/conductor_personal_detail_one_0", R.layout.conductor_personal_detail_one);
                layoutIds.put("layout/conductor_personal_details_0", R.layout.conductor_personal_details);
                layoutIds.put("layout/conductor_personal_information_0", R.layout.conductor_personal_information);
                layoutIds.put("layout/conductor_personal_loan_0", R.layout.conductor_personal_loan);
                layoutIds.put("layout/conductor_planinformation_0", R.layout.conductor_planinformation);
                layoutIds.put("layout/conductor_profile_details_0", R.layout.conductor_profile_details);
                layoutIds.put("layout/conductor_purpose_list_0", R.layout.conductor_purpose_list);
                layoutIds.put("layout/conductor_qr_details_0", R.layout.conductor_qr_details);
                layoutIds.put("layout/conductor_qr_scanner_0", R.layout.conductor_qr_scanner);
                layoutIds.put("layout/conductor_raise_ticket_0", R.layout.conductor_raise_ticket);
                layoutIds.put("layout/conductor_rate_us_0", R.layout.conductor_rate_us);
                layoutIds.put("layout/conductor_rd_account_debit_date_0", R.layout.conductor_rd_account_debit_date);
                layoutIds.put("layout/conductor_re_issue_taltazo_0", R.layout.conductor_re_issue_taltazo);
                layoutIds.put("layout/conductor_receipt_0", R.layout.conductor_receipt);
                layoutIds.put("layout/conductor_recharge_screen_0", R.layout.conductor_recharge_screen);
                layoutIds.put("layout/conductor_refund_0", R.layout.conductor_refund);
                layoutIds.put("layout/conductor_register_apartment_0", R.layout.conductor_register_apartment);
                layoutIds.put("layout/conductor_relationship_0", R.layout.conductor_relationship);
                layoutIds.put("layout/conductor_religious_landing_0", R.layout.conductor_religious_landing);
                layoutIds.put("layout/conductor_request_home_loan_0", R.layout.conductor_request_home_loan);
                layoutIds.put("layout/conductor_request_raised_0", R.layout.conductor_request_raised);
                layoutIds.put("layout/conductor_request_vehicle_loan_0", R.layout.conductor_request_vehicle_loan);
                layoutIds.put("layout/conductor_reset_mpin_0", R.layout.conductor_reset_mpin);
                layoutIds.put("layout/conductor_salaried_state_0", R.layout.conductor_salaried_state);
                layoutIds.put("layout/conductor_saved_addresses_0", R.layout.conductor_saved_addresses);
                layoutIds.put("layout/conductor_saving_account_details_0", R.layout.conductor_saving_account_details);
                layoutIds.put("layout/conductor_saving_account_progress_0", R.layout.conductor_saving_account_progress);
                layoutIds.put("layout/conductor_saving_account_success_0", R.layout.conductor_saving_account_success);
                layoutIds.put("layout/conductor_scan_mandate_0", R.layout.conductor_scan_mandate);
                layoutIds.put("layout/conductor_schedule_payment_base_0", R.layout.conductor_schedule_payment_base);
                layoutIds.put("layout/conductor_schedule_payment_pager_0", R.layout.conductor_schedule_payment_pager);
                layoutIds.put("layout/conductor_scubadiving_question_0", R.layout.conductor_scubadiving_question);
                layoutIds.put("layout/conductor_search_account_0", R.layout.conductor_search_account);
                layoutIds.put("layout/conductor_search_payee_0", R.layout.conductor_search_payee);
                layoutIds.put("layout/conductor_search_payee_result_0", R.layout.conductor_search_payee_result);
                layoutIds.put("layout/conductor_security_permission_0", R.layout.conductor_security_permission);
                layoutIds.put("layout/conductor_security_question_answer_0", R.layout.conductor_security_question_answer);
                layoutIds.put("layout/conductor_security_question_mpin_0", R.layout.conductor_security_question_mpin);
                layoutIds.put("layout/conductor_select_account_0", R.layout.conductor_select_account);
                layoutIds.put("layout/conductor_select_default_card_0", R.layout.conductor_select_default_card);
                layoutIds.put("layout/conductor_select_deposit_account_0", R.layout.conductor_select_deposit_account);
                layoutIds.put("layout/conductor_select_id_proof_0", R.layout.conductor_select_id_proof);
                layoutIds.put("layout/conductor_select_loan_type_0", R.layout.conductor_select_loan_type);
                layoutIds.put("layout/conductor_self_account_payment_0", R.layout.conductor_self_account_payment);
                layoutIds.put("layout/conductor_service_requests_0", R.layout.conductor_service_requests);
                layoutIds.put("layout/conductor_set_reset_pin_0", R.layout.conductor_set_reset_pin);
                layoutIds.put("layout/conductor_show_person_details_0", R.layout.conductor_show_person_details);
                layoutIds.put("layout/conductor_sms_verification_0", R.layout.conductor_sms_verification);
                layoutIds.put("layout/conductor_social_security_disclaimer_0", R.layout.conductor_social_security_disclaimer);
                layoutIds.put("layout/conductor_social_security_enroll_0", R.layout.conductor_social_security_enroll);
                layoutIds.put("layout/conductor_social_security_payment_0", R.layout.conductor_social_security_payment);
                layoutIds.put("layout/conductor_social_security_policy_0", R.layout.conductor_social_security_policy);
                layoutIds.put("layout/conductor_sports_activities_0", R.layout.conductor_sports_activities);
                layoutIds.put("layout/conductor_status_of_account_0", R.layout.conductor_status_of_account);
                layoutIds.put("layout/conductor_status_of_credit_card_0", R.layout.conductor_status_of_credit_card);
                layoutIds.put("layout/conductor_std_0", R.layout.conductor_std);
                layoutIds.put("layout/conductor_submitted_loans_review_summary_0", R.layout.conductor_submitted_loans_review_summary);
                layoutIds.put("layout/conductor_surrender_landingpage_0", R.layout.conductor_surrender_landingpage);
                layoutIds.put("layout/conductor_take_selfie_0", R.layout.conductor_take_selfie);
                layoutIds.put("layout/conductor_tds_certificate_0", R.layout.conductor_tds_certificate);
                layoutIds.put("layout/conductor_terms_and_conditions_0", R.layout.conductor_terms_and_conditions);
                layoutIds.put("layout/conductor_thyroid_disorder_0", R.layout.conductor_thyroid_disorder);
                layoutIds.put("layout/conductor_tobacco_question_0", R.layout.conductor_tobacco_question);
                layoutIds.put("layout/conductor_touch_id_activation_0", R.layout.conductor_touch_id_activation);
                layoutIds.put("layout/conductor_transaction_0", R.layout.conductor_transaction);
                layoutIds.put("layout/conductor_transaction_history_screen_0", R.layout.conductor_transaction_history_screen);
                layoutIds.put("layout/conductor_transaction_successful_0", R.layout.conductor_transaction_successful);
                layoutIds.put("layout/conductor_travel_controller_0", R.layout.conductor_travel_controller);
                layoutIds.put("layout/conductor_travel_country_0", R.layout.conductor_travel_country);
                layoutIds.put("layout/conductor_travel_destination_0", R.layout.conductor_travel_destination);
                layoutIds.put("layout/conductor_travel_details_document_0", R.layout.conductor_travel_details_document);
                layoutIds.put("layout/conductor_unload_money_details_0", R.layout.conductor_unload_money_details);
                layoutIds.put("layout/conductor_upi_block_list_0", R.layout.conductor_upi_block_list);
                layoutIds.put("layout/conductor_upi_complain_screen_0", R.layout.conductor_upi_complain_screen);
                layoutIds.put("layout/conductor_upi_international_base_screen_0", R.layout.conductor_upi_international_base_screen);
                layoutIds.put("layout/conductor_upi_international_enter_amount_0", R.layout.conductor_upi_international_enter_amount);
                layoutIds.put("layout/conductor_upi_international_landing_screen_0", R.layout.conductor_upi_international_landing_screen);
                layoutIds.put("layout/conductor_upi_reference_screen_0", R.layout.conductor_upi_reference_screen);
                layoutIds.put("layout/conductor_upi_settings_0", R.layout.conductor_upi_settings);
                layoutIds.put("layout/conductor_upi_transaction_filter_layout_0", R.layout.conductor_upi_transaction_filter_layout);
                layoutIds.put("layout/conductor_upi_transaction_history_landing_screen_0", R.layout.conductor_upi_transaction_history_landing_screen);
                layoutIds.put("layout/conductor_upi_transaction_screen_0", R.layout.conductor_upi_transaction_screen);
                layoutIds.put("layout/conductor_upload_video_0", R.layout.conductor_upload_video);
                layoutIds.put("layout/conductor_user_profile_overview_0", R.layout.conductor_user_profile_overview);
                layoutIds.put("layout/conductor_verify_credit_card_screen_0", R.layout.conductor_verify_credit_card_screen);
                layoutIds.put("layout/conductor_verify_mpin_otp_0", R.layout.conductor_verify_mpin_otp);
                layoutIds.put("layout/conductor_video_submission_0", R.layout.conductor_video_submission);
                layoutIds.put("layout/conductor_view_all_category_0", R.layout.conductor_view_all_category);
                layoutIds.put("layout/conductor_view_all_upi_base_0", R.layout.conductor_view_all_upi_base);
                layoutIds.put("layout/conductor_view_history_0", R.layout.conductor_view_history);
                layoutIds.put("layout/conductor_view_more_account_0", R.layout.conductor_view_more_account);
                layoutIds.put("layout/conductor_view_more_payee_0", R.layout.conductor_view_more_payee);
                layoutIds.put("layout/conductor_view_profile_0", R.layout.conductor_view_profile);
                layoutIds.put("layout/conductor_web_link_0", R.layout.conductor_web_link);
                layoutIds.put("layout/conductor_work_organization_0", R.layout.conductor_work_organization);
                layoutIds.put("layout/conductor_workandeducation_0", R.layout.conductor_workandeducation);
                // This name starts with "condutor" rather than "conductor", so it sorts after all
                // the conductor_ entries. It is still found by its exact key, since the map does
                // not depend on position.
                layoutIds.put("layout/condutor_manage_transaction_limit_0", R.layout.condutor_manage_transaction_limit);
                // confirmation_bottom_sheet_layout comes after the condutor_ entry because "conf"
                // sorts after "cond". The alphabetical run continues unbroken into the controller_
                // group below.
                layoutIds.put("layout/confirmation_bottom_sheet_layout_0", R.layout.confirmation_bottom_sheet_layout);
                layoutIds.put("layout/controller_add_money_wallet_layout_0", R.layout.controller_add_money_wallet_layout);
                layoutIds.put("layout/controller_alert_email_layout_0", R.layout.controller_alert_email_layout);
                layoutIds.put("layout/controller_alert_with_proceed_layout_0", R.layout.controller_alert_with_proceed_layout);
                layoutIds.put("layout/controller_bank_account_0", R.layout.controller_bank_account);
                layoutIds.put("layout/controller_bill_history_layout_0", R.layout.controller_bill_history_layout);
                layoutIds.put("layout/controller_block_wallet_layout_0", R.layout.controller_block_wallet_layout);
                layoutIds.put("layout/controller_chat_listing_screen_0", R.layout.controller_chat_listing_screen);
                layoutIds.put("layout/controller_close_wallet_layout_0", R.layout.controller_close_wallet_layout);
                layoutIds.put("layout/controller_create_wallet_layout_0", R.layout.controller_create_wallet_layout);
                layoutIds.put("layout/controller_landing_bill_payment_0", R.layout.controller_landing_bill_payment);
                layoutIds.put("layout/controller_language_screen_0", R.layout.controller_language_screen);
                layoutIds.put("layout/controller_mobile_number_authentication_screen_0", R.layout.controller_mobile_number_authentication_screen);
                layoutIds.put("layout/controller_non_resident_user_account_opening_screen_0", R.layout.controller_non_resident_user_account_opening_screen);
                layoutIds.put("layout/controller_search_contact_0", R.layout.controller_search_contact);
                layoutIds.put("layout/controller_security_alert_screen_0", R.layout.controller_security_alert_screen);
                layoutIds.put("layout/controller_select_bank_0", R.layout.controller_select_bank);
                layoutIds.put("layout/controller_select_biller_0", R.layout.controller_select_biller);
                layoutIds.put("layout/controller_set_upi_pin_0", R.layout.controller_set_upi_pin);
                layoutIds.put("layout/controller_sms_failure_screen_0", R.layout.controller_sms_failure_screen);
                layoutIds.put("layout/controller_splash_screen_0", R.layout.controller_splash_screen);
                layoutIds.put("layout/controller_terms_and_condition_screen_0", R.layout.controller_terms_and_condition_screen);
                layoutIds.put("layout/controller_transactions_history_0", R.layout.controller_transactions_history);
                layoutIds.put("layout/controller_upi_personal_detail_0", R.layout.controller_upi_personal_detail);
                layoutIds.put("layout/controller_wallet_detail_0", R.layout.controller_wallet_detail);
                layoutIds.put("layout/controller_wallet_more_filter_layout_0", R.layout.controller_wallet_more_filter_layout);
                layoutIds.put("layout/controller_wallet_statement_layout_0", R.layout.controller_wallet_statement_layout);
                layoutIds.put("layout/controller_wallet_status_0", R.layout.controller_wallet_status);
                // From here the prefixes vary (create_, custom_, demotools, deposits_, dfp_,
                // drop_, efee_, exchange_, home_, ic_). Ordering is still by full resource name,
                // so a new layout belongs at its alphabetical place rather than next to similar
                // screens.
                layoutIds.put("layout/create_mandate_form_custom_tab_0", R.layout.create_mandate_form_custom_tab);
                layoutIds.put("layout/custom_insurancepremium_accountlist_0", R.layout.custom_insurancepremium_accountlist);
                layoutIds.put("layout/custom_orderreview_accountlist_0", R.layout.custom_orderreview_accountlist);
                layoutIds.put("layout/custom_premium_details_card_0", R.layout.custom_premium_details_card);
                layoutIds.put("layout/custom_premium_details_date_coupon_card_0", R.layout.custom_premium_details_date_coupon_card);
                layoutIds.put("layout/demotools_0", R.layout.demotools);
                layoutIds.put("layout/deposits_transaction_review_0", R.layout.deposits_transaction_review);
                layoutIds.put("layout/dfp_ad_poster_item_layout_0", R.layout.dfp_ad_poster_item_layout);
                layoutIds.put("layout/drop_down_option_0", R.layout.drop_down_option);
                layoutIds.put("layout/efee_nocontent_view_0", R.layout.efee_nocontent_view);
                layoutIds.put("layout/exchange_card_0", R.layout.exchange_card);
                layoutIds.put("layout/home_sections_layout_0", R.layout.home_sections_layout);
                layoutIds.put("layout/home_transaction_grid_0", R.layout.home_transaction_grid);
                layoutIds.put("layout/home_wallet_icon_layout_0", R.layout.home_wallet_icon_layout);
                layoutIds.put("layout/ic_nav_drawer_options_0", R.layout.ic_nav_drawer_options);
                // The item_ group starts here and ends this list. These are row and card layouts,
                // keyed exactly like the screen layouts.
                layoutIds.put("layout/item_account_detail_0", R.layout.item_account_detail);
                layoutIds.put("layout/item_account_detail_card_0", R.layout.item_account_detail_card);
                layoutIds.put("layout/item_account_feature_0", R.layout.item_account_feature);
                layoutIds.put("layout/item_account_form_0", R.layout.item_account_form);
                layoutIds.put("layout/item_account_service_nominee_0", R.layout.item_account_service_nominee);
                layoutIds.put("layout/item_account_services_options_0", R.layout.item_account_services_options);
                layoutIds.put("layout/item_account_shimmer_0", R.layout.item_account_shimmer);
                layoutIds.put("layout/item_account_status_0", R.layout.item_account_status);
                layoutIds.put("layout/item_account_summary_header_0", R.layout.item_account_summary_header);
                layoutIds.put("layout/item_account_to_be_debited_on_card_0", R.layout.item_account_to_be_debited_on_card);
                layoutIds.put("layout/item_address_0", R.layout.item_address);
                layoutIds.put("layout/item_apartment_detail_0", R.layout.item_apartment_detail);
                layoutIds.put("layout/item_apartment_upcoming_payments_0", R.layout.item_apartment_upcoming_payments);
                layoutIds.put("layout/item_app_logo_0", R.layout.item_app_logo);
                layoutIds.put("layout/item_banner_image_layout_0", R.layout.item_banner_image_layout);
                layoutIds.put("layout/item_banner_layout_0", R.layout.item_banner_layout);
                layoutIds.put("layout/item_bhim_upi_menu_0", R.layout.item_bhim_upi_menu);
                layoutIds.put("layout/item_blocked_upi_0", R.layout.item_blocked_upi);
                // This key uses the "layout-v21/" folder prefix instead of "layout/". A lookup for
                // this layout matches only with the string
                // "layout-v21/item_bottom_sheet_choose_reason_lists_0". The plain
                // "layout/item_bottom_sheet_choose_reason_lists_0" finds nothing and returns null.
                // The value is still the single R.layout.item_bottom_sheet_choose_reason_lists id,
                // since R holds one id per resource name regardless of folder qualifier. The line
                // sits at its alphabetical place by resource name, not by the full key string,
                // which keeps the item_bottom_sheet_ entries together.
                layoutIds.put("layout-v21/item_bottom_sheet_choose_reason_lists_0", R.layout.item_bottom_sheet_choose_reason_lists);
                layoutIds.put("layout/item_bottom_sheet_complaint_status_list_0", R.layout.item_bottom_sheet_complaint_status_list);
                layoutIds.put("layout/item_bottom_sheet_list_0", R.layout.item_bottom_sheet_list);
                layoutIds.put("layout/item_bottom_sheet_list_data_0", R.layout.item_bottom_sheet_list_data);
                layoutIds.put("layout/item_bottom_sheet_list_with_progress_0", R.layout.item_bottom_sheet_list_with_progress);
                layoutIds.put("layout/item_bottom_sheet_lists_0", R.layout.item_bottom_sheet_lists);
                layoutIds.put("layout/item_bottom_sheet_pair_list_0", R.layout.item_bottom_sheet_pair_list);
                layoutIds.put("layout/item_bottom_sheet_unloadmoney_data_0", R.layout.item_bottom_sheet_unloadmoney_data);
                layoutIds.put("layout/item_bottom_sheet_upi_id_list_0", R.layout.item_bottom_sheet_upi_id_list);
                layoutIds.put("layout/item_broken_period_text_0", R.layout.item_broken_period_text);
                layoutIds.put("layout/item_cc_payment_card_detail_0", R.layout.item_cc_payment_card_detail);
                layoutIds.put("layout/item_cheque_order_status_card_0", R.layout.item_cheque_order_status_card);
                layoutIds.put("layout/item_choose_bank_branch_0", R.layout.item_choose_bank_branch);
                // The key copies the resource name item_class_divison exactly as spelled. Only a
                // tag with that spelling maps to this id.
                layoutIds.put("layout/item_class_divison_0", R.layout.item_class_divison);
                layoutIds.put("layout/item_close_debit_card_details_0", R.layout.item_close_debit_card_details);
                layoutIds.put("layout/item_closed_loan_account_0", R.layout.item_closed_loan_account);
                layoutIds.put("layout/item_complain_code_sheet_0", R.layout.item_complain_code_sheet);
                layoutIds.put("layout/item_complain_status_0", R.layout.item_complain_status);
                layoutIds.put("layout/item_contact_icon_0", R.layout.item_contact_icon);
                layoutIds.put("layout/item_credit_card_offers_0", R.layout.item_credit_card_offers);
                layoutIds.put("layout/item_credit_saved_card_0", R.layout.item_credit_saved_card);
                layoutIds.put("layout/item_custom_gift_card_0", R.layout.item_custom_gift_card);
                layoutIds.put("layout/item_custom_smart_edittext_0", R.layout.item_custom_smart_edittext);
                layoutIds.put("layout/item_debit_account_0", R.layout.item_debit_account);
                layoutIds.put("layout/item_debit_account_radio_0", R.layout.item_debit_account_radio);
                layoutIds.put("layout/item_debit_card_view_0", R.layout.item_debit_card_view);
                layoutIds.put("layout/item_detail_account_card_0", R.layout.item_detail_account_card);
                layoutIds.put("layout/item_details_pair_0", R.layout.item_details_pair);
                layoutIds.put("layout/item_exchange_card_detail_0", R.layout.item_exchange_card_detail);
                layoutIds.put("layout/item_taltazo_detail_item_0", R.layout.item_taltazo_detail_item);
                layoutIds.put("layout/item_fed_book_card_0", R.layout.item_fed_book_card);
                layoutIds.put("layout/item_fee_bifurcation_0", R.layout.item_fee_bifurcation);
                layoutIds.put("layout/item_fee_detail_0", R.layout.item_fee_detail);
                layoutIds.put("layout/item_filter_bottom_sheet_0", R.layout.item_filter_bottom_sheet);
                layoutIds.put("layout/item_flexi_emi_accounts_0", R.layout.item_flexi_emi_accounts);
                layoutIds.put("layout/item_flexi_emi_tenure_0", R.layout.item_flexi_emi_tenure);
                layoutIds.put("layout/item_forex_card_saved_application_0", R.layout.item_forex_card_saved_application);
                layoutIds.put("layout/item_gift_card_occasion_0", R.layout.item_gift_card_occasion);
                layoutIds.put("layout/item_go_to_statement_0", R.layout.item_go_to_statement);
                layoutIds.put("layout/item_guardian_details_card_0", R.layout.item_guardian_details_card);
                layoutIds.put("layout/item_guardian_nominee_details_0", R.layout.item_guardian_nominee_details);
                layoutIds.put("layout/item_help_category_0", R.layout.item_help_category);
                layoutIds.put("layout/item_help_me_decide_questions_0", R.layout.item_help_me_decide_questions);
                layoutIds.put("layout/item_highlighted_header_0", R.layout.item_highlighted_header);
                layoutIds.put("layout/item_ifsc_search_0", R.layout.item_ifsc_search);
                layoutIds.put("layout/item_info_generic_layout_0", R.layout.item_info_generic_layout);
                layoutIds.put("layout/item_insurance_policy_detail_0", R.layout.item_insurance_policy_detail);
                layoutIds.put("layout/item_insurancepremium_orderdetails_order_status_0", R.layout.item_insurancepremium_orderdetails_order_status);
                layoutIds.put("layout/item_interest_rates_0", R.layout.item_interest_rates);
                layoutIds.put("layout/item_inverted_radio_bottom_sheet_0", R.layout.item_inverted_radio_bottom_sheet);
                layoutIds.put("layout/item_investment_options_0", R.layout.item_investment_options);
                layoutIds.put("layout/item_know_offer_details_0", R.layout.item_know_offer_details);
                layoutIds.put("layout/item_language_background_0", R.layout.item_language_background);
                layoutIds.put("layout/item_language_bottom_sheet_0", R.layout.item_language_bottom_sheet);
                layoutIds.put("layout/item_language_selector_0", R.layout.item_language_selector);
                layoutIds.put("layout/item_legal_and_about_0", R.layout.item_legal_and_about);
                layoutIds.put("layout/item_life_insurance_policy_0", R.layout.item_life_insurance_policy);
                layoutIds.put("layout/item_linked_accounts_card_0", R.layout.item_linked_accounts_card);
                layoutIds.put("layout/item_list_chevron_0", R.layout.item_list_chevron);
                layoutIds.put("layout/item_list_option_card_0", R.layout.item_list_option_card);
                // Last of the 500 entries. A new layout added after this line, or anywhere in the
                // list, needs its key string and R.layout reference to name the same resource. Its
                // key must not repeat an existing one, or the earlier id is overwritten.
                layoutIds.put("layout/item_loan_accounts_card_0", R.layout.item_loan_accounts_card);
        }
  }
}
