package in.co.galtelix.galtelix;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import in.co.galtelix.galtelix.databinding.ForexStatusPendingBinding;
import in.co.galtelix.galtelix.databinding.MedicalHistoryBinding;
import in.co.galtelix.galtelix.databinding.InsuranceLandingBinding2;
import in.co.galtelix.galtelix.databinding.DrawerInvestmentsBinding;
import in.co.galtelix.galtelix.databinding.NudgeLayoutBinding;
import in.co.galtelix.galtelix.databinding.HelpSupportBinding;
import in.co.galtelix.galtelix.databinding.ActiveListBinding;
import in.co.galtelix.galtelix.databinding.InvestmentLoanOptionsBinding;
import in.co.galtelix.galtelix.databinding.InsuranceDetailsBinding;
import in.co.galtelix.galtelix.databinding.NeedMoreHelpBinding;
import in.co.galtelix.galtelix.databinding.TabbedPagerBinding;
import in.co.galtelix.galtelix.databinding.InvestmentsOverviewBinding2;
import in.co.galtelix.galtelix.databinding.StatementDownloadBinding;
import in.co.galtelix.galtelix.databinding.TermsAgreementBinding;
import in.co.galtelix.galtelix.databinding.SavedListBinding;
import in.co.galtelix.galtelix.databinding.TabPagerBinding;
import in.co.galtelix.galtelix.databinding.PanDetailsBinding;
import in.co.galtelix.galtelix.databinding.HelpMeDecideBinding;
import in.co.galtelix.galtelix.databinding.TerminatedListBinding;
import in.co.galtelix.galtelix.databinding.MedicalQuestionsBinding;
import in.co.galtelix.galtelix.databinding.KycDetailsBinding;
import in.co.galtelix.galtelix.databinding.HighBloodPressureBinding;
import in.co.galtelix.galtelix.databinding.InsurancePremiumBinding;
import in.co.galtelix.galtelix.databinding.EnterAmountBinding5;
import in.co.galtelix.galtelix.databinding.HomeScreenBinding;
import in.co.galtelix.galtelix.databinding.InsurancePremiumOrderDetailsBindingImpl;
import in.co.galtelix.galtelix.databinding.EmiTenureBinding;
import in.co.galtelix.galtelix.databinding.GiftCardBinding;
import in.co.galtelix.galtelix.databinding.HospitalizationQuestionBinding;
import in.co.galtelix.galtelix.databinding.InsurancePremiumBinding3;
import in.co.galtelix.galtelix.databinding.LoanDetailsBindingImpl;
import in.co.galtelix.galtelix.databinding.CollapsingContentBindingImpl;
import in.co.galtelix.galtelix.databinding.InsuranceContactDetailsBinding;
import in.co.galtelix.galtelix.databinding.InsurancePremiumOrderDetailsBinding2;
import in.co.galtelix.galtelix.databinding.FlyingScreenBinding;
import in.co.galtelix.galtelix.databinding.GiftCardDetailsBinding;
import in.co.galtelix.galtelix.databinding.IfscSearchBinding2;
import in.co.galtelix.galtelix.databinding.ListBottomSheetBindingImpl;
import in.co.galtelix.galtelix.databinding.CardDetailsBinding2;
import in.co.galtelix.galtelix.databinding.ContactDetailsBinding3;
import in.co.galtelix.galtelix.databinding.IfscScreenBinding;
import in.co.galtelix.galtelix.databinding.InterestRatesBinding;
import in.co.galtelix.galtelix.databinding.GuardianDetailsBinding5;
import in.co.galtelix.galtelix.databinding.ForexUserTypeBinding;
import in.co.galtelix.galtelix.databinding.PartnerBrandsBinding;
import in.co.galtelix.galtelix.databinding.InvestmentOptionsBinding2;
import in.co.galtelix.galtelix.databinding.NoContentBinding3;
import in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding3;
import in.co.galtelix.galtelix.databinding.ConductorInvestmentsBinding;
import in.co.galtelix.galtelix.databinding.QrScannerBinding3;

/**
 * Maps layout ids to binding classes for the data binding runtime. Each id is tied to exactly one
 * tag string and one binding class, and the three must stay in step. Renaming a layout or changing
 * its binding type means changing both the tag literal and the constructor in that id's case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout id in the range 151 to 200, fifty layouts in all. The view
   * must be the root of a layout carrying the tag paired with its id, because that tag is the only
   * proof the view matches the binding about to be built. Returns null for any id outside the
   * range.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The int id alone picks the branch, and the tag is checked only after that. A view from a
    // different layout passed with this id therefore throws instead of being bound to the wrong
    // class.
    switch(internalId) {
      // Ids run without gaps from 151 to 200. Every case has the same shape: check the tag,
      // construct on a match, otherwise throw. No case falls through to the next.
      case 151: {
        // The literal is compared against the tag, not the other way round, so a null tag never
        // raises NullPointerException. A null or non-String tag simply fails the match and reaches
        // the throw below. Each id accepts only the tag ending in _0; any other suffix for the
        // same layout is rejected.
        if ("layout/conductor_flexi_emi_choose_tenure_0".equals(tag)) {
          // Each call builds a new binding with the plain constructor. Nothing is cached here, so
          // two calls for the same view produce two separate binding objects.
          return new EmiTenureBinding(component, view);
        }
        // The message names the layout without its "layout/" prefix and "_0" suffix, then appends
        // whatever tag arrived. For example, id 176 given a view tagged "layout/conductor_home_1"
        // fails with "The tag for conductor_home is invalid. Received: layout/conductor_home_1". A
        // null tag prints "Received: null".
        throw new IllegalArgumentException("The tag for conductor_flexi_emi_choose_tenure is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/conductor_flexi_emi_review_summary_0".equals(tag)) {
          return new LoanDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_flexi_emi_review_summary is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/conductor_flying_question_0".equals(tag)) {
          return new FlyingScreenBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_flying_question is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/conductor_forex_existing_login_details_0".equals(tag)) {
          return new CardDetailsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_forex_existing_login_details is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/conductor_forex_landing_0".equals(tag)) {
          return new ForexUserTypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_forex_landing is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/conductor_forex_status_landing_0".equals(tag)) {
          return new NoContentBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_forex_status_landing is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/conductor_forex_status_pending_0".equals(tag)) {
          return new ForexStatusPendingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_forex_status_pending is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/conductor_generic_nudge_0".equals(tag)) {
          return new NudgeLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_generic_nudge is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/conductor_get_instant_quote_0".equals(tag)) {
          return new InsuranceDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_get_instant_quote is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/conductor_get_statements_0".equals(tag)) {
          return new StatementDownloadBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_get_statements is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/conductor_gh_15_layout_0".equals(tag)) {
          return new PanDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_gh_15_layout is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/conductor_gh_15_review_0".equals(tag)) {
          return new KycDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_gh_15_review is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/conductor_gift_card_customization_0".equals(tag)) {
          return new EnterAmountBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_gift_card_customization is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/conductor_gift_card_landing_0".equals(tag)) {
          return new GiftCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_gift_card_landing is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/conductor_gift_card_occasion_0".equals(tag)) {
          return new CollapsingContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_gift_card_occasion is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/conductor_gift_card_order_0".equals(tag)) {
          return new GiftCardDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_gift_card_order is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/conductor_gift_card_recipient_0".equals(tag)) {
          return new ContactDetailsBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_gift_card_recipient is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/conductor_gift_card_voucher_0".equals(tag)) {
          return new PartnerBrandsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_gift_card_voucher is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/conductor_guardian_details_0".equals(tag)) {
          return new GuardianDetailsBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_guardian_details is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/conductor_heart_disorder_0".equals(tag)) {
          return new MedicalHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_heart_disorder is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/conductor_help_and_support_0".equals(tag)) {
          return new HelpSupportBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_help_and_support is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/conductor_help_category_0".equals(tag)) {
          return new NeedMoreHelpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_help_category is invalid. Received: " + tag);
      }
      case 173: {
        // The tag literal must match the layout's tag character for character, exactly as spelled
        // here. Editing the literal without the layout, or the layout without the literal, makes
        // every view of that layout throw.
        if ("layout/conductor_help_me_decide_acknoledgement_0".equals(tag)) {
          return new TermsAgreementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_help_me_decide_acknoledgement is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/conductor_help_me_decide_questions_0".equals(tag)) {
          return new HelpMeDecideBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_help_me_decide_questions is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/conductor_highblood_pressure_0".equals(tag)) {
          return new HighBloodPressureBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_highblood_pressure is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/conductor_home_0".equals(tag)) {
          return new HomeScreenBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_home is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/conductor_hospitalazation_0".equals(tag)) {
          return new HospitalizationQuestionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_hospitalazation is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/conductor_identification_proof_0".equals(tag)) {
          return new InsuranceContactDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_identification_proof is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/conductor_ifsc_list_0".equals(tag)) {
          return new IfscSearchBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_ifsc_list is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/conductor_ifsc_search_0".equals(tag)) {
          return new IfscScreenBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_ifsc_search is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/conductor_image_picker_0".equals(tag)) {
          // The binding class for an id does not follow from the layout name:
          // conductor_image_picker is built as QrScannerBinding3. Callers that cast the returned
          // ViewDataBinding must use the class paired with the id in this switch, not one guessed
          // from the layout name.
          return new QrScannerBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_image_picker is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/conductor_industry_type_0".equals(tag)) {
          return new MfeeUpcomingPaymentsBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_industry_type is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/conductor_insurance_landing_0".equals(tag)) {
          return new InsuranceLandingBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_insurance_landing is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/conductor_insurance_mypolicies_0".equals(tag)) {
          return new TabbedPagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_insurance_mypolicies is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/conductor_insurance_mypolicies_active_0".equals(tag)) {
          return new ActiveListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_insurance_mypolicies_active is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/conductor_insurance_mypolicies_saved_0".equals(tag)) {
          return new SavedListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_insurance_mypolicies_saved is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/conductor_insurance_mypolicies_terminate_0".equals(tag)) {
          return new TerminatedListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_insurance_mypolicies_terminate is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/conductor_insurance_payment_0".equals(tag)) {
          return new InsurancePremiumBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_insurance_payment is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/conductor_insurance_payment_order_details_0".equals(tag)) {
          return new InsurancePremiumOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_insurance_payment_order_details is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/conductor_insurance_premium_0".equals(tag)) {
          return new InsurancePremiumBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_insurance_premium is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/conductor_insurance_premium_order_details_0".equals(tag)) {
          return new InsurancePremiumOrderDetailsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_insurance_premium_order_details is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/conductor_interest_bottom_sheet_0".equals(tag)) {
          return new ListBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_interest_bottom_sheet is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/conductor_interest_rates_tab_0".equals(tag)) {
          return new InterestRatesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_interest_rates_tab is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/conductor_investment_options_0".equals(tag)) {
          return new InvestmentOptionsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_investment_options is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/conductor_investments_0".equals(tag)) {
          return new ConductorInvestmentsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_investments is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/conductor_investments_landing_0".equals(tag)) {
          return new DrawerInvestmentsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_investments_landing is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/conductor_investments_overview_0".equals(tag)) {
          return new InvestmentLoanOptionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_investments_overview is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/conductor_investments_overview_items_0".equals(tag)) {
          return new InvestmentsOverviewBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_investments_overview_items is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/conductor_investments_pager_0".equals(tag)) {
          return new TabPagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_investments_pager is invalid. Received: " + tag);
      }
      case 200: {
        if ("layout/conductor_kidney_disorder_0".equals(tag)) {
          return new MedicalQuestionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_kidney_disorder is invalid. Received: " + tag);
      }
    }
    // Reached only for ids the switch does not list, that is, below 151 or above 200. A listed id
    // always either returns a binding or throws, never null. Callers must read null as "not
    // handled by this method" rather than as a failed bind.
    return null;
  }
}
