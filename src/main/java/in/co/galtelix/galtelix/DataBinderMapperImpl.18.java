package in.co.galtelix.galtelix;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import in.co.galtelix.galtelix.databinding.PersonalDetailsCardBindingImpl;
import in.co.galtelix.galtelix.databinding.LegalAndAboutBindingImpl;
import in.co.galtelix.galtelix.databinding.ComplaintItemBinding;
import in.co.galtelix.galtelix.databinding.ItemIconTitleBinding;
import in.co.galtelix.galtelix.databinding.HeaderTextBindingImpl;
import in.co.galtelix.galtelix.databinding.KeyValueRowBindingImpl;
import in.co.galtelix.galtelix.databinding.ListItemFormBinding;
import in.co.galtelix.galtelix.databinding.CardLayoutBinding;
import in.co.galtelix.galtelix.databinding.BankHeaderBinding;
import in.co.galtelix.galtelix.databinding.AccountSelectionCardBinding;
import in.co.galtelix.galtelix.databinding.ContactItemBinding;
import in.co.galtelix.galtelix.databinding.FeeItemBinding;
import in.co.galtelix.galtelix.databinding.InformationBinding;
import in.co.galtelix.galtelix.databinding.BottomSheetOptionBinding;
import in.co.galtelix.galtelix.databinding.CreditCardOfferBinding;
import in.co.galtelix.galtelix.databinding.UpcomingFeeBindingImpl;
import in.co.galtelix.galtelix.databinding.ListBottomSheetOptionBinding2;
import in.co.galtelix.galtelix.databinding.ContinueProgressBinding;
import in.co.galtelix.galtelix.databinding.SavedCardBinding2;
import in.co.galtelix.galtelix.databinding.ItemFilterBottomSheetBinding;
import in.co.galtelix.galtelix.databinding.OrderStatusBinding4;
import in.co.galtelix.galtelix.databinding.LoanSummaryBinding;
import in.co.galtelix.galtelix.databinding.GiftCardOccasionItemBinding;
import in.co.galtelix.galtelix.databinding.TransactionItemBinding;
import in.co.galtelix.galtelix.databinding.InterestInputBindingImpl;
import in.co.galtelix.galtelix.databinding.InterestDetailBindingImpl;
import in.co.galtelix.galtelix.databinding.TenureNameBindingImpl;
import in.co.galtelix.galtelix.databinding.RadioDividerBindingImpl;
import in.co.galtelix.galtelix.databinding.PlacedAccountBinding;
import in.co.galtelix.galtelix.databinding.DeleteSavedLoanBinding;
import in.co.galtelix.galtelix.databinding.SuggestedInvestmentOptionBinding;
import in.co.galtelix.galtelix.databinding.ChequeBookStatusBinding2;
import in.co.galtelix.galtelix.databinding.DebitAccountItemBinding;
import in.co.galtelix.galtelix.databinding.GiftCardOccasionItemBinding4;
import in.co.galtelix.galtelix.databinding.OfferDetailsBindingImpl;
import in.co.galtelix.galtelix.databinding.LanguageItemBinding;
import in.co.galtelix.galtelix.databinding.DebitCardBinding2;
import in.co.galtelix.galtelix.databinding.GetStatementsBinding2;
import in.co.galtelix.galtelix.databinding.BannerSectionBinding;
import in.co.galtelix.galtelix.databinding.ClassDivisionBinding2;
import in.co.galtelix.galtelix.databinding.AccountStatementBinding3;
import in.co.galtelix.galtelix.databinding.GuardianDetailsBinding2;
import in.co.galtelix.galtelix.databinding.DebitAccountSelectorBinding;
import in.co.galtelix.galtelix.databinding.TitleValueBinding4;
import in.co.galtelix.galtelix.databinding.GuardianDetailsBinding3;
import in.co.galtelix.galtelix.databinding.ItemLanguageBinding;
import in.co.galtelix.galtelix.databinding.LanguageItemBindingImpl;
import in.co.galtelix.galtelix.databinding.LoanAccountItemBinding;
import in.co.galtelix.galtelix.databinding.ConversionRateItemBinding;
import in.co.galtelix.galtelix.databinding.CategoryItemBinding2;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Handles the mapper's internal layout indices 451 to 500; the root view's tag must match the layout.
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // An id outside 451 to 500 matches no case and reaches the final return null. A matched id
    // never yields null: it either builds a binding or throws, so null and an exception mean
    // different failures to the caller.
    switch(layoutId) {
      // Cases run in alphabetical order of layout name, from item_cheque_order_status_card to
      // item_loan_accounts_card. Every block ends in a return or a throw, so control never falls
      // through into the next case.
      case  451: {
        // The literal is the receiver of equals, so a null tag compares false and ends in the
        // IllegalArgumentException below, not a NullPointerException. The match is exact and
        // case-sensitive, including the trailing "_0"; a tag differing only in that suffix is
        // rejected.
        if ("layout/item_cheque_order_status_card_0".equals(tag)) {
          // A new binding object is built on each call and nothing is cached, so two calls for the
          // same view return two separate bindings.
          return new ChequeBookStatusBinding2(component, view);
        }
        // Throwing here rather than returning null reports that the id was known but the view's
        // tag names some other layout. The received tag, even null, goes into the message to show
        // which one arrived.
        throw new IllegalArgumentException("The tag for item_cheque_order_status_card is invalid. Received: " + tag);
      }
      case  452: {
        if ("layout/item_choose_bank_branch_0".equals(tag)) {
          // Binding class names here do not follow layout names: item_choose_bank_branch is
          // wrapped in LanguageItemBinding. Only this pairing decides which class binds which
          // layout, so the case number, the tag string and the class must be changed together.
          return new LanguageItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_bank_branch is invalid. Received: " + tag);
      }
      case  453: {
        // The string must stay identical to the layout name exactly as it is spelled. Editing it
        // alone, without the layout it refers to, makes every view of this layout throw.
        if ("layout/item_class_divison_0".equals(tag)) {
          return new ClassDivisionBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_divison is invalid. Received: " + tag);
      }
      case  454: {
        if ("layout/item_close_debit_card_details_0".equals(tag)) {
          return new DebitAccountSelectorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_close_debit_card_details is invalid. Received: " + tag);
      }
      case  455: {
        if ("layout/item_closed_loan_account_0".equals(tag)) {
          return new LoanAccountItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_closed_loan_account is invalid. Received: " + tag);
      }
      case  456: {
        if ("layout/item_complain_code_sheet_0".equals(tag)) {
          return new ComplaintItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complain_code_sheet is invalid. Received: " + tag);
      }
      case  457: {
        if ("layout/item_complain_status_0".equals(tag)) {
          return new ListItemFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complain_status is invalid. Received: " + tag);
      }
      case  458: {
        if ("layout/item_contact_icon_0".equals(tag)) {
          return new ContactItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contact_icon is invalid. Received: " + tag);
      }
      case  459: {
        if ("layout/item_credit_card_offers_0".equals(tag)) {
          return new CreditCardOfferBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_credit_card_offers is invalid. Received: " + tag);
      }
      case  460: {
        if ("layout/item_credit_saved_card_0".equals(tag)) {
          return new SavedCardBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_credit_saved_card is invalid. Received: " + tag);
      }
      case  461: {
        if ("layout/item_custom_gift_card_0".equals(tag)) {
          return new GiftCardOccasionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_gift_card is invalid. Received: " + tag);
      }
      case  462: {
        if ("layout/item_custom_smart_edittext_0".equals(tag)) {
          // The view passed in is handed straight to the binding constructor; the tag check above
          // is the only check made before it is bound.
          return new InterestInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_smart_edittext is invalid. Received: " + tag);
      }
      case  463: {
        if ("layout/item_debit_account_0".equals(tag)) {
          return new PlacedAccountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_debit_account is invalid. Received: " + tag);
      }
      case  464: {
        if ("layout/item_debit_account_radio_0".equals(tag)) {
          return new DebitAccountItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_debit_account_radio is invalid. Received: " + tag);
      }
      case  465: {
        if ("layout/item_debit_card_view_0".equals(tag)) {
          return new DebitCardBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_debit_card_view is invalid. Received: " + tag);
      }
      case  466: {
        if ("layout/item_detail_account_card_0".equals(tag)) {
          return new AccountStatementBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_account_card is invalid. Received: " + tag);
      }
      case  467: {
        if ("layout/item_details_pair_0".equals(tag)) {
          return new TitleValueBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_pair is invalid. Received: " + tag);
      }
      case  468: {
        if ("layout/item_exchange_card_detail_0".equals(tag)) {
          return new ConversionRateItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange_card_detail is invalid. Received: " + tag);
      }
      case  469: {
        if ("layout/item_taltazo_detail_item_0".equals(tag)) {
          return new ItemIconTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taltazo_detail_item is invalid. Received: " + tag);
      }
      case  470: {
        if ("layout/item_fed_book_card_0".equals(tag)) {
          return new CardLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fed_book_card is invalid. Received: " + tag);
      }
      case  471: {
        if ("layout/item_fee_bifurcation_0".equals(tag)) {
          return new FeeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fee_bifurcation is invalid. Received: " + tag);
      }
      case  472: {
        if ("layout/item_fee_detail_0".equals(tag)) {
          return new UpcomingFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fee_detail is invalid. Received: " + tag);
      }
      case  473: {
        if ("layout/item_filter_bottom_sheet_0".equals(tag)) {
          return new ItemFilterBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_bottom_sheet is invalid. Received: " + tag);
      }
      case  474: {
        if ("layout/item_flexi_emi_accounts_0".equals(tag)) {
          // TransactionItemBinding is bound to the item_flexi_emi_accounts layout; keep this
          // pairing when moving or renaming either side.
          return new TransactionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flexi_emi_accounts is invalid. Received: " + tag);
      }
      case  475: {
        if ("layout/item_flexi_emi_tenure_0".equals(tag)) {
          return new TenureNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flexi_emi_tenure is invalid. Received: " + tag);
      }
      case  476: {
        if ("layout/item_forex_card_saved_application_0".equals(tag)) {
          return new DeleteSavedLoanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forex_card_saved_application is invalid. Received: " + tag);
      }
      case  477: {
        if ("layout/item_gift_card_occasion_0".equals(tag)) {
          // GiftCardOccasionItemBinding4 is a different class from the GiftCardOccasionItemBinding
          // that wraps item_custom_gift_card; the numeric suffix is part of the name and must be
          // kept.
          return new GiftCardOccasionItemBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_card_occasion is invalid. Received: " + tag);
      }
      case  478: {
        if ("layout/item_go_to_statement_0".equals(tag)) {
          return new GetStatementsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_go_to_statement is invalid. Received: " + tag);
      }
      case  479: {
        if ("layout/item_guardian_details_card_0".equals(tag)) {
          return new GuardianDetailsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guardian_details_card is invalid. Received: " + tag);
      }
      case  480: {
        if ("layout/item_guardian_nominee_details_0".equals(tag)) {
          // GuardianDetailsBinding3 pairs with item_guardian_nominee_details, while
          // GuardianDetailsBinding2 pairs with item_guardian_details_card; they are not
          // interchangeable.
          return new GuardianDetailsBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guardian_nominee_details is invalid. Received: " + tag);
      }
      case  481: {
        if ("layout/item_help_category_0".equals(tag)) {
          return new CategoryItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_category is invalid. Received: " + tag);
      }
      case  482: {
        if ("layout/item_help_me_decide_questions_0".equals(tag)) {
          // PersonalDetailsCardBindingImpl wraps item_help_me_decide_questions here; the class
          // name gives no hint of the layout it serves, so look the pairing up in this switch.
          return new PersonalDetailsCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_me_decide_questions is invalid. Received: " + tag);
      }
      case  483: {
        if ("layout/item_highlighted_header_0".equals(tag)) {
          return new HeaderTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_highlighted_header is invalid. Received: " + tag);
      }
      case  484: {
        if ("layout/item_ifsc_search_0".equals(tag)) {
          return new BankHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ifsc_search is invalid. Received: " + tag);
      }
      case  485: {
        if ("layout/item_info_generic_layout_0".equals(tag)) {
          return new InformationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_info_generic_layout is invalid. Received: " + tag);
      }
      case  486: {
        if ("layout/item_insurance_policy_detail_0".equals(tag)) {
          return new ListBottomSheetOptionBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_insurance_policy_detail is invalid. Received: " + tag);
      }
      case  487: {
        // Same exact-match rule on a long name: the whole string, underscores included, must equal
        // the tag or the call throws.
        if ("layout/item_insurancepremium_orderdetails_order_status_0".equals(tag)) {
          return new OrderStatusBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for item_insurancepremium_orderdetails_order_status is invalid. Received: " + tag);
      }
      case  488: {
        if ("layout/item_interest_rates_0".equals(tag)) {
          return new InterestDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interest_rates is invalid. Received: " + tag);
      }
      case  489: {
        if ("layout/item_inverted_radio_bottom_sheet_0".equals(tag)) {
          return new RadioDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inverted_radio_bottom_sheet is invalid. Received: " + tag);
      }
      case  490: {
        if ("layout/item_investment_options_0".equals(tag)) {
          return new SuggestedInvestmentOptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_investment_options is invalid. Received: " + tag);
      }
      case  491: {
        if ("layout/item_know_offer_details_0".equals(tag)) {
          return new OfferDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_know_offer_details is invalid. Received: " + tag);
      }
      case  492: {
        if ("layout/item_language_background_0".equals(tag)) {
          return new BannerSectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language_background is invalid. Received: " + tag);
      }
      case  493: {
        if ("layout/item_language_bottom_sheet_0".equals(tag)) {
          // ItemLanguageBinding here, LanguageItemBindingImpl for item_language_selector and
          // LanguageItemBinding for item_choose_bank_branch are three distinct classes; swapping
          // any two gives a view a binding built for a different layout.
          return new ItemLanguageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language_bottom_sheet is invalid. Received: " + tag);
      }
      case  494: {
        if ("layout/item_language_selector_0".equals(tag)) {
          return new LanguageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language_selector is invalid. Received: " + tag);
      }
      case  495: {
        if ("layout/item_legal_and_about_0".equals(tag)) {
          return new LegalAndAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_legal_and_about is invalid. Received: " + tag);
      }
      case  496: {
        if ("layout/item_life_insurance_policy_0".equals(tag)) {
          return new KeyValueRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_life_insurance_policy is invalid. Received: " + tag);
      }
      case  497: {
        if ("layout/item_linked_accounts_card_0".equals(tag)) {
          return new AccountSelectionCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linked_accounts_card is invalid. Received: " + tag);
      }
      case  498: {
        if ("layout/item_list_chevron_0".equals(tag)) {
          return new BottomSheetOptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_chevron is invalid. Received: " + tag);
      }
      case  499: {
        if ("layout/item_list_option_card_0".equals(tag)) {
          return new ContinueProgressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_option_card is invalid. Received: " + tag);
      }
      case  500: {
        if ("layout/item_loan_accounts_card_0".equals(tag)) {
          return new LoanSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loan_accounts_card is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matched. Returning null, not throwing, lets a caller treat an id
    // outside this range as simply not handled here.
    return null;
  }

}
