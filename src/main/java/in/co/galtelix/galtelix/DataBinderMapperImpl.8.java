package in.co.galtelix.galtelix;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import in.co.galtelix.galtelix.databinding.ItemHeaderBinding;
import in.co.galtelix.galtelix.databinding.AppModeCardBinding;
import in.co.galtelix.galtelix.databinding.NomineeItemBinding2;
import in.co.galtelix.galtelix.databinding.BottomRightCtaBinding;
import in.co.galtelix.galtelix.databinding.OrderStatusBinding;
import in.co.galtelix.galtelix.databinding.AccountStatementBinding2;
import in.co.galtelix.galtelix.databinding.NoBillBinding;
import in.co.galtelix.galtelix.databinding.HelpContactBinding;
import in.co.galtelix.galtelix.databinding.OrderStatusBinding2;
import in.co.galtelix.galtelix.databinding.TransactionListBinding;
import in.co.galtelix.galtelix.databinding.NoContentBinding;
import in.co.galtelix.galtelix.databinding.NoContentBinding2;
import in.co.galtelix.galtelix.databinding.AccountCardBinding;
import in.co.galtelix.galtelix.databinding.PaymentDetailBinding;
import in.co.galtelix.galtelix.databinding.BillHistoryBindingImpl;
import in.co.galtelix.galtelix.databinding.NoInternetBinding;
import in.co.galtelix.galtelix.databinding.ProfileBinding;
import in.co.galtelix.galtelix.databinding.PhysicalCardVerificationBinding;
import in.co.galtelix.galtelix.databinding.BlockViewBinding2;
import in.co.galtelix.galtelix.databinding.NoResultBinding;
import in.co.galtelix.galtelix.databinding.BaseHeaderRecyclerBinding;
import in.co.galtelix.galtelix.databinding.TransactionDetailBinding;
import in.co.galtelix.galtelix.databinding.MainNavigationBinding;
import in.co.galtelix.galtelix.databinding.InformationBinding2;
import in.co.galtelix.galtelix.databinding.AccountOptionsBinding;
import in.co.galtelix.galtelix.databinding.RootLayoutBinding;
import in.co.galtelix.galtelix.databinding.CircuitBreakerBinding;
import in.co.galtelix.galtelix.databinding.ProgressBarBinding;
import in.co.galtelix.galtelix.databinding.LoginMpinBinding2;
import in.co.galtelix.galtelix.databinding.TransactionLimitBinding2;
import in.co.galtelix.galtelix.databinding.TransactionListBinding2;
import in.co.galtelix.galtelix.databinding.LoadingViewBindingImpl;
import in.co.galtelix.galtelix.databinding.LimitSeekBarBindingImpl;
import in.co.galtelix.galtelix.databinding.UpiQrHeaderBinding;
import in.co.galtelix.galtelix.databinding.CardPaymentFormBinding;
import in.co.galtelix.galtelix.databinding.ViewPagerDotsBinding;
import in.co.galtelix.galtelix.databinding.MaxLimitDialogBinding;
import in.co.galtelix.galtelix.databinding.UpiQrBinding;
import in.co.galtelix.galtelix.databinding.ErrorViewBinding;
import in.co.galtelix.galtelix.databinding.DefaultDebitCardBinding;
import in.co.galtelix.galtelix.databinding.LoginBannerBinding;
import in.co.galtelix.galtelix.databinding.DateFilterBottomSheetBinding;
import in.co.galtelix.galtelix.databinding.MutualFundCardBinding;
import in.co.galtelix.galtelix.databinding.KeyValueRowBinding;
import in.co.galtelix.galtelix.databinding.RootLayoutBinding2;
import in.co.galtelix.galtelix.databinding.TransactionDetailsBinding5;
import in.co.galtelix.galtelix.databinding.IfscTabsBinding;
import in.co.galtelix.galtelix.databinding.UpiRecyclerBinding;
import in.co.galtelix.galtelix.databinding.WalletEmptyBinding;
import in.co.galtelix.galtelix.databinding.TransactionDetailsBinding6;

/**
 * Maps layout ids to ViewDataBinding instances for DataBinderMapper. This method covers ids 601 to
 * 650. The id decides which binding class is built, and the view's tag has to confirm it before
 * any binding is created.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 601 to 650 once the view's tag matches the expected layout.
  private final ViewDataBinding internalGetViewDataBinding12(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 601 to 650 have a case here. Any other id falls through the switch and gets null,
    // so callers must check for null and cannot treat it as a tag mismatch.
    switch (internalId)  {
      case  601: {
        // The literal is the receiver of equals, so a null or non-String tag simply fails the
        // match and reaches the throw below instead of raising a NullPointerException. The
        // comparison is exact and case-sensitive, so the string must match the layout resource
        // name character for character.
        if ("layout/layout_account_statement_search_filter_0".equals(tag)) {
          return new AccountStatementBinding2(component, view);
        }
        // A known id with the wrong tag is an error, not a miss. It throws with the received tag
        // in the message, and a null tag shows up as "Received: null".
        throw new IllegalArgumentException("The tag for layout_account_statement_search_filter is invalid. Received: " + tag);
      }
      case  602: {
        if ("layout/layout_apartment_detail_0".equals(tag)) {
          // The id and tag alone choose the class, so class and layout names need not match. Here
          // layout_apartment_detail is bound with TransactionListBinding. Renaming a binding class
          // means editing only the constructor call, not the tag string.
          return new TransactionListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_apartment_detail is invalid. Received: " + tag);
      }
      case  603: {
        if ("layout/layout_bill_history_item_0".equals(tag)) {
          return new BillHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bill_history_item is invalid. Received: " + tag);
      }
      case  604: {
        if ("layout/layout_block_view_0".equals(tag)) {
          return new BlockViewBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_block_view is invalid. Received: " + tag);
      }
      case  605: {
        if ("layout/layout_bp_soft_hard_alert_0".equals(tag)) {
          return new InformationBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bp_soft_hard_alert is invalid. Received: " + tag);
      }
      case  606: {
        if ("layout/layout_circuit_breaker_view_0".equals(tag)) {
          return new CircuitBreakerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_circuit_breaker_view is invalid. Received: " + tag);
      }
      case  607: {
        if ("layout/layout_content_view_0".equals(tag)) {
          // TransactionListBinding2 is a different class from the TransactionListBinding used for
          // 602. The two ids are not interchangeable even though the names are close.
          return new TransactionListBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_content_view is invalid. Received: " + tag);
      }
      case  608: {
        if ("layout/layout_credit_card_detail_0".equals(tag)) {
          return new CardPaymentFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_credit_card_detail is invalid. Received: " + tag);
      }
      case  609: {
        if ("layout/layout_error_view_0".equals(tag)) {
          return new ErrorViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_error_view is invalid. Received: " + tag);
      }
      case  610: {
        if ("layout/layout_fetch_bill_item_0".equals(tag)) {
          return new KeyValueRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fetch_bill_item is invalid. Received: " + tag);
      }
      case  611: {
        if ("layout/layout_ifsc_tab_0".equals(tag)) {
          return new IfscTabsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ifsc_tab is invalid. Received: " + tag);
      }
      case  612: {
        if ("layout/layout_item_recent_ticket_0".equals(tag)) {
          return new ItemHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_recent_ticket is invalid. Received: " + tag);
      }
      case  613: {
        if ("layout/layout_loans_no_content_view_0".equals(tag)) {
          // This case and 615 both handle no-content layouts but build different classes
          // (NoContentBinding and NoContentBinding2). The prefix "layout_loans_" in the tag is the
          // only thing that tells them apart.
          return new NoContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loans_no_content_view is invalid. Received: " + tag);
      }
      case  614: {
        if ("layout/layout_no_bills_due_0".equals(tag)) {
          return new NoBillBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_bills_due is invalid. Received: " + tag);
      }
      case  615: {
        if ("layout/layout_no_content_view_0".equals(tag)) {
          return new NoContentBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_content_view is invalid. Received: " + tag);
      }
      case  616: {
        if ("layout/layout_no_internet_error_view_0".equals(tag)) {
          return new NoInternetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_internet_error_view is invalid. Received: " + tag);
      }
      case  617: {
        if ("layout/layout_no_results_0".equals(tag)) {
          return new NoResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_results is invalid. Received: " + tag);
      }
      case  618: {
        if ("layout/layout_personal_details_card_0".equals(tag)) {
          return new AccountOptionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_personal_details_card is invalid. Received: " + tag);
      }
      case  619: {
        if ("layout/layout_progress_bar_0".equals(tag)) {
          return new ProgressBarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_progress_bar is invalid. Received: " + tag);
      }
      case  620: {
        if ("layout/layout_progress_bar_with_text_0".equals(tag)) {
          return new LoadingViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_progress_bar_with_text is invalid. Received: " + tag);
      }
      case  621: {
        if ("layout/layout_save_card_view_0".equals(tag)) {
          return new ViewPagerDotsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_save_card_view is invalid. Received: " + tag);
      }
      case  622: {
        if ("layout/layout_set_default_account_0".equals(tag)) {
          return new DefaultDebitCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_set_default_account is invalid. Received: " + tag);
      }
      case  623: {
        if ("layout/layout_upi_bar_0".equals(tag)) {
          // layout_upi_bar uses RootLayoutBinding2, while loader_full_screen at 631 uses
          // RootLayoutBinding. Keep the numbered suffix tied to its own id when editing either
          // case.
          return new RootLayoutBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_upi_bar is invalid. Received: " + tag);
      }
      case  624: {
        if ("layout/layout_upi_recycler_view_detail_0".equals(tag)) {
          return new UpiRecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_upi_recycler_view_detail is invalid. Received: " + tag);
      }
      case  625: {
        if ("layout/layout_user_mode_0".equals(tag)) {
          return new AppModeCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_mode is invalid. Received: " + tag);
      }
      case  626: {
        if ("layout/layout_view_more_0".equals(tag)) {
          return new BottomRightCtaBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_more is invalid. Received: " + tag);
      }
      case  627: {
        if ("layout/layout_view_need_more_help_0".equals(tag)) {
          return new HelpContactBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_need_more_help is invalid. Received: " + tag);
      }
      case  628: {
        if ("layout/layout_view_profile_default_account_0".equals(tag)) {
          return new AccountCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_profile_default_account is invalid. Received: " + tag);
      }
      case  629: {
        if ("layout/layout_view_profile_name_card_0".equals(tag)) {
          return new ProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_profile_name_card is invalid. Received: " + tag);
      }
      case  630: {
        if ("layout/layout_view_recent_tickets_0".equals(tag)) {
          return new BaseHeaderRecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_recent_tickets is invalid. Received: " + tag);
      }
      case  631: {
        if ("layout/loader_full_screen_0".equals(tag)) {
          // RootLayoutBinding here is not RootLayoutBinding2 from 623. Swapping them would build
          // the wrong binding for the view without any tag error.
          return new RootLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for loader_full_screen is invalid. Received: " + tag);
      }
      case  632: {
        if ("layout/login_mpin_view_0".equals(tag)) {
          return new LoginMpinBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for login_mpin_view is invalid. Received: " + tag);
      }
      case  633: {
        if ("layout/manage_limit_seekbar_0".equals(tag)) {
          return new LimitSeekBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_limit_seekbar is invalid. Received: " + tag);
      }
      case  634: {
        if ("layout/maximum_limit_reach_overlay_0".equals(tag)) {
          return new MaxLimitDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for maximum_limit_reach_overlay is invalid. Received: " + tag);
      }
      case  635: {
        if ("layout/mpin_banner_view_0".equals(tag)) {
          return new LoginBannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mpin_banner_view is invalid. Received: " + tag);
      }
      case  636: {
        if ("layout/mutual_fund_card_0".equals(tag)) {
          return new MutualFundCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mutual_fund_card is invalid. Received: " + tag);
      }
      case  637: {
        if ("layout/no_content_wallet_statement_layout_0".equals(tag)) {
          return new WalletEmptyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for no_content_wallet_statement_layout is invalid. Received: " + tag);
      }
      case  638: {
        if ("layout/nominee_item_0".equals(tag)) {
          return new NomineeItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for nominee_item is invalid. Received: " + tag);
      }
      case  639: {
        if ("layout/order_fee_detail_card_0".equals(tag)) {
          return new OrderStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fee_detail_card is invalid. Received: " + tag);
      }
      case  640: {
        if ("layout/order_payment_detail_card_0".equals(tag)) {
          return new OrderStatusBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for order_payment_detail_card is invalid. Received: " + tag);
      }
      case  641: {
        if ("layout/payments_all_requests_0".equals(tag)) {
          return new PaymentDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for payments_all_requests is invalid. Received: " + tag);
      }
      case  642: {
        // The tag has to keep the spelling "verfication" exactly as written. If the layout name is
        // corrected, this string must change with it, or every view for id 642 will throw.
        if ("layout/physical_credit_card_verfication_screen_0".equals(tag)) {
          return new PhysicalCardVerificationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for physical_credit_card_verfication_screen is invalid. Received: " + tag);
      }
      case  643: {
        if ("layout/report_transaction_0".equals(tag)) {
          return new TransactionDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for report_transaction is invalid. Received: " + tag);
      }
      case  644: {
        if ("layout/screen_landing_0".equals(tag)) {
          return new MainNavigationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for screen_landing is invalid. Received: " + tag);
      }
      case  645: {
        if ("layout/send_money_channel_wise_view_0".equals(tag)) {
          return new TransactionLimitBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for send_money_channel_wise_view is invalid. Received: " + tag);
      }
      case  646: {
        if ("layout/share_mandate_qr_code_screen_0".equals(tag)) {
          return new UpiQrHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for share_mandate_qr_code_screen is invalid. Received: " + tag);
      }
      case  647: {
        if ("layout/share_qr_code_screen_0".equals(tag)) {
          return new UpiQrBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for share_qr_code_screen is invalid. Received: " + tag);
      }
      case  648: {
        if ("layout/sort_filter_layout_0".equals(tag)) {
          return new DateFilterBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for sort_filter_layout is invalid. Received: " + tag);
      }
      case  649: {
        if ("layout/transaction_detail_card_0".equals(tag)) {
          // transaction_detail_card (649) and transaction_details_card (650) differ only by the
          // letter "s". Each id accepts only its own tag, so a view for one passed under the other
          // id throws.
          return new TransactionDetailsBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_detail_card is invalid. Received: " + tag);
      }
      case  650: {
        if ("layout/transaction_details_card_0".equals(tag)) {
          // Id 650 is the top of this method's range. A layout numbered 651 or above is not
          // handled here and would get the null return below.
          return new TransactionDetailsBinding6(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_details_card is invalid. Received: " + tag);
      }
    }
    // Reached only for ids with no case above. Every matched id either returns a new binding or
    // throws, so it never gets here.
    return null;
  }

}
