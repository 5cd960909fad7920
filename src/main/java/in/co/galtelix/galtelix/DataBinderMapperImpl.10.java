package in.co.galtelix.galtelix;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import in.co.galtelix.galtelix.databinding.LastUpdatedBinding;
import in.co.galtelix.galtelix.databinding.BottomSheetAlertBinding;
import in.co.galtelix.galtelix.databinding.PaymentStatusBinding;
import in.co.galtelix.galtelix.databinding.ToolbarTitleBinding;
import in.co.galtelix.galtelix.databinding.BottomSheetListBinding;
import in.co.galtelix.galtelix.databinding.UpcomingListBinding;
import in.co.galtelix.galtelix.databinding.DepositRateBinding;
import in.co.galtelix.galtelix.databinding.TopTextErrorBinding;
import in.co.galtelix.galtelix.databinding.ListBottomSheetBinding;
import in.co.galtelix.galtelix.databinding.ConstraintLayoutBinding;
import in.co.galtelix.galtelix.databinding.QrCodeLayoutBinding;
import in.co.galtelix.galtelix.databinding.BottomSheetAlertLayoutBinding;
import in.co.galtelix.galtelix.databinding.ListBottomSheetBinding3;
import in.co.galtelix.galtelix.databinding.HelpOptionsBinding;
import in.co.galtelix.galtelix.databinding.ShareQrCodeBinding;
import in.co.galtelix.galtelix.databinding.ScheduledPaymentBottomSheetBinding;
import in.co.galtelix.galtelix.databinding.ListBottomSheetBinding4;
import in.co.galtelix.galtelix.databinding.VehicleRegistrationBinding;
import in.co.galtelix.galtelix.databinding.ReceiptBinding;
import in.co.galtelix.galtelix.databinding.BottomSheetListBinding2;
import in.co.galtelix.galtelix.databinding.ListBottomSheetWithTitleBinding;
import in.co.galtelix.galtelix.databinding.NoAddressBinding;
import in.co.galtelix.galtelix.databinding.RelationListBottomSheetBinding;
import in.co.galtelix.galtelix.databinding.BottomSheetForexConversionBinding;
import in.co.galtelix.galtelix.databinding.PaymentStatusBinding2;
import in.co.galtelix.galtelix.databinding.PayeeItemBinding2;
import in.co.galtelix.galtelix.databinding.BottomSheetListBinding3;
import in.co.galtelix.galtelix.databinding.KeypadBinding;
import in.co.galtelix.galtelix.databinding.ListBottomSheetBinding7;
import in.co.galtelix.galtelix.databinding.AddressBinding;
import in.co.galtelix.galtelix.databinding.SchedulePaymentBinding;
import in.co.galtelix.galtelix.databinding.KycDocumentsBinding;
import in.co.galtelix.galtelix.databinding.BottomSheetListBinding4;
import in.co.galtelix.galtelix.databinding.OtpInputBinding;
import in.co.galtelix.galtelix.databinding.SearchViewBinding;
import in.co.galtelix.galtelix.databinding.PayeeItemBinding3;
import in.co.galtelix.galtelix.databinding.RadioListBottomSheetBindingImpl;
import in.co.galtelix.galtelix.databinding.PinBinding;
import in.co.galtelix.galtelix.databinding.RecurringDepositBinding;
import in.co.galtelix.galtelix.databinding.WalletAmountBinding;
import in.co.galtelix.galtelix.databinding.RadioWithProceedBottomSheetBinding;
import in.co.galtelix.galtelix.databinding.PinEntryBinding2;
import in.co.galtelix.galtelix.databinding.AccountBalanceBinding;
import in.co.galtelix.galtelix.databinding.WalletOptionBinding;
import in.co.galtelix.galtelix.databinding.PayeeDetailsBinding;
import in.co.galtelix.galtelix.databinding.ListBottomSheetBinding8;
import in.co.galtelix.galtelix.databinding.PinEntryBinding3;
import in.co.galtelix.galtelix.databinding.UserTypeBottomSheetBinding;
import in.co.galtelix.galtelix.databinding.WalletInfoBinding;
import in.co.galtelix.galtelix.databinding.KycDetailsBinding3;
import in.co.galtelix.galtelix.databinding.CoolingPeriodBottomSheetBinding;
import in.co.galtelix.galtelix.databinding.PayeeDetailsBinding2;
import in.co.galtelix.galtelix.databinding.BlockUserBottomSheetBinding;

/**
 * Turns an internal layout id into the binding object for that layout. The root view's tag is
 * checked first, so a view built from a different layout is never bound to the wrong class. Each
 * id is paired with exactly one tag string and one binding class. Binding class names do not
 * follow the layout names (701 builds PayeeDetailsBinding for view_international_payee_detail), so
 * these cases are the only record of which class goes with which layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the binding for layout ids 701-750 after checking the root view's tag.
    private final ViewDataBinding internalGetViewDataBinding14(DataBindingComponent dataBindingComponent,
            View view, int internalId, Object tag) {
        // Every case either returns a new binding or throws, so control never falls from one case
        // into the next. An id outside 701-750 matches no case and reaches the null return at the
        // end.
        switch(internalId) {
            case 701: {
                // The string literal is the receiver of equals, so a null tag compares false and
                // reaches the exception below instead of raising a NullPointerException. The
                // comparison is exact and case-sensitive: only the full
                // "layout/view_international_payee_detail_0" matches, not the same text without
                // the "_0" suffix.
                if ("layout/view_international_payee_detail_0".equals(tag)) {
                    return new PayeeDetailsBinding(dataBindingComponent, view);
                }
                // A known id with a mismatched tag is a hard failure, not a null result. The
                // received tag is concatenated into the message, so a missing tag prints as
                // "null".
                throw new IllegalArgumentException("The tag for view_international_payee_detail is invalid. Received: " + tag);
            }
            case 702: {
                if ("layout/view_kyc_proof_0".equals(tag)) {
                    return new KycDetailsBinding3(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_kyc_proof is invalid. Received: " + tag);
            }
            case 703: {
                if ("layout/view_last_update_date_0".equals(tag)) {
                    return new LastUpdatedBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_last_update_date is invalid. Received: " + tag);
            }
            case 704: {
                if ("layout/view_list_alert_0".equals(tag)) {
                    // The numbered BottomSheetListBinding classes are spread across 704, 709, 711
                    // and 746 without following case order. When a case is added or moved, each
                    // class must stay with its own tag. Every constructor returns a
                    // ViewDataBinding, so a swapped pairing still compiles and fails only when
                    // that layout is bound.
                    return new BottomSheetListBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_list_alert is invalid. Received: " + tag);
            }
            case 705: {
                if ("layout/view_list_bottom_grid_0".equals(tag)) {
                    return new ListBottomSheetBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_list_bottom_grid is invalid. Received: " + tag);
            }
            case 706: {
                // The tags for 706, 707 and 708 share the prefix view_list_bottom_sheet. Because
                // equals needs the whole string, a view tagged for the checkbox or month variant
                // is rejected here rather than bound as the plain sheet.
                if ("layout/view_list_bottom_sheet_0".equals(tag)) {
                    return new ListBottomSheetBinding3(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_list_bottom_sheet is invalid. Received: " + tag);
            }
            case 707: {
                if ("layout/view_list_bottom_sheet_checkbox_0".equals(tag)) {
                    return new ListBottomSheetBinding4(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_list_bottom_sheet_checkbox is invalid. Received: " + tag);
            }
            case 708: {
                if ("layout/view_list_bottom_sheet_month_0".equals(tag)) {
                    return new ListBottomSheetWithTitleBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_list_bottom_sheet_month is invalid. Received: " + tag);
            }
            case 709: {
                if ("layout/view_list_choose_media_0".equals(tag)) {
                    return new BottomSheetListBinding3(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_list_choose_media is invalid. Received: " + tag);
            }
            case 710: {
                if ("layout/view_list_language_bottom_sheet_0".equals(tag)) {
                    return new ListBottomSheetBinding7(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_list_language_bottom_sheet is invalid. Received: " + tag);
            }
            case 711: {
                if ("layout/view_list_mpin_alert_0".equals(tag)) {
                    return new BottomSheetListBinding4(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_list_mpin_alert is invalid. Received: " + tag);
            }
            case 712: {
                if ("layout/view_list_radio_bottom_sheet_0".equals(tag)) {
                    return new RadioListBottomSheetBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_list_radio_bottom_sheet is invalid. Received: " + tag);
            }
            case 713: {
                if ("layout/view_list_radio_with_proceed_bottom_sheet_0".equals(tag)) {
                    return new RadioWithProceedBottomSheetBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_list_radio_with_proceed_bottom_sheet is invalid. Received: " + tag);
            }
            case 714: {
                if ("layout/view_list_source_of_funds_bottom_sheet_0".equals(tag)) {
                    return new ListBottomSheetBinding8(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_list_source_of_funds_bottom_sheet is invalid. Received: " + tag);
            }
            case 715: {
                if ("layout/view_manage_limit_alert_controller_0".equals(tag)) {
                    return new CoolingPeriodBottomSheetBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_manage_limit_alert_controller is invalid. Received: " + tag);
            }
            case 716: {
                if ("layout/view_mandate_decline_alert_controller_0".equals(tag)) {
                    return new BottomSheetAlertBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_mandate_decline_alert_controller is invalid. Received: " + tag);
            }
            case 717: {
                if ("layout/view_mfee_upcoming_payments_0".equals(tag)) {
                    return new UpcomingListBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_mfee_upcoming_payments is invalid. Received: " + tag);
            }
            case 718: {
                if ("layout/view_my_policies_bottom_sheet_0".equals(tag)) {
                    return new ConstraintLayoutBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_my_policies_bottom_sheet is invalid. Received: " + tag);
            }
            case 719: {
                if ("layout/view_need_more_help_0".equals(tag)) {
                    return new HelpOptionsBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_need_more_help is invalid. Received: " + tag);
            }
            case 720: {
                if ("layout/view_new_taltazo_landing_0".equals(tag)) {
                    return new VehicleRegistrationBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_new_taltazo_landing is invalid. Received: " + tag);
            }
            case 721: {
                if ("layout/view_no_add_address_0".equals(tag)) {
                    return new NoAddressBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_no_add_address is invalid. Received: " + tag);
            }
            case 722: {
                if ("layout/view_on_screen_keyboard_0".equals(tag)) {
                    return new KeypadBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_on_screen_keyboard is invalid. Received: " + tag);
            }
            case 723: {
                if ("layout/view_order_address_0".equals(tag)) {
                    return new AddressBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_order_address is invalid. Received: " + tag);
            }
            case 724: {
                if ("layout/view_otp_screen_0".equals(tag)) {
                    return new OtpInputBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_otp_screen is invalid. Received: " + tag);
            }
            case 725: {
                // The three passcode layouts (725-727) go to PinBinding, PinEntryBinding2 and
                // PinEntryBinding3. Their tags differ by only one or two words, so these three
                // cases are the easiest to cross by mistake.
                if ("layout/view_passcode_aadhar_unmasked_0".equals(tag)) {
                    return new PinBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_passcode_aadhar_unmasked is invalid. Received: " + tag);
            }
            case 726: {
                if ("layout/view_passcode_masked_0".equals(tag)) {
                    return new PinEntryBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_passcode_masked is invalid. Received: " + tag);
            }
            case 727: {
                if ("layout/view_passcode_unmasked_0".equals(tag)) {
                    return new PinEntryBinding3(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_passcode_unmasked is invalid. Received: " + tag);
            }
            case 728: {
                if ("layout/view_payee_short_detail_0".equals(tag)) {
                    return new PayeeDetailsBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_payee_short_detail is invalid. Received: " + tag);
            }
            case 729: {
                if ("layout/view_payment_tracker_0".equals(tag)) {
                    return new PaymentStatusBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_payment_tracker is invalid. Received: " + tag);
            }
            case 730: {
                if ("layout/view_penalty_interest_rate_0".equals(tag)) {
                    return new DepositRateBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_penalty_interest_rate is invalid. Received: " + tag);
            }
            case 731: {
                // view_qr_code and view_qr_code_bottom_sheet (732) are separate layouts with
                // separate binding classes. The shorter tag does not match the longer one.
                if ("layout/view_qr_code_0".equals(tag)) {
                    return new QrCodeLayoutBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_qr_code is invalid. Received: " + tag);
            }
            case 732: {
                if ("layout/view_qr_code_bottom_sheet_0".equals(tag)) {
                    return new ShareQrCodeBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_qr_code_bottom_sheet is invalid. Received: " + tag);
            }
            case 733: {
                if ("layout/view_receipt_common_0".equals(tag)) {
                    return new ReceiptBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_receipt_common is invalid. Received: " + tag);
            }
            case 734: {
                if ("layout/view_relation_list_bottom_sheet_0".equals(tag)) {
                    return new RelationListBottomSheetBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_relation_list_bottom_sheet is invalid. Received: " + tag);
            }
            case 735: {
                if ("layout/view_result_item_0".equals(tag)) {
                    return new PaymentStatusBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_result_item is invalid. Received: " + tag);
            }
            case 736: {
                if ("layout/view_schedule_payment_0".equals(tag)) {
                    return new SchedulePaymentBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_schedule_payment is invalid. Received: " + tag);
            }
            case 737: {
                if ("layout/view_search_0".equals(tag)) {
                    return new SearchViewBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_search is invalid. Received: " + tag);
            }
            case 738: {
                // view_select_deposits and view_select_deposits_rows (739) build different
                // classes: RecurringDepositBinding here and AccountBalanceBinding for the rows
                // layout.
                if ("layout/view_select_deposits_0".equals(tag)) {
                    return new RecurringDepositBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_select_deposits is invalid. Received: " + tag);
            }
            case 739: {
                if ("layout/view_select_deposits_rows_0".equals(tag)) {
                    return new AccountBalanceBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_select_deposits_rows is invalid. Received: " + tag);
            }
            case 740: {
                if ("layout/view_sim_list_bottom_sheet_0".equals(tag)) {
                    return new UserTypeBottomSheetBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_sim_list_bottom_sheet is invalid. Received: " + tag);
            }
            case 741: {
                if ("layout/view_spannable_text_bottom_sheet_controller_0".equals(tag)) {
                    return new BlockUserBottomSheetBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_spannable_text_bottom_sheet_controller is invalid. Received: " + tag);
            }
            case 742: {
                if ("layout/view_toolbar_0".equals(tag)) {
                    return new ToolbarTitleBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_toolbar is invalid. Received: " + tag);
            }
            case 743: {
                if ("layout/view_top_no_internet_error_0".equals(tag)) {
                    return new TopTextErrorBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_top_no_internet_error is invalid. Received: " + tag);
            }
            case 744: {
                if ("layout/view_transaction_review_one_time_0".equals(tag)) {
                    return new BottomSheetAlertLayoutBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_transaction_review_one_time is invalid. Received: " + tag);
            }
            case 745: {
                if ("layout/view_transaction_review_recurring_0".equals(tag)) {
                    return new ScheduledPaymentBottomSheetBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_transaction_review_recurring is invalid. Received: " + tag);
            }
            case 746: {
                if ("layout/view_upi_account_options_sheet_0".equals(tag)) {
                    return new BottomSheetListBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_upi_account_options_sheet is invalid. Received: " + tag);
            }
            case 747: {
                if ("layout/view_upi_international_transaction_review_0".equals(tag)) {
                    return new BottomSheetForexConversionBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_upi_international_transaction_review is invalid. Received: " + tag);
            }
            case 748: {
                if ("layout/view_upi_transaction_history_item_0".equals(tag)) {
                    return new PayeeItemBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_upi_transaction_history_item is invalid. Received: " + tag);
            }
            case 749: {
                if ("layout/view_upload_car_photos_0".equals(tag)) {
                    return new KycDocumentsBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_upload_car_photos is invalid. Received: " + tag);
            }
            case 750: {
                if ("layout/view_verify_new_payee_0".equals(tag)) {
                    return new PayeeItemBinding3(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_verify_new_payee is invalid. Received: " + tag);
            }
        }
        // A null result means only that the id is outside 701-750. It is distinct from an in-range
        // id with a bad tag, which throws above.
        return null;
    }

    // Creates the binding for layout ids 751-753 after checking the root view's tag.
    private final ViewDataBinding internalGetViewDataBinding15(DataBindingComponent dataBindingComponent,
            View view, int internalId, Object tag) {
        // Same contract as the 701-750 method. An exact tag match builds the binding, a wrong or
        // null tag throws IllegalArgumentException, and any id outside 751-753 falls through to
        // null.
        switch(internalId) {
            case 751: {
                if ("layout/view_wallet_amount_layout_0".equals(tag)) {
                    return new WalletAmountBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_wallet_amount_layout is invalid. Received: " + tag);
            }
            case 752: {
                if ("layout/view_wallet_check_0".equals(tag)) {
                    return new WalletOptionBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_wallet_check is invalid. Received: " + tag);
            }
            case 753: {
                if ("layout/view_wallet_shimmer_0".equals(tag)) {
                    return new WalletInfoBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_wallet_shimmer is invalid. Received: " + tag);
            }
        }
        // Reached only for ids other than 751, 752 and 753. Every in-range id has already either
        // returned or thrown.
        return null;
    }

}
