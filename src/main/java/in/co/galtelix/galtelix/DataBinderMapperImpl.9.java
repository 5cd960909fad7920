package in.co.galtelix.galtelix;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import in.co.galtelix.galtelix.databinding.TransactionLimitsApplicableViewBindingImpl;
import in.co.galtelix.galtelix.databinding.TransactionRowBindingImpl;
import in.co.galtelix.galtelix.databinding.UpiInternationalActiveCardBindingImpl;
import in.co.galtelix.galtelix.databinding.UpiInternationalEnterAmountCardBindingImpl;
import in.co.galtelix.galtelix.databinding.UpiInternationalScheduledCardInfoBindingImpl;
import in.co.galtelix.galtelix.databinding.ValidationMpinViewBindingImpl;
import in.co.galtelix.galtelix.databinding.ViewAadharPasscodeMaskedBindingImpl;
import in.co.galtelix.galtelix.databinding.ViewAccountListBottomSheetBindingImpl;
import in.co.galtelix.galtelix.databinding.ViewAccountsShimmerBindingImpl;
import in.co.galtelix.galtelix.databinding.ViewAlertControllerBindingImpl;
import in.co.galtelix.galtelix.databinding.ViewAlertDividerControllerBindingImpl;
import in.co.galtelix.galtelix.databinding.ViewAlertEdittextControllerBindingImpl;
import in.co.galtelix.galtelix.databinding.ViewAlertRequestCancelControllerBindingImpl;
import in.co.galtelix.galtelix.databinding.ViewAlertWithInfoControllerBindingImpl;
import in.co.galtelix.galtelix.databinding.ViewAllCardsBindingImpl;
import in.co.galtelix.galtelix.databinding.ViewAvailableBalanceStripBindingImpl;
import in.co.galtelix.galtelix.databinding.ViewBeneficiaryManagementHeaderBindingImpl;
import in.co.galtelix.galtelix.databinding.ViewBeneficiaryManagementItemBindingImpl;
import in.co.galtelix.galtelix.databinding.ViewBharatpeQrBindingImpl;
import in.co.galtelix.galtelix.databinding.ViewBottomSheetBindingImpl;
import in.co.galtelix.galtelix.databinding.ViewBottomSheetAlertDarkBindingImpl;
import in.co.galtelix.galtelix.databinding.ViewBottomSheetAlertDepositsBindingImpl;
import in.co.galtelix.galtelix.databinding.ViewBottomSheetApplicationSuccessfullyBindingImpl;
import in.co.galtelix.galtelix.databinding.ViewBottomSheetNoInternetErrorBindingImpl;
import in.co.galtelix.galtelix.databinding.ViewBottomSheetReviewBindingImpl;
import in.co.galtelix.galtelix.databinding.ViewBottomSheetReviewMandateBindingImpl;
import in.co.galtelix.galtelix.databinding.ViewBranchItemBindingImpl;
import in.co.galtelix.galtelix.databinding.ViewCategoriesItemBindingImpl;
import in.co.galtelix.galtelix.databinding.ViewChooseLoanTypeBindingImpl;
import in.co.galtelix.galtelix.databinding.ViewCloseDepositBottomsheetBindingImpl;
import in.co.galtelix.galtelix.databinding.ViewConnectedAccountsBindingImpl;
import in.co.galtelix.galtelix.databinding.ViewConnectedAccountsShimmerBindingImpl;
import in.co.galtelix.galtelix.databinding.ViewCustomFilterBindingImpl;
import in.co.galtelix.galtelix.databinding.ViewDebitAccountBindingImpl;
import in.co.galtelix.galtelix.databinding.ViewDetailCardBindingImpl;
import in.co.galtelix.galtelix.databinding.ViewDetailsBottomSheetBindingImpl;
import in.co.galtelix.galtelix.databinding.ViewDetailsClosedCardBindingImpl;
import in.co.galtelix.galtelix.databinding.ViewDetailsOrderreviewBottomSheetBindingImpl;
import in.co.galtelix.galtelix.databinding.ViewDurationBottomSheetBindingImpl;
import in.co.galtelix.galtelix.databinding.ViewEasyCashBindingImpl;
import in.co.galtelix.galtelix.databinding.ViewEnterAmountRadioGroupBindingImpl;
import in.co.galtelix.galtelix.databinding.ViewExchangeCurrencySheetBindingImpl;
import in.co.galtelix.galtelix.databinding.ViewFaceInstructionsItemBindingImpl;
import in.co.galtelix.galtelix.databinding.ViewTaltazoDetailCardBindingImpl;
import in.co.galtelix.galtelix.databinding.ViewFilterBottomSheetBindingImpl;
import in.co.galtelix.galtelix.databinding.ViewGiftCardStepsBindingImpl;
import in.co.galtelix.galtelix.databinding.ViewHelpByCategoryBindingImpl;
import in.co.galtelix.galtelix.databinding.ViewHomeOptionBottomSheetControllerBindingImpl;
import in.co.galtelix.galtelix.databinding.ViewInfoBottomsheetBindingImpl;
import in.co.galtelix.galtelix.databinding.ViewInfoCardBindingImpl;

/**
 * Turns a layout id plus the tag on the inflated root view into the matching ViewDataBinding
 * implementation. Both must agree: the id picks the binding class, and the tag confirms that the
 * view really came from that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 651..700 after checking the view's layout tag.
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding13(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId selects the layout; ids 651 to 700 are all covered with no gaps. Any other id
    // matches no case and falls through to the null return below. Callers must read null as "not
    // handled here", not as a bad tag.
    switch(internalId) {
      // Ids rise by one while the layout names run in alphabetical order, from
      // transaction_limits_applicable_view at 651 to view_info_card at 700. An id must stay paired
      // with its own tag string and binding class. Otherwise every view of that layout fails the
      // check and throws.
      case  651: {
        // Calling equals on the literal means a null tag doesn't throw NullPointerException. It
        // just fails the match and reaches the IllegalArgumentException below. Only this exact
        // tag, ending in "_0", is accepted; any other suffix is rejected.
        if ("layout/transaction_limits_applicable_view_0".equals(tag)) {
          // component goes to the binding's constructor unchanged.
          return new TransactionLimitsApplicableViewBindingImpl(component, view);
        }
        // A known id with the wrong tag means the view was not inflated from this layout. Throwing
        // here stops a binding being built over a view tree of the wrong shape. The message
        // includes the received tag, which may print as null, so the mismatch is visible.
        throw new IllegalArgumentException("The tag for transaction_limits_applicable_view is invalid. Received: " + tag);
      }
      case  652: {
        // The tag is the layout name with "layout/" in front and "_0" after it. For example,
        // transaction_row becomes "layout/transaction_row_0". A layout renamed without updating
        // this string fails here.
        if ("layout/transaction_row_0".equals(tag)) {
          return new TransactionRowBindingImpl(component, view);
        }
        // The message uses the bare layout name, transaction_row, while the comparison above uses
        // the full tag. When tracing a failure, search for the full "layout/..._0" form.
        throw new IllegalArgumentException("The tag for transaction_row is invalid. Received: " + tag);
      }
      case  653: {
        if ("layout/upi_international_active_card_0".equals(tag)) {
          return new UpiInternationalActiveCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upi_international_active_card is invalid. Received: " + tag);
      }
      case  654: {
        if ("layout/upi_international_enter_amount_card_0".equals(tag)) {
          return new UpiInternationalEnterAmountCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upi_international_enter_amount_card is invalid. Received: " + tag);
      }
      case  655: {
        if ("layout/upi_international_scheduled_card_info_0".equals(tag)) {
          return new UpiInternationalScheduledCardInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upi_international_scheduled_card_info is invalid. Received: " + tag);
      }
      case  656: {
        if ("layout/validation_mpin_view_0".equals(tag)) {
          return new ValidationMpinViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for validation_mpin_view is invalid. Received: " + tag);
      }
      case  657: {
        if ("layout/view_aadhar_passcode_masked_0".equals(tag)) {
          return new ViewAadharPasscodeMaskedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_aadhar_passcode_masked is invalid. Received: " + tag);
      }
      case  658: {
        if ("layout/view_account_list_bottom_sheet_0".equals(tag)) {
          return new ViewAccountListBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_account_list_bottom_sheet is invalid. Received: " + tag);
      }
      case  659: {
        if ("layout/view_accounts_shimmer_0".equals(tag)) {
          return new ViewAccountsShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_accounts_shimmer is invalid. Received: " + tag);
      }
      case  660: {
        if ("layout/view_alert_controller_0".equals(tag)) {
          return new ViewAlertControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_alert_controller is invalid. Received: " + tag);
      }
      case  661: {
        if ("layout/view_alert_divider_controller_0".equals(tag)) {
          return new ViewAlertDividerControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_alert_divider_controller is invalid. Received: " + tag);
      }
      case  662: {
        if ("layout/view_alert_edittext_controller_0".equals(tag)) {
          return new ViewAlertEdittextControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_alert_edittext_controller is invalid. Received: " + tag);
      }
      case  663: {
        if ("layout/view_alert_request_cancel_controller_0".equals(tag)) {
          return new ViewAlertRequestCancelControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_alert_request_cancel_controller is invalid. Received: " + tag);
      }
      case  664: {
        if ("layout/view_alert_with_info_controller_0".equals(tag)) {
          return new ViewAlertWithInfoControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_alert_with_info_controller is invalid. Received: " + tag);
      }
      case  665: {
        if ("layout/view_all_cards_0".equals(tag)) {
          return new ViewAllCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_all_cards is invalid. Received: " + tag);
      }
      case  666: {
        if ("layout/view_available_balance_strip_0".equals(tag)) {
          return new ViewAvailableBalanceStripBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_available_balance_strip is invalid. Received: " + tag);
      }
      case  667: {
        if ("layout/view_beneficiary_management_header_0".equals(tag)) {
          return new ViewBeneficiaryManagementHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_beneficiary_management_header is invalid. Received: " + tag);
      }
      case  668: {
        if ("layout/view_beneficiary_management_item_0".equals(tag)) {
          return new ViewBeneficiaryManagementItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_beneficiary_management_item is invalid. Received: " + tag);
      }
      case  669: {
        if ("layout/view_bharatpe_qr_0".equals(tag)) {
          return new ViewBharatpeQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bharatpe_qr is invalid. Received: " + tag);
      }
      case  670: {
        if ("layout/view_bottom_sheet_0".equals(tag)) {
          return new ViewBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bottom_sheet is invalid. Received: " + tag);
      }
      case  671: {
        if ("layout/view_bottom_sheet_alert_dark_0".equals(tag)) {
          return new ViewBottomSheetAlertDarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bottom_sheet_alert_dark is invalid. Received: " + tag);
      }
      case  672: {
        if ("layout/view_bottom_sheet_alert_deposits_0".equals(tag)) {
          return new ViewBottomSheetAlertDepositsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bottom_sheet_alert_deposits is invalid. Received: " + tag);
      }
      case  673: {
        if ("layout/view_bottom_sheet_application_successfully_0".equals(tag)) {
          return new ViewBottomSheetApplicationSuccessfullyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bottom_sheet_application_successfully is invalid. Received: " + tag);
      }
      case  674: {
        if ("layout/view_bottom_sheet_no_internet_error_0".equals(tag)) {
          return new ViewBottomSheetNoInternetErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bottom_sheet_no_internet_error is invalid. Received: " + tag);
      }
      case  675: {
        if ("layout/view_bottom_sheet_review_0".equals(tag)) {
          return new ViewBottomSheetReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bottom_sheet_review is invalid. Received: " + tag);
      }
      case  676: {
        if ("layout/view_bottom_sheet_review_mandate_0".equals(tag)) {
          return new ViewBottomSheetReviewMandateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bottom_sheet_review_mandate is invalid. Received: " + tag);
      }
      case  677: {
        if ("layout/view_branch_item_0".equals(tag)) {
          return new ViewBranchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_branch_item is invalid. Received: " + tag);
      }
      case  678: {
        if ("layout/view_categories_item_0".equals(tag)) {
          return new ViewCategoriesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_categories_item is invalid. Received: " + tag);
      }
      case  679: {
        if ("layout/view_choose_loan_type_0".equals(tag)) {
          return new ViewChooseLoanTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_choose_loan_type is invalid. Received: " + tag);
      }
      case  680: {
        if ("layout/view_close_deposit_bottomsheet_0".equals(tag)) {
          return new ViewCloseDepositBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_close_deposit_bottomsheet is invalid. Received: " + tag);
      }
      case  681: {
        if ("layout/view_connected_accounts_0".equals(tag)) {
          return new ViewConnectedAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_connected_accounts is invalid. Received: " + tag);
      }
      case  682: {
        if ("layout/view_connected_accounts_shimmer_0".equals(tag)) {
          return new ViewConnectedAccountsShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_connected_accounts_shimmer is invalid. Received: " + tag);
      }
      case  683: {
        if ("layout/view_custom_filter_0".equals(tag)) {
          return new ViewCustomFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_custom_filter is invalid. Received: " + tag);
      }
      case  684: {
        if ("layout/view_debit_account_0".equals(tag)) {
          return new ViewDebitAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_debit_account is invalid. Received: " + tag);
      }
      case  685: {
        if ("layout/view_detail_card_0".equals(tag)) {
          return new ViewDetailCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_detail_card is invalid. Received: " + tag);
      }
      case  686: {
        if ("layout/view_details_bottom_sheet_0".equals(tag)) {
          return new ViewDetailsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_details_bottom_sheet is invalid. Received: " + tag);
      }
      case  687: {
        if ("layout/view_details_closed_card_0".equals(tag)) {
          return new ViewDetailsClosedCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_details_closed_card is invalid. Received: " + tag);
      }
      case  688: {
        if ("layout/view_details_orderreview_bottom_sheet_0".equals(tag)) {
          return new ViewDetailsOrderreviewBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_details_orderreview_bottom_sheet is invalid. Received: " + tag);
      }
      case  689: {
        if ("layout/view_duration_bottom_sheet_0".equals(tag)) {
          return new ViewDurationBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_duration_bottom_sheet is invalid. Received: " + tag);
      }
      case  690: {
        if ("layout/view_easy_cash_0".equals(tag)) {
          return new ViewEasyCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_easy_cash is invalid. Received: " + tag);
      }
      case  691: {
        if ("layout/view_enter_amount_radio_group_0".equals(tag)) {
          return new ViewEnterAmountRadioGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_enter_amount_radio_group is invalid. Received: " + tag);
      }
      case  692: {
        if ("layout/view_exchange_currency_sheet_0".equals(tag)) {
          return new ViewExchangeCurrencySheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_exchange_currency_sheet is invalid. Received: " + tag);
      }
      case  693: {
        if ("layout/view_face_instructions_item_0".equals(tag)) {
          return new ViewFaceInstructionsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_face_instructions_item is invalid. Received: " + tag);
      }
      case  694: {
        if ("layout/view_taltazo_detail_card_0".equals(tag)) {
          return new ViewTaltazoDetailCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_taltazo_detail_card is invalid. Received: " + tag);
      }
      case  695: {
        if ("layout/view_filter_bottom_sheet_0".equals(tag)) {
          return new ViewFilterBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_filter_bottom_sheet is invalid. Received: " + tag);
      }
      case  696: {
        if ("layout/view_gift_card_steps_0".equals(tag)) {
          return new ViewGiftCardStepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_gift_card_steps is invalid. Received: " + tag);
      }
      case  697: {
        if ("layout/view_help_by_category_0".equals(tag)) {
          return new ViewHelpByCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_help_by_category is invalid. Received: " + tag);
      }
      case  698: {
        if ("layout/view_home_option_bottom_sheet_controller_0".equals(tag)) {
          return new ViewHomeOptionBottomSheetControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_option_bottom_sheet_controller is invalid. Received: " + tag);
      }
      case  699: {
        if ("layout/view_info_bottomsheet_0".equals(tag)) {
          return new ViewInfoBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_info_bottomsheet is invalid. Received: " + tag);
      }
      // 700 is the top of this method's range. An id of 701 or above reaches no case here and
      // returns null instead of throwing.
      case  700: {
        if ("layout/view_info_card_0".equals(tag)) {
          return new ViewInfoCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_info_card is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matched no case. Every matched case either returns a binding or
    // throws, so null here always means the id is outside 651..700.
    return null;
  }

}
