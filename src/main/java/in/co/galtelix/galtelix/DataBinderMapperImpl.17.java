package in.co.galtelix.galtelix;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import in.co.galtelix.galtelix.databinding.FilterDialogBinding;
import in.co.galtelix.galtelix.databinding.SavedLoansCardBinding;
import in.co.galtelix.galtelix.databinding.AssetsLiabilitiesBinding;
import in.co.galtelix.galtelix.databinding.CurrencyBottomSheetBinding;
import in.co.galtelix.galtelix.databinding.WalletStatementBinding;
import in.co.galtelix.galtelix.databinding.AccountsListBinding;
import in.co.galtelix.galtelix.databinding.AccDebitDayBinding;
import in.co.galtelix.galtelix.databinding.ListBottomSheetOptionBinding;
import in.co.galtelix.galtelix.databinding.WalletStatusBinding;
import in.co.galtelix.galtelix.databinding.TransactionCardBinding;
import in.co.galtelix.galtelix.databinding.AddressItemBinding;
import in.co.galtelix.galtelix.databinding.AccountItemBinding;
import in.co.galtelix.galtelix.databinding.TabItemBinding;
import in.co.galtelix.galtelix.databinding.WalletHomeItemBinding;
import in.co.galtelix.galtelix.databinding.ApartmentDetailBinding2;
import in.co.galtelix.galtelix.databinding.BottomSheetOptionBinding2;
import in.co.galtelix.galtelix.databinding.AccountSelectBinding;
import in.co.galtelix.galtelix.databinding.SingleListBinding;
import in.co.galtelix.galtelix.databinding.ApartmentDueBinding;
import in.co.galtelix.galtelix.databinding.CurrencyBinding;
import in.co.galtelix.galtelix.databinding.AccountSelectItemBinding;
import in.co.galtelix.galtelix.databinding.AccountBalanceItemBinding;
import in.co.galtelix.galtelix.databinding.ContactItemBinding2;
import in.co.galtelix.galtelix.databinding.ListBottomSheetUpiIdBinding;
import in.co.galtelix.galtelix.databinding.PremiumDetailsBinding3;
import in.co.galtelix.galtelix.databinding.BankAccountBalanceBindingImpl;
import in.co.galtelix.galtelix.databinding.BannerBindingImpl;
import in.co.galtelix.galtelix.databinding.LabelBindingImpl;
import in.co.galtelix.galtelix.databinding.PremiumDetailsBinding4;
import in.co.galtelix.galtelix.databinding.AccountDetailsBinding;
import in.co.galtelix.galtelix.databinding.SingleImageBinding;
import in.co.galtelix.galtelix.databinding.CardSelectionBinding;
import in.co.galtelix.galtelix.databinding.SaveAndProceedBinding;
import in.co.galtelix.galtelix.databinding.IfscEntryBinding;
import in.co.galtelix.galtelix.databinding.GridSubMenuItemBinding;
import in.co.galtelix.galtelix.databinding.BottomSheetFdDetailsBinding;
import in.co.galtelix.galtelix.databinding.AccountHolderBinding;
import in.co.galtelix.galtelix.databinding.VpaListItemBinding;
import in.co.galtelix.galtelix.databinding.CardAdBinding;
import in.co.galtelix.galtelix.databinding.RecyclerContentBinding;
import in.co.galtelix.galtelix.databinding.OptionItemBinding;
import in.co.galtelix.galtelix.databinding.ChooseReasonBinding;
import in.co.galtelix.galtelix.databinding.UpiPersonalDetailBindingImpl;
import in.co.galtelix.galtelix.databinding.DebitAccountSelectBindingImpl;
import in.co.galtelix.galtelix.databinding.ItemSelectDebitAccountBindingImpl;
import in.co.galtelix.galtelix.databinding.PaymentRowBinding;
import in.co.galtelix.galtelix.databinding.WalletBinding;
import in.co.galtelix.galtelix.databinding.NoFeesBinding;
import in.co.galtelix.galtelix.databinding.TwoMessageItemBinding;
import in.co.galtelix.galtelix.databinding.ListBottomSheetItemBinding;

/*
 * Maps layout ids 401 to 450 to their matching view binding, after checking the view's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout id in this block from the component, the inflated root view
   * and that root's tag. A wrong tag for a known id is an error, while an unknown id gives null.
   * The component goes straight to the binding constructor with no check here.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each case checks its own tag and then either returns or throws, so no case falls through and
    // the order of the cases has no effect. Adding a layout means adding both its id and its exact
    // tag string. A new id with no case returns null.
    switch(internalId) {
      case  401: {
        // The match is a plain case-sensitive equals on the literal, so the folder prefix, the
        // layout name and the "_0" suffix must all be identical. Since the call is made on the
        // literal, a null tag compares false and leads to the exception below.
        if ("layout/controller_transactions_history_0".equals(tag)) {
          // Layout names and binding class names differ throughout this block, so each case is the
          // only place a layout is tied to its binding class. Changing the class in one case
          // changes which binding that layout gets, with no naming rule to catch the mismatch.
          return new RecyclerContentBinding(component, view);
        }
        // Reached for any tag other than the expected string, including null, in which case the
        // message ends with "Received: null". The message names the layout without its folder or
        // suffix, and prints the received tag as it is, so the prefix that actually came in shows
        // up there.
        throw new IllegalArgumentException("The tag for controller_transactions_history is invalid. Received: " + tag);
      }
      case  402: {
        if ("layout/controller_upi_personal_detail_0".equals(tag)) {
          return new UpiPersonalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_upi_personal_detail is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/controller_wallet_detail_0".equals(tag)) {
          return new WalletBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_wallet_detail is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/controller_wallet_more_filter_layout_0".equals(tag)) {
          return new FilterDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_wallet_more_filter_layout is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/controller_wallet_statement_layout_0".equals(tag)) {
          return new WalletStatementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_wallet_statement_layout is invalid. Received: " + tag);
      }
      case  406: {
        if ("layout/controller_wallet_status_0".equals(tag)) {
          return new WalletStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_wallet_status is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/create_mandate_form_custom_tab_0".equals(tag)) {
          return new TabItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for create_mandate_form_custom_tab is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/custom_insurancepremium_accountlist_0".equals(tag)) {
          return new AccountSelectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_insurancepremium_accountlist is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/custom_orderreview_accountlist_0".equals(tag)) {
          return new AccountSelectItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_orderreview_accountlist is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/custom_premium_details_card_0".equals(tag)) {
          return new PremiumDetailsBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_premium_details_card is invalid. Received: " + tag);
      }
      case  411: {
        if ("layout/custom_premium_details_date_coupon_card_0".equals(tag)) {
          return new PremiumDetailsBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_premium_details_date_coupon_card is invalid. Received: " + tag);
      }
      case  412: {
        if ("layout/demotools_0".equals(tag)) {
          return new SaveAndProceedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for demotools is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/deposits_transaction_review_0".equals(tag)) {
          return new BottomSheetFdDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for deposits_transaction_review is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/dfp_ad_poster_item_layout_0".equals(tag)) {
          return new CardAdBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dfp_ad_poster_item_layout is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/drop_down_option_0".equals(tag)) {
          return new DebitAccountSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drop_down_option is invalid. Received: " + tag);
      }
      case  416: {
        if ("layout/efee_nocontent_view_0".equals(tag)) {
          return new NoFeesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for efee_nocontent_view is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/exchange_card_0".equals(tag)) {
          return new SavedLoansCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for exchange_card is invalid. Received: " + tag);
      }
      case  418: {
        if ("layout/home_sections_layout_0".equals(tag)) {
          return new AccountsListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_sections_layout is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/home_transaction_grid_0".equals(tag)) {
          return new TransactionCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_transaction_grid is invalid. Received: " + tag);
      }
      case  420: {
        if ("layout/home_wallet_icon_layout_0".equals(tag)) {
          return new WalletHomeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_wallet_icon_layout is invalid. Received: " + tag);
      }
      case  421: {
        if ("layout/ic_nav_drawer_options_0".equals(tag)) {
          return new SingleListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ic_nav_drawer_options is invalid. Received: " + tag);
      }
      case  422: {
        if ("layout/item_account_detail_0".equals(tag)) {
          return new AccountBalanceItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_detail is invalid. Received: " + tag);
      }
      case  423: {
        if ("layout/item_account_detail_card_0".equals(tag)) {
          return new BankAccountBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_detail_card is invalid. Received: " + tag);
      }
      case  424: {
        if ("layout/item_account_feature_0".equals(tag)) {
          return new AccountDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_feature is invalid. Received: " + tag);
      }
      case  425: {
        if ("layout/item_account_form_0".equals(tag)) {
          return new IfscEntryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_form is invalid. Received: " + tag);
      }
      case  426: {
        if ("layout/item_account_service_nominee_0".equals(tag)) {
          return new AccountHolderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_service_nominee is invalid. Received: " + tag);
      }
      case  427: {
        if ("layout/item_account_services_options_0".equals(tag)) {
          return new OptionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_services_options is invalid. Received: " + tag);
      }
      case  428: {
        if ("layout/item_account_shimmer_0".equals(tag)) {
          return new ItemSelectDebitAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_shimmer is invalid. Received: " + tag);
      }
      case  429: {
        if ("layout/item_account_status_0".equals(tag)) {
          return new TwoMessageItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_status is invalid. Received: " + tag);
      }
      case  430: {
        if ("layout/item_account_summary_header_0".equals(tag)) {
          return new AssetsLiabilitiesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_summary_header is invalid. Received: " + tag);
      }
      case  431: {
        if ("layout/item_account_to_be_debited_on_card_0".equals(tag)) {
          return new AccDebitDayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_to_be_debited_on_card is invalid. Received: " + tag);
      }
      case  432: {
        if ("layout/item_address_0".equals(tag)) {
          return new AddressItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
      }
      case  433: {
        if ("layout/item_apartment_detail_0".equals(tag)) {
          return new ApartmentDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_apartment_detail is invalid. Received: " + tag);
      }
      case  434: {
        if ("layout/item_apartment_upcoming_payments_0".equals(tag)) {
          return new ApartmentDueBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_apartment_upcoming_payments is invalid. Received: " + tag);
      }
      case  435: {
        if ("layout/item_app_logo_0".equals(tag)) {
          return new ContactItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_app_logo is invalid. Received: " + tag);
      }
      case  436: {
        if ("layout/item_banner_image_layout_0".equals(tag)) {
          return new BannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_image_layout is invalid. Received: " + tag);
      }
      case  437: {
        if ("layout/item_banner_layout_0".equals(tag)) {
          return new SingleImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_layout is invalid. Received: " + tag);
      }
      case  438: {
        if ("layout/item_bhim_upi_menu_0".equals(tag)) {
          return new GridSubMenuItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bhim_upi_menu is invalid. Received: " + tag);
      }
      case  439: {
        if ("layout/item_blocked_upi_0".equals(tag)) {
          return new VpaListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blocked_upi is invalid. Received: " + tag);
      }
      case  440: {
        // Unlike every other case in this block, this one accepts only the "layout-v21/" folder
        // prefix. A root view tagged "layout/item_bottom_sheet_choose_reason_lists_0" does not
        // match and throws, so moving this layout to another folder means changing this string
        // too.
        if ("layout-v21/item_bottom_sheet_choose_reason_lists_0".equals(tag)) {
          return new ChooseReasonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_choose_reason_lists is invalid. Received: " + tag);
      }
      case  441: {
        if ("layout/item_bottom_sheet_complaint_status_list_0".equals(tag)) {
          return new PaymentRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_complaint_status_list is invalid. Received: " + tag);
      }
      case  442: {
        if ("layout/item_bottom_sheet_list_0".equals(tag)) {
          return new ListBottomSheetItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_list is invalid. Received: " + tag);
      }
      case  443: {
        if ("layout/item_bottom_sheet_list_data_0".equals(tag)) {
          return new CurrencyBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_list_data is invalid. Received: " + tag);
      }
      case  444: {
        if ("layout/item_bottom_sheet_list_with_progress_0".equals(tag)) {
          return new ListBottomSheetOptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_list_with_progress is invalid. Received: " + tag);
      }
      case  445: {
        if ("layout/item_bottom_sheet_lists_0".equals(tag)) {
          return new AccountItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_lists is invalid. Received: " + tag);
      }
      case  446: {
        if ("layout/item_bottom_sheet_pair_list_0".equals(tag)) {
          return new BottomSheetOptionBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_pair_list is invalid. Received: " + tag);
      }
      case  447: {
        if ("layout/item_bottom_sheet_unloadmoney_data_0".equals(tag)) {
          return new CurrencyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_unloadmoney_data is invalid. Received: " + tag);
      }
      case  448: {
        if ("layout/item_bottom_sheet_upi_id_list_0".equals(tag)) {
          return new ListBottomSheetUpiIdBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_upi_id_list is invalid. Received: " + tag);
      }
      case  449: {
        if ("layout/item_broken_period_text_0".equals(tag)) {
          return new LabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_broken_period_text is invalid. Received: " + tag);
      }
      case  450: {
        if ("layout/item_cc_payment_card_detail_0".equals(tag)) {
          return new CardSelectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cc_payment_card_detail is invalid. Received: " + tag);
      }
    }
    // Any id outside 401 to 450 ends here, and the caller gets null instead of an exception and
    // must handle that itself.
    return null;
  }

}
