package in.co.galtelix.galtelix;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import in.co.galtelix.galtelix.databinding.FilterSearchBinding;
import in.co.galtelix.galtelix.databinding.LoanCertificateBinding;
import in.co.galtelix.galtelix.databinding.LungDisorderBinding;
import in.co.galtelix.galtelix.databinding.BlockWalletBinding;
import in.co.galtelix.galtelix.databinding.LegalAndAboutBinding3;
import in.co.galtelix.galtelix.databinding.LoanCertificateBinding2;
import in.co.galtelix.galtelix.databinding.DebitCardBinding;
import in.co.galtelix.galtelix.databinding.AtmPinBinding;
import in.co.galtelix.galtelix.databinding.PaymentRequestsBinding;
import in.co.galtelix.galtelix.databinding.LoanRequestsBinding;
import in.co.galtelix.galtelix.databinding.TransactionLimitsBinding;
import in.co.galtelix.galtelix.databinding.CollapsingFormLayoutBinding;
import in.co.galtelix.galtelix.databinding.LifeInsuranceBinding;
import in.co.galtelix.galtelix.databinding.HomeLoanBinding;
import in.co.galtelix.galtelix.databinding.ManageLimitsBinding2;
import in.co.galtelix.galtelix.databinding.LinkedAccountsBinding;
import in.co.galtelix.galtelix.databinding.LoanTakeoverBinding;
import in.co.galtelix.galtelix.databinding.SecurityQuestionBinding;
import in.co.galtelix.galtelix.databinding.KycDetailsBinding2;
import in.co.galtelix.galtelix.databinding.CustomerIdBinding;
import in.co.galtelix.galtelix.databinding.IfscSearchBinding;
import in.co.galtelix.galtelix.databinding.ManageUpiAccountsBinding2;
import in.co.galtelix.galtelix.databinding.KycDocumentsBindingImpl;
import in.co.galtelix.galtelix.databinding.MedicalQuestionnaireBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorLoansBindingImpl;
import in.co.galtelix.galtelix.databinding.ManageUpiIdBinding;
import in.co.galtelix.galtelix.databinding.EnterAmountBinding6;
import in.co.galtelix.galtelix.databinding.CreditCardOfferBinding2;
import in.co.galtelix.galtelix.databinding.LoansScreenBinding;
import in.co.galtelix.galtelix.databinding.MandateDetailBinding;
import in.co.galtelix.galtelix.databinding.DepositStatusBinding;
import in.co.galtelix.galtelix.databinding.CollapsingListBinding;
import in.co.galtelix.galtelix.databinding.TabbedPagerBinding2;
import in.co.galtelix.galtelix.databinding.StudentFeeFormBinding;
import in.co.galtelix.galtelix.databinding.LanguageSelectorBindingImpl;
import in.co.galtelix.galtelix.databinding.LoansPagerBindingImpl;
import in.co.galtelix.galtelix.databinding.LoansHomeBindingImpl;
import in.co.galtelix.galtelix.databinding.MinorOnboardingBinding;
import in.co.galtelix.galtelix.databinding.SearchFilterBinding;
import in.co.galtelix.galtelix.databinding.StatementsBinding;
import in.co.galtelix.galtelix.databinding.BranchSearchBinding;
import in.co.galtelix.galtelix.databinding.BlockWalletInfoBinding;
import in.co.galtelix.galtelix.databinding.SearchFilterScreenBinding;
import in.co.galtelix.galtelix.databinding.LoanDetailsBinding2;
import in.co.galtelix.galtelix.databinding.BranchDetailsBinding;
import in.co.galtelix.galtelix.databinding.BlockWalletBinding4;
import in.co.galtelix.galtelix.databinding.FilterSearchBinding2;
import in.co.galtelix.galtelix.databinding.LoanEmiCalculatorBinding2;
import in.co.galtelix.galtelix.databinding.CustomerProfileBinding2;
import in.co.galtelix.galtelix.databinding.WhoIsTheGuardianBinding;

/**
 * Resolves a numeric layout id and the root view's tag to the binding object for that layout. Only
 * ids 201 to 250 are handled in the method shown.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps conductor layout ids 201 to 250 to their generated binding classes after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next.
    // An id outside 201..250 skips the switch and reaches the null return below.
    switch(localizedLayoutId) {
          // Each case pairs one id with one exact tag string. If a layout is renumbered or
          // renamed, the id and the tag literal must change together, or the view will hit the
          // exception.
          case  201: {
            // The literal is the receiver of equals(), so a null tag compares false and is
            // reported as "Received: null" rather than causing a NullPointerException. Only the
            // exact "_0" form is accepted; any other suffix for the same layout name is rejected
            // here.
            if ("layout/conductor_kyc_details_0".equals(tag)) {
              return new KycDetailsBinding2(bindingComponent, view);
            }
            // Throwing stops a view whose tag doesn't match the id from getting a binding built
            // for a different layout. The message includes the tag that was actually received.
            throw new IllegalArgumentException("The tag for conductor_kyc_details is invalid. Received: " + tag);
          }
          case  202: {
            if ("layout/conductor_kyc_document_0".equals(tag)) {
              return new KycDocumentsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_kyc_document is invalid. Received: " + tag);
          }
          case  203: {
            if ("layout/conductor_lad_enter_amount_0".equals(tag)) {
              return new EnterAmountBinding6(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_lad_enter_amount is invalid. Received: " + tag);
          }
          case  204: {
            if ("layout/conductor_lad_new_deposit_0".equals(tag)) {
              return new DepositStatusBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_lad_new_deposit is invalid. Received: " + tag);
          }
          case  205: {
            if ("layout/conductor_language_selection_0".equals(tag)) {
              return new LanguageSelectorBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_language_selection is invalid. Received: " + tag);
          }
          case  206: {
            // The binding class is chosen by id and tag, not by name. conductor_layout_base is
            // bound by SearchFilterBinding, and conductor_layout_complaint_screen in the next case
            // is bound by SearchFilterScreenBinding.
            if ("layout/conductor_layout_base_0".equals(tag)) {
              return new SearchFilterBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_layout_base is invalid. Received: " + tag);
          }
          case  207: {
            if ("layout/conductor_layout_complaint_screen_0".equals(tag)) {
              return new SearchFilterScreenBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_layout_complaint_screen is invalid. Received: " + tag);
          }
          case  208: {
            if ("layout/conductor_layout_help_search_0".equals(tag)) {
              // The two search layouts use different classes. conductor_layout_help_search gets
              // FilterSearchBinding2, while conductor_layout_search_base in the next case gets
              // FilterSearchBinding. Swapping them would pass the tag check and still build the
              // wrong binding type.
              return new FilterSearchBinding2(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_layout_help_search is invalid. Received: " + tag);
          }
          case  209: {
            if ("layout/conductor_layout_search_base_0".equals(tag)) {
              return new FilterSearchBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_layout_search_base is invalid. Received: " + tag);
          }
          case  210: {
            if ("layout/conductor_legal_and_about_0".equals(tag)) {
              return new LegalAndAboutBinding3(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_legal_and_about is invalid. Received: " + tag);
          }
          case  211: {
            if ("layout/conductor_life_insurance_policies_0".equals(tag)) {
              // conductor_life_insurance_policies is bound by PaymentRequestsBinding, so that is
              // the class a caller receives for this tag.
              return new PaymentRequestsBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_life_insurance_policies is invalid. Received: " + tag);
          }
          case  212: {
            if ("layout/conductor_life_insurance_policy_0".equals(tag)) {
              return new LifeInsuranceBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_life_insurance_policy is invalid. Received: " + tag);
          }
          case  213: {
            if ("layout/conductor_linked_account_selected_0".equals(tag)) {
              return new LinkedAccountsBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_linked_account_selected is invalid. Received: " + tag);
          }
          case  214: {
            if ("layout/conductor_linked_accounts_0".equals(tag)) {
              // conductor_linked_accounts is bound by CustomerIdBinding. The related
              // conductor_linked_account_selected, one case above, is bound by
              // LinkedAccountsBinding.
              return new CustomerIdBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_linked_accounts is invalid. Received: " + tag);
          }
          case  215: {
            if ("layout/conductor_liver_controller_0".equals(tag)) {
              return new MedicalQuestionnaireBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_liver_controller is invalid. Received: " + tag);
          }
          case  216: {
            if ("layout/conductor_loading_layout_0".equals(tag)) {
              // conductor_loading_layout is bound by CreditCardOfferBinding2.
              return new CreditCardOfferBinding2(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_loading_layout is invalid. Received: " + tag);
          }
          case  217: {
            if ("layout/conductor_loan_0".equals(tag)) {
              // conductor_loan (217) gets LoansPagerBindingImpl, while conductor_loans_pager (230)
              // gets TabbedPagerBinding2. Each class belongs to its own tag, so the two must not
              // be interchanged.
              return new LoansPagerBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_loan is invalid. Received: " + tag);
          }
          case  218: {
            if ("layout/conductor_loan_accounts_0".equals(tag)) {
              return new CollapsingListBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_loan_accounts is invalid. Received: " + tag);
          }
          case  219: {
            if ("layout/conductor_loan_detail_statement_0".equals(tag)) {
              return new StatementsBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_loan_detail_statement is invalid. Received: " + tag);
          }
          case  220: {
            if ("layout/conductor_loan_details_0".equals(tag)) {
              return new LoanDetailsBinding2(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_loan_details is invalid. Received: " + tag);
          }
          case  221: {
            if ("layout/conductor_loan_emi_calculator_0".equals(tag)) {
              return new LoanEmiCalculatorBinding2(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_loan_emi_calculator is invalid. Received: " + tag);
          }
          case  222: {
            if ("layout/conductor_loan_interest_certificate_0".equals(tag)) {
              // The unsuffixed and "2" classes are assigned in reverse of what the names suggest.
              // Id 222 (conductor_loan_interest_certificate) gets LoanCertificateBinding2, and id
              // 223 (the _account variant) gets LoanCertificateBinding.
              return new LoanCertificateBinding2(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_loan_interest_certificate is invalid. Received: " + tag);
          }
          case  223: {
            if ("layout/conductor_loan_interest_certificate_account_0".equals(tag)) {
              return new LoanCertificateBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_loan_interest_certificate_account is invalid. Received: " + tag);
          }
          case  224: {
            if ("layout/conductor_loan_requests_0".equals(tag)) {
              return new LoanRequestsBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_loan_requests is invalid. Received: " + tag);
          }
          case  225: {
            if ("layout/conductor_loan_takeover_details_0".equals(tag)) {
              // conductor_loan_takeover_details is bound by HomeLoanBinding, while
              // conductor_loan_takeover_types in the next case is bound by LoanTakeoverBinding.
              return new HomeLoanBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_loan_takeover_details is invalid. Received: " + tag);
          }
          case  226: {
            if ("layout/conductor_loan_takeover_types_0".equals(tag)) {
              return new LoanTakeoverBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_loan_takeover_types is invalid. Received: " + tag);
          }
          case  227: {
            if ("layout/conductor_loans_ifsc_search_0".equals(tag)) {
              return new IfscSearchBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_loans_ifsc_search is invalid. Received: " + tag);
          }
          case  228: {
            if ("layout/conductor_loans_items_0".equals(tag)) {
              return new ConductorLoansBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_loans_items is invalid. Received: " + tag);
          }
          case  229: {
            if ("layout/conductor_loans_overview_0".equals(tag)) {
              return new LoansScreenBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_loans_overview is invalid. Received: " + tag);
          }
          case  230: {
            if ("layout/conductor_loans_pager_0".equals(tag)) {
              return new TabbedPagerBinding2(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_loans_pager is invalid. Received: " + tag);
          }
          case  231: {
            if ("layout/conductor_loans_summary_0".equals(tag)) {
              return new LoansHomeBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_loans_summary is invalid. Received: " + tag);
          }
          case  232: {
            if ("layout/conductor_locate_branch_0".equals(tag)) {
              return new BranchSearchBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_locate_branch is invalid. Received: " + tag);
          }
          case  233: {
            if ("layout/conductor_locate_branch_detail_0".equals(tag)) {
              return new BranchDetailsBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_locate_branch_detail is invalid. Received: " + tag);
          }
          case  234: {
            if ("layout/conductor_login_using_customer_id_screen_0".equals(tag)) {
              // The customer-id login screen is bound by CustomerProfileBinding2, not by
              // CustomerIdBinding. CustomerIdBinding belongs to id 214.
              return new CustomerProfileBinding2(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_login_using_customer_id_screen is invalid. Received: " + tag);
          }
          case  235: {
            if ("layout/conductor_lung_disorder_0".equals(tag)) {
              return new LungDisorderBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_lung_disorder is invalid. Received: " + tag);
          }
          case  236: {
            if ("layout/conductor_manage_debit_card_0".equals(tag)) {
              return new DebitCardBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_manage_debit_card is invalid. Received: " + tag);
          }
          case  237: {
            if ("layout/conductor_manage_limit_base_0".equals(tag)) {
              return new TransactionLimitsBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_manage_limit_base is invalid. Received: " + tag);
          }
          case  238: {
            if ("layout/conductor_manage_limits_0".equals(tag)) {
              return new ManageLimitsBinding2(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_manage_limits is invalid. Received: " + tag);
          }
          case  239: {
            if ("layout/conductor_manage_login_0".equals(tag)) {
              // conductor_manage_login is bound by SecurityQuestionBinding.
              return new SecurityQuestionBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_manage_login is invalid. Received: " + tag);
          }
          case  240: {
            if ("layout/conductor_manage_upi_accounts_0".equals(tag)) {
              return new ManageUpiAccountsBinding2(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_manage_upi_accounts is invalid. Received: " + tag);
          }
          case  241: {
            if ("layout/conductor_manage_upi_id_0".equals(tag)) {
              return new ManageUpiIdBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_manage_upi_id is invalid. Received: " + tag);
          }
          case  242: {
            if ("layout/conductor_mandate_details_0".equals(tag)) {
              return new MandateDetailBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_mandate_details is invalid. Received: " + tag);
          }
          case  243: {
            if ("layout/conductor_mfee_landing_0".equals(tag)) {
              // conductor_mfee_landing is bound by StudentFeeFormBinding.
              return new StudentFeeFormBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_mfee_landing is invalid. Received: " + tag);
          }
          case  244: {
            if ("layout/conductor_minor_app_mode_0".equals(tag)) {
              return new MinorOnboardingBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_minor_app_mode is invalid. Received: " + tag);
          }
          case  245: {
            if ("layout/conductor_minor_change_to_adult_0".equals(tag)) {
              // Several minor-account screens use block-wallet classes. Id 245 uses
              // BlockWalletInfoBinding, 246 uses BlockWalletBinding4, and 248 uses
              // BlockWalletBinding. Each class stays tied to its own id and tag.
              return new BlockWalletInfoBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_minor_change_to_adult is invalid. Received: " + tag);
          }
          case  246: {
            if ("layout/conductor_minor_kyc_expired_0".equals(tag)) {
              return new BlockWalletBinding4(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_minor_kyc_expired is invalid. Received: " + tag);
          }
          case  247: {
            if ("layout/conductor_minor_nominee_details_0".equals(tag)) {
              // conductor_minor_nominee_details is bound by WhoIsTheGuardianBinding.
              return new WhoIsTheGuardianBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_minor_nominee_details is invalid. Received: " + tag);
          }
          case  248: {
            if ("layout/conductor_minor_non_sb_account_blocker_0".equals(tag)) {
              return new BlockWalletBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_minor_non_sb_account_blocker is invalid. Received: " + tag);
          }
          case  249: {
            if ("layout/conductor_minor_verify_debit_card_0".equals(tag)) {
              // conductor_minor_verify_debit_card is bound by AtmPinBinding, not by
              // DebitCardBinding. DebitCardBinding belongs to id 236.
              return new AtmPinBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_minor_verify_debit_card is invalid. Received: " + tag);
          }
          case  250: {
            if ("layout/conductor_modify_tds_0".equals(tag)) {
              // conductor_modify_tds, the last id in this range, is bound by
              // CollapsingFormLayoutBinding.
              return new CollapsingFormLayoutBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_modify_tds is invalid. Received: " + tag);
          }
    }
    // A null return means this method has no mapping for the id. Unlike the tag mismatches above,
    // it does not throw, so callers must check for null.
    return null;
  }
}
