package in.co.galtelix.galtelix;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import in.co.galtelix.galtelix.databinding.BankListItemBinding;
import in.co.galtelix.galtelix.databinding.BankAccountCardBinding;
import in.co.galtelix.galtelix.databinding.UpiIdBinding;
import in.co.galtelix.galtelix.databinding.AccountFormsBinding;
import in.co.galtelix.galtelix.databinding.WalletDetailBinding;
import in.co.galtelix.galtelix.databinding.StudentProfileItemBinding2;
import in.co.galtelix.galtelix.databinding.UpiInternationalBinding;
import in.co.galtelix.galtelix.databinding.BankSelectorBinding;
import in.co.galtelix.galtelix.databinding.MonthHeaderBinding;
import in.co.galtelix.galtelix.databinding.TitleValueBinding2;
import in.co.galtelix.galtelix.databinding.UpiAccountItemBinding;
import in.co.galtelix.galtelix.databinding.IdProofOptionItemBinding;
import in.co.galtelix.galtelix.databinding.HelpIconBinding;
import in.co.galtelix.galtelix.databinding.HeaderToolbarBindingImpl;
import in.co.galtelix.galtelix.databinding.BottomSheetItemBinding;
import in.co.galtelix.galtelix.databinding.AccountStatementItemBinding;
import in.co.galtelix.galtelix.databinding.VehicleItemBinding;
import in.co.galtelix.galtelix.databinding.LinkedAccountItemBindingImpl;
import in.co.galtelix.galtelix.databinding.TextValueBinding;
import in.co.galtelix.galtelix.databinding.ListItemBinding;
import in.co.galtelix.galtelix.databinding.BottomSheetItemBindingImpl;
import in.co.galtelix.galtelix.databinding.InvestmentPercentageBinding;
import in.co.galtelix.galtelix.databinding.ContactFieldBinding;
import in.co.galtelix.galtelix.databinding.InvestmentSummaryBinding;
import in.co.galtelix.galtelix.databinding.AccountStatementItemBinding2;
import in.co.galtelix.galtelix.databinding.BillHistoryItemBinding2;
import in.co.galtelix.galtelix.databinding.AccountStatementItemBinding3;
import in.co.galtelix.galtelix.databinding.TwoTextViewsBinding;
import in.co.galtelix.galtelix.databinding.UpcomingFeeItemBindingImpl;
import in.co.galtelix.galtelix.databinding.SelectDebitAccountItemBinding;
import in.co.galtelix.galtelix.databinding.TransactionItemBinding2;
import in.co.galtelix.galtelix.databinding.AccountInfoBinding;
import in.co.galtelix.galtelix.databinding.UserProfileBindingImpl;
import in.co.galtelix.galtelix.databinding.CategoryItemBinding;
import in.co.galtelix.galtelix.databinding.AccountTypeBinding;
import in.co.galtelix.galtelix.databinding.GiftCardOccasionItemBinding2;
import in.co.galtelix.galtelix.databinding.RadioItemBinding;
import in.co.galtelix.galtelix.databinding.WalletStatementHeaderBinding;
import in.co.galtelix.galtelix.databinding.WalletStatementItemBinding;
import in.co.galtelix.galtelix.databinding.WalletTransactionItemBinding;
import in.co.galtelix.galtelix.databinding.AccountSelectionBinding2;
import in.co.galtelix.galtelix.databinding.SavedLoanCardBinding;
import in.co.galtelix.galtelix.databinding.NomineeDetailsBinding2;
import in.co.galtelix.galtelix.databinding.SavedCardItemBinding2;
import in.co.galtelix.galtelix.databinding.SavedLoansBindingImpl;
import in.co.galtelix.galtelix.databinding.AccountHeaderBinding;
import in.co.galtelix.galtelix.databinding.SchedulePaymentItemBinding;
import in.co.galtelix.galtelix.databinding.ListItemWithActionBindingImpl;
import in.co.galtelix.galtelix.databinding.LimitSeekBarBinding;
import in.co.galtelix.galtelix.databinding.AccountNumberBinding;

/**
 * Covers layout ids 551 to 600 only: each case builds one binding class for one layout, and any
 * other id yields null rather than an error.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps a layout id to its generated binding; the root view's tag must name that layout.
    private final ViewDataBinding internalGetViewDataBinding11(DataBindingComponent bindingComponent,
            View view, int internalId, Object tag) {
        // Every case either returns or throws, so control never falls from one case into the next.
        // A new case must end the same way, or it would fall through into the following layout's
        // tag check.
        switch (internalId)  {
            case 551: {
                // With the literal on the left, a null tag makes equals return false instead of
                // throwing a NullPointerException. A view with no tag therefore reaches the throw
                // below, and the message reads "Received: null".
                if ("layout/item_saved_loan_requests_card_0".equals(tag)) {
                    return new SavedLoanCardBinding(bindingComponent, view);
                }
                // The message gives the layout name without the "layout/" prefix or the "_0"
                // suffix. For example, case 558 given the tag "layout/item_seekbar_1" reports "The
                // tag for item_seekbar is invalid. Received: layout/item_seekbar_1".
                throw new IllegalArgumentException("The tag for item_saved_loan_requests_card is invalid. Received: " + tag);
            }
            // The tag test is an exact, case-sensitive string match. A tag without the "_0"
            // suffix, with another suffix, or with different letter case fails here even when it
            // names the right layout.
            case 552: {
                if ("layout/item_saved_nominee_details_0".equals(tag)) {
                    return new NomineeDetailsBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_saved_nominee_details is invalid. Received: " + tag);
            }
            case 553: {
                if ("layout/item_saved_request_card_0".equals(tag)) {
                    return new SavedCardItemBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_saved_request_card is invalid. Received: " + tag);
            }
            case 554: {
                if ("layout/item_saving_account_card_0".equals(tag)) {
                    // A binding class name need not echo its layout name, as with
                    // item_saving_account_card here. Only the case, the tag and the class on those
                    // lines decide the mapping, so changing an entry means changing all three
                    // together.
                    return new SavedLoansBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_saving_account_card is invalid. Received: " + tag);
            }
            case 555: {
                if ("layout/item_saving_acount_header_0".equals(tag)) {
                    return new AccountHeaderBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_saving_acount_header is invalid. Received: " + tag);
            }
            case 556: {
                if ("layout/item_scheduled_payment_active_inactive_detail_0".equals(tag)) {
                    return new SchedulePaymentItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_scheduled_payment_active_inactive_detail is invalid. Received: " + tag);
            }
            case 557: {
                if ("layout/item_search_header_0".equals(tag)) {
                    // Names do not line up here either: item_search_header builds
                    // ListItemWithActionBindingImpl. Find a layout's binding by this mapping, not
                    // by guessing from the class name.
                    return new ListItemWithActionBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_search_header is invalid. Received: " + tag);
            }
            case 558: {
                if ("layout/item_seekbar_0".equals(tag)) {
                    return new LimitSeekBarBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_seekbar is invalid. Received: " + tag);
            }
            case 559: {
                if ("layout/item_select_account_card_account_0".equals(tag)) {
                    return new AccountNumberBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_select_account_card_account is invalid. Received: " + tag);
            }
            case 560: {
                if ("layout/item_select_bank_layout_0".equals(tag)) {
                    return new BankListItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_select_bank_layout is invalid. Received: " + tag);
            }
            case 561: {
                if ("layout/item_select_complaint_screen_0".equals(tag)) {
                    return new WalletDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_select_complaint_screen is invalid. Received: " + tag);
            }
            case 562: {
                if ("layout/item_select_deposit_date_0".equals(tag)) {
                    return new MonthHeaderBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_select_deposit_date is invalid. Received: " + tag);
            }
            case 563: {
                if ("layout/item_select_id_proof_0".equals(tag)) {
                    return new IdProofOptionItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_select_id_proof is invalid. Received: " + tag);
            }
            case 564: {
                if ("layout/item_select_media_0".equals(tag)) {
                    // BottomSheetItemBinding and BottomSheetItemBindingImpl (case 570) are two
                    // separate classes, each tied to its own layout. Swapping them would construct
                    // a binding for a different view tree than the one passed in.
                    return new BottomSheetItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_select_media is invalid. Received: " + tag);
            }
            case 565: {
                if ("layout/item_select_order_for_complaint_0".equals(tag)) {
                    // AccountStatementItemBinding, AccountStatementItemBinding2 (case 579) and
                    // AccountStatementItemBinding3 (case 581) are three distinct types for three
                    // layouts. The numeric suffix is part of the class name and must stay with its
                    // case.
                    return new AccountStatementItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_select_order_for_complaint is invalid. Received: " + tag);
            }
            case 566: {
                if ("layout/item_select_vehicle_type_0".equals(tag)) {
                    return new VehicleItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_select_vehicle_type is invalid. Received: " + tag);
            }
            case 567: {
                if ("layout/item_self_account_0".equals(tag)) {
                    return new LinkedAccountItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_self_account is invalid. Received: " + tag);
            }
            case 568: {
                if ("layout/item_self_account_header_0".equals(tag)) {
                    return new TextValueBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_self_account_header is invalid. Received: " + tag);
            }
            case 569: {
                if ("layout/item_settings_menu_0".equals(tag)) {
                    return new ListItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_settings_menu is invalid. Received: " + tag);
            }
            case 570: {
                if ("layout/item_sim_list_bottom_sheet_0".equals(tag)) {
                    return new BottomSheetItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_sim_list_bottom_sheet is invalid. Received: " + tag);
            }
            case 571: {
                if ("layout/item_special_interest_0".equals(tag)) {
                    return new InvestmentPercentageBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_special_interest is invalid. Received: " + tag);
            }
            case 572: {
                if ("layout/item_sss_field_0".equals(tag)) {
                    return new ContactFieldBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_sss_field is invalid. Received: " + tag);
            }
            case 573: {
                if ("layout/item_statement_account_detail_card_0".equals(tag)) {
                    // This same block builds BankAccountCardBinding and UpiIdBinding, among
                    // others, so the imports listed above all come from cases spread through the
                    // switch.
                    return new BankAccountCardBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_statement_account_detail_card is invalid. Received: " + tag);
            }
            case 574: {
                if ("layout/item_student_profile_0".equals(tag)) {
                    return new StudentProfileItemBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_student_profile is invalid. Received: " + tag);
            }
            case 575: {
                if ("layout/item_summary_detail_0".equals(tag)) {
                    return new TitleValueBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_summary_detail is invalid. Received: " + tag);
            }
            case 576: {
                if ("layout/item_toolbar_all_controller_0".equals(tag)) {
                    // Cases 576 and 577 are both toolbar layouts but build unrelated classes,
                    // HelpIconBinding and HeaderToolbarBindingImpl. Keep each class with its own
                    // tag.
                    return new HelpIconBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_toolbar_all_controller is invalid. Received: " + tag);
            }
            case 577: {
                if ("layout/item_toolbar_home_controller_0".equals(tag)) {
                    return new HeaderToolbarBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_toolbar_home_controller is invalid. Received: " + tag);
            }
            case 578: {
                if ("layout/item_total_investments_0".equals(tag)) {
                    return new InvestmentSummaryBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_total_investments is invalid. Received: " + tag);
            }
            case 579: {
                if ("layout/item_transaction_detail_card_0".equals(tag)) {
                    return new AccountStatementItemBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_transaction_detail_card is invalid. Received: " + tag);
            }
            case 580: {
                if ("layout/item_transaction_history_forex_0".equals(tag)) {
                    return new BillHistoryItemBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_transaction_history_forex is invalid. Received: " + tag);
            }
            case 581: {
                if ("layout/item_transaction_mini_statement_0".equals(tag)) {
                    return new AccountStatementItemBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_transaction_mini_statement is invalid. Received: " + tag);
            }
            case 582: {
                if ("layout/item_two_text_view_0".equals(tag)) {
                    return new TwoTextViewsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_two_text_view is invalid. Received: " + tag);
            }
            case 583: {
                if ("layout/item_upcoming_payments_0".equals(tag)) {
                    return new UpcomingFeeItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_upcoming_payments is invalid. Received: " + tag);
            }
            case 584: {
                if ("layout/item_upi_account_0".equals(tag)) {
                    return new SelectDebitAccountItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_upi_account is invalid. Received: " + tag);
            }
            case 585: {
                if ("layout/item_upi_complaints_view_0".equals(tag)) {
                    return new TransactionItemBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_upi_complaints_view is invalid. Received: " + tag);
            }
            case 586: {
                if ("layout/item_upi_id_suggession_0".equals(tag)) {
                    return new UpiIdBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_upi_id_suggession is invalid. Received: " + tag);
            }
            case 587: {
                if ("layout/item_upi_international_card_0".equals(tag)) {
                    return new UpiInternationalBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_upi_international_card is invalid. Received: " + tag);
            }
            case 588: {
                if ("layout/item_upi_linked_acc_layout_0".equals(tag)) {
                    return new UpiAccountItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_upi_linked_acc_layout is invalid. Received: " + tag);
            }
            case 589: {
                if ("layout/item_upi_linked_account_0".equals(tag)) {
                    return new AccountInfoBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_upi_linked_account is invalid. Received: " + tag);
            }
            case 590: {
                if ("layout/item_user_profile_card_0".equals(tag)) {
                    return new UserProfileBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_user_profile_card is invalid. Received: " + tag);
            }
            case 591: {
                if ("layout/item_view_all_help_category_0".equals(tag)) {
                    return new CategoryItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_view_all_help_category is invalid. Received: " + tag);
            }
            case 592: {
                if ("layout/item_view_more_account_0".equals(tag)) {
                    return new AccountTypeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_view_more_account is invalid. Received: " + tag);
            }
            case 593: {
                if ("layout/item_voucher_card_0".equals(tag)) {
                    return new GiftCardOccasionItemBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_voucher_card is invalid. Received: " + tag);
            }
            case 594: {
                if ("layout/item_wallet_date_filter_layout_0".equals(tag)) {
                    return new RadioItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_wallet_date_filter_layout is invalid. Received: " + tag);
            }
            case 595: {
                if ("layout/item_wallet_statement_transactions_heading_0".equals(tag)) {
                    return new WalletStatementHeaderBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_wallet_statement_transactions_heading is invalid. Received: " + tag);
            }
            case 596: {
                if ("layout/item_wallet_statements_0".equals(tag)) {
                    return new WalletStatementItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_wallet_statements is invalid. Received: " + tag);
            }
            case 597: {
                if ("layout/item_wallet_transaction_layout_0".equals(tag)) {
                    return new WalletTransactionItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_wallet_transaction_layout is invalid. Received: " + tag);
            }
            // From here the layout names start with layout_ rather than item_. In this block the
            // ids rise with the layout names in alphabetical order, which helps find where a given
            // layout sits.
            case 598: {
                if ("layout/layout_account_details_0".equals(tag)) {
                    return new AccountSelectionBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_account_details is invalid. Received: " + tag);
            }
            case 599: {
                if ("layout/layout_account_form_0".equals(tag)) {
                    return new AccountFormsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_account_form is invalid. Received: " + tag);
            }
            // Case 600 is the last id handled by this method. Any higher id skips every case and
            // gets the null return below.
            case 600: {
                if ("layout/layout_account_selection_0".equals(tag)) {
                    return new BankSelectorBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_account_selection is invalid. Received: " + tag);
            }
        }
        // Reached only when no case matched the id. A matched id with a bad tag has already thrown
        // by this point, so null always means an unhandled id. Callers must check for null before
        // using the result.
        return null;
    }

}
