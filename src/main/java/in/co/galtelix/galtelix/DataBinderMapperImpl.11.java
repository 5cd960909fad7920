package in.co.galtelix.galtelix;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import in.co.galtelix.galtelix.databinding.CreditCardLandingBinding;
import in.co.galtelix.galtelix.databinding.LoanFormBinding;
import in.co.galtelix.galtelix.databinding.DebitCardSettingsBinding;
import in.co.galtelix.galtelix.databinding.AccountStatementBinding;
import in.co.galtelix.galtelix.databinding.CollapsingScreenBinding;
import in.co.galtelix.galtelix.databinding.SelectDepositBinding;
import in.co.galtelix.galtelix.databinding.EnterAmountBinding3;
import in.co.galtelix.galtelix.databinding.StudentCardBinding;
import in.co.galtelix.galtelix.databinding.PersonalDetailsBinding;
import in.co.galtelix.galtelix.databinding.FixedDepositAmountBinding;
import in.co.galtelix.galtelix.databinding.IdProofDetailBinding;
import in.co.galtelix.galtelix.databinding.FindStudentIdBinding2;
import in.co.galtelix.galtelix.databinding.PersonalDetailsBinding2;
import in.co.galtelix.galtelix.databinding.NomineeDetailsBinding;
import in.co.galtelix.galtelix.databinding.MpinLoginBinding;
import in.co.galtelix.galtelix.databinding.DepositSummaryBinding;
import in.co.galtelix.galtelix.databinding.QuestionsBindingImpl;
import in.co.galtelix.galtelix.databinding.DiabetesHealthBindingImpl;
import in.co.galtelix.galtelix.databinding.CardNumberBinding;
import in.co.galtelix.galtelix.databinding.FixedDepositBookingBinding;
import in.co.galtelix.galtelix.databinding.ArticleDetailsBinding;
import in.co.galtelix.galtelix.databinding.TermsAndConditionsBinding3;
import in.co.galtelix.galtelix.databinding.CardDetailsBinding;
import in.co.galtelix.galtelix.databinding.FixedDepositDetailsBinding;
import in.co.galtelix.galtelix.databinding.AppModeBinding;
import in.co.galtelix.galtelix.databinding.MfeeDocumentsBinding;
import in.co.galtelix.galtelix.databinding.ExpiredWalletBinding;
import in.co.galtelix.galtelix.databinding.FlexiEmiBinding;
import in.co.galtelix.galtelix.databinding.CollapsingFormBinding;
import in.co.galtelix.galtelix.databinding.DocumentUploadBinding2;
import in.co.galtelix.galtelix.databinding.SelfieInstructionsBinding;
import in.co.galtelix.galtelix.databinding.MoreFilterBinding;
import in.co.galtelix.galtelix.databinding.LoanScheduleDetailBinding;
import in.co.galtelix.galtelix.databinding.FamilyHistoryBindingImpl;
import in.co.galtelix.galtelix.databinding.CreateAccountLayoutBinding;
import in.co.galtelix.galtelix.databinding.BottomSheetListBinding5;
import in.co.galtelix.galtelix.databinding.EducationLoanBinding;
import in.co.galtelix.galtelix.databinding.ViewMoreBarcodeBinding;
import in.co.galtelix.galtelix.databinding.UpiIdBindingImpl;
import in.co.galtelix.galtelix.databinding.DepositCertificateBinding;
import in.co.galtelix.galtelix.databinding.EnterBranchBinding;
import in.co.galtelix.galtelix.databinding.TaltazoDetailBinding2;
import in.co.galtelix.galtelix.databinding.CreditCardLandingBinding2;
import in.co.galtelix.galtelix.databinding.InterestRateTabsBinding;
import in.co.galtelix.galtelix.databinding.HelpMeDecideBinding3;
import in.co.galtelix.galtelix.databinding.TaltazoSaveCardBinding;
import in.co.galtelix.galtelix.databinding.CreditCardLandingBinding3;
import in.co.galtelix.galtelix.databinding.EasyCashSelectionBinding;
import in.co.galtelix.galtelix.databinding.EmploymentStatusBinding;
import in.co.galtelix.galtelix.databinding.DeliveryAddressBinding;

/**
 * Maps an internal layout id and the root view's tag to the binding class for that layout. Each id
 * is paired by hand with one class, and the class names often do not follow the layout names, so
 * the pairings in the switch are the only record of which binding belongs to which screen.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Internal layout ids 101-150: checks the root view's tag and creates the matching binding.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids outside 101-150 match no case and fall through to the null return below. Every case
    // either returns or throws, so no case can fall into the next one.
    switch(internalId) {
      // Each case checks one exact tag string and builds one binding. For example, id 134 with tag
      // "layout/conductor_enter_mpin_0" gives an MpinLoginBinding, while id 134 with
      // "layout/conductor_enter_mpin_1", or with another layout's tag, throws.
      case  101: {
        // equals is called on the literal rather than on tag, so a null tag (a root view with no
        // tag) does not throw NullPointerException here. It fails the match and reaches the
        // IllegalArgumentException below, whose message reads "Received: null".
        if ("layout/conductor_create_new_account_0".equals(tag)) {
          return new CreateAccountLayoutBinding(component, view);
        }
        // A known id with a tag that does not match exactly is treated as an error, not as "not
        // found". This differs from an unknown id, which returns null. The match is case-sensitive
        // and includes the "layout/" prefix and the "_0" suffix.
        throw new IllegalArgumentException("The tag for conductor_create_new_account is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/conductor_create_upi_id_0".equals(tag)) {
          return new UpiIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_create_upi_id is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/conductor_credit_card_landing_screen_0".equals(tag)) {
          // The three credit card layouts for ids 103, 104 and 105 use numbered and unnumbered
          // variants of one binding name, and those variants do not follow the id order. Check the
          // constructed class, not the name, when you edit any of them.
          return new CreditCardLandingBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_credit_card_landing_screen is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/conductor_credit_card_offers_details_screen_0".equals(tag)) {
          return new CreditCardLandingBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_credit_card_offers_details_screen is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/conductor_credit_card_offers_screen_0".equals(tag)) {
          // The offers screen layout gets the unnumbered CreditCardLandingBinding, and the landing
          // screen at id 103 gets CreditCardLandingBinding2. Keep each class with its tag if you
          // reorder these cases.
          return new CreditCardLandingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_credit_card_offers_screen is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/conductor_credit_card_question_for_office_0".equals(tag)) {
          return new CollapsingScreenBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_credit_card_question_for_office is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/conductor_credit_card_question_last_page_0".equals(tag)) {
          // Ids 107 and 108 both build personal-details bindings for different question pages.
          // Swapping them would still compile but would bind the wrong view hierarchy.
          return new PersonalDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_credit_card_question_last_page is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/conductor_credit_card_question_page_one_0".equals(tag)) {
          return new PersonalDetailsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_credit_card_question_page_one is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/conductor_credit_card_questions_0".equals(tag)) {
          return new QuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_credit_card_questions is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/conductor_cs_article_0".equals(tag)) {
          return new ArticleDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_cs_article is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/conductor_current_app_mode_0".equals(tag)) {
          return new AppModeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_current_app_mode is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/conductor_custom_date_picker_0".equals(tag)) {
          return new CollapsingFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_custom_date_picker is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/conductor_custom_date_range_0".equals(tag)) {
          return new MoreFilterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_custom_date_range is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/conductor_debit_accounts_bottom_sheet_0".equals(tag)) {
          return new BottomSheetListBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_debit_accounts_bottom_sheet is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/conductor_deposit_interest_certificate_0".equals(tag)) {
          return new DepositCertificateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_deposit_interest_certificate is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/conductor_deposit_interest_rates_0".equals(tag)) {
          return new InterestRateTabsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_deposit_interest_rates is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/conductor_deposit_loan_easy_cash_0".equals(tag)) {
          return new EasyCashSelectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_deposit_loan_easy_cash is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/conductor_deposit_review_summary_0".equals(tag)) {
          // This deposit review summary builds LoanFormBinding. The similarly named fixed deposits
          // review summary at id 147 builds DepositSummaryBinding, so do not merge or swap these
          // two cases.
          return new LoanFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_deposit_review_summary is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/conductor_deposit_select_credit_account_0".equals(tag)) {
          return new SelectDepositBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_deposit_select_credit_account is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/conductor_deposits_enter_amount_0".equals(tag)) {
          return new FixedDepositAmountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_deposits_enter_amount is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/conductor_deposits_nominee_details_0".equals(tag)) {
          return new NomineeDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_deposits_nominee_details is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/conductor_diabetes_0".equals(tag)) {
          return new DiabetesHealthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_diabetes is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/conductor_disclaimer_0".equals(tag)) {
          return new TermsAndConditionsBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_disclaimer is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/conductor_document_proof_0".equals(tag)) {
          return new MfeeDocumentsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_document_proof is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/conductor_document_upload_0".equals(tag)) {
          return new DocumentUploadBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_document_upload is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/conductor_edit_scheduled_payments_0".equals(tag)) {
          return new LoanScheduleDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_edit_scheduled_payments is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/conductor_education_loans_0".equals(tag)) {
          return new EducationLoanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_education_loans is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/conductor_ekyc_account_0".equals(tag)) {
          return new EnterBranchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_ekyc_account is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/conductor_email_question_mpin_0".equals(tag)) {
          return new HelpMeDecideBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_email_question_mpin is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/conductor_employee_state_0".equals(tag)) {
          return new EmploymentStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_employee_state is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/conductor_enable_disable_card_0".equals(tag)) {
          return new DebitCardSettingsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_enable_disable_card is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/conductor_enter_amount_0".equals(tag)) {
          // The enter-amount layout here builds EnterAmountBinding3. The deposits enter-amount
          // layout at id 120 builds FixedDepositAmountBinding instead.
          return new EnterAmountBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_enter_amount is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/conductor_enter_id_proof_details_0".equals(tag)) {
          return new IdProofDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_enter_id_proof_details is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/conductor_enter_mpin_0".equals(tag)) {
          return new MpinLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_enter_mpin is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/conductor_existing_user_forex_login_0".equals(tag)) {
          return new CardNumberBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_existing_user_forex_login is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/conductor_exiting_user_0".equals(tag)) {
          // The tag spells the layout name as "exiting_user", and the exception message uses the
          // same spelling. Any edit must keep the string identical to the tag on the layout's root
          // view, or this id will always throw.
          return new CardDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_exiting_user is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/conductor_expired_wallet_0".equals(tag)) {
          return new ExpiredWalletBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_expired_wallet is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/conductor_face_match_intro_screen_0".equals(tag)) {
          return new SelfieInstructionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_face_match_intro_screen is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/conductor_family_history_0".equals(tag)) {
          return new FamilyHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_family_history is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/conductor_taltazo_activation_0".equals(tag)) {
          return new ViewMoreBarcodeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_taltazo_activation is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/conductor_taltazo_detail_0".equals(tag)) {
          return new TaltazoDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_taltazo_detail is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/conductor_taltazo_landing_0".equals(tag)) {
          return new TaltazoSaveCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_taltazo_landing is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/conductor_taltazo_registration_0".equals(tag)) {
          return new DeliveryAddressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_taltazo_registration is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/conductor_alnolor_saving_account_0".equals(tag)) {
          return new AccountStatementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_alnolor_saving_account is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/conductor_fee_detail_0".equals(tag)) {
          return new StudentCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_fee_detail is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/conductor_find_student_id_0".equals(tag)) {
          return new FindStudentIdBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_find_student_id is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/conductor_fixed_deposits_review_summary_0".equals(tag)) {
          return new DepositSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_fixed_deposits_review_summary is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/conductor_fixed_deposits_screen_0".equals(tag)) {
          return new FixedDepositBookingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_fixed_deposits_screen is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/conductor_fixed_deposits_summary_0".equals(tag)) {
          return new FixedDepositDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_fixed_deposits_summary is invalid. Received: " + tag);
      }
      // 150 is the highest id this method handles. An id added beyond it gets no case here and
      // returns null like any other unmatched id.
      case  150: {
        if ("layout/conductor_flexi_emi_0".equals(tag)) {
          return new FlexiEmiBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_flexi_emi is invalid. Received: " + tag);
      }
    }
    // Reached only for ids with no case. Null means this range has no binding for the id, whereas
    // a known id with a wrong tag never gets here because it throws above.
    return null;
  }
}
