/*
 * Runs the review-and-pay screen for a credit card bill: it shows the amount and card details from
 * its arguments, lists linked accounts for the user to pick one, asks for an MPIN, and hands the
 * payment to the presenter. The presenter reports back through the View2 callbacks, which show
 * progress, success and failure sheets and then push a transaction details screen. The
 * fromSavedCard flag picks one of two payment paths. When it is true, the path calls fetchBillers
 * and reports through showBillerDetails. When it is false, the path calls submitFundTransfer and
 * uses onTransferSuccess or showTransferReceipt. Account choice goes through UPI eligibility,
 * device authentication and UPI PIN setup before selectedAccount is set and the pay button is
 * enabled.
 */
package in.co.galtelix.galtelix.creditcard.billpayment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.DeviceAuthenticator;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.UpiSmsVerificationActivity;
import in.co.galtelix.galtelix.common.features.payment.PaymentLabelIds;
import in.co.galtelix.galtelix.common.features.payment.RadioAccountAdapter;
import in.co.galtelix.galtelix.creditcard.requests.SavedCardRequest;
import in.co.galtelix.galtelix.databinding.ConductorCcPaymentReviewBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.features.transaction.TransactionDetails;
import in.co.galtelix.galtelix.features.transaction.TransactionSuccessController;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.FundTransferResponse;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.UpiAccountBalanceState;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.upi.TransactionStatusResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.setupipin.SetUpiPinController;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.LocationSettingsHelper;
import in.co.galtelix.galtelix.utilities.UpiHelper;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.creditcard.CreditCardConfiguration;

import app.analytics.EventLogger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.parceler.Parcels;

import billpayment.BillPaymentRequest;
import billpayment.BillerDetails;

import payee.PayeeOptions;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Hosts the payment review as a Conductor controller. Its view state, presenter and EventBus
 * registration follow the controller's attach, detach and destroy lifecycle.
 */
public class CreditCardPaymentReviewController extends BaseFederalController<
        BillPaymentContract.View2, BillPaymentContract.Presenter,
        BillPaymentViewState> implements BillPaymentContract.View2 {

    /**
     * Created in onCreateView and read by almost every method, so no UI method may run before the
     * view has been inflated.
     */
    ConductorCcPaymentReviewBinding binding;
    /**
     * Argument bundle keys. Both factories and the Bundle constructor must use the same keys, or a
     * restored controller would read nulls.
     */
    private static String totalDueKey = "total_due";
    private static String cardNumberKey = "card_number";
    private static String maskedCardNumberKey = "masK_card_number";
    private static String bankNameKey = "bank_name";
    private static String cardTypeKey = "saved_card_type";
    /**
     * Only forManualEntry writes this key, so getBoolean falls back to false for controllers built
     * by forSavedCard.
     */
    private static String fromCcSdkKey = "from_cc_sdk";
    private static String savedCardDataKey="saved_card_data";
    /**
     * The due amount kept as the raw string from the arguments. It is parsed with
     * Double.parseDouble in showPayees and Float.parseFloat when submitting, so a null or
     * non-numeric value throws there.
     */
    private String amount;
    /**
     * Passed as the description argument of submitFundTransfer on the non-fromSavedCard path.
     */
    private String paymentDescription="Credit card bill payment";
    private String cardNumber;
    private String maskedCardNumber;
    private String bankName;
    private String cardType;
    /**
     * Built in setupAccountAdapter. Its listener drives account selection, balance checks,
     * re-authentication and UPI PIN setup.
     */
    private RadioAccountAdapter accountAdapter;
    /**
     * Holds the callback from the last location-settings resolution so onActivityResult can report
     * the user's answer. It is not cleared after use.
     */
    private LocationSettingsHelper.SettingsCallback pendingAuthCallback;
    /**
     * Set by onBalanceCheck and handleAccountBalance. It may still be null when a payment request
     * or record is built, which is why several readers check it before use.
     */
    protected LinkedAccount selectedAccount;
    private Payee payee;
    /**
     * A new instance is made for each inflated view. It holds the pay-click subscription and is
     * handed to DeviceAuthenticator, and onDestroy disposes it.
     */
    protected CompositeDisposable disposables;
    /**
     * Filled only when forSavedCard wraps a card. buildPayee reads its bank, IFSC, names and card
     * number, and the MPIN is written into it before a fund transfer.
     */
    private SavedCardRequest savedCardRequest;
    /**
     * Read from the fromCcSdkKey argument. When true, back closes the hosting activity, help opens
     * in SDK mode and payment goes through fetchBillers.
     */
    private boolean fromSavedCard;

    /**
     * Takes the shared bill payment presenter from the application's view model rather than
     * creating a new one.
     */
    @Override
    @androidx.annotation.NonNull
    public BillPaymentContract.Presenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().getBillPaymentNavigator();
    }

    @Override
    @androidx.annotation.NonNull
    public BillPaymentViewState createViewState() {
        return new BillPaymentViewState();
    }

    /**
     * Shared record that the transfer success path fills in stages (status, response fields,
     * labels) before pushing the details screen. The failure and biller paths build their own
     * local copies instead.
     */
    private TransactionDetails transactionDetails = new TransactionDetails();
    private Disposable transactionDisposable;
    /**
     * Request code used when starting UpiSmsVerificationActivity. onActivityResult only acts on
     * the location-settings code and passes this one to the superclass.
     */
    private int upiSmsRequestCode = 2345;
    /**
     * The progress sheet currently shown, if any. It is replaced by showProgress and dismissed by
     * hideProgress.
     */
    private BaseBottomSheet progressSheet;
    /**
     * Analytics flags sent with every trackEvent call. Each is only ever set to true, so after a
     * first failure paymentFailed stays true for later retries on this controller.
     */
    private boolean mpinEntered = false;
    private boolean paymentSubmitted = false;
    private boolean paymentFailed = false;

    /**
     * Builds arguments for a card typed in by hand. No bank name, card type or saved card parcel
     * is stored, so bindCardDetails hides the bank and type rows.
     */
    public static CreditCardPaymentReviewController forManualEntry(String maskedCardNumber,
                                                                   String cardNumber,
                                                                   String totalDue,
                                                                   boolean isFromBottmSheet) {
        Bundle args = new Bundle();
        args.putString(totalDueKey, totalDue);
        args.putString(maskedCardNumberKey, maskedCardNumber);
        args.putString(cardNumberKey, cardNumber);
        args.putBoolean(fromCcSdkKey, isFromBottmSheet);
        return new CreditCardPaymentReviewController(args);
    }

    /**
     * Builds arguments from a saved card. The card number is stored under both the plain and
     * masked keys, so the label shows the number exactly as the saved card holds it.
     */
    public static CreditCardPaymentReviewController forSavedCard(SavedCardRequest card) {
        Bundle args = new Bundle();
        args.putString(totalDueKey, card.amount);
        args.putString(cardNumberKey, card.cardNumber);
        args.putString(maskedCardNumberKey, card.cardNumber);
        args.putString(bankNameKey, card.bank);
        args.putString(cardTypeKey, card.cardType);
        // Wrapped with Parceler so the whole request survives in the Bundle and can be unwrapped
        // in the constructor.
        args.putParcelable(savedCardDataKey, Parcels.wrap(card));
        return new CreditCardPaymentReviewController(args);
    }

    /**
     * Reads every field back from the Bundle. Conductor rebuilds controllers through this
     * constructor, so state kept only in fields set elsewhere is not restored this way.
     */
    public CreditCardPaymentReviewController(Bundle args) {
        super(args);
        this.amount = args.getString(totalDueKey);
        this.maskedCardNumber = args.getString(maskedCardNumberKey);
        this.cardNumber = args.getString(cardNumberKey);
        this.bankName = args.getString(bankNameKey);
        this.cardType = args.getString(cardTypeKey);
        this.fromSavedCard=args.getBoolean(fromCcSdkKey);
        this.savedCardRequest=  Parcels.unwrap(args.getParcelable(savedCardDataKey));
    }

    /**
     * Builds the biller-path request. Spaces are stripped from the card number, so "1234 5678"
     * becomes "12345678", and an empty or null number becomes "". The account number is "" when no
     * account is selected.
     */
    private BillPaymentRequest buildPaymentRequest(String mpin) {
        BillPaymentRequest request = new BillPaymentRequest();
        request.cardNumber = TextUtils.isEmpty(cardNumber) ? "" : cardNumber.replace(" ", "");
        request.amount = amount;
        request.accountNumber = !AppUtils.isNull(selectedAccount) ? selectedAccount.getAccountNumber() : "";
        request.mpin = mpin;
        return request;
    }

    /**
     * Registers for EventBus events, such as PayeeOptions, only while attached. The isRegistered
     * check avoids a duplicate-registration error when the view is attached again.
     */
    @Override
    protected void onAttach(@androidx.annotation.NonNull View view) {
        super.onAttach(view);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    @androidx.annotation.NonNull
    protected View onCreateView(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.NonNull ViewGroup container) {
        // The binding must exist before init runs, and disposables must be created before
        // setupListeners adds the pay-click subscription to it.
        binding = DataBindingUtil
                .inflate(inflater, R.layout.conductor_cc_payment_review, container, false);
        disposables = new CompositeDisposable();
        // RETAIN_DETACH keeps the view when the controller is detached, so onCreateView and init
        // do not run again when the user returns from pushed screens such as the MPIN entry.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        init();
        return binding.getRoot();
    }

    private void setupListeners() {
        binding.appBar.setNavigationOnClickListener(view -> onNavigationClick(view));
        // Pay clicks arrive through RxViewUtil.click with a 3000 ms argument. Errors are logged to
        // Crashlytics rather than ending the app.
        disposables.add(
                RxViewUtil.click(binding.primaryButton, 3000L)
                        .subscribe(x -> onPayClicked(x), CrashlyticsLogger::logException)
        );
        // The help entry depends on how the screen was opened: SDK launches use
        // startFromCreditCardSdk, other launches use the plain start, both with the same topic
        // number.
        if(fromSavedCard)
            binding.appBar.setHelpMenuWithCallback(true,() -> openHelpSectionForResult());
        else
            binding.appBar.setHelpMenuWithCallback(true,() -> openHelpSection());
    }

    private void openHelpSectionForResult() {
        HelpSectionActivity.startFromCreditCardSdk(getActivity(),41,true);
    }

    private void openHelpSection() {
        HelpSectionActivity.start(getActivity(),41);
    }

    /**
     * The adapter is set up first so the account list exists before card details, the button text
     * and the listeners are bound.
     */
    private void init() {
        setupAccountAdapter();
        bindCardDetails();
        setPayButtonText();
        setupListeners();
    }

    /**
     * A UPI account whose mbeba flag is not "Y" is sent to UPI PIN setup instead of being
     * selected. Any other account becomes selectedAccount and enables the pay button.
     */
    private void handleAccountBalance(@androidx.annotation.NonNull UpiAccountBalanceState<LinkedAccount> upiAccountBalanceState) {
        if ("UPI".equalsIgnoreCase(upiAccountBalanceState.getData().getSchemeType()) &&
                !"Y".equalsIgnoreCase(upiAccountBalanceState.getData().getMbeba())) {
            promptUpiSetup(upiAccountBalanceState.getData(), true);
        } else {
            selectedAccount = upiAccountBalanceState.getData();
            binding.primaryButton.setEnabled(true);
        }
    }

    /**
     * Shows the UPI error alert only when the user has a UPI account and the UPI session does not
     * allow access. In every other case, including a null UserInfo, it starts SMS verification.
     */
    private void checkUpiAndProceed() {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo != null && !UpiSessionHelper.isUpiAccessAllowed() && userInfo.hasUpiAccount()) {
            showUpiAlert(UpiSessionHelper.getUpiErrorMessage());
        } else {
            startUpiSmsVerification();
        }
    }

    /**
     * Waits 300 ms and then launches PIN setup on the main thread. The subscription is not kept,
     * so it still fires if the controller goes away during the delay.
     */
    private void promptUpiSetup(LinkedAccount linkedAccount, boolean isSetPin) {
        Observable
                .just(true)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(aBoolean -> launchUpiSetup(isSetPin, linkedAccount, aBoolean))
                .subscribe();
    }

    private void launchUpiSetup(boolean isSetPin,
                                LinkedAccount linkedAccount,
                                Boolean aBoolean) throws Exception {
        // Maps the flag to the action code SetUpiPinController expects: 1 when isSetPin is true, 2
        // otherwise. Every caller here passes true.
        int actionType = isSetPin ? 1 : 2;
        SetUpiPinController setUpiPinController = SetUpiPinController
                .newInstance(LinkedAccount.convertToUpiBank(linkedAccount),
                        LinkedAccount.convertToPreRegisterAccount(linkedAccount), actionType);
        getRouter().pushController(RouterTransaction.with(setUpiPinController));
        // The listener is attached right after the controller is pushed, so any callbacks reach
        // this screen.
        setUpiPinController.setListener(new SetUpiPinController.Listener() {
            @Override
            public void onSuccess(String msg) {

            }

            @Override
            public void onComplete2() {

            }

            @Override
            public void onError2(String message) {
                retryPinAfterSetup(message);
            }

            @Override
            public void onCancel() {
                // Marks the account's mbeba as "Y" and redraws the list. A later
                // handleAccountBalance on this account then selects it instead of prompting setup
                // again.
                linkedAccount.setMbeba("Y");
                accountAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Each label pulls slot 7 from the PaymentLabelIds tables. A value of 0 means no label resource,
     * so an empty prefix is formatted in its place.
     */
    private void bindCardDetails() {
        // The title shows the amount through formatRupeeString, while the pay button shows the raw
        // string behind the rupee symbol.
        binding.titleText.setText(AppUtils.formatRupeeString(amount));

        ViewUtils2.showViews(binding.labelText);
        if (PaymentLabelIds.primaryLabelIds[7] == 0) {
            // R.string.payment_descp takes two arguments, a label then a value. Here the value is
            // the masked card number.
            binding.labelText.setText(String.format(AppUtils.getStringFromBinding(binding,R.string.payment_descp),"",maskedCardNumber));
        } else {
            binding.labelText.setText(String.format(AppUtils.getStringFromBinding(binding,R.string.payment_descp), AppUtils.getStringFromBinding(binding, PaymentLabelIds.primaryLabelIds[7]),maskedCardNumber));
        }

        // The bank row is hidden when no bank name was passed, which is always the case for manual
        // entry.
        if (AppUtils.isNullOrBlank(bankName)){
            ViewUtils2.hideViews(binding.dateText);
        }else {
            ViewUtils2.showViews(binding.dateText);
            if (PaymentLabelIds.secondaryLabelIds[7] == 0) {
                binding.dateText.setText(String.format(AppUtils.getStringFromBinding(binding,R.string.payment_descp),"",bankName));
            } else {
                binding.dateText.setText(String.format(AppUtils.getStringFromBinding(binding,R.string.payment_descp), AppUtils.getStringFromBinding(binding, PaymentLabelIds.secondaryLabelIds[7]),bankName));
            }
        }

      // The card type row follows the same rule as the bank row, using the tertiary label slot.
      if (AppUtils.isNullOrBlank(cardType)) {
          ViewUtils2.hideViews(binding.statusText);
      } else {
          ViewUtils2.showViews(binding.statusText);
          if (PaymentLabelIds.tertiaryLabelIds[7] == 0) {
              binding.statusText.setText(String.format(AppUtils.getStringFromBinding(binding,R.string.payment_descp),"",cardType));
          } else {
              binding.statusText.setText(String.format(AppUtils.getStringFromBinding(binding,R.string.payment_descp), AppUtils.getStringFromBinding(binding, PaymentLabelIds.tertiaryLabelIds[7]),cardType));
          }
      }
    }

    /**
     * Every pay click opens the MPIN screen. The payment starts only after an MPIN is submitted.
     */
    private void onPayClicked(Object x) throws Exception {
        showMpinScreen();
    }

    private void onNavigationClick(View x) {
        handleBack();
    }

    private void startUpiSmsVerification() {
        startActivityForResult(new Intent(getActivity(), UpiSmsVerificationActivity.class), upiSmsRequestCode);
    }

    @Override
    public void onNewViewStateInstance() {
        // Called when no saved view state exists, so linked accounts are loaded once per new view
        // state and not again on restore.
        getPresenter().fetchLinkedAccounts();
    }

    @Override
    protected void onDestroy() {
        // Disposes only the subscriptions added to disposables. The delayed Rx chains and
        // transactionDisposable are separate subscriptions.
        if (disposables != null) {
            disposables.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void showLinkedAccounts(List<LinkedAccount> linkedAccounts) {
        // The amount is passed so the adapter can relate each account to the due amount.
        accountAdapter.setAccounts(linkedAccounts);
        accountAdapter.setAmount(amount);

        // The accounts header is shown and the adapter enabled only for a non-empty list. An empty
        // list leaves the header hidden.
        if (!AppUtils.isEmptyList(linkedAccounts)) {
            accountAdapter.setEnabledFlag("true");
            ViewUtils2.showViews(binding.innerContent.accountsHeader);
        }
        // Sizes the list view to its content after the data changes.
        DeviceUtils.setListViewHeightToContent(binding.innerContent.accountsList);
    }

    @Override
    public void showPayees(List<LinkedAccount> linkedAccounts) {
        // Pre-selects the first account whose balance covers the due amount
        for (int i = 0; i < linkedAccounts.size(); i++) {
            // For example, with an amount of "1500.50" and balances 1000 and 2000, position 1 is
            // checked. If no balance covers the amount, nothing is pre-selected.
            if (linkedAccounts.get(i).getEffectiveAvailableBalance() >= Double.parseDouble(amount)) {
                accountAdapter.checkPosition(i);
                break;
            }
        }
    }

    /**
     * Handles a failed fund transfer. It marks the failure for analytics and rebuilds the payee
     * from the saved card for the failure record.
     */
    @Override
    public void showTransferReceipt(FundTransferResponse fundTransferResponse, float amount) {
        paymentFailed=true;
        payee = buildPayee();
        boolean isTryAgainVisible = false;
        String btnText;
        // Only the incorrect-PIN message offers a retry, detected by substring. Any other message
        // gets a done button that just closes the sheet.
        if (fundTransferResponse.getMessage().contains("The PIN entered is incorrect")) {
            btnText = AppUtils.getStringFromBinding(binding, R.string.try_again_button_text);
            isTryAgainVisible = true;
        } else {
            btnText=AppUtils.getStringFromBinding(binding,R.string.done_btn_text);
        }

        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.transaction_failed_dialog_title))
                .setSubtitle(fundTransferResponse.getMessage())
                .setPositiveButtonText(btnText)
                .build();

        // Copied to an effectively final local so the anonymous listener can read it.
        boolean finalIsTryAgainVisible = isTryAgainVisible;
        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                if (finalIsTryAgainVisible) {
                    alertBottomSheet.dismissSheet();
                    showMpinScreen();
                } else {
                    alertBottomSheet.dismissSheet();
                }
                // Logged on every confirm, so the event label is "try again" even when the button
                // shown was done.
                trackEvent("try again",fundTransferResponse.getMessage());
            }

            @Override
            public void onCancelClicked() {
            }
        });
        alertBottomSheet.setDismissOnClick(true);
        // Closing the sheet, as opposed to confirming, records the failure and opens the details
        // screen.
        alertBottomSheet.setCloseClickListener(v -> onTransferCancelled(alertBottomSheet,fundTransferResponse,amount,v));
        alertBottomSheet.show(getRouter());

    }

    /**
     * Does nothing beyond dismissing the sheet when the response has no data. Otherwise it writes
     * the float amount back into the data as a string before recording the "Failed" transaction.
     */
    private void onTransferCancelled(AlertBottomSheet alertBottomSheet, FundTransferResponse fundTransferResponse, float amount, View view1) {
        alertBottomSheet.dismissSheet();
        if(!AppUtils.isNull(fundTransferResponse.getData())){
            fundTransferResponse.getData().setAmount(String.valueOf(amount));
            recordFailedTransaction(fundTransferResponse, "Failed");
            trackEvent("cancel",fundTransferResponse.getMessage());
        }
    }

    @Override
    public void showProgressLoader() {
        ViewUtils2.showViews(binding.shimmerLayout);
        binding.shimmerLayout.startShimmerAnimation();
    }

    @Override
    public void onViewStateInstanceRestored(boolean isPullingToRefresh) {

    }

    @Override
    public void showProgress() {
        // Dismisses any earlier progress sheet first, so repeated calls leave at most one on
        // screen.
        dismissSheet(progressSheet);
        progressSheet = createProgressSheet();
    }

    /**
     * Builds and pushes a progress sheet with a visible close icon and returns it so the caller
     * can dismiss it later.
     */
    public BaseBottomSheet createProgressSheet() {
        AlertBottomSheet alert = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_in_progress_172dp)
                .setShowProgress(true)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.transaction_in_progress_dialog_title))
                .build();
        alert.pushWithTransitions(getRouter(), getActivity());
        alert.setCloseIconVisible(true);
        return alert;
    }

    @Override
    public void showTransactionStatus(TransactionStatusResponse response, float amount) {

    }

    @Override
    public void onFailure(String message) {
        // The pay button stays disabled until the user confirms the error dialog, because
        // clickAction 2 re-enables it.
        binding.primaryButton.setEnabled(false);
        if(getActivity()!=null)
            showErrorDialog(message, 2);
    }

    @Override
    public void onPaymentCompleted() {
        // Hides the shimmer that showProgressLoader started.
        ViewUtils2.hideViews(binding.shimmerLayout);
        binding.shimmerLayout.stopShimmerAnimation();
    }

    @Override
    public void showMessage(String message) {
        // Uses clickAction 1, so confirming reloads the linked accounts instead of re-enabling
        // payment.
        binding.primaryButton.setEnabled(false);
        showErrorDialog(message,
               1);
    }

    // clickAction 1 retries loading the accounts, 2 re-enables the pay button
    private void showErrorDialog(String message, int clickAction) {
        final String btnText;
        if (clickAction == 1) {
            btnText = AppUtils.getStringFromBinding(binding, R.string.try_again_label);
        } else {
            btnText = AppUtils.getStringFromBinding(binding, R.string.done_btn_text);
        }
        // The 300 ms delay and main-thread observeOn make the dialog appear shortly after the call
        // and on the UI thread, whatever thread called this method.
        Observable
                .just(true)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(aBoolean -> showRetryDialog(message, btnText, clickAction, aBoolean))
                .subscribe();
    }

    /**
     * Builds the server-error sheet. The confirm button acts according to clickAction, and the
     * close button leaves the screen through handleBack.
     */
    private void showRetryDialog(String message, String btnText, int clickAction, Boolean aBoolean) throws Exception {
        AlertBottomSheet retry = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_server)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.try_again_label))
                .setSubtitle(message)
                .setPositiveButtonText(btnText)
                .build();
        retry.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                // The button is re-enabled before the sheet is dismissed, so payment is possible
                // again right after a failure reported through onFailure.
                if (clickAction == 2)
                    binding.primaryButton.setEnabled(true);
                dismissSheet(retry);
                if (clickAction == 1) {
                    getPresenter().fetchLinkedAccounts();
                } else {
                    dismissSheet(retry);
                    trackEvent("not applicable",message);
                }
            }

            @Override
            public void onCancelClicked() {
            }
        });
        retry.setDismissOnClick(true);

        retry.setCloseClickListener(view -> onBackDialogClick(retry, view));
        retry.pushWithTransitions(getRouter(), getActivity());
    }

    private void onBackDialogClick(AlertBottomSheet retry, View view) {
        retry.dismissSheet();
        handleBack();
    }

    @Override
    public void hideProgress() {
        // Waits 100 ms before dismissing so the dismissal runs on the main thread after any sheet
        // shown in the same callback.
        Observable
                .just(true)
                .delay(100, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(aBoolean -> dismissProgressSheetDelayed(aBoolean))
                .subscribe();
    }

    private void dismissProgressSheetDelayed(Boolean aBoolean) throws Exception {
        dismissSheet(progressSheet);
    }

    /**
     * A null sheet is ignored, so dismissing before any progress sheet exists does nothing. The
     * reference is not cleared, so a later call dismisses the same sheet again.
     */
    public void dismissSheet(BaseBottomSheet dialog) {
        if (dialog != null) {
            dialog.dismissSheet();
        }
    }

    @Override
    public void onRetry() {
        // Reached when the accounts could not be loaded. It shows the not-retrieved message with a
        // try-again action that fetches the accounts again.
        binding.primaryButton.setEnabled(false);
        String errorMsg = AppUtils.getStringFromBinding(binding, R.string.overlay_account_not_retrieved_title);
        showErrorDialog(errorMsg, 1);
    }

    protected void showMpinScreen() {
        // Each call creates a fresh MPIN controller, so retries after an incorrect PIN get a new
        // entry screen.
        MpinEntryController controller = MpinEntryController.newInstance(1, null);
        controller.setMpinListener(new MpinInputListener() {
           @Override
            public void onMpinSubmitted(String mpin) {
               // Records the MPIN submission for analytics before either payment path starts.
               mpinEntered=true;
               if(fromSavedCard){
               // Biller path: it shows progress first, and showBillerDetails or showError must
               // later call hideProgress to remove the sheet.
               showProgress();
               getPresenter().fetchBillers(buildPaymentRequest(mpin));}
               else{
                   // Fund transfer path: the MPIN is kept on the saved card request so the later
                   // fetchSavedCard call in onTransferSuccess carries it.
                   savedCardRequest.mpin=mpin;
                   getPresenter().submitFundTransfer(selectedAccount,buildPayee(),"Account",mpin,Float.parseFloat(amount),paymentDescription);
               }
            }

            @Override
            public void onMpinChanged(String s) {

            }
        });
        getRouter().pushController(RouterTransaction.with(controller));
    }
    /**
     * Builds a beneficiary from savedCardRequest on every call, with the card number as the
     * beneficiary account number.
     */
    private Payee buildPayee() {
        Payee payee = new Payee();
        payee.setBank(savedCardRequest.bank);
        payee.setIfsccode(savedCardRequest.ifsc);
        payee.setBenfullname(savedCardRequest.fullName);
        payee.setBennickname(savedCardRequest.nickName);
        payee.setBenacctno(savedCardRequest.cardNumber);
        return payee;
    }
    @Override
    public void showError(Throwable throwable) {
        // Reports status "0" to the credit card configuration, then shows a generic error through
        // onFailure, which also disables the pay button.
        hideProgress();
        CreditCardConfiguration.getInstance().sendPaymentStatus("0");
        onFailure(binding.getRoot().getResources().getString(R.string.something_went_wrong_label));
    }


    @Override
    public void showBillerDetails(BillerDetails billerDetails) {
        hideProgress();
        // The success flag picks which status goes to the credit card configuration: "1" for
        // success, "0" for failure.
        if(billerDetails.success) {
            CreditCardConfiguration.getInstance().sendPaymentStatus("1");
            showSuccessSheet(billerDetails);
        }
        else {
            CreditCardConfiguration.getInstance().sendPaymentStatus("0");
            showPaymentFailure(billerDetails);
        }
    }

    public void showSuccessSheet(BillerDetails billerDetails) {
        DarkAlertBottomSheet success = new DarkAlertBottomSheet.Builder()
                .setBannerImageId(R.drawable.ic_success_50dp)
                .setBackgroundImageId(R.drawable.ic_alert_bottom_sheet_for_credit_card)
                .setTitle(billerDetails.getMessage())
                .build();
        success.pushWithTransitions(getRouter(), getActivity());
        success.setCloseButtonVisible(true);
        // Keeps the success sheet up for three seconds before markSuccessful dismisses it and
        // opens the details.
        Observable
                .just(true)
                .delay(3, TimeUnit.SECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(aBoolean -> markSuccessful(success, billerDetails, aBoolean))
                .subscribe();
    }

    private void markSuccessful(DarkAlertBottomSheet success, BillerDetails billerDetails, Boolean aBoolean) throws Exception {
        success.dismissSheet();
        // Sets status on the shared field, but recordCompletedTransaction builds its own record
        // and takes status from the biller data, so this value does not reach the details screen.
        transactionDetails.status = "Successful";
        recordCompletedTransaction(billerDetails);
    }

    /**
     * Mirrors showTransferReceipt for the biller path. An incorrect PIN offers a new MPIN entry,
     * and closing the sheet records the transaction.
     */
    public void showPaymentFailure(BillerDetails billerDetails) {
        boolean isTryAgainVisible = false;
        String btnText;
        if (billerDetails.getMessage().contains("The PIN entered is incorrect")) {
            btnText = AppUtils.getStringFromBinding(binding, R.string.try_again_button_text);
            isTryAgainVisible = true;
        } else {
            btnText=AppUtils.getStringFromBinding(binding,R.string.done_btn_text);
        }

        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.transaction_failed_dialog_title))
                .setSubtitle(billerDetails.getMessage())
                .setPositiveButtonText(btnText)
                .build();

        boolean finalIsTryAgainVisible = isTryAgainVisible;
        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                alertBottomSheet.dismissSheet();
                if (finalIsTryAgainVisible) {
                    showMpinScreen();
                }
            }

            @Override
            public void onCancelClicked() {
            }
        });
        alertBottomSheet.setDismissOnClick(true);
        alertBottomSheet.setCloseClickListener(v -> onReviewDialogAction(alertBottomSheet, billerDetails, v));
        alertBottomSheet.show(getRouter());
    }

    /**
     * Even a failed biller payment is recorded through recordCompletedTransaction, with the status
     * coming from the biller data.
     */
    private void onReviewDialogAction(AlertBottomSheet alertBottomSheet, BillerDetails billerDetails, View view) {
        alertBottomSheet.dismissSheet();
        recordCompletedTransaction(billerDetails);
    }

    @Override
    public void showStatusMessage(TransactionStatusResponse response, String s) {
        // Shows the initiated sheet only briefly. After 100 ms markPending dismisses it and sets
        // the shared status to "Pending".
        DarkAlertBottomSheet sheet = new DarkAlertBottomSheet.Builder()
                .setBannerImageId(R.drawable.ic_transction_success_172dp)

                .setTitle(AppUtils.getStringFromBinding(binding, R.string.transaction_initiated_dialog_title))
                .build();
        sheet.pushWithTransitions(getRouter(), getActivity());
        sheet.setCloseButtonVisible(true);
        Observable
                .just(true)
                .delay(100, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(b -> markPending(sheet, b))
                .subscribe();
    }

    private void markPending(DarkAlertBottomSheet sheet, Boolean aBoolean) throws Exception {
        sheet.dismissSheet();
        transactionDetails.status = "Pending";
    }

    @Override
    public void showTransferStarted() {
    }

    @Override
    public void onPaymentCancelled() {
    }


    @Override
    public void onTransferSuccess(FundTransferResponse fundTransferResponse) {
        // Marks the submission for analytics, then asks the presenter for the saved card before
        // showing the status sheet.
        paymentSubmitted = true;

        getPresenter().fetchSavedCard(savedCardRequest);
        showTransactionStatus(fundTransferResponse,
                fundTransferResponse.getData().getAmount(),
                fundTransferResponse.getData().getRefNo());
    }
    protected void setPayButtonText() {
        // The pay_button_text format gets the rupee symbol joined to the unformatted amount
        // string.
        binding.primaryButton.setText(String.format(binding.getRoot().getResources().getString(R.string.pay_button_text),
                AppUtils.rupeeSymbol() + amount));
    }

    /**
     * SDK launches close the whole hosting activity when one is available, other launches pop only
     * this controller. The superclass is consulted afterwards in both cases.
     */
    @Override
    public boolean handleBack() {
        // Opened from the credit card SDK: close the hosting activity
        if(fromSavedCard) {
            if(getActivity()!=null)
                getActivity().finish();
        }
        else
            getRouter().popCurrentController();
        return super.handleBack();
    }

    /**
     * EventBus delivers PayeeOptions only while this controller is attached. An enabled option
     * resets navigation to the bill payment home.
     */
    @Subscribe
    public void onNewData(PayeeOptions payeeOptions) {
        if (payeeOptions.enabled)
            navigateToHome();
    }

    private void navigateToHome() {
        // The stack is popped to its root first, then the root itself is replaced, so no screens
        // from this flow remain.
        getRouter().popToRoot();
        getRouter().setRoot(RouterTransaction.with(new BillPaymentController()));
    }

    public void showTransactionStatus(FundTransferResponse response, String amount, String refNo) {
        // A null response or null data leaves status null, which falls through to the initiated
        // title.
        String status = response == null || response.getData() == null ? null : response.getData().getStatusCode();
        // Status code "36" selects the in-queue title and "1" the suspect title, both with the
        // in-queue drawable. Any other code shows the initiated title with the success drawable.
        boolean isTransactionInQueue = "36".equalsIgnoreCase(status);
        boolean isTransactionSuspect = "1".equalsIgnoreCase(status);


        int drawable = R.drawable.ic_transaction_in_queue;
        String title = null;
        if (isTransactionInQueue) {
            title = AppUtils.getStringFromBinding(binding, R.string.transaction_in_queue);
        } else if (isTransactionSuspect) {
            title = AppUtils.getStringFromBinding(binding, R.string.transaction_is_suspect);
        } else {
            title = AppUtils.getStringFromBinding(binding, R.string.transaction_initiated_dialog_title);
            drawable = R.drawable.ic_transction_success_172dp;
        }

        DarkAlertBottomSheet sheet = new DarkAlertBottomSheet.Builder()
                .setBannerImageId(drawable)
                .setBackgroundImageId(R.drawable.ic_alert_bottom_sheet_for_credit_card)
                .setTitle(title)
                .build();
        sheet.pushWithTransitions(getRouter(), getActivity());
        sheet.setCloseButtonVisible(true);
        // The sheet stays for three seconds before the private onTransferSuccess overload
        // dismisses it and records the result.
        Observable
                .just(true)
                .delay(3, TimeUnit.SECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(b -> onTransferSuccess(sheet, response, refNo, b))
                .subscribe();
    }

    /**
     * Sets the shared status to "Successful", but recordSuccessfulTransaction then overwrites it
     * with the "Pending" passed here. The "Successful" value only remains when response is null,
     * in which case nothing is recorded.
     */
    private void onTransferSuccess(DarkAlertBottomSheet sheet, FundTransferResponse response, String refNo, Boolean aBoolean) throws Exception {
        sheet.dismissSheet();
        transactionDetails.status = "Successful";
        if (response != null) {
            DeviceUtils.playNotificationSound(FederalApplication.getAppContext());
            storeTransferResponse(response);
            recordSuccessfulTransaction(response, refNo, "Pending");
        }
    }

    /**
     * Builds a fresh record from whatever the failure response contains. Each optional field and
     * its header is set only when the value is non-blank.
     */
    private void recordFailedTransaction(FundTransferResponse fundTransferResponse, String status) {
        payee = buildPayee();
        TransactionDetails transactionDetails = new TransactionDetails();
        transactionDetails.headerForTransaction = AppUtils.getStringFromBinding(binding, R.string.transaction_details_text);
        transactionDetails.status = status;
        transactionDetails.transactionMessage = fundTransferResponse.getMessage();
        transactionDetails.headerForTransactionType = AppUtils.getStringFromBinding(binding, R.string.transaction_type_text);
        transactionDetails.transactionType = "Debit";
        if (fundTransferResponse.getData() != null) {
            if (!AppUtils.isNullOrBlank(fundTransferResponse.getData().getBeneficiaryAccount())) {
                transactionDetails.payeeAccountNumber = fundTransferResponse.getData().getBeneficiaryAccount();
            }
            if (!AppUtils.isNullOrBlank(fundTransferResponse.getData().getTimeStamp())) {
                transactionDetails.headerForDateAndTime = AppUtils.getStringFromBinding(binding, R.string.filter_date_text);
                transactionDetails.dateAndTime = fundTransferResponse.getData().getTimeStamp();
            }
            if (!AppUtils.isNullOrBlank(fundTransferResponse.getData().getAccountNumber())) {
                transactionDetails.payerAccountNumber = fundTransferResponse.getData().getAccountNumber();
                transactionDetails.headerForPaidTo = AppUtils.getStringFromBinding(binding, R.string.debited_details_text);
            }
            if (!AppUtils.isNullOrBlank(fundTransferResponse.getData().getAvailableBalance())) {
                transactionDetails.availableBalance = fundTransferResponse.getData().getAvailableBalance();
            }
            if (!AppUtils.isNullOrBlank(fundTransferResponse.getData().getAmount())) {
                transactionDetails.paidAmount = String.valueOf(fundTransferResponse.getData().getAmount());
            }
        }
        transactionDetails.headerForStatus = AppUtils.getStringFromBinding(binding, R.string.status_label);
        transactionDetails.statusCode = status;
        if (fundTransferResponse.getData() != null && !AppUtils.isNullOrBlank(fundTransferResponse.getData().getRefNo())) {
            transactionDetails.headerForTransactionID = AppUtils.getStringFromBinding(binding, R.string.transaction_id_label);
            transactionDetails.transactionID = fundTransferResponse.getData().getRefNo();
        }
        transactionDetails.payeeName=payee.getBenfullname();
        transactionDetails.category="CREDIT_CARD";
        transactionDetails.paymentMode=selectedAccount == null?null:selectedAccount.getSchemeType();
        // The one-millisecond main-thread timer runs the push on a later main-thread turn instead
        // of inside the sheet's close callback.
        transactionDisposable = Completable.timer(1, TimeUnit.MILLISECONDS, io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(() -> openTransactionDetails(transactionDetails));
    }

    private void openTransactionDetails(TransactionDetails transactionDetails) throws Exception {
        // Marks the record as not from the credit card SDK, unlike openSdkTransactionDetails.
        transactionDetails.isCreditCardSDK=false;
        getRouter().pushController(RouterTransaction.with(TransactionSuccessController.newInstanceForCreditCard(transactionDetails, payee, "credit_card_flow")));

    }

    /**
     * Copies the response fields into the shared record without null checks. The caller runs it
     * only for a non-null response whose data was already read.
     */
    private void storeTransferResponse(FundTransferResponse fundTransferResponse) {
        transactionDetails.payeeAccountNumber = fundTransferResponse.getData().getBeneficiaryAccount();
        transactionDetails.transactionID = fundTransferResponse.getData().getRefNo();
        transactionDetails.paidAmount = fundTransferResponse.getData().getAmount();
        transactionDetails.availableBalance = fundTransferResponse.getData().getAvailableBalance();
        transactionDetails.headerForDateAndTime = AppUtils.getStringFromBinding(binding, R.string.filter_date_text);
        transactionDetails.dateAndTime = fundTransferResponse.getData().getTimeStamp();
        transactionDetails.payerAccountNumber = fundTransferResponse.getData().getAccountNumber();
    }

    private void showUpiAlert(String errorMsg) {
        AlertBottomSheet alert = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_alert_image)
                .setHeader(binding.getRoot().getResources().getString(R.string.alert_title))
                .setSubtitle(errorMsg)
                .setSubtitleTextColor(binding.getRoot().getResources().getColor(R.color.black))
                .setPositiveButtonText(binding.getRoot().getResources().getString(R.string.ok_text))
                .build();
        // Dismiss-on-click is set twice, and the final call passes false.
        alert.setDismissOnClick(true);

        alert.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                alert.dismissSheet();
            }

            @Override
            public void onCancelClicked() {
            }
        });
        alert.setDismissOnClick(false);
        alert.show(getRouter());
        alert.setCloseIconVisible(true);

    }

    /**
     * Falls back to the generic error text when the setup error message is blank.
     */
    private void showSetPinFailure(String message, Boolean aBoolean) throws Exception {
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setTitle(binding.getRoot().getResources().getString(R.string.set_upi_pin_failed_title))
                .setSubtitle(AppUtils.isNullOrBlank(message)
                        ? binding.getRoot().getResources().getString(R.string.something_went_wrong_label)
                        : message)
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setPositiveButtonText(binding.getRoot().getResources().getString(R.string.ok_text))
                .build();

        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                alertBottomSheet.dismissSheet();
            }

            @Override
            public void onCancelClicked() {
            }
        });
        alertBottomSheet.show(getRouter());
        alertBottomSheet.setDismissOnClick(true);
    }

    /**
     * Delays the PIN-setup failure alert by 300 ms and shows it on the main thread, after the
     * setup screen's error callback returns.
     */
    private void retryPinAfterSetup(String message) {
        Observable
                .just(true)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(aBoolean -> showSetPinFailure(message, aBoolean))
                .subscribe();
    }

    /**
     * Builds the biller-path record. Payee account, date, payer, amount, transaction ID and status
     * are filled only when billerDetails.data is present.
     */
    private void recordCompletedTransaction(BillerDetails billerDetails) {
        TransactionDetails transactionDetails = new TransactionDetails();

        transactionDetails.headerForTransaction = AppUtils.getStringFromBinding(binding, R.string.transaction_details_text);
        transactionDetails.transactionMessage = billerDetails.getMessage();
        transactionDetails.headerForTransactionType = AppUtils.getStringFromBinding(binding, R.string.transaction_type_text);
        transactionDetails.transactionType = "Debit";
        if (billerDetails.data != null){
            if (!AppUtils.isNullOrBlank(maskedCardNumber)) {
                transactionDetails.payeeAccountNumber = maskedCardNumber;
            }
            if (!AppUtils.isNullOrBlank(billerDetails.data.timestamp)) {
                transactionDetails.headerForDateAndTime = binding.getRoot().getResources().getString(R.string.filter_date_text);
                // Reformats the server timestamp from the pattern yyyy-MM-dd HH:mm:ss.SSS to dd
                // MMMM yyyy | hh:mm aa for display.
                String dateAndTime = AppUtils.convertDateFormat("yyyy-MM-dd HH:mm:ss.SSS", "dd MMMM yyyy | hh:mm aa", billerDetails.data.timestamp);
                transactionDetails.dateAndTime = dateAndTime;
            }
            // Reads selectedAccount without a null check, so it relies on an account having been
            // selected before payment.
            if (!AppUtils.isNullOrBlank(selectedAccount.getAccountNumber())) {
                transactionDetails.payerAccountNumber = selectedAccount.getAccountNumber();
                transactionDetails.headerForPaidTo = AppUtils.getStringFromBinding(binding, R.string.debited_details_text);
            }
            if (!AppUtils.isNullOrBlank(amount)) {
                transactionDetails.paidAmount = amount;
            }
            if (!AppUtils.isNullOrBlank(billerDetails.data.transactionId)) {
                transactionDetails.headerForTransactionID = AppUtils.getStringFromBinding(binding, R.string.transaction_id_label);
                transactionDetails.transactionID = billerDetails.data.transactionId;
            }
            transactionDetails.status = billerDetails.data.status;
            transactionDetails.headerForStatus = AppUtils.getStringFromBinding(binding, R.string.status_label);
            transactionDetails.statusCode = billerDetails.data.status;
        }

        transactionDisposable = Completable.timer(1, TimeUnit.MILLISECONDS, io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(() -> openSdkTransactionDetails(transactionDetails));
    }

    /**
     * Fills the shared transactionDetails field, which storeTransferResponse has already partly
     * filled, and pushes the details screen at once without the timer the other record methods
     * use.
     */
    private void recordSuccessfulTransaction(FundTransferResponse fundTransferResponse, String refNo, String status) {
        payee = buildPayee();
        transactionDetails.headerForTransaction = AppUtils.getStringFromBinding(binding, R.string.transaction_details_text);
        transactionDetails.status = status;
        transactionDetails.headerForPaidTo = AppUtils.getStringFromBinding(binding, R.string.debited_details_text);
        transactionDetails.headerForStatus = AppUtils.getStringFromBinding(binding, R.string.status_label);
        transactionDetails.transactionMessage = fundTransferResponse.getMessage();
        transactionDetails.headerForTransactionType = AppUtils.getStringFromBinding(binding, R.string.transaction_type_text);
        transactionDetails.transactionType = "Debit";
        transactionDetails.statusCode = status;
        transactionDetails.otherStatusCode = fundTransferResponse.getData().getStatusCode();
        transactionDetails.payeeName=payee.getBenfullname();
        transactionDetails.notiid=fundTransferResponse.getData().getNotiid();
        transactionDetails.isNeftPayment=true;
        // The transaction ID and its header are added only when a reference number was supplied.
        if (refNo != null) {
            transactionDetails.headerForTransactionID = AppUtils.getStringFromBinding(binding, R.string.transaction_id_label);
            transactionDetails.transactionID = refNo;
        }
        transactionDetails.isCreditCardSDK=false;
        transactionDetails.category="CREDIT_CARD";
        transactionDetails.paymentMode=selectedAccount == null?null:selectedAccount.getSchemeType();

        getRouter().pushController(RouterTransaction.with(TransactionSuccessController.newInstanceForCreditCard(transactionDetails, payee,"credit_card_flow")));
    }

    /**
     * Used only for the biller path. It flags the record as coming from the SDK and pushes it with
     * the payee field as it stands.
     */
    private void openSdkTransactionDetails(TransactionDetails transactionDetails) throws Exception {
        transactionDetails.isCreditCardSDK=true;
        transactionDetails.category="CREDIT_CARD";
        transactionDetails.paymentMode=selectedAccount == null?null:selectedAccount.getSchemeType();
        getRouter().pushController(RouterTransaction.with(TransactionSuccessController.newInstanceForCreditCard(transactionDetails, payee,"credit_card_flow")));
    }

    @Override
    protected void onDetach(@androidx.annotation.NonNull View view) {
        super.onDetach(view);
        // Pairs with the registration in onAttach, so events are not delivered while detached.
        EventBus.getDefault().unregister(this);
    }

    private void setupAccountAdapter() {
        // The adapter reports account actions through this listener. Each action either selects an
        // account directly or runs the UPI checks first.
        accountAdapter = new RadioAccountAdapter(getActivity(), new RadioAccountAdapter.AccountActionListener() {
            @Override
            public void onBalanceCheck(LinkedAccount linkedAccount) {
                selectedAccount = linkedAccount;
            }

            @Override
            public void onReAuth(LinkedAccount linkedAccount) {
                checkUpiAndProceed();
            }


            @Override
            public void onSetUpiPin(LinkedAccount linkedAccount) {
                promptUpiSetup(linkedAccount, true);
            }

            @Override
            public void onAccountSelected(UpiAccountBalanceState<LinkedAccount> upiAccountBalanceState) {
                // Only UPI accounts whose IFSC fails the isFdrl000Ifsc check go through the
                // eligibility check. Other accounts are handled directly.
                if ("UPI".equalsIgnoreCase(upiAccountBalanceState.getData().getSchemeType()) && !AppUtils.isFdrl000Ifsc(upiAccountBalanceState.getData().getIfsc())) {
                    // When checkUpiEligibility returns false the account is handled at once.
                    // Otherwise the callbacks below decide what happens.
                    if (!UpiHelper.checkUpiEligibility(getActivity(), true, false, new UpiHelper.UpiCallback() {
                        @Override
                        public void onSkipped() {
                            checkUpiAndProceed();
                        }

                        @Override
                        public void onPermissionNeeded(boolean hasBehavior) {
                            new DeviceAuthenticator(getActivity())
                                    .authenticate(true,
                                            hasBehavior,
                                            100,
                                            getRouter(),
                                            true,
                                            (resolvableApiException, callback) -> {
                                                // Stored so onActivityResult can finish the settings
                                                // resolution once the system dialog returns.
                                                pendingAuthCallback = callback;
                                                LocationSettingsHelper.resolveSettings(resolvableApiException, CreditCardPaymentReviewController.this, callback);
                                            },
                                            authToken -> {
                                                // A successful authentication continues to the
                                                // normal balance handling for the chosen account.
                                                handleAccountBalance(upiAccountBalanceState);
                                            },
                                            disposables);
                        }
                    })) {
                        handleAccountBalance(upiAccountBalanceState);
                    }
                } else {
                    handleAccountBalance(upiAccountBalanceState);
                }
            }


        });
        binding.innerContent.accountsList.setAdapter(accountAdapter);
    }

    /**
     * Sends one analytics event with fixed category and page names, the three progress flags, an
     * action label and the server message.
     */
    private void trackEvent(String tryAgain, String message) {
        EventLogger.logEventValues5("CREDIT CARD","New_Credit_Card_Bill_Details_Page", mpinEntered,paymentSubmitted,paymentFailed,tryAgain,message);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @androidx.annotation.Nullable Intent data) {
        // Reports whether the user accepted the location-settings request. Other request codes,
        // including the SMS verification one, go straight to the superclass.
        if (requestCode == LocationSettingsHelper.requestCode && pendingAuthCallback != null) {
            pendingAuthCallback.onResult(resultCode == Activity.RESULT_OK, null,false);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
