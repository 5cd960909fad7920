package in.co.galtelix.galtelix;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import in.co.galtelix.galtelix.databinding.TravelDocumentBinding;
import in.co.galtelix.galtelix.databinding.ProfileMenuBinding;
import in.co.galtelix.galtelix.databinding.ManageTransactionLimitBinding2;
import in.co.galtelix.galtelix.databinding.DeviceRegistrationBinding;
import in.co.galtelix.galtelix.databinding.UnloadMoneyBinding;
import in.co.galtelix.galtelix.databinding.VerifyCreditCardBinding;
import in.co.galtelix.galtelix.databinding.BottomSheetAlertBinding2;
import in.co.galtelix.galtelix.databinding.CreateAccountFragmentBinding;
import in.co.galtelix.galtelix.databinding.UpiBinding;
import in.co.galtelix.galtelix.databinding.OtpVerifyMpinBinding;
import in.co.galtelix.galtelix.databinding.AddMoneyWalletBinding;
import in.co.galtelix.galtelix.databinding.SelectContactBinding;
import in.co.galtelix.galtelix.databinding.TransactionDetailsBinding2;
import in.co.galtelix.galtelix.databinding.SelfieCaptureBinding;
import in.co.galtelix.galtelix.databinding.AlertEmailWalletBinding;
import in.co.galtelix.galtelix.databinding.BlockWalletBinding2;
import in.co.galtelix.galtelix.databinding.UpiInternationalBinding2;
import in.co.galtelix.galtelix.databinding.CategorySearchBinding;
import in.co.galtelix.galtelix.databinding.WalletBlockAlertBinding;
import in.co.galtelix.galtelix.databinding.CollapsingSearchBinding;
import in.co.galtelix.galtelix.databinding.EnterAmountBinding4;
import in.co.galtelix.galtelix.databinding.CreateMandateBinding2;
import in.co.galtelix.galtelix.databinding.UpiLinkedAccountsBinding;
import in.co.galtelix.galtelix.databinding.BillerSearchBinding;
import in.co.galtelix.galtelix.databinding.UpiRecyclerViewBinding;
import in.co.galtelix.galtelix.databinding.MandateHistoryBinding;
import in.co.galtelix.galtelix.databinding.BillHistoryBinding;
import in.co.galtelix.galtelix.databinding.SetUpiPinBinding2;
import in.co.galtelix.galtelix.databinding.QueryStatusBinding;
import in.co.galtelix.galtelix.databinding.ViewMoreAccountsBinding;
import in.co.galtelix.galtelix.databinding.BlockWalletBinding3;
import in.co.galtelix.galtelix.databinding.MobileBindingBinding;
import in.co.galtelix.galtelix.databinding.SettingsMenuBinding;
import in.co.galtelix.galtelix.databinding.PayeeSearchBinding3;
import in.co.galtelix.galtelix.databinding.PullToRefreshBinding;
import in.co.galtelix.galtelix.databinding.ForexLandingPageBinding;
import in.co.galtelix.galtelix.databinding.TransactionFilterBinding3;
import in.co.galtelix.galtelix.databinding.ViewProfileBinding;
import in.co.galtelix.galtelix.databinding.CloseWalletBinding;
import in.co.galtelix.galtelix.databinding.EnterNumberBinding2;
import in.co.galtelix.galtelix.databinding.MandateTransactionBinding;
import in.co.galtelix.galtelix.databinding.WebViewBinding;
import in.co.galtelix.galtelix.databinding.CreateWalletBinding;
import in.co.galtelix.galtelix.databinding.TransactionDetailsBindingImpl;
import in.co.galtelix.galtelix.databinding.WorkOrganizationListBindingImpl;
import in.co.galtelix.galtelix.databinding.BpLandingBindingImpl;
import in.co.galtelix.galtelix.databinding.TravelAddDestinationBinding;
import in.co.galtelix.galtelix.databinding.FaceRecordingBinding;
import in.co.galtelix.galtelix.databinding.WorkAndEducationBinding;
import in.co.galtelix.galtelix.databinding.LanguageSelectionBinding;

/**
 * Resolves layout ids and root-view tags to concrete ViewDataBinding instances, checking that the
 * tag belongs to the layout the id names before any binding is constructed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding object for one layout. Only internal ids 351 to 400 are handled here, each
   * tied to one tag string and one binding class. To add a layout in this range, add a case whose
   * id, tag literal, error message and class all agree; a mismatch in any of them shows up only at
   * inflation time.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case returns or throws from inside its own braces, so control never falls into the next
    // case. A new case must end the same way, or it would run on into the following id's tag
    // check.
    switch(internalId) {
      case  351: {
        // The literal is the receiver of equals, so a null tag just compares false and reaches the
        // throw below instead of raising NullPointerException. Keep this order in every case. The
        // match is exact and case-sensitive, suffix included, so a tag with any other suffix for
        // the same layout is rejected.
        if ("layout/conductor_travel_destination_0".equals(tag)) {
          return new TravelAddDestinationBinding(component, view);
        }
        // Reached when the id is known but the view's tag names another layout, or is null. The
        // message carries the expected layout name and the tag actually received, which is usually
        // enough to find which view was bound to the wrong id.
        throw new IllegalArgumentException("The tag for conductor_travel_destination is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/conductor_travel_details_document_0".equals(tag)) {
          return new TravelDocumentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_travel_details_document is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/conductor_unload_money_details_0".equals(tag)) {
          return new UnloadMoneyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_unload_money_details is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/conductor_upi_block_list_0".equals(tag)) {
          return new UpiBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_upi_block_list is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/conductor_upi_complain_screen_0".equals(tag)) {
          return new TransactionDetailsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_upi_complain_screen is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/conductor_upi_international_base_screen_0".equals(tag)) {
          return new UpiInternationalBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_upi_international_base_screen is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/conductor_upi_international_enter_amount_0".equals(tag)) {
          return new EnterAmountBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_upi_international_enter_amount is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/conductor_upi_international_landing_screen_0".equals(tag)) {
          return new UpiRecyclerViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_upi_international_landing_screen is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/conductor_upi_reference_screen_0".equals(tag)) {
          return new QueryStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_upi_reference_screen is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/conductor_upi_settings_0".equals(tag)) {
          return new SettingsMenuBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_upi_settings is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/conductor_upi_transaction_filter_layout_0".equals(tag)) {
          return new TransactionFilterBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_upi_transaction_filter_layout is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/conductor_upi_transaction_history_landing_screen_0".equals(tag)) {
          return new MandateTransactionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_upi_transaction_history_landing_screen is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/conductor_upi_transaction_screen_0".equals(tag)) {
          return new TransactionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_upi_transaction_screen is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/conductor_upload_video_0".equals(tag)) {
          return new FaceRecordingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_upload_video is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/conductor_user_profile_overview_0".equals(tag)) {
          return new ProfileMenuBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_user_profile_overview is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/conductor_verify_credit_card_screen_0".equals(tag)) {
          return new VerifyCreditCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_verify_credit_card_screen is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/conductor_verify_mpin_otp_0".equals(tag)) {
          return new OtpVerifyMpinBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_verify_mpin_otp is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/conductor_video_submission_0".equals(tag)) {
          return new SelfieCaptureBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_video_submission is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/conductor_view_all_category_0".equals(tag)) {
          return new CategorySearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_view_all_category is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/conductor_view_all_upi_base_0".equals(tag)) {
          return new CreateMandateBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_view_all_upi_base is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/conductor_view_history_0".equals(tag)) {
          return new MandateHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_view_history is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/conductor_view_more_account_0".equals(tag)) {
          return new ViewMoreAccountsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_view_more_account is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/conductor_view_more_payee_0".equals(tag)) {
          return new PayeeSearchBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_view_more_payee is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/conductor_view_profile_0".equals(tag)) {
          return new ViewProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_view_profile is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/conductor_web_link_0".equals(tag)) {
          return new WebViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_web_link is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/conductor_work_organization_0".equals(tag)) {
          return new WorkOrganizationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_work_organization is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/conductor_workandeducation_0".equals(tag)) {
          return new WorkAndEducationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_workandeducation is invalid. Received: " + tag);
      }
      case  378: {
        // This tag is spelled "condutor", unlike the "conductor" tags above. The comparison is
        // exact, so the literal must keep the layout's own spelling. Changing only one of the two
        // makes every inflation of id 378 throw.
        if ("layout/condutor_manage_transaction_limit_0".equals(tag)) {
          return new ManageTransactionLimitBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for condutor_manage_transaction_limit is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/confirmation_bottom_sheet_layout_0".equals(tag)) {
          return new BottomSheetAlertBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for confirmation_bottom_sheet_layout is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/controller_add_money_wallet_layout_0".equals(tag)) {
          return new AddMoneyWalletBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_add_money_wallet_layout is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/controller_alert_email_layout_0".equals(tag)) {
          return new AlertEmailWalletBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_alert_email_layout is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/controller_alert_with_proceed_layout_0".equals(tag)) {
          return new WalletBlockAlertBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_alert_with_proceed_layout is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/controller_bank_account_0".equals(tag)) {
          return new UpiLinkedAccountsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_bank_account is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/controller_bill_history_layout_0".equals(tag)) {
          return new BillHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_bill_history_layout is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/controller_block_wallet_layout_0".equals(tag)) {
          return new BlockWalletBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_block_wallet_layout is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/controller_chat_listing_screen_0".equals(tag)) {
          return new PullToRefreshBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_chat_listing_screen is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/controller_close_wallet_layout_0".equals(tag)) {
          return new CloseWalletBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_close_wallet_layout is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/controller_create_wallet_layout_0".equals(tag)) {
          return new CreateWalletBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_create_wallet_layout is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/controller_landing_bill_payment_0".equals(tag)) {
          return new BpLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_landing_bill_payment is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/controller_language_screen_0".equals(tag)) {
          return new LanguageSelectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_language_screen is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/controller_mobile_number_authentication_screen_0".equals(tag)) {
          return new DeviceRegistrationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_mobile_number_authentication_screen is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/controller_non_resident_user_account_opening_screen_0".equals(tag)) {
          return new CreateAccountFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_non_resident_user_account_opening_screen is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/controller_search_contact_0".equals(tag)) {
          return new SelectContactBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_search_contact is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/controller_security_alert_screen_0".equals(tag)) {
          return new BlockWalletBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_security_alert_screen is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/controller_select_bank_0".equals(tag)) {
          return new CollapsingSearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_select_bank is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/controller_select_biller_0".equals(tag)) {
          return new BillerSearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_select_biller is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/controller_set_upi_pin_0".equals(tag)) {
          return new SetUpiPinBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_set_upi_pin is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/controller_sms_failure_screen_0".equals(tag)) {
          return new MobileBindingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_sms_failure_screen is invalid. Received: " + tag);
      }
      case  399: {
        if ("layout/controller_splash_screen_0".equals(tag)) {
          // The class built for an id is fixed only by this table and need not echo the layout
          // name. This id yields TransactionDetailsBinding2 for a complaint screen. Look the class
          // up here rather than inferring it from the layout name.
          return new ForexLandingPageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_splash_screen is invalid. Received: " + tag);
      }
      case  400: {
        if ("layout/controller_terms_and_condition_screen_0".equals(tag)) {
          return new EnterNumberBinding2(component, view);
        }
        // This id and 355 build different classes, TransactionDetailsBindingImpl and
        // TransactionDetailsBinding2. Keep them apart when editing either case.
        throw new IllegalArgumentException("The tag for controller_terms_and_condition_screen is invalid. Received: " + tag);
      }
    }
    // Ids outside 351 to 400 fall through the switch and return null rather than throwing. Callers
    // must treat null as "not handled here" and never assume a binding came back. A tag mismatch
    // inside a known id throws instead, so the two failures are different signals and should not
    // be merged.
    return null;
  }

}
