package in.co.galtelix.galtelix;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import in.co.galtelix.galtelix.databinding.SwitchItemBindingImpl;
import in.co.galtelix.galtelix.databinding.FilterListBindingImpl;
import in.co.galtelix.galtelix.databinding.PaymentFirstItemBinding;
import in.co.galtelix.galtelix.databinding.TitleValueBinding;
import in.co.galtelix.galtelix.databinding.PaymentHistoryItemBindingImpl;
import in.co.galtelix.galtelix.databinding.CollectMandatePendingBinding;
import in.co.galtelix.galtelix.databinding.PolicySchemeCardBinding;
import in.co.galtelix.galtelix.databinding.SavedAddressItemBinding2;
import in.co.galtelix.galtelix.databinding.NumberPickerBinding;
import in.co.galtelix.galtelix.databinding.OfferTypeBinding;
import in.co.galtelix.galtelix.databinding.PremiumDetailsBinding;
import in.co.galtelix.galtelix.databinding.SavedCardItemBinding;
import in.co.galtelix.galtelix.databinding.DashInstructionBinding;
import in.co.galtelix.galtelix.databinding.BankDetailItemBinding;
import in.co.galtelix.galtelix.databinding.PremiumDetailsBinding2;
import in.co.galtelix.galtelix.databinding.IconTitleBinding;
import in.co.galtelix.galtelix.databinding.TitleValueBinding3;
import in.co.galtelix.galtelix.databinding.OrderStatusBinding3;
import in.co.galtelix.galtelix.databinding.SimpleConstraintLayoutBinding;
import in.co.galtelix.galtelix.databinding.InvestmentCardBinding;
import in.co.galtelix.galtelix.databinding.OrderStatusListBinding;
import in.co.galtelix.galtelix.databinding.BottomSheetItemBinding2;
import in.co.galtelix.galtelix.databinding.DateHeaderBindingImpl;
import in.co.galtelix.galtelix.databinding.OrderStatusBinding5;
import in.co.galtelix.galtelix.databinding.SearchResultItemBinding;
import in.co.galtelix.galtelix.databinding.TransactionDetailBindingImpl;
import in.co.galtelix.galtelix.databinding.InvestmentSummaryBindingImpl;
import in.co.galtelix.galtelix.databinding.OutstandingLoansBindingImpl;
import in.co.galtelix.galtelix.databinding.RecentTransactionItemBindingImpl;
import in.co.galtelix.galtelix.databinding.LoanRequestsBinding2;
import in.co.galtelix.galtelix.databinding.TaltazoItemBinding2;
import in.co.galtelix.galtelix.databinding.BeneficiaryRecyclerBinding;
import in.co.galtelix.galtelix.databinding.BottomSheetItemBinding3;
import in.co.galtelix.galtelix.databinding.LoanSummaryBindingImpl;
import in.co.galtelix.galtelix.databinding.MandateDetailsBindingImpl;
import in.co.galtelix.galtelix.databinding.PayeeSearchBindingImpl;
import in.co.galtelix.galtelix.databinding.PersonalDetailOptionsBinding;
import in.co.galtelix.galtelix.databinding.UpiIdCardBinding;
import in.co.galtelix.galtelix.databinding.AccountSummaryBinding;
import in.co.galtelix.galtelix.databinding.PayeeItemBinding4;
import in.co.galtelix.galtelix.databinding.OptionSheetItemBinding;
import in.co.galtelix.galtelix.databinding.TransactionLimitBinding3;
import in.co.galtelix.galtelix.databinding.NomineePercentBinding;
import in.co.galtelix.galtelix.databinding.IconNameItemBinding;
import in.co.galtelix.galtelix.databinding.RecentDonationItemBinding;
import in.co.galtelix.galtelix.databinding.UpiIdItemBindingImpl;
import in.co.galtelix.galtelix.databinding.RelationshipItemBinding2;
import in.co.galtelix.galtelix.databinding.SingleTextBindingImpl;
import in.co.galtelix.galtelix.databinding.PaymentItemBinding;
import in.co.galtelix.galtelix.databinding.MutualFundBinding;

/**
 * Maps a numeric layout id, together with the tag found on the inflated root view, to the binding
 * type for that layout. The tag check makes sure the view really came from the layout the id names
 * before a binding is built over it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Handles only ids 501 to 550. There are three outcomes. When the id and tag agree, it returns
     * a new binding. When the id is known but the tag is not the exact expected string, it throws
     * IllegalArgumentException. Any other id returns null. The tag is compared with String.equals,
     * so a tag that is not a String never matches, even if it prints the same, and the call
     * throws.
     */
    private final ViewDataBinding internalGetViewDataBinding10(DataBindingComponent component,
            View view, int internalId, Object tag) {
        // Every case ends in a return or a throw, so none falls through into the next. The order
        // of the cases has no effect. Each id may appear only once, because duplicate case labels
        // do not compile.
        switch (internalId)  {
                case  501: {
                    // The literal sits on the left so that a null tag compares as false instead of
                    // raising NullPointerException. A null tag therefore throws, with "Received:
                    // null" in the message. The match is exact: a different numeric suffix, a
                    // missing "layout/" prefix, or extra whitespace all fail.
                    if ("layout/item_loan_detail_transactions_heading_0".equals(tag)) {
                        // A new binding is built on every call and nothing is cached. Two calls
                        // for the same view give two separate binding objects.
                        return new DateHeaderBindingImpl(component, view);
                    }
                    // The message drops the "layout/" prefix and the "_0" suffix from the expected
                    // tag. For example, id 501 with the tag "layout/item_loan_requests_0" reads
                    // "The tag for item_loan_detail_transactions_heading is invalid. Received:
                    // layout/item_loan_requests_0". That shows which layout the view actually came
                    // from.
                    throw new IllegalArgumentException("The tag for item_loan_detail_transactions_heading is invalid. Received: " + tag);
                }
                case  502: {
                    if ("layout/item_loan_details_statements_0".equals(tag)) {
                        // Binding class names do not follow layout names. Here
                        // item_loan_details_statements builds TransactionDetailBindingImpl. The
                        // class is tied to the id only in this case, so renaming a layout or a
                        // binding class means updating the tag string, the message and the
                        // constructor together.
                        return new TransactionDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_loan_details_statements is invalid. Received: " + tag);
                }
                case  503: {
                    if ("layout/item_loan_requests_0".equals(tag)) {
                        return new LoanRequestsBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_loan_requests is invalid. Received: " + tag);
                }
                case  504: {
                    if ("layout/item_loans_summary_card_0".equals(tag)) {
                        return new LoanSummaryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_loans_summary_card is invalid. Received: " + tag);
                }
                case  505: {
                    if ("layout/item_manage_primary_upi_id_0".equals(tag)) {
                        return new UpiIdCardBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_manage_primary_upi_id is invalid. Received: " + tag);
                }
                case  506: {
                    if ("layout/item_manage_transaction_limit_0".equals(tag)) {
                        return new TransactionLimitBinding3(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_manage_transaction_limit is invalid. Received: " + tag);
                }
                case  507: {
                    if ("layout/item_manage_upi_id_0".equals(tag)) {
                        return new UpiIdItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_manage_upi_id is invalid. Received: " + tag);
                }
                case  508: {
                    if ("layout/item_menu_switch_0".equals(tag)) {
                        return new SwitchItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_menu_switch is invalid. Received: " + tag);
                }
                case  509: {
                    if ("layout/item_module_payment_transaction_0".equals(tag)) {
                        return new PaymentHistoryItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_module_payment_transaction is invalid. Received: " + tag);
                }
                case  510: {
                    if ("layout/item_months_slider_0".equals(tag)) {
                        return new NumberPickerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_months_slider is invalid. Received: " + tag);
                }
                case  511: {
                    if ("layout/item_mpin_alert_instruction_0".equals(tag)) {
                        return new DashInstructionBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mpin_alert_instruction is invalid. Received: " + tag);
                }
                case  512: {
                    if ("layout/item_multiple_customer_view_0".equals(tag)) {
                        return new TitleValueBinding3(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_multiple_customer_view is invalid. Received: " + tag);
                }
                case  513: {
                    if ("layout/item_mutual_fund_card_0".equals(tag)) {
                        return new InvestmentCardBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mutual_fund_card is invalid. Received: " + tag);
                }
                case  514: {
                    if ("layout/item_mutual_fund_details_0".equals(tag)) {
                        return new MutualFundBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mutual_fund_details is invalid. Received: " + tag);
                }
                case  515: {
                    if ("layout/item_mutualfunds_summary_card_0".equals(tag)) {
                        return new InvestmentSummaryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mutualfunds_summary_card is invalid. Received: " + tag);
                }
                case  516: {
                    if ("layout/item_my_taltazo_0".equals(tag)) {
                        return new TaltazoItemBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_my_taltazo is invalid. Received: " + tag);
                }
                case  517: {
                    if ("layout/item_my_mandate_0".equals(tag)) {
                        return new MandateDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_my_mandate is invalid. Received: " + tag);
                }
                case  518: {
                    if ("layout/item_mydeposits_summary_card_0".equals(tag)) {
                        return new AccountSummaryBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mydeposits_summary_card is invalid. Received: " + tag);
                }
                case  519: {
                    if ("layout/item_nominee_name_percent_0".equals(tag)) {
                        return new NomineePercentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_nominee_name_percent is invalid. Received: " + tag);
                }
                case  520: {
                    if ("layout/item_nominee_title_0".equals(tag)) {
                        return new SingleTextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_nominee_title is invalid. Received: " + tag);
                }
                case  521: {
                    if ("layout/item_notification_list_0".equals(tag)) {
                        return new FilterListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_notification_list is invalid. Received: " + tag);
                }
                case  522: {
                    if ("layout/item_notification_request_0".equals(tag)) {
                        return new CollectMandatePendingBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_notification_request is invalid. Received: " + tag);
                }
                case  523: {
                    if ("layout/item_offer_details_0".equals(tag)) {
                        return new OfferTypeBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_offer_details is invalid. Received: " + tag);
                }
                case  524: {
                    if ("layout/item_order_payment_detail_0".equals(tag)) {
                        return new BankDetailItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_payment_detail is invalid. Received: " + tag);
                }
                case  525: {
                    // item_order_status, item_order_status_container (526) and
                    // item_order_status_with_time_stamp (527) share a prefix. Only full string
                    // equality keeps a view from one of them from passing the check under another
                    // id. A prefix or contains test would let 525 accept tags meant for 526 and
                    // 527.
                    if ("layout/item_order_status_0".equals(tag)) {
                        return new OrderStatusBinding3(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_status is invalid. Received: " + tag);
                }
                case  526: {
                    if ("layout/item_order_status_container_0".equals(tag)) {
                        return new OrderStatusListBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_status_container is invalid. Received: " + tag);
                }
                case  527: {
                    if ("layout/item_order_status_with_time_stamp_0".equals(tag)) {
                        return new OrderStatusBinding5(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_status_with_time_stamp is invalid. Received: " + tag);
                }
                case  528: {
                    if ("layout/item_outstanding_loans_card_0".equals(tag)) {
                        return new OutstandingLoansBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_outstanding_loans_card is invalid. Received: " + tag);
                }
                case  529: {
                    if ("layout/item_parent_menu_0".equals(tag)) {
                        return new BeneficiaryRecyclerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_parent_menu is invalid. Received: " + tag);
                }
                case  530: {
                    if ("layout/item_payee_recent_search_0".equals(tag)) {
                        return new PayeeSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_payee_recent_search is invalid. Received: " + tag);
                }
                case  531: {
                    // item_payees here and item_payees_header at 532 differ only by a suffix. The
                    // same exact-match rule keeps a header view from being bound as
                    // PayeeItemBinding4.
                    if ("layout/item_payees_0".equals(tag)) {
                        return new PayeeItemBinding4(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_payees is invalid. Received: " + tag);
                }
                case  532: {
                    if ("layout/item_payees_header_0".equals(tag)) {
                        return new IconNameItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_payees_header is invalid. Received: " + tag);
                }
                case  533: {
                    if ("layout/item_payment_request_0".equals(tag)) {
                        return new PaymentItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_payment_request is invalid. Received: " + tag);
                }
                case  534: {
                    // The layout name does not predict the class. item_payment_tracker builds
                    // PaymentFirstItemBinding, while item_payment_request at 533 builds
                    // PaymentItemBinding.
                    if ("layout/item_payment_tracker_0".equals(tag)) {
                        return new PaymentFirstItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_payment_tracker is invalid. Received: " + tag);
                }
                case  535: {
                    if ("layout/item_policy_scheme_0".equals(tag)) {
                        return new PolicySchemeCardBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_policy_scheme is invalid. Received: " + tag);
                }
                case  536: {
                    if ("layout/item_premium_details_card_0".equals(tag)) {
                        return new PremiumDetailsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_premium_details_card is invalid. Received: " + tag);
                }
                case  537: {
                    if ("layout/item_premium_details_dateandcoupon_card_0".equals(tag)) {
                        return new PremiumDetailsBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_premium_details_dateandcoupon_card is invalid. Received: " + tag);
                }
                case  538: {
                    if ("layout/item_progress_bar_layout_0".equals(tag)) {
                        return new SimpleConstraintLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_progress_bar_layout is invalid. Received: " + tag);
                }
                case  539: {
                    if ("layout/item_purpose_list_0".equals(tag)) {
                        return new BottomSheetItemBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_purpose_list is invalid. Received: " + tag);
                }
                case  540: {
                    if ("layout/item_query_search_result_0".equals(tag)) {
                        return new SearchResultItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_query_search_result is invalid. Received: " + tag);
                }
                case  541: {
                    if ("layout/item_quick_recharge_0".equals(tag)) {
                        return new RecentTransactionItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_quick_recharge is invalid. Received: " + tag);
                }
                case  542: {
                    if ("layout/item_radio_bottom_sheet_0".equals(tag)) {
                        return new BottomSheetItemBinding3(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_radio_bottom_sheet is invalid. Received: " + tag);
                }
                case  543: {
                    if ("layout/item_radio_option_view_0".equals(tag)) {
                        return new PersonalDetailOptionsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_radio_option_view is invalid. Received: " + tag);
                }
                case  544: {
                    if ("layout/item_receipt_common_0".equals(tag)) {
                        return new OptionSheetItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_receipt_common is invalid. Received: " + tag);
                }
                case  545: {
                    if ("layout/item_recent_donations_0".equals(tag)) {
                        return new RecentDonationItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_recent_donations is invalid. Received: " + tag);
                }
                case  546: {
                    if ("layout/item_relationship_0".equals(tag)) {
                        return new RelationshipItemBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_relationship is invalid. Received: " + tag);
                }
                case  547: {
                    if ("layout/item_rv_detail_pair_0".equals(tag)) {
                        return new TitleValueBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_rv_detail_pair is invalid. Received: " + tag);
                }
                case  548: {
                    if ("layout/item_saved_address_0".equals(tag)) {
                        return new SavedAddressItemBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_saved_address is invalid. Received: " + tag);
                }
                case  549: {
                    // item_saved_card and item_saved_credit_card (550) build different types,
                    // SavedCardItemBinding and IconTitleBinding. Swapping their tag strings would
                    // pass the check but build the binding for the other layout over the view.
                    if ("layout/item_saved_card_0".equals(tag)) {
                        return new SavedCardItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_saved_card is invalid. Received: " + tag);
                }
                case  550: {
                    // This binding type is used for this id only. When the same layout is reached
                    // through another id, that id must name the same type to get the same binding.
                    if ("layout/item_saved_credit_card_0".equals(tag)) {
                        return new IconTitleBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_saved_credit_card is invalid. Received: " + tag);
                }
        }
        // An id outside 501 to 550, including zero or a negative value, gets null rather than an
        // exception. A null result means "not an id handled here", while an exception means "known
        // id, wrong view". Code that calls this must check for null before using the result.
        return null;
    }

}
