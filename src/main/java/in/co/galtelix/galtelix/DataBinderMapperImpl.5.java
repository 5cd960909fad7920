package in.co.galtelix.galtelix;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import in.co.galtelix.galtelix.databinding.AppointeeInformationBinding;
import in.co.galtelix.galtelix.databinding.NomineeDetailsBindingImpl2;
import in.co.galtelix.galtelix.databinding.DebitCardFormBinding;
import in.co.galtelix.galtelix.databinding.MedicalQuestionnaireBinding;
import in.co.galtelix.galtelix.databinding.ChatListingBinding;
import in.co.galtelix.galtelix.databinding.ClosedLoanAccountsBinding2;
import in.co.galtelix.galtelix.databinding.NetBankingLoginBinding;
import in.co.galtelix.galtelix.databinding.MedicalHistoryFormBinding;
import in.co.galtelix.galtelix.databinding.RechargeTabsBinding;
import in.co.galtelix.galtelix.databinding.UpcomingPaymentsBinding;
import in.co.galtelix.galtelix.databinding.ApproveTabsBinding;
import in.co.galtelix.galtelix.databinding.BranchTokenBinding;
import in.co.galtelix.galtelix.databinding.CheckClearingBinding;
import in.co.galtelix.galtelix.databinding.TransactionDetailsBinding;
import in.co.galtelix.galtelix.databinding.AskAccountNumberBinding2;
import in.co.galtelix.galtelix.databinding.TextFieldsTableBinding;
import in.co.galtelix.galtelix.databinding.CheckUpMedicalBinding;
import in.co.galtelix.galtelix.databinding.ContactDetailsBinding2;
import in.co.galtelix.galtelix.databinding.DebitAccountFragmentBinding;
import in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding2;
import in.co.galtelix.galtelix.databinding.ChequeBookStatusBinding;
import in.co.galtelix.galtelix.databinding.EnterAmountBindingImpl;
import in.co.galtelix.galtelix.databinding.PaymentRequestsBinding2;
import in.co.galtelix.galtelix.databinding.CarRacingBinding;
import in.co.galtelix.galtelix.databinding.ChequeBookRequestBinding;
import in.co.galtelix.galtelix.databinding.CreateMandateBinding;
import in.co.galtelix.galtelix.databinding.PersonalDetailsBinding4;
import in.co.galtelix.galtelix.databinding.CreditCardBillPaymentBinding;
import in.co.galtelix.galtelix.databinding.ChequeClearingCppsBinding;
import in.co.galtelix.galtelix.databinding.UpiPaymentOptionsBinding;
import in.co.galtelix.galtelix.databinding.BeneficiaryManagementBindingImpl;
import in.co.galtelix.galtelix.databinding.UpiPaymentBindingImpl;
import in.co.galtelix.galtelix.databinding.EnterBranchBindingImpl;
import in.co.galtelix.galtelix.databinding.SurpriseGiftFormBinding;
import in.co.galtelix.galtelix.databinding.BeneficiaryManagementBinding;
import in.co.galtelix.galtelix.databinding.ConnectedAccountsBinding3;
import in.co.galtelix.galtelix.databinding.ChooseCategoriesBinding;
import in.co.galtelix.galtelix.databinding.CreateMandateBinding3;
import in.co.galtelix.galtelix.databinding.TransactionTabsBinding;
import in.co.galtelix.galtelix.databinding.CertificatesBinding;
import in.co.galtelix.galtelix.databinding.ChooseLoanBinding;
import in.co.galtelix.galtelix.databinding.BhimUpiShareBinding;
import in.co.galtelix.galtelix.databinding.ChangeAppModeBindingImpl;
import in.co.galtelix.galtelix.databinding.DepositReviewBindingImpl;
import in.co.galtelix.galtelix.databinding.BlockRequestBinding;
import in.co.galtelix.galtelix.databinding.CardExpiryPinBinding;
import in.co.galtelix.galtelix.databinding.SelectDebitCardBinding;
import in.co.galtelix.galtelix.databinding.ForexBlockBinding;
import in.co.galtelix.galtelix.databinding.LoanClosedDetailBinding;
import in.co.galtelix.galtelix.databinding.UpcomingPaymentsBinding2;

/**
 * Maps a layout's internal id and its root-view tag to the generated binding class that wraps that
 * view. The method shown handles only ids 51 to 100, and every other id returns null from it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Creates the binding for layout ids 51 to 100 after checking the root view's tag
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
        // Every case either returns a new binding or throws, so no case can fall through into the
        // next one. A new case must keep that shape, or an id could quietly build the binding
        // meant for the following id.
        switch (internalId) {
            case 51:
                // The literal is the receiver of equals, so a null tag never throws
                // NullPointerException here. It just fails the match and reaches the throw below.
                // The tag must match in full, including the "layout/" prefix and the "_0" suffix.
                // Example: id 51 with tag "layout/conductor_appointee_information_0" builds
                // AppointeeInformationBinding.
                if ("layout/conductor_appointee_information_0".equals(tag)) {
                    // A new binding object is built on every call, and nothing is cached in this
                    // method.
                    return new AppointeeInformationBinding(component, view);
                }
                // A known id with the wrong tag is an error, not a null result. That lets callers
                // tell a mismatched view apart from an id this range does not own. Example: id 51
                // with tag "layout/conductor_approve_debit_0" throws here even though that tag is
                // the valid one for id 53. A null tag shows up as "Received: null" through string
                // concatenation. The message names the layout without its "layout/" prefix and
                // "_0" suffix, and every throw below follows the same form.
                throw new IllegalArgumentException("The tag for conductor_appointee_information is invalid. Received: " + tag);
            case 52:
                if ("layout/conductor_appointee_questions_0".equals(tag)) {
                    // Binding class names here do not follow the layout names. The pairing inside
                    // each case is the only link between a tag and its class, so edit the tag and
                    // the constructor together.
                    return new NomineeDetailsBindingImpl2(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_appointee_questions is invalid. Received: " + tag);
            case 53:
                if ("layout/conductor_approve_debit_0".equals(tag)) {
                    return new DebitCardFormBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_approve_debit is invalid. Received: " + tag);
            case 54:
                if ("layout/conductor_approve_netbanking_0".equals(tag)) {
                    return new NetBankingLoginBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_approve_netbanking is invalid. Received: " + tag);
            case 55:
                if ("layout/conductor_approve_pager_0".equals(tag)) {
                    return new ApproveTabsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_approve_pager is invalid. Received: " + tag);
            case 56:
                if ("layout/conductor_ask_account_number_0".equals(tag)) {
                    return new AskAccountNumberBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_ask_account_number is invalid. Received: " + tag);
            case 57:
                if ("layout/conductor_balance_confirmation_certificate_0".equals(tag)) {
                    return new DebitAccountFragmentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_balance_confirmation_certificate is invalid. Received: " + tag);
            case 58:
                if ("layout/conductor_base_payment_requests_0".equals(tag)) {
                    return new PaymentRequestsBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_base_payment_requests is invalid. Received: " + tag);
            case 59:
                if ("layout/conductor_basic_info_review_0".equals(tag)) {
                    return new PersonalDetailsBinding4(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_basic_info_review is invalid. Received: " + tag);
            case 60:
                if ("layout/conductor_beneficiary_management_0".equals(tag)) {
                    return new BeneficiaryManagementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_beneficiary_management is invalid. Received: " + tag);
            // Ids 60 and 61 build two distinct classes, BeneficiaryManagementBindingImpl and
            // BeneficiaryManagementBinding. Both constructors take the same arguments, so swapping
            // them still compiles but attaches the wrong class to the view.
            case 61:
                if ("layout/conductor_beneficiary_management_items_0".equals(tag)) {
                    return new BeneficiaryManagementBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_beneficiary_management_items is invalid. Received: " + tag);
            case 62:
                if ("layout/conductor_beneficiary_management_pager_0".equals(tag)) {
                    return new TransactionTabsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_beneficiary_management_pager is invalid. Received: " + tag);
            case 63:
                if ("layout/conductor_bhim_upi_0".equals(tag)) {
                    return new BhimUpiShareBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_bhim_upi is invalid. Received: " + tag);
            case 64:
                if ("layout/conductor_block_card_0".equals(tag)) {
                    return new BlockRequestBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_block_card is invalid. Received: " + tag);
            case 65:
                if ("layout/conductor_block_forex_0".equals(tag)) {
                    return new ForexBlockBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_block_forex is invalid. Received: " + tag);
            case 66:
                if ("layout/conductor_blood_disorder_controller_0".equals(tag)) {
                    return new MedicalQuestionnaireBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_blood_disorder_controller is invalid. Received: " + tag);
            case 67:
                if ("layout/conductor_bones_controller_0".equals(tag)) {
                    return new MedicalHistoryFormBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_bones_controller is invalid. Received: " + tag);
            case 68:
                if ("layout/conductor_branch_token_user_validation_0".equals(tag)) {
                    return new BranchTokenBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_branch_token_user_validation is invalid. Received: " + tag);
            case 69:
                if ("layout/conductor_broken_period_interest_0".equals(tag)) {
                    return new TextFieldsTableBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_broken_period_interest is invalid. Received: " + tag);
            case 70:
                if ("layout/conductor_cancer_controller_0".equals(tag)) {
                    return new MfeeUpcomingPaymentsBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_cancer_controller is invalid. Received: " + tag);
            case 71:
                if ("layout/conductor_carracing_question_0".equals(tag)) {
                    return new CarRacingBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_carracing_question is invalid. Received: " + tag);
            case 72:
                if ("layout/conductor_cc_bill_payment_0".equals(tag)) {
                    return new CreditCardBillPaymentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_cc_bill_payment is invalid. Received: " + tag);
            // Id 73 builds UpiPaymentBindingImpl for the cc bill payment screen layout. The class
            // is chosen by the case, not by any name match.
            case 73:
                if ("layout/conductor_cc_bill_payment_screen_0".equals(tag)) {
                    return new UpiPaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_cc_bill_payment_screen is invalid. Received: " + tag);
            case 74:
                if ("layout/conductor_cc_payment_review_0".equals(tag)) {
                    return new ConnectedAccountsBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_cc_payment_review is invalid. Received: " + tag);
            case 75:
                if ("layout/conductor_certificates_0".equals(tag)) {
                    return new CertificatesBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_certificates is invalid. Received: " + tag);
            case 76:
                if ("layout/conductor_change_app_mode_0".equals(tag)) {
                    return new ChangeAppModeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_change_app_mode is invalid. Received: " + tag);
            case 77:
                if ("layout/conductor_change_atm_pin_0".equals(tag)) {
                    return new CardExpiryPinBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_change_atm_pin is invalid. Received: " + tag);
            // Id 78 builds UpcomingPaymentsBinding2, while id 93 builds UpcomingPaymentsBinding.
            // Keep the two apart when editing either case.
            case 78:
                if ("layout/conductor_change_branch_0".equals(tag)) {
                    return new UpcomingPaymentsBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_change_branch is invalid. Received: " + tag);
            case 79:
                if ("layout/conductor_chat_listing_home_0".equals(tag)) {
                    return new ChatListingBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_chat_listing_home is invalid. Received: " + tag);
            case 80:
                if ("layout/conductor_chat_listing_pager_0".equals(tag)) {
                    return new RechargeTabsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_chat_listing_pager is invalid. Received: " + tag);
            case 81:
                if ("layout/conductor_check_clearing_view_0".equals(tag)) {
                    return new CheckClearingBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_check_clearing_view is invalid. Received: " + tag);
            case 82:
                if ("layout/conductor_checkup_date_0".equals(tag)) {
                    return new CheckUpMedicalBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_checkup_date is invalid. Received: " + tag);
            case 83:
                if ("layout/conductor_cheque_book_order_status_0".equals(tag)) {
                    return new ChequeBookStatusBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_cheque_book_order_status is invalid. Received: " + tag);
            case 84:
                if ("layout/conductor_cheque_book_requests_0".equals(tag)) {
                    return new ChequeBookRequestBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_cheque_book_requests is invalid. Received: " + tag);
            case 85:
                if ("layout/conductor_cheque_clearing_with_cpps_view_0".equals(tag)) {
                    return new ChequeClearingCppsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_cheque_clearing_with_cpps_view is invalid. Received: " + tag);
            case 86:
                if ("layout/conductor_choose_bank_branch_0".equals(tag)) {
                    return new EnterBranchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_choose_bank_branch is invalid. Received: " + tag);
            case 87:
                if ("layout/conductor_choose_categories_0".equals(tag)) {
                    return new ChooseCategoriesBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_choose_categories is invalid. Received: " + tag);
            case 88:
                if ("layout/conductor_choose_loan_type_0".equals(tag)) {
                    return new ChooseLoanBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_choose_loan_type is invalid. Received: " + tag);
            case 89:
                if ("layout/conductor_close_deposit_review_0".equals(tag)) {
                    return new DepositReviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_close_deposit_review is invalid. Received: " + tag);
            case 90:
                if ("layout/conductor_close_loan_account_0".equals(tag)) {
                    return new SelectDebitCardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_close_loan_account is invalid. Received: " + tag);
            case 91:
                if ("layout/conductor_closed_loan_account_detail_0".equals(tag)) {
                    return new LoanClosedDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_closed_loan_account_detail is invalid. Received: " + tag);
            case 92:
                if ("layout/conductor_closed_loan_accounts_0".equals(tag)) {
                    return new ClosedLoanAccountsBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_closed_loan_accounts is invalid. Received: " + tag);
            // This uses the same class family as id 78 but without the "2", so the pair differs
            // only by that suffix.
            case 93:
                if ("layout/conductor_common_question_0".equals(tag)) {
                    return new UpcomingPaymentsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_common_question is invalid. Received: " + tag);
            case 94:
                if ("layout/conductor_common_transaction_screen_0".equals(tag)) {
                    return new TransactionDetailsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_common_transaction_screen is invalid. Received: " + tag);
            case 95:
                if ("layout/conductor_contact_details_0".equals(tag)) {
                    return new ContactDetailsBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_contact_details is invalid. Received: " + tag);
            case 96:
                if ("layout/conductor_create_mandate_form_amount_0".equals(tag)) {
                    return new EnterAmountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_create_mandate_form_amount is invalid. Received: " + tag);
            case 97:
                if ("layout/conductor_create_mandate_form_base_0".equals(tag)) {
                    return new CreateMandateBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_create_mandate_form_base is invalid. Received: " + tag);
            case 98:
                if ("layout/conductor_create_mandate_form_frequency_0".equals(tag)) {
                    return new UpiPaymentOptionsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_create_mandate_form_frequency is invalid. Received: " + tag);
            case 99:
                if ("layout/conductor_create_mandate_form_validity_0".equals(tag)) {
                    return new SurpriseGiftFormBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_create_mandate_form_validity is invalid. Received: " + tag);
            // 100 is the top of this range, so any id above it lands on the default branch.
            case 100:
                if ("layout/conductor_create_mandate_pager_0".equals(tag)) {
                    return new CreateMandateBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_create_mandate_pager is invalid. Received: " + tag);
            // Any id outside 51 to 100 returns null without the tag being looked at, including ids
            // 0 to 50 and negative values. A null result here therefore means "not in this range"
            // and never means "bad tag".
            default:
                return null;
        }
    }
}
