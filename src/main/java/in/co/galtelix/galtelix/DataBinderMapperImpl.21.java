package in.co.galtelix.galtelix;

import androidx.databinding.DataBinderMapper;

import java.util.HashMap;

/**
 * Resolves layout tags to layout resource ids through the table in LayoutIdHolder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The map lives in a static nested holder class. The JVM initializes a class on its first active
   * use, so the HashMap is only created when LayoutIdHolder is first touched, not when
   * DataBinderMapperImpl loads.
   */
  private static class LayoutIdHolder {
    // Maps a layout tag ("layout/<name>_0") to its layout resource id.
    static final HashMap<String, Integer> layoutIds = new HashMap<>(753);

    /**
     * Adds 253 entries, one for each put below, to the shared static map. The method only writes
     * and never clears, so running it twice leaves the same contents. HashMap does no locking of
     * its own, so all writes must finish before any thread reads the map.
     */
    private static void populateLayoutIds2() {
      // Every key is "layout/" plus the resource name plus "_0", and every value is R.layout with
      // that same name. Keep both halves of a pair in step when renaming a layout. A key that no
      // longer matches the lookup string makes get return null, not 0. A caller that unboxes that
      // null into an int gets a NullPointerException.
      layoutIds.put("layout/item_loan_detail_transactions_heading_0", com.fedmobile.R.layout.item_loan_detail_transactions_heading);
      layoutIds.put("layout/item_loan_details_statements_0", com.fedmobile.R.layout.item_loan_details_statements);
      layoutIds.put("layout/item_loan_requests_0", com.fedmobile.R.layout.item_loan_requests);
      layoutIds.put("layout/item_loans_summary_card_0", com.fedmobile.R.layout.item_loans_summary_card);
      layoutIds.put("layout/item_manage_primary_upi_id_0", com.fedmobile.R.layout.item_manage_primary_upi_id);
      layoutIds.put("layout/item_manage_transaction_limit_0", com.fedmobile.R.layout.item_manage_transaction_limit);
      layoutIds.put("layout/item_manage_upi_id_0", com.fedmobile.R.layout.item_manage_upi_id);
      layoutIds.put("layout/item_menu_switch_0", com.fedmobile.R.layout.item_menu_switch);
      layoutIds.put("layout/item_module_payment_transaction_0", com.fedmobile.R.layout.item_module_payment_transaction);
      layoutIds.put("layout/item_months_slider_0", com.fedmobile.R.layout.item_months_slider);
      layoutIds.put("layout/item_mpin_alert_instruction_0", com.fedmobile.R.layout.item_mpin_alert_instruction);
      layoutIds.put("layout/item_multiple_customer_view_0", com.fedmobile.R.layout.item_multiple_customer_view);
      layoutIds.put("layout/item_mutual_fund_card_0", com.fedmobile.R.layout.item_mutual_fund_card);
      layoutIds.put("layout/item_mutual_fund_details_0", com.fedmobile.R.layout.item_mutual_fund_details);
      layoutIds.put("layout/item_mutualfunds_summary_card_0", com.fedmobile.R.layout.item_mutualfunds_summary_card);
      layoutIds.put("layout/item_my_taltazo_0", com.fedmobile.R.layout.item_my_taltazo);
      layoutIds.put("layout/item_my_mandate_0", com.fedmobile.R.layout.item_my_mandate);
      layoutIds.put("layout/item_mydeposits_summary_card_0", com.fedmobile.R.layout.item_mydeposits_summary_card);
      layoutIds.put("layout/item_nominee_name_percent_0", com.fedmobile.R.layout.item_nominee_name_percent);
      layoutIds.put("layout/item_nominee_title_0", com.fedmobile.R.layout.item_nominee_title);
      layoutIds.put("layout/item_notification_list_0", com.fedmobile.R.layout.item_notification_list);
      layoutIds.put("layout/item_notification_request_0", com.fedmobile.R.layout.item_notification_request);
      layoutIds.put("layout/item_offer_details_0", com.fedmobile.R.layout.item_offer_details);
      layoutIds.put("layout/item_order_payment_detail_0", com.fedmobile.R.layout.item_order_payment_detail);
      layoutIds.put("layout/item_order_status_0", com.fedmobile.R.layout.item_order_status);
      layoutIds.put("layout/item_order_status_container_0", com.fedmobile.R.layout.item_order_status_container);
      layoutIds.put("layout/item_order_status_with_time_stamp_0", com.fedmobile.R.layout.item_order_status_with_time_stamp);
      layoutIds.put("layout/item_outstanding_loans_card_0", com.fedmobile.R.layout.item_outstanding_loans_card);
      layoutIds.put("layout/item_parent_menu_0", com.fedmobile.R.layout.item_parent_menu);
      layoutIds.put("layout/item_payee_recent_search_0", com.fedmobile.R.layout.item_payee_recent_search);
      layoutIds.put("layout/item_payees_0", com.fedmobile.R.layout.item_payees);
      layoutIds.put("layout/item_payees_header_0", com.fedmobile.R.layout.item_payees_header);
      layoutIds.put("layout/item_payment_request_0", com.fedmobile.R.layout.item_payment_request);
      layoutIds.put("layout/item_payment_tracker_0", com.fedmobile.R.layout.item_payment_tracker);
      layoutIds.put("layout/item_policy_scheme_0", com.fedmobile.R.layout.item_policy_scheme);
      layoutIds.put("layout/item_premium_details_card_0", com.fedmobile.R.layout.item_premium_details_card);
      layoutIds.put("layout/item_premium_details_dateandcoupon_card_0", com.fedmobile.R.layout.item_premium_details_dateandcoupon_card);
      layoutIds.put("layout/item_progress_bar_layout_0", com.fedmobile.R.layout.item_progress_bar_layout);
      layoutIds.put("layout/item_purpose_list_0", com.fedmobile.R.layout.item_purpose_list);
      layoutIds.put("layout/item_query_search_result_0", com.fedmobile.R.layout.item_query_search_result);
      layoutIds.put("layout/item_quick_recharge_0", com.fedmobile.R.layout.item_quick_recharge);
      layoutIds.put("layout/item_radio_bottom_sheet_0", com.fedmobile.R.layout.item_radio_bottom_sheet);
      layoutIds.put("layout/item_radio_option_view_0", com.fedmobile.R.layout.item_radio_option_view);
      layoutIds.put("layout/item_receipt_common_0", com.fedmobile.R.layout.item_receipt_common);
      layoutIds.put("layout/item_recent_donations_0", com.fedmobile.R.layout.item_recent_donations);
      layoutIds.put("layout/item_relationship_0", com.fedmobile.R.layout.item_relationship);
      layoutIds.put("layout/item_rv_detail_pair_0", com.fedmobile.R.layout.item_rv_detail_pair);
      layoutIds.put("layout/item_saved_address_0", com.fedmobile.R.layout.item_saved_address);
      layoutIds.put("layout/item_saved_card_0", com.fedmobile.R.layout.item_saved_card);
      layoutIds.put("layout/item_saved_credit_card_0", com.fedmobile.R.layout.item_saved_credit_card);
      layoutIds.put("layout/item_saved_loan_requests_card_0", com.fedmobile.R.layout.item_saved_loan_requests_card);
      layoutIds.put("layout/item_saved_nominee_details_0", com.fedmobile.R.layout.item_saved_nominee_details);
      layoutIds.put("layout/item_saved_request_card_0", com.fedmobile.R.layout.item_saved_request_card);
      layoutIds.put("layout/item_saving_account_card_0", com.fedmobile.R.layout.item_saving_account_card);
      // The key repeats the resource name exactly as it is spelled. Changing the spelling in only
      // one of the two places breaks the lookup for this layout.
      layoutIds.put("layout/item_saving_acount_header_0", com.fedmobile.R.layout.item_saving_acount_header);
      layoutIds.put("layout/item_scheduled_payment_active_inactive_detail_0", com.fedmobile.R.layout.item_scheduled_payment_active_inactive_detail);
      layoutIds.put("layout/item_search_header_0", com.fedmobile.R.layout.item_search_header);
      layoutIds.put("layout/item_seekbar_0", com.fedmobile.R.layout.item_seekbar);
      layoutIds.put("layout/item_select_account_card_account_0", com.fedmobile.R.layout.item_select_account_card_account);
      layoutIds.put("layout/item_select_bank_layout_0", com.fedmobile.R.layout.item_select_bank_layout);
      layoutIds.put("layout/item_select_complaint_screen_0", com.fedmobile.R.layout.item_select_complaint_screen);
      layoutIds.put("layout/item_select_deposit_date_0", com.fedmobile.R.layout.item_select_deposit_date);
      layoutIds.put("layout/item_select_id_proof_0", com.fedmobile.R.layout.item_select_id_proof);
      layoutIds.put("layout/item_select_media_0", com.fedmobile.R.layout.item_select_media);
      layoutIds.put("layout/item_select_order_for_complaint_0", com.fedmobile.R.layout.item_select_order_for_complaint);
      layoutIds.put("layout/item_select_vehicle_type_0", com.fedmobile.R.layout.item_select_vehicle_type);
      layoutIds.put("layout/item_self_account_0", com.fedmobile.R.layout.item_self_account);
      layoutIds.put("layout/item_self_account_header_0", com.fedmobile.R.layout.item_self_account_header);
      layoutIds.put("layout/item_settings_menu_0", com.fedmobile.R.layout.item_settings_menu);
      layoutIds.put("layout/item_sim_list_bottom_sheet_0", com.fedmobile.R.layout.item_sim_list_bottom_sheet);
      layoutIds.put("layout/item_special_interest_0", com.fedmobile.R.layout.item_special_interest);
      layoutIds.put("layout/item_sss_field_0", com.fedmobile.R.layout.item_sss_field);
      layoutIds.put("layout/item_statement_account_detail_card_0", com.fedmobile.R.layout.item_statement_account_detail_card);
      layoutIds.put("layout/item_student_profile_0", com.fedmobile.R.layout.item_student_profile);
      layoutIds.put("layout/item_summary_detail_0", com.fedmobile.R.layout.item_summary_detail);
      layoutIds.put("layout/item_toolbar_all_controller_0", com.fedmobile.R.layout.item_toolbar_all_controller);
      layoutIds.put("layout/item_toolbar_home_controller_0", com.fedmobile.R.layout.item_toolbar_home_controller);
      layoutIds.put("layout/item_total_investments_0", com.fedmobile.R.layout.item_total_investments);
      layoutIds.put("layout/item_transaction_detail_card_0", com.fedmobile.R.layout.item_transaction_detail_card);
      layoutIds.put("layout/item_transaction_history_forex_0", com.fedmobile.R.layout.item_transaction_history_forex);
      layoutIds.put("layout/item_transaction_mini_statement_0", com.fedmobile.R.layout.item_transaction_mini_statement);
      layoutIds.put("layout/item_two_text_view_0", com.fedmobile.R.layout.item_two_text_view);
      layoutIds.put("layout/item_upcoming_payments_0", com.fedmobile.R.layout.item_upcoming_payments);
      layoutIds.put("layout/item_upi_account_0", com.fedmobile.R.layout.item_upi_account);
      layoutIds.put("layout/item_upi_complaints_view_0", com.fedmobile.R.layout.item_upi_complaints_view);
      // As with every entry, the key string must match the resource name character for character.
      // Editing only one side makes the lookup return null.
      layoutIds.put("layout/item_upi_id_suggession_0", com.fedmobile.R.layout.item_upi_id_suggession);
      layoutIds.put("layout/item_upi_international_card_0", com.fedmobile.R.layout.item_upi_international_card);
      layoutIds.put("layout/item_upi_linked_acc_layout_0", com.fedmobile.R.layout.item_upi_linked_acc_layout);
      layoutIds.put("layout/item_upi_linked_account_0", com.fedmobile.R.layout.item_upi_linked_account);
      layoutIds.put("layout/item_user_profile_card_0", com.fedmobile.R.layout.item_user_profile_card);
      layoutIds.put("layout/item_view_all_help_category_0", com.fedmobile.R.layout.item_view_all_help_category);
      layoutIds.put("layout/item_view_more_account_0", com.fedmobile.R.layout.item_view_more_account);
      layoutIds.put("layout/item_voucher_card_0", com.fedmobile.R.layout.item_voucher_card);
      layoutIds.put("layout/item_wallet_date_filter_layout_0", com.fedmobile.R.layout.item_wallet_date_filter_layout);
      layoutIds.put("layout/item_wallet_statement_transactions_heading_0", com.fedmobile.R.layout.item_wallet_statement_transactions_heading);
      layoutIds.put("layout/item_wallet_statements_0", com.fedmobile.R.layout.item_wallet_statements);
      layoutIds.put("layout/item_wallet_transaction_layout_0", com.fedmobile.R.layout.item_wallet_transaction_layout);
      // From here the names start with "layout_" rather than "item_". This is still one continuous
      // alphabetical run in the same map, not a separate table.
      layoutIds.put("layout/layout_account_details_0", com.fedmobile.R.layout.layout_account_details);
      layoutIds.put("layout/layout_account_form_0", com.fedmobile.R.layout.layout_account_form);
      layoutIds.put("layout/layout_account_selection_0", com.fedmobile.R.layout.layout_account_selection);
      layoutIds.put("layout/layout_account_statement_search_filter_0", com.fedmobile.R.layout.layout_account_statement_search_filter);
      layoutIds.put("layout/layout_apartment_detail_0", com.fedmobile.R.layout.layout_apartment_detail);
      layoutIds.put("layout/layout_bill_history_item_0", com.fedmobile.R.layout.layout_bill_history_item);
      layoutIds.put("layout/layout_block_view_0", com.fedmobile.R.layout.layout_block_view);
      layoutIds.put("layout/layout_bp_soft_hard_alert_0", com.fedmobile.R.layout.layout_bp_soft_hard_alert);
      layoutIds.put("layout/layout_circuit_breaker_view_0", com.fedmobile.R.layout.layout_circuit_breaker_view);
      layoutIds.put("layout/layout_content_view_0", com.fedmobile.R.layout.layout_content_view);
      layoutIds.put("layout/layout_credit_card_detail_0", com.fedmobile.R.layout.layout_credit_card_detail);
      layoutIds.put("layout/layout_error_view_0", com.fedmobile.R.layout.layout_error_view);
      layoutIds.put("layout/layout_fetch_bill_item_0", com.fedmobile.R.layout.layout_fetch_bill_item);
      layoutIds.put("layout/layout_ifsc_tab_0", com.fedmobile.R.layout.layout_ifsc_tab);
      layoutIds.put("layout/layout_item_recent_ticket_0", com.fedmobile.R.layout.layout_item_recent_ticket);
      layoutIds.put("layout/layout_loans_no_content_view_0", com.fedmobile.R.layout.layout_loans_no_content_view);
      layoutIds.put("layout/layout_no_bills_due_0", com.fedmobile.R.layout.layout_no_bills_due);
      layoutIds.put("layout/layout_no_content_view_0", com.fedmobile.R.layout.layout_no_content_view);
      layoutIds.put("layout/layout_no_internet_error_view_0", com.fedmobile.R.layout.layout_no_internet_error_view);
      layoutIds.put("layout/layout_no_results_0", com.fedmobile.R.layout.layout_no_results);
      layoutIds.put("layout/layout_personal_details_card_0", com.fedmobile.R.layout.layout_personal_details_card);
      layoutIds.put("layout/layout_progress_bar_0", com.fedmobile.R.layout.layout_progress_bar);
      layoutIds.put("layout/layout_progress_bar_with_text_0", com.fedmobile.R.layout.layout_progress_bar_with_text);
      layoutIds.put("layout/layout_save_card_view_0", com.fedmobile.R.layout.layout_save_card_view);
      layoutIds.put("layout/layout_set_default_account_0", com.fedmobile.R.layout.layout_set_default_account);
      layoutIds.put("layout/layout_upi_bar_0", com.fedmobile.R.layout.layout_upi_bar);
      layoutIds.put("layout/layout_upi_recycler_view_detail_0", com.fedmobile.R.layout.layout_upi_recycler_view_detail);
      layoutIds.put("layout/layout_user_mode_0", com.fedmobile.R.layout.layout_user_mode);
      layoutIds.put("layout/layout_view_more_0", com.fedmobile.R.layout.layout_view_more);
      layoutIds.put("layout/layout_view_need_more_help_0", com.fedmobile.R.layout.layout_view_need_more_help);
      layoutIds.put("layout/layout_view_profile_default_account_0", com.fedmobile.R.layout.layout_view_profile_default_account);
      layoutIds.put("layout/layout_view_profile_name_card_0", com.fedmobile.R.layout.layout_view_profile_name_card);
      layoutIds.put("layout/layout_view_recent_tickets_0", com.fedmobile.R.layout.layout_view_recent_tickets);
      // The entries from here on follow the same "layout/<name>_0" to R.layout.<name> pattern.
      // Only the prefix of the names changes.
      layoutIds.put("layout/loader_full_screen_0", com.fedmobile.R.layout.loader_full_screen);
      layoutIds.put("layout/login_mpin_view_0", com.fedmobile.R.layout.login_mpin_view);
      layoutIds.put("layout/manage_limit_seekbar_0", com.fedmobile.R.layout.manage_limit_seekbar);
      layoutIds.put("layout/maximum_limit_reach_overlay_0", com.fedmobile.R.layout.maximum_limit_reach_overlay);
      layoutIds.put("layout/mpin_banner_view_0", com.fedmobile.R.layout.mpin_banner_view);
      layoutIds.put("layout/mutual_fund_card_0", com.fedmobile.R.layout.mutual_fund_card);
      layoutIds.put("layout/no_content_wallet_statement_layout_0", com.fedmobile.R.layout.no_content_wallet_statement_layout);
      layoutIds.put("layout/nominee_item_0", com.fedmobile.R.layout.nominee_item);
      layoutIds.put("layout/order_fee_detail_card_0", com.fedmobile.R.layout.order_fee_detail_card);
      layoutIds.put("layout/order_payment_detail_card_0", com.fedmobile.R.layout.order_payment_detail_card);
      layoutIds.put("layout/payments_all_requests_0", com.fedmobile.R.layout.payments_all_requests);
      // The key and the resource name share the same spelling. They must be changed together or
      // not at all.
      layoutIds.put("layout/physical_credit_card_verfication_screen_0", com.fedmobile.R.layout.physical_credit_card_verfication_screen);
      layoutIds.put("layout/report_transaction_0", com.fedmobile.R.layout.report_transaction);
      layoutIds.put("layout/screen_landing_0", com.fedmobile.R.layout.screen_landing);
      layoutIds.put("layout/send_money_channel_wise_view_0", com.fedmobile.R.layout.send_money_channel_wise_view);
      layoutIds.put("layout/share_mandate_qr_code_screen_0", com.fedmobile.R.layout.share_mandate_qr_code_screen);
      layoutIds.put("layout/share_qr_code_screen_0", com.fedmobile.R.layout.share_qr_code_screen);
      layoutIds.put("layout/sort_filter_layout_0", com.fedmobile.R.layout.sort_filter_layout);
      layoutIds.put("layout/transaction_detail_card_0", com.fedmobile.R.layout.transaction_detail_card);
      layoutIds.put("layout/transaction_details_card_0", com.fedmobile.R.layout.transaction_details_card);
      layoutIds.put("layout/transaction_limits_applicable_view_0", com.fedmobile.R.layout.transaction_limits_applicable_view);
      layoutIds.put("layout/transaction_row_0", com.fedmobile.R.layout.transaction_row);
      layoutIds.put("layout/upi_international_active_card_0", com.fedmobile.R.layout.upi_international_active_card);
      layoutIds.put("layout/upi_international_enter_amount_card_0", com.fedmobile.R.layout.upi_international_enter_amount_card);
      layoutIds.put("layout/upi_international_scheduled_card_info_0", com.fedmobile.R.layout.upi_international_scheduled_card_info);
      layoutIds.put("layout/validation_mpin_view_0", com.fedmobile.R.layout.validation_mpin_view);
      // Each view_ entry maps to the layout of the same name. Adding a layout here needs both the
      // "_0" key and the matching R.layout field, or the code does not compile.
      layoutIds.put("layout/view_aadhar_passcode_masked_0", com.fedmobile.R.layout.view_aadhar_passcode_masked);
      layoutIds.put("layout/view_account_list_bottom_sheet_0", com.fedmobile.R.layout.view_account_list_bottom_sheet);
      layoutIds.put("layout/view_accounts_shimmer_0", com.fedmobile.R.layout.view_accounts_shimmer);
      layoutIds.put("layout/view_alert_controller_0", com.fedmobile.R.layout.view_alert_controller);
      layoutIds.put("layout/view_alert_divider_controller_0", com.fedmobile.R.layout.view_alert_divider_controller);
      layoutIds.put("layout/view_alert_edittext_controller_0", com.fedmobile.R.layout.view_alert_edittext_controller);
      layoutIds.put("layout/view_alert_request_cancel_controller_0", com.fedmobile.R.layout.view_alert_request_cancel_controller);
      layoutIds.put("layout/view_alert_with_info_controller_0", com.fedmobile.R.layout.view_alert_with_info_controller);
      layoutIds.put("layout/view_all_cards_0", com.fedmobile.R.layout.view_all_cards);
      layoutIds.put("layout/view_available_balance_strip_0", com.fedmobile.R.layout.view_available_balance_strip);
      layoutIds.put("layout/view_beneficiary_management_header_0", com.fedmobile.R.layout.view_beneficiary_management_header);
      layoutIds.put("layout/view_beneficiary_management_item_0", com.fedmobile.R.layout.view_beneficiary_management_item);
      layoutIds.put("layout/view_bharatpe_qr_0", com.fedmobile.R.layout.view_bharatpe_qr);
      layoutIds.put("layout/view_bottom_sheet_0", com.fedmobile.R.layout.view_bottom_sheet);
      layoutIds.put("layout/view_bottom_sheet_alert_dark_0", com.fedmobile.R.layout.view_bottom_sheet_alert_dark);
      layoutIds.put("layout/view_bottom_sheet_alert_deposits_0", com.fedmobile.R.layout.view_bottom_sheet_alert_deposits);
      layoutIds.put("layout/view_bottom_sheet_application_successfully_0", com.fedmobile.R.layout.view_bottom_sheet_application_successfully);
      layoutIds.put("layout/view_bottom_sheet_no_internet_error_0", com.fedmobile.R.layout.view_bottom_sheet_no_internet_error);
      layoutIds.put("layout/view_bottom_sheet_review_0", com.fedmobile.R.layout.view_bottom_sheet_review);
      layoutIds.put("layout/view_bottom_sheet_review_mandate_0", com.fedmobile.R.layout.view_bottom_sheet_review_mandate);
      layoutIds.put("layout/view_branch_item_0", com.fedmobile.R.layout.view_branch_item);
      layoutIds.put("layout/view_categories_item_0", com.fedmobile.R.layout.view_categories_item);
      layoutIds.put("layout/view_choose_loan_type_0", com.fedmobile.R.layout.view_choose_loan_type);
      layoutIds.put("layout/view_close_deposit_bottomsheet_0", com.fedmobile.R.layout.view_close_deposit_bottomsheet);
      layoutIds.put("layout/view_connected_accounts_0", com.fedmobile.R.layout.view_connected_accounts);
      layoutIds.put("layout/view_connected_accounts_shimmer_0", com.fedmobile.R.layout.view_connected_accounts_shimmer);
      layoutIds.put("layout/view_custom_filter_0", com.fedmobile.R.layout.view_custom_filter);
      layoutIds.put("layout/view_debit_account_0", com.fedmobile.R.layout.view_debit_account);
      layoutIds.put("layout/view_detail_card_0", com.fedmobile.R.layout.view_detail_card);
      layoutIds.put("layout/view_details_bottom_sheet_0", com.fedmobile.R.layout.view_details_bottom_sheet);
      layoutIds.put("layout/view_details_closed_card_0", com.fedmobile.R.layout.view_details_closed_card);
      layoutIds.put("layout/view_details_orderreview_bottom_sheet_0", com.fedmobile.R.layout.view_details_orderreview_bottom_sheet);
      layoutIds.put("layout/view_duration_bottom_sheet_0", com.fedmobile.R.layout.view_duration_bottom_sheet);
      layoutIds.put("layout/view_easy_cash_0", com.fedmobile.R.layout.view_easy_cash);
      layoutIds.put("layout/view_enter_amount_radio_group_0", com.fedmobile.R.layout.view_enter_amount_radio_group);
      layoutIds.put("layout/view_exchange_currency_sheet_0", com.fedmobile.R.layout.view_exchange_currency_sheet);
      layoutIds.put("layout/view_face_instructions_item_0", com.fedmobile.R.layout.view_face_instructions_item);
      layoutIds.put("layout/view_taltazo_detail_card_0", com.fedmobile.R.layout.view_taltazo_detail_card);
      layoutIds.put("layout/view_filter_bottom_sheet_0", com.fedmobile.R.layout.view_filter_bottom_sheet);
      layoutIds.put("layout/view_gift_card_steps_0", com.fedmobile.R.layout.view_gift_card_steps);
      layoutIds.put("layout/view_help_by_category_0", com.fedmobile.R.layout.view_help_by_category);
      layoutIds.put("layout/view_home_option_bottom_sheet_controller_0", com.fedmobile.R.layout.view_home_option_bottom_sheet_controller);
      layoutIds.put("layout/view_info_bottomsheet_0", com.fedmobile.R.layout.view_info_bottomsheet);
      layoutIds.put("layout/view_info_card_0", com.fedmobile.R.layout.view_info_card);
      layoutIds.put("layout/view_international_payee_detail_0", com.fedmobile.R.layout.view_international_payee_detail);
      layoutIds.put("layout/view_kyc_proof_0", com.fedmobile.R.layout.view_kyc_proof);
      layoutIds.put("layout/view_last_update_date_0", com.fedmobile.R.layout.view_last_update_date);
      layoutIds.put("layout/view_list_alert_0", com.fedmobile.R.layout.view_list_alert);
      layoutIds.put("layout/view_list_bottom_grid_0", com.fedmobile.R.layout.view_list_bottom_grid);
      layoutIds.put("layout/view_list_bottom_sheet_0", com.fedmobile.R.layout.view_list_bottom_sheet);
      layoutIds.put("layout/view_list_bottom_sheet_checkbox_0", com.fedmobile.R.layout.view_list_bottom_sheet_checkbox);
      layoutIds.put("layout/view_list_bottom_sheet_month_0", com.fedmobile.R.layout.view_list_bottom_sheet_month);
      layoutIds.put("layout/view_list_choose_media_0", com.fedmobile.R.layout.view_list_choose_media);
      layoutIds.put("layout/view_list_language_bottom_sheet_0", com.fedmobile.R.layout.view_list_language_bottom_sheet);
      layoutIds.put("layout/view_list_mpin_alert_0", com.fedmobile.R.layout.view_list_mpin_alert);
      layoutIds.put("layout/view_list_radio_bottom_sheet_0", com.fedmobile.R.layout.view_list_radio_bottom_sheet);
      layoutIds.put("layout/view_list_radio_with_proceed_bottom_sheet_0", com.fedmobile.R.layout.view_list_radio_with_proceed_bottom_sheet);
      layoutIds.put("layout/view_list_source_of_funds_bottom_sheet_0", com.fedmobile.R.layout.view_list_source_of_funds_bottom_sheet);
      layoutIds.put("layout/view_manage_limit_alert_controller_0", com.fedmobile.R.layout.view_manage_limit_alert_controller);
      layoutIds.put("layout/view_mandate_decline_alert_controller_0", com.fedmobile.R.layout.view_mandate_decline_alert_controller);
      layoutIds.put("layout/view_mfee_upcoming_payments_0", com.fedmobile.R.layout.view_mfee_upcoming_payments);
      layoutIds.put("layout/view_my_policies_bottom_sheet_0", com.fedmobile.R.layout.view_my_policies_bottom_sheet);
      layoutIds.put("layout/view_need_more_help_0", com.fedmobile.R.layout.view_need_more_help);
      layoutIds.put("layout/view_new_taltazo_landing_0", com.fedmobile.R.layout.view_new_taltazo_landing);
      layoutIds.put("layout/view_no_add_address_0", com.fedmobile.R.layout.view_no_add_address);
      layoutIds.put("layout/view_on_screen_keyboard_0", com.fedmobile.R.layout.view_on_screen_keyboard);
      layoutIds.put("layout/view_order_address_0", com.fedmobile.R.layout.view_order_address);
      layoutIds.put("layout/view_otp_screen_0", com.fedmobile.R.layout.view_otp_screen);
      layoutIds.put("layout/view_passcode_aadhar_unmasked_0", com.fedmobile.R.layout.view_passcode_aadhar_unmasked);
      layoutIds.put("layout/view_passcode_masked_0", com.fedmobile.R.layout.view_passcode_masked);
      layoutIds.put("layout/view_passcode_unmasked_0", com.fedmobile.R.layout.view_passcode_unmasked);
      layoutIds.put("layout/view_payee_short_detail_0", com.fedmobile.R.layout.view_payee_short_detail);
      layoutIds.put("layout/view_payment_tracker_0", com.fedmobile.R.layout.view_payment_tracker);
      layoutIds.put("layout/view_penalty_interest_rate_0", com.fedmobile.R.layout.view_penalty_interest_rate);
      layoutIds.put("layout/view_qr_code_0", com.fedmobile.R.layout.view_qr_code);
      layoutIds.put("layout/view_qr_code_bottom_sheet_0", com.fedmobile.R.layout.view_qr_code_bottom_sheet);
      layoutIds.put("layout/view_receipt_common_0", com.fedmobile.R.layout.view_receipt_common);
      layoutIds.put("layout/view_relation_list_bottom_sheet_0", com.fedmobile.R.layout.view_relation_list_bottom_sheet);
      layoutIds.put("layout/view_result_item_0", com.fedmobile.R.layout.view_result_item);
      layoutIds.put("layout/view_schedule_payment_0", com.fedmobile.R.layout.view_schedule_payment);
      layoutIds.put("layout/view_search_0", com.fedmobile.R.layout.view_search);
      layoutIds.put("layout/view_select_deposits_0", com.fedmobile.R.layout.view_select_deposits);
      layoutIds.put("layout/view_select_deposits_rows_0", com.fedmobile.R.layout.view_select_deposits_rows);
      layoutIds.put("layout/view_sim_list_bottom_sheet_0", com.fedmobile.R.layout.view_sim_list_bottom_sheet);
      layoutIds.put("layout/view_spannable_text_bottom_sheet_controller_0", com.fedmobile.R.layout.view_spannable_text_bottom_sheet_controller);
      layoutIds.put("layout/view_toolbar_0", com.fedmobile.R.layout.view_toolbar);
      layoutIds.put("layout/view_top_no_internet_error_0", com.fedmobile.R.layout.view_top_no_internet_error);
      layoutIds.put("layout/view_transaction_review_one_time_0", com.fedmobile.R.layout.view_transaction_review_one_time);
      layoutIds.put("layout/view_transaction_review_recurring_0", com.fedmobile.R.layout.view_transaction_review_recurring);
      layoutIds.put("layout/view_upi_account_options_sheet_0", com.fedmobile.R.layout.view_upi_account_options_sheet);
      layoutIds.put("layout/view_upi_international_transaction_review_0", com.fedmobile.R.layout.view_upi_international_transaction_review);
      layoutIds.put("layout/view_upi_transaction_history_item_0", com.fedmobile.R.layout.view_upi_transaction_history_item);
      layoutIds.put("layout/view_upload_car_photos_0", com.fedmobile.R.layout.view_upload_car_photos);
      layoutIds.put("layout/view_verify_new_payee_0", com.fedmobile.R.layout.view_verify_new_payee);
      layoutIds.put("layout/view_wallet_amount_layout_0", com.fedmobile.R.layout.view_wallet_amount_layout);
      layoutIds.put("layout/view_wallet_check_0", com.fedmobile.R.layout.view_wallet_check);
      layoutIds.put("layout/view_wallet_shimmer_0", com.fedmobile.R.layout.view_wallet_shimmer);
    }
  }
}
