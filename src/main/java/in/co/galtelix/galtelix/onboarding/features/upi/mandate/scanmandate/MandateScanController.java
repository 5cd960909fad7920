/*
 * Shows one scanned UPI mandate and drives what the user can do with it: revoke it, verify the
 * counterpart UPI id, approve it through MPIN entry or credential collection, and read the outcome
 * in bottom sheets. The mandate is unwrapped from the controller arguments in onCreateView, and
 * bindViewData puts it on screen when a new view state is created or restored. The click handlers
 * call the presenter, and its results come back through the overridden view methods.
 * showAccountDetails routes merchant mandates to MPIN entry or credential collection, and other
 * mandates to a collect request. Delayed steps are hopped through RxJava timers back to the
 * Android main thread before they touch the router.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.scanmandate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.WebLinkActivity;
import in.co.galtelix.galtelix.databinding.ConductorScanMandateBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.models.Account;
import in.co.galtelix.galtelix.models.IdVerificationResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.base.MandateNavigation;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.ViewHistoryController;
import in.co.galtelix.galtelix.onboarding.models.CollectMandateRequest;
import in.co.galtelix.galtelix.onboarding.models.MandateDataScanned;
import in.co.galtelix.galtelix.onboarding.models.MandateStatusResponse;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.UpiHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import org.parceler.Parcels;

import io.reactivex.disposables.CompositeDisposable;

public class MandateScanController extends
    BaseFederalController<MandateScanContract.MandateScanView, MandateScanContract.MandateScanPresenter, MandateScanViewState> implements
    MandateScanContract.MandateScanView {

  public static final String UPI_USER_NAME = "UPI User";
  /**
   * Inflated in onCreateView, so it is only valid between onCreateView and onDestroyView.
   */
  private ConductorScanMandateBinding binding;
  /**
   * Unwrapped from the arguments before any handler runs, and read by nearly every handler and
   * view callback below.
   */
  private MandateDataScanned mandateData;
  /**
   * Holds the click subscriptions and is disposed in onDestroyView.
   */
  private CompositeDisposable disposables;
  /**
   * Created empty in init, then passed to both sendMandateRequest and submitCollectMandate as the
   * same instance.
   */
  private CollectMandateRequest collectRequest;
  /**
   * Stays null until showAccountDetails stores an account for a merchant mandate, and is then
   * passed to createMandateRequest.
   */
  private Account account;


  public MandateScanController(Bundle args) {
    super(args);
  }

  /**
   * The key "arg_request" must match the one extractData reads, or unwrapping yields nothing.
   */
  public static MandateScanController newInstance(MandateDataScanned scanned) {
    Bundle bundle = new Bundle();
    bundle.putParcelable("arg_request", Parcels.wrap(scanned));
    return new MandateScanController(bundle);
  }

  @NonNull @Override protected View onCreateView(
      @NonNull LayoutInflater layoutInflater,
      @NonNull ViewGroup container) {
    binding = DataBindingUtil.inflate(layoutInflater, R.layout.conductor_scan_mandate,
        container, false);
    // A new container is made for each view because a disposed CompositeDisposable also disposes
    // anything added to it later.
    disposables = new CompositeDisposable();
    // Must run before init so that every click handler bound there sees the scanned mandate.
    extractData();
    init();
    return binding.getRoot();
  }

  private void extractData() {
    mandateData = (MandateDataScanned) Parcels.unwrap(getArgs().getParcelable("arg_request"));
  }

  private void init() {
    collectRequest = new CollectMandateRequest();
    binding.appBar.setNavigationOnClickListener(this::onBackClicked);
    // Tapping the content frame opens the revoke confirmation, not the approval flow.
    binding.contentFrame.setOnClickListener(this::onConfirmClick);
    // Errors thrown by onStatusClicked go to CrashlyticsLogger instead of crashing the app.
    disposables.add(RxViewUtil.click(binding.confirmButton)
        .subscribe(this::onStatusClicked, CrashlyticsLogger::logException));
    bindCameraClick();
    bindPreviewClick();
  }

  /**
   * Pushes the history screen for this mandate's umid and verified payee name, with a horizontal
   * slide on both push and pop.
   */
  private void openViewHistory(Object o) throws Exception {
    getRouter()
        .pushController(RouterTransaction.with(ViewHistoryController
            .newInstance(this.mandateData.umid, this.getPayeeName())).pushChangeHandler(
            new HorizontalChangeHandler())
            .popChangeHandler(new HorizontalChangeHandler()));
  }

  private String getPayeeName() {
    return this.mandateData.payeeVerName;
  }

  private void bindPreviewClick() {
    binding.previewFrame.setOnClickListener(this::openInvoice);
  }

  /**
   * Does nothing while the controller is detached and has no activity; otherwise it opens the
   * mandate's refUrl in WebLinkActivity, titled with the invoice string.
   */
  private void openInvoice(View view) {
    Activity activity = getActivity();
    if (activity != null) {
      Intent intent = new Intent(activity, WebLinkActivity.class);
      intent.putExtra("url_extra", mandateData.refUrl);
      intent.putExtra("title_extra",
          AppUtils.getStringFromBinding(binding, R.string.view_invoice_text));
      activity.startActivity(intent);
    }
  }

  private void bindCameraClick() {
    // The camera frame opens the mandate history, not a camera.
    disposables.add(
        RxViewUtil.click(binding.cameraFrame)
            .subscribe(o -> openViewHistory(o), CrashlyticsLogger::logException));
  }

  @NonNull @Override public MandateScanContract.MandateScanPresenter createPresenter() {
    return FederalApplication.getInstance().getViewModel().scanMandate();
  }

  /**
   * Open MPIN entry for signing of mandate creation
   */
  private void openMpinEntry(Boolean b) throws Exception {
    // The Boolean parameter is only the timer emission from scheduleMpinEntry; the screen is
    // pushed with no change handlers.
    MpinEntryController mpinController = MpinEntryController
        .newInstance(1, null);
    mpinController.setMpinInputListener(new MpinInputListener() {
      @Override public void onMpinSubmitted(String mpin) {
        // A fresh transaction id is generated for each MPIN submission, so a retry never reuses
        // the id of an earlier attempt.
        submitMandate(mpin,
            UpiHelper.generateTxnId());
      }

      @Override public void onMpinChanged(String errorMessage) {
        // Shows the retry dialog, whose retry button re-verifies the payee UPI id.
        showRetryDialog(errorMessage, getResources().getString(R.string.try_again_button_text),
            getResources().getString(R.string.cancel_button_text));
      }
    });
    getRouter()
        .pushController(RouterTransaction.with(mpinController));
  }

  /**
   * Submit the mandate for mandate create request
   */
  private void submitMandate(String mpin, String txnId) {
    // account is null here unless showAccountDetails stored it first, so this path assumes the
    // merchant flow has already run.
    getPresenter().createMandateRequest(mandateData, mpin, txnId, account);
    getPresenter().startQrScan();
  }

  /**
   * Schedule process for opening MPIN after some delay
   */
  private void scheduleMpinEntry() {
    // Waits 500 ms on the io scheduler and then pushes the MPIN screen on the main thread, because
    // router changes must happen on the UI thread.
    Observable.just(Boolean.TRUE).delay(500, TimeUnit.MILLISECONDS).subscribeOn(
        io.reactivex.schedulers.Schedulers.io()).observeOn(
        io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).doOnNext(this::openMpinEntry).subscribe();
  }

  /**
   * Launch sheet for revoke
   */
  private void showRevokeSheet() {
    String payType;
    String gift;
    // For a gift, the lowercased gift string is used in both title and message; for a mandate, the
    // title keeps the stored casing and only the message lowercases it.
    if (mandateData.isShareToPayee()) {
      gift = getResources().getString(R.string.gift).toLowerCase();
      payType = gift;
    } else {
      payType = getResources().getString(R.string.mandate);
    }
    String title = String
        .format(getResources().getString(R.string.revoke_mandate_text), payType);
    String message = String
        .format(getResources().getString(R.string.are_you_sure_decline_received_payer_mandate_message),
            payType.toLowerCase(),
            this.mandateData.payerVirtualId);
    AlertDividerBottomSheet sheet = new AlertDividerBottomSheet.AlertDividerBuilder()
        .setTitle(title)
        .setSubtitle(message)
        .setSubTitleColor(getResources().getColor(R.color.black))
        .setPositiveButtonText(getResources().getString(R.string.revoke_button_text))
        .setNegativeButtonText(getResources().getString(R.string.cancel_button_text))
        .build();
    sheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
      @Override
      public void onPositiveClick() {
        // The sheet is dismissed first, and the revoke then uses the mandate's messageId and umid
        // with a newly generated transaction id.
        sheet.dismissSheet();
        revokeMandate(mandateData.messageId, UpiHelper.generateTxnId(), mandateData.umid);
      }

      @Override
      public void onNegativeClick() {
        sheet.dismissSheet();
      }
    });
    sheet.show(getRouter());
  }

  /**
   * Verify the counterpart UPI id
   */
  private void onStatusClicked(Object object) throws Exception {
    // Merchant mandates verify the payer id and all others verify the payee id; the answer arrives
    // in showIdVerification or showUpiId.
    getPresenter().verifyUpiId(mandateData.isMerchant() ? mandateData.payerVirtualId
        : mandateData.payeeVirtualId);
  }

  /**
   * Send mandate collect request
   */
  private void sendCollectMandate(Account account) {
    // Runs sendMandateRequest before submitCollectMandate, and both use the shared collectRequest.
    getPresenter().sendMandateRequest(collectRequest, mandateData, account);
    getPresenter().submitCollectMandate(collectRequest);
  }

  /**
   * Revoke active mandate
   */
  private void revokeMandate(String messageId, String txnId, String umn) {
    // Reads the presenter field directly, unlike the other calls here, which go through
    // getPresenter().
    presenter.verifyMandateDetails(messageId, txnId, umn);
  }

  /**
   * Move to collect credentials state for sending mandate request
   */
  private void scheduleCollectCredentials(Account account) {
    // Uses the same 500 ms io-to-main-thread delay as scheduleMpinEntry, so both approval paths
    // start after an equal pause.
    Observable.just(Boolean.TRUE).delay(500, TimeUnit.MILLISECONDS).subscribeOn(
        io.reactivex.schedulers.Schedulers.io()).observeOn(
        io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).doOnNext(
        b -> startCredentialCollection(account,
            b)).subscribe();
  }

  /**
   * Start collecting credentials
   */
  private void startCredentialCollection(Account item, Boolean aBoolean) throws Exception {
    // Does nothing when the app holds no npciServices instance, so no credentials are collected
    // and no error is shown.
    if (FederalApplication.getInstance().npciServices != null) {
      getPresenter()
          .collectCredentials(FederalApplication.getInstance().npciServices,
              item.dLength,
              item.userAccNo,
              item.bankName,
              mandateData.amount,
              mandateData.payerVirtualId,
              mandateData.payeeVirtualId, mandateData.remarks);
    }
  }

  /**
   * Bind data to view models
   */
  private void bindViewData() {
    // executePendingBindings applies the data right away instead of on the next frame.
    binding.setMandateData(mandateData);
    binding.executePendingBindings();
    if (mandateData.isMerchant()) {
      // For merchant mandates the confirm button stays off until a successful showIdVerification
      // enables it again.
      binding.confirmButton.setEnabled(false);
      getPresenter().loadMandateStatus(mandateData.payeeVirtualId);
    }
  }

  /**
   * Handle back click
   */
  private void onBackClicked(View view) {
    handleBack();
  }

  /**
   * Opens the revoke sheet
   */
  private void onConfirmClick(View view) {
    showRevokeSheet();
  }

  /**
   * Closes itself after 3 seconds; when isBackOperation is true, it replaces the top controller
   * with MandateNavigation, and every caller here passes true.
   */
  private void showSuccessSheet(boolean isBackOperation, String title, String message) {
    DarkAlertBottomSheet sheet = new DarkAlertBottomSheet.Builder()
        .setBannerImageId(R.drawable.ic_success_50dp)
        .setTitle(title)
        .setSubtitle(message)
        .build();
    sheet.pushWithTransitions(getRouter(), getActivity());
    Observable.just(Boolean.TRUE).delay(3, TimeUnit.SECONDS).subscribeOn(
        io.reactivex.schedulers.Schedulers.io()).observeOn(
        io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).doOnNext(
        b -> dismissAndNavigate(sheet, isBackOperation, b)).subscribe();
  }


  /**
   * Post delay and show error message
   */
  private void showDelayedResult(String message, boolean approvedSuccess) {
    // A 100 ms delay posts the sheet after the current frame; approvedSuccess picks the banner,
    // with true showing the alert image and false the payment-failed image.
    Observable.just(Boolean.TRUE).delay(100, TimeUnit.MILLISECONDS).subscribeOn(
        io.reactivex.schedulers.Schedulers.io()).observeOn(
        io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
        .doOnNext(b -> showResultSheet(approvedSuccess, message, b)).subscribe();
  }

  /**
   * show error message
   */
  private void showResultSheet(boolean approvedSuccess, String message, Boolean b)
      throws Exception {
    AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
        .setBannerImageId(approvedSuccess ? R.drawable.ic_alert_image : R.drawable.ic_payment_failed)
        .setHeader(AppUtils.getStringFromBinding(binding, R.string.alert_title))
        .setSubtitle(message)
        .setSubtitleTextColor(binding.getRoot().getResources().getColor(R.color.black))
        .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text))
        .build();
    // Both buttons dismiss the sheet and then call handleBack, so acknowledging the result in any
    // way leaves this screen.
    sheet.setDismissOnClick(false);
    sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
      @Override
      public void onCancelClicked() {
        sheet.dismissSheet();
        handleBack();
      }

      @Override
      public void onConfirmClicked() {
        sheet.dismissSheet();
        handleBack();
      }
    });
    sheet.show(getRouter());
    // The close icon is set after show, once the sheet is attached to the router.
    sheet.setCloseIconVisible(true);
  }

  /**
   * dismisses the sheet and, if requested, resets the navigation root to the mandate screen
   *
   * @param sheet sheet to get dismissed
   */
  private void dismissAndNavigate(DarkAlertBottomSheet sheet, boolean isBackOperation, Boolean b)
      throws Exception {
    sheet.dismissSheet();
    if (isBackOperation) {
      getRouter()
          .replaceTopController(RouterTransaction.with(MandateNavigation.newInstance(null)));
    }
  }

  @Override
  public void onNewViewStateInstance() {
    // Binding happens here rather than in onCreateView, so it runs for both new and restored view
    // states.
    bindViewData();
  }

  @Override
  protected void onRestoreViewState(@NonNull View view, @NonNull Bundle bundle) {
    super.onRestoreViewState(view, bundle);
    // The view state saves nothing, so a restore rebuilds the screen from the arguments exactly as
    // a new instance would.
    onNewViewStateInstance();
  }

  @NonNull @Override public MandateScanViewState createViewState() {
    return new MandateScanViewState();
  }

  /**
   * Handles a successful revoke; the message is formatted with the lowercased type, the payer id
   * and the umid.
   */
  @Override public void showMandateStatus(MandateStatusResponse response) {
    String payType = (mandateData.isShareToPayee()) ? getResources().getString(R.string.gift)
        : getResources().getString(R.string.mandate);
    String message = String
        .format(getResources().getString(R.string.bottom_sheet_received_mandate_declined_success_message),
            payType.toLowerCase(),
            this.mandateData.payerVirtualId,
            this.mandateData.umid);
    String title = String
        .format(getResources().getString(R.string.bottom_sheet_mandate_revoked_success_title),
            payType);
    showSuccessSheet(true, title, message);
  }

  @Override
  public void showIdVerification(IdVerificationResponse idVerificationResponse) {
    // The confirm button tracks the verification result; on failure the message is shown after 100
    // ms with the failed banner, and the progress overlay is hidden in both cases.
    binding.confirmButton.setEnabled(idVerificationResponse.success);
    if (!idVerificationResponse.success) {
      showDelayedResult(idVerificationResponse.message, false);
    }
    showProgress(false);
  }

  @Override public void showMandateDetails(String mpin, String txnId) {
    submitMandate(mpin, txnId);
  }

  /**
   * Shows the approval failure sheet
   */
  @Override public void showWarning(String s) {
    String payType = (mandateData.isShareToPayee()) ?
        getResources().getString(R.string.gift) :
        getResources().getString(R.string.mandate);
    String title = String
        .format(getResources().getString(R.string.approve_mandate_failed_title), payType);
    // An empty or null message falls back to the generic error text.
    showFailureSheet(title, !TextUtils.isEmpty(s) ? s
            : getResources().getString(R.string.something_went_wrong_label),
        R.drawable.ic_payment_failed);
  }

  /**
   * Shows the revoke failure sheet
   */
  @Override public void showTransactionId(String s) {
    String payType = (mandateData.isShareToPayee()) ? getResources().getString(R.string.gift)
        : getResources().getString(R.string.mandate);
    String title = String
        .format(getResources().getString(R.string.revoke_mandate_failed_title), payType);
    showFailureSheet(title, !TextUtils.isEmpty(s) ? s
            : getResources().getString(R.string.something_went_wrong_label),
        R.drawable.ic_payment_failed);
  }

  @Override
  public void showErrorMessage(String s) {
    // Errors reuse showWarning, so they appear under the approval-failure title.
    showWarning(s);
  }

  @Override public void showDialogMessage(String s) {
    // Uses the generic error text when the message is empty; choosing try again re-verifies the
    // payee id.
    showRetryDialog(!TextUtils.isEmpty(s) ? s
            : AppUtils.getStringFromBinding(binding, R.string.something_went_wrong_label),
        AppUtils.getStringFromBinding(binding, R.string.try_again_button_text),
        AppUtils.getStringFromBinding(binding, R.string.cancel_button_text));
  }

  @Override public void showAccountDetails(Account accounts, String txnId) {
    // Non-null merchant accounts are stored and routed to approval, while other non-null accounts
    // send a collect request without being stored; a null account shows txnId as the warning text.
    if (accounts != null) {
      if (mandateData.isMerchant()) {
        account = accounts;
        routeAccount(accounts);
      } else {
        sendCollectMandate(accounts);
      }
    } else {
      showWarning(txnId);
    }
  }

  /**
   * Shows a long toast with the generic error text; the progress overlay itself is hidden only
   * through showProgress(false).
   */
  @Override public void hideProgress() {
    ViewUtils2
        .showLongToast(getActivity(), getResources().getString(R.string.something_went_wrong_label));
  }

  /**
   * Routes to MPIN entry or to credential collection depending on the account's IFSC
   */
  private void routeAccount(Account account1) {
    if (AppUtils.isFdrlIfsc(account1.userIfsc)) {
      scheduleMpinEntry();
    } else {
      scheduleCollectCredentials(account1);
    }
  }


  @Override public void showUpiId(String upiId) {
    // The UPI id string becomes the sheet message, shown with the alert banner after 100 ms.
    showProgress(false);
    showDelayedResult(upiId, true);
  }

  /**
   * Shows a failure sheet
   */
  private void showFailureSheet(String title, String message,
      int drawableRes) {
    // The sheet has no action listener or button text, so it offers no follow-up action.
    BaseBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
        .setBannerImageId(drawableRes)
        .setTitle(title)
        .setSubtitle(message)
        .setSubtitleTextColor(getResources().getColor(R.color.black))
        .build();
    sheet.setDismissOnClick(false);
    sheet.show(getRouter());
  }

  /**
   * Show retry message for Mpin failure
   */
  private void showRetryDialog(String message, String positive, String negative) {
    // The message goes into the title slot; retry always re-verifies payeeVirtualId, even for
    // merchant mandates.
    AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
        .setBannerImageId(R.drawable.ic_payment_failed)
        .setTitle(message)
        .setNegativeButtonText(negative)
        .setPositiveButtonText(positive)
        .setSubtitleTextColor(getResources().getColor(R.color.black))
        .build();
    sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
      @Override
      public void onCancelClicked() {
        sheet.dismissSheet();
      }

      @Override
      public void onConfirmClicked() {
        sheet.dismissSheet();
        getPresenter().verifyUpiId(mandateData.payeeVirtualId);
      }
    });
    sheet.setDismissOnClick(true);
    sheet.show(getRouter());
  }

  @Override
  public void openScanner() {
    // Forwards the mandate's txnId, umid and initiatorFlag unchanged.
    getPresenter().processScannedData(mandateData.txnId, mandateData.umid, mandateData.initiatorFlag);
  }

  @Override
  public boolean handleBack() {
    // Pops this controller and finishes the activity once the backstack is empty; it always
    // returns true, so back is treated as handled even when there is no root.
    if(getRouter().hasRootController()) {
      getRouter().popCurrentController();
      if(getActivity()!=null) {
        if(getRouter().getBackstackSize()==0) {
          getActivity().finish();
        }
      }
    }
    return true;
  }

  @Override
  public void showProgress(boolean shouldShow) {
    // While shown, the overlay's touch listener swallows every touch, so views behind it cannot be
    // tapped.
    if(shouldShow) {
      ViewUtils2.showViews(binding.containerLayout);
      binding.containerLayout.setOnTouchListener(
          (v, event) -> consumeTouch(v,event));
    } else {
      ViewUtils2.hideViews(binding.containerLayout);
    }
  }

  private static boolean consumeTouch(View v, MotionEvent event) {
    // Returning true marks the touch as handled, so nothing beneath the overlay receives it.
    return true;
  }

  @Override
  public void navigateNext() {
    // The approval success subtitle shows the mandate amount formatted by
    // AppUtils.formatRupeeString.
    showSuccessSheet(true, getResources().getString(R.string.alert_approve_success_title),
        String.format(getResources().getString(R.string.alert_approve_success_subtitle), AppUtils.formatRupeeString(mandateData.amount)));
  }

  @Override
  public void onViewStateInstanceRestored(boolean instanceStateRetained) {
  }

  @Override
  protected void onDestroyView(@NonNull View view) {
    // Disposes the click subscriptions before the view is torn down, so no handler runs against a
    // destroyed binding.
    if (disposables != null) {
      disposables.dispose();
    }
    super.onDestroyView(view);
  }
}
