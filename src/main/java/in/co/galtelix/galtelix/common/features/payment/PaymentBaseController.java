package in.co.galtelix.galtelix.common.features.payment;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.material.appbar.AppBarLayout;
import com.hannesdorfmann.mosby3.conductor.viewstate.MvpViewStateController;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.permissionhelper.PermissionUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.DeviceAuthenticator;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.UpiSmsVerificationActivity;
import in.co.galtelix.galtelix.common.features.orderdetails.OrderDetailsController;
import in.co.galtelix.galtelix.common.models.AccountTypeElement;
import in.co.galtelix.galtelix.common.models.CommonPaymentAccountType;
import in.co.galtelix.galtelix.common.models.CommonPaymentGridRequest;
import in.co.galtelix.galtelix.common.models.CommonPaymentGridResponse;
import in.co.galtelix.galtelix.common.models.CommonPaymentRequest;
import in.co.galtelix.galtelix.common.models.SplitPaymentRequest;
import in.co.galtelix.galtelix.common.models.SplitPaymentRequestAccountType;
import in.co.galtelix.galtelix.common.models.SplitPaymentResponse;
import in.co.galtelix.galtelix.common.models.SplitPaymentResponseData;
import in.co.galtelix.galtelix.databinding.ConductorModulePaymentBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.models.AccountDetails;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.FundTransferResponseBody;
import in.co.galtelix.galtelix.models.IdVerificationResponse;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.LinkedAccountBalanceRequest;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.UpiAccountBalanceState;
import in.co.galtelix.galtelix.models.UpiTransactionStatusRequest;
import in.co.galtelix.galtelix.models.UpiTransactionStatusResponse;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.upi.CredDataModel;
import in.co.galtelix.galtelix.onboarding.features.deviceauthentication.blockerscreen.MobileNumberRegisterActivity;
import in.co.galtelix.galtelix.onboarding.features.upi.ManageUpiAccountsActivity;
import in.co.galtelix.galtelix.onboarding.features.upi.createupiid.CreateUpiIdController;
import in.co.galtelix.galtelix.onboarding.features.upi.setupipin.SetUpiPinController;
import in.co.galtelix.galtelix.ui.AmountTextWatcher;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.TextLinkSpans;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.AeroplaneModeDialogHelper;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DebouncedClickListener;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.LocationSettingsHelper;
import in.co.galtelix.galtelix.utilities.UpiHelper;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.wallet.models.GenerateOrderIdRequest;
import in.co.galtelix.galtelix.wallet.models.WalletInfoData;

import io.reactivex.Observable;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.analytics.ForexAnalytics;
import app.analytics.EventLogger;
import app.analytics.UnifiedPaymentsTracking;
import app.payment.PaymentValidationView;

import events.BalanceEvents;
import events.PaymentConfirmedEvent;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Base conductor for all payment flows in the app.
 *
 * <p>Handles: wallet selection, insufficient balance handling,
 * account selection, UPI PIN setup,
 * order submission (plain & split), payment tracking, and terms/checkbox gating.</p>
 *
 * <p>Subclasses must override {@link #buildPaymentRequest()}
 * and may override {@link #onProceedStart()} to provide payment-specific behavior.</p>
 */
public abstract class PaymentBaseController
        extends MvpViewStateController<PaymentContract.View2, PaymentPresenter, PaymentViewState>
        implements PaymentContract.View2 {

    /**
     * Passed as the request code to requestUpiAuth for balance checks; each BalanceEvents handler
     * compares its count, id or position field with this value, so only balance events for this
     * screen's requests touch the adapter.
     */
    private static final int MPIN_REQUEST_CODE = 200;
    /**
     * Request code for the app details settings screen opened from the permission sheet;
     * onActivityResult answers it by re-running the phone state checks after a short delay.
     */
    private static final int READ_PHONE_STATE_PERMISSION_CODE = 9897;
    /**
     * Request code for the SMS verification activity; only a RESULT_OK carrying a true "result"
     * extra refreshes the account rows and the pay button.
     */
    private static final int REQUEST_CODE_CHECK_MOBILE_ELIGIBILITY = 2345;

    /**
     * Built by the subclass's buildPaymentRequest in the bind methods, and rebuilt in submitOrder
     * for some payment types; amount, account number, remitter name, MPIN and order id are written
     * into it before it is submitted.
     */
    protected CommonPaymentRequest paymentRequest;
    /**
     * Set by onOrderIdGenerated and reused by submitOrder while non-null; error and retry paths
     * set it to null so the next submitOrder asks the presenter for a new one.
     */
    protected String orderId;
    /**
     * Only set through setOrderIdGenerated; when true, markOrderIdGenerated sends the plain
     * paymentRequest instead of a split payment.
     */
    protected boolean orderIdGenerated;
    /**
     * Set with its prefix by bindPaymentRequestWithMap; when non-empty it takes priority over
     * orderId as the split request's order id and sends submitOrder down the validation path.
     */
    private String sdkTransactionId;

    /**
     * Taken from the fund transfer response and shown as the receipt's transaction id, falling
     * back to orderId when blank.
     */
    protected String customerRefNo;
    protected String responseMessage;
    /**
     * Set by the bind methods and compared with fixed values throughout to choose branches, for
     * example 9 for the terms checkbox gating and 14 for the restricted account number list.
     */
    private int paymentType;
    protected RadioAccountAdapter accountAdapter;
    /**
     * Account number picked by selectFirstFundedAccount; read only by trackPaymentClick to report
     * whether the selection matches that automatic pick.
     */
    private String selectedAccountNumber;
    protected boolean orderProcessed;
    /**
     * Non-null while a progress sheet exists; showProgress uses the null check to choose between
     * showing and dismissing, and dismissProgressDialog resets it.
     */
    private AlertBottomSheet progressBottomSheet;

    /**
     * UPI credentials from onCredentialsReceived; its PIN goes into split requests and into the
     * transfer started by submitPayeeVerification.
     */
    private CredDataModel credData;
    /**
     * App MPIN captured from the MPIN screen and copied into paymentRequest and into every part of
     * the split request.
     */
    private String mpin;
    /**
     * Set by the bind methods; sent in the payment grid request and in the analytics events.
     */
    private String moduleName;
    /**
     * Set by onPaymentConfirmed so markOrderIdGenerated does not schedule a second progress sheet;
     * markOrderIdGenerated clears it right after the check.
     */
    protected boolean mpinRequested;

    /**
     * True while a WALLET user must first add money: the pay button then shows the add-money
     * label, canPayWithBalance uses its wallet rule, and onOrderIdGenerated opens no MPIN screen.
     */
    private boolean walletSelected;
    /**
     * Mirrors the wallet checkbox through onWalletToggled and showDebitAccount.
     */
    protected boolean useWallet;
    protected boolean paymentFlag;
    /**
     * The wallet's share of the total as set by resolvePayableAmount, not the whole amount; the
     * account pays the rest, computed by getPayableAmountString.
     */
    protected double payableAmount;
    /**
     * Shown in the wallet balance label by both bind methods through amountString.
     */
    protected double balanceAmount;
    protected int stage;
    protected int retryCount;
    /**
     * Set by the toolbar navigation so handleBack can tell app back from device back in analytics.
     */
    private boolean backPressed;
    /**
     * Set when the amount exceeds both the wallet balance and the spend limit; it blocks the
     * wallet-only rules in canPayWithBalance, onOrderIdGenerated and onVirtualIdVerified.
     */
    private boolean spendLimitBranch;
    protected ConductorModulePaymentBinding binding;
    /**
     * Balance state of the row last selected; canPayWithBalance reads isBalanceFetched on it
     * whenever selectedAccount is set, so it is stored before selectedAccount in the selection
     * listener.
     */
    private UpiAccountBalanceState<LinkedAccount> balanceState;
    /**
     * Created in onCreateView and disposed in onDestroy; it is also handed to DeviceAuthenticator
     * in proceedWithIfscVerification.
     */
    protected CompositeDisposable disposables;
    /**
     * Set by bindAccounts when the account list arrives empty; onTermsToggled keeps the pay button
     * disabled while it is true.
     */
    protected boolean noAccounts;
    /**
     * Grid element holding the wallet, account and upiAccount sections; the wallet helpers read
     * wallet.linkedAccounts.get(0), so they need this loaded with a non-empty wallet list first.
     */
    protected AccountTypeElement accountTypes;
    protected boolean reloadPending;
    /**
     * Transaction id from onCredentialsReceived, sent in the UPI split part and in
     * transferViaUpiId.
     */
    private String appTxnId;
    /**
     * Account that pays the remainder; the selection listener sets it to null when nothing is left
     * for an account to pay.
     */
    protected LinkedAccount selectedAccount;
    /**
     * Stored when a location settings resolution starts; onActivityResult hands it the user's
     * answer for LocationSettingsHelper.requestCode.
     */
    private LocationSettingsHelper.SettingsCallback pendingSmsCallback;
    /**
     * Total amount string from the bind methods; it is parsed with Double.parseDouble in many
     * places, so it must hold a plain number such as "500" or "500.50".
     */
    private String amountText;
    /**
     * Written only by setWalletSectionAlpha: false at alpha 0.5 and true otherwise; most wallet
     * rules require both this and useWallet.
     */
    protected boolean walletAmountEnabled;
    protected boolean walletBalanceShown;
    /**
     * Copied from the cached user info; compared with "WALLET", "WALLET_SELFIE", "UPI" and
     * "UPI_SELFIE" to pick wallet and UPI behaviour.
     */
    protected String userType;
    /**
     * Taken from the split payment success data; walletTransactionId is later shown on the
     * receipt.
     */
    protected String accountTransactionId;
    protected String walletTransactionId;
    /**
     * Permission sheet currently on screen, kept so retryAfterPermission and the grant button can
     * dismiss it.
     */
    private AlertDividerBottomSheet permissionDialog;
    /**
     * Optional result view attached by a subclass; when set, split results go to it instead of the
     * plain submission, and submitOrder reads validation requests from it.
     */
    private PaymentValidationView splitResultView;
    private Payee payee;


    // ---------------------------------------------------------------------
    // Lifecycle
    // ---------------------------------------------------------------------

    public PaymentBaseController() {
    }

    /**
     * Arguments go to the Conductor base class, which keeps them so the controller can be
     * recreated with the same Bundle.
     */
    public PaymentBaseController(Bundle args) {
        super(args);
    }

    /**
     * Inflates the payment layout, initializes UI & state, and returns
     * the root view.
     *
     * @param inflater  LayoutInflater provided by Conductor
     * @param container Parent container for the controller's view
     * @return Inflated root view
     */
    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // attachToRoot is false because Conductor adds the returned root view to the container
        // itself.
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.conductor_module_payment,
                container,
                false
        );

        disposables = new CompositeDisposable();

        // Initialize default payment state
        balanceAmount = 0.0;
        payableAmount = 0.0;
        // RETAIN_DETACH keeps the view and binding while other controllers, such as the MPIN
        // screen, are pushed on top, so the selection and wallet state survive the round trip.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);

        // init needs the binding and disposables created above, since it wires the toolbar, event
        // bus and account adapter to the layout.
        init();

        return binding.getRoot();
    }

    /**
     * Called when controller is attached.
     *
     * Ensures the pay button state is re-evaluated.
     */
    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        // Runs on every attach, so returning from the MPIN, PIN setup or settings screens
        // re-evaluates the button against the current balances.
        refreshPayButton();
    }

    /**
     * Cleans up resources:
     * - unregisters event bus
     * - disposes Rx subscriptions
     */
    @Override
    protected void onDestroy() {
        // Unregistering first stops further BalanceEvents from reaching an adapter whose screen is
        // going away.
        unregisterEventBus();

        // onDestroy can run when onCreateView never did, which leaves disposables null.
        if (disposables != null) {
            disposables.dispose();
        }

        super.onDestroy();
    }

    /**
     * Loads the payment grid, or sends UPI users without a linked account
     * to the UPI setup flow first.
     */
    @Override
    public void onNewViewStateInstance() {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        // Only UPI user types whose account is not yet linked take the setup branch; every other
        // user goes straight to the grid fetch below.
        if (
                ("UPI".equalsIgnoreCase(userType)
                        || "UPI_SELFIE".equalsIgnoreCase(userType))
                        && userInfo != null
                        && userInfo.needToLinkAccountToUpi()
        ) {
            if (getRouter() != null) {
                // When the UPI session is not ready the info dialog is shown and the screen stays
                // without loading the grid.
                if (!UpiSessionHelper.isUpiReady()) {
                    showInfoDialog(UpiSessionHelper.getGenericErrorMessage());
                    return;
                }

                // Registration due opens the create UPI id flow after a 100 ms delay on the main
                // thread; otherwise this screen is popped after 100 ms while the manage accounts
                // activity is launched.
                if (UpiHelper.isUpiRegistrationDue(userInfo)) {
                    Observable
                            .just(true)
                            .delay(100, TimeUnit.MILLISECONDS)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnNext(ignore -> openFundTransferCreate(ignore))
                            .subscribe();
                } else {
                    new Handler().postDelayed(() -> popScreen(), 100);

                    ManageUpiAccountsActivity.launch(
                            UpiSessionHelper.getDefaultVirtualId(),
                            true,
                            getActivity()
                    );
                }
                // In the setup branch the payment grid is not requested, whether or not the router
                // exists.
                return;
            }
            return;
        }
        // Both shimmers run until the grid result reaches onPaymentGridLoaded and the later
        // balance callbacks hide them.
        showBalanceShimmer();
        showRetry();
        getPresenter().fetchPaymentGrid(
                buildBalanceGridRequest()
        );
    }

    private void popScreen() {
        getRouter().popCurrentController();
    }

    /**
     * Module name and user type are filled only when stored user info exists; otherwise the
     * request is sent with both fields unset.
     */
    private CommonPaymentGridRequest buildBalanceGridRequest() {
        CommonPaymentGridRequest request = new CommonPaymentGridRequest();

        UserInfo userInfo = UpiSessionHelper.getStoredUserInfo();
        if (!AppUtils.isNull(userInfo)) {
            request.moduleName = moduleName;
            request.userType = userInfo.userType;
        }

        return request;
    }

    /**
     * The following values are supplied by each subclass and copied into the split payment and
     * order id requests.
     */
    protected abstract String getServiceType();

    protected abstract String getServiceCategory();

    protected abstract String getServiceDescription();

    protected abstract String getServiceSubcategory();

    protected abstract String getRemarks();

    protected abstract String getMarketplaceToken();

    /**
     * Used for virtual id verification, UPI credential fetch, the UPI split part and the payee
     * built in submitPayeeVerification.
     */
    protected abstract String getPayeeVirtualId();

    /**
     * Called from both bind methods and again in submitOrder for some payment types, so it should
     * return a fresh request each time.
     */
    protected abstract CommonPaymentRequest buildPaymentRequest();

    /**
     * Called by handleFulfillmentError with code 0 for payment types outside the fulfillment error
     * set.
     */
    protected abstract void showMessage(String message, int code);

    /**
     * Common initialization for user type, toolbar, event bus
     * and RecyclerView adapter configuration.
     */
    private void init() {
        // userType is loaded first because the wallet section, resolvePayableAmount and
        // onOrderIdGenerated compare against it.
        loadUserType();

        setupToolbar();
        registerEventBus();

        setupAccountAdapter();

        // Called again in bindAccounts after the adapter receives accounts.
        DeviceUtils.setListViewHeightToContent(binding.footerSection.accountsList);
    }

    /**
     * Loads the user type from the app's cached UserInfo.
     */
    private void loadUserType() {
        // When no user info is cached, userType stays null.
        if (!AppUtils.isNull(FederalApplication.getInstance().getUserInfo())) {
            userType = FederalApplication.getInstance().getUserInfo().getUserType();
        }
    }

    /**
     * Configures the toolbar with layout flags, navigation, and title.
     */
    private void setupToolbar() {
        binding.appBar.setLayoutFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        binding.appBar.setNavigationOnClickListener(this::onNavigationBack);
        binding.appBar.setTitle(getPaymentTitle());
    }

    private void registerEventBus() {
        // EventBus throws when the same subscriber registers twice, so the check keeps init
        // repeatable.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Unregisters EventBus to avoid memory leaks.
     */
    private void unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Configures and attaches the RecyclerView adapter for account selection.
     */
    private void setupAccountAdapter() {
        accountAdapter = new RadioAccountAdapter(getActivity(), new RadioAccountAdapter.AccountActionListener() {
            /**
             * Requests a UPI balance check for the given account.
             *
             * @param linkedAccount account selected by user
             */
            @Override
            public void onBalanceCheck(LinkedAccount linkedAccount) {
                // MPIN_REQUEST_CODE tags the balance request so the three observeEvent handlers
                // accept its loading, success and failure events.
                getPresenter().requestUpiAuth(MPIN_REQUEST_CODE, FederalApplication.getInstance().npciServices, linkedAccount);
            }

            /**
             * Starts UPI PIN setup for the given account.
             */
            @Override
            public void onSetUpiPin(LinkedAccount linkedAccount) {
                // Always passes true, so the PIN setup screen opens in its set-PIN mode.
                openUpiAccountSetup(linkedAccount, true);
            }

            @Override
            public void onReAuth(LinkedAccount linkedAccount) {
                startUpiVerification();
            }

            /**
             * Invoked when user selects an account in the list.
             * Updates payment UI and balance fetch state.
             *
             * @param accountBalanceState fetched balance and error state
             */
            @Override
            public void onAccountSelected(UpiAccountBalanceState<LinkedAccount> accountBalanceState) {
                // Case-insensitive scheme check; used by the first two branches, while the wallet
                // branch below compares with exact case.
                boolean isUpiAccount = "UPI".equalsIgnoreCase(accountBalanceState.getData().getSchemeType());

                // UPI account with IFSC while SMS verification is still pending
                if (isUpiAccount
                        && !AppUtils.isNullOrEmpty(accountBalanceState.getData().getIfsc())
                        && UpiHelper.isUpiActivationPending()) {
                    // Verification starts, yet the selection is still recorded below so the
                    // payment can continue once the activation finishes.
                    startUpiVerification();

                    balanceState = accountBalanceState;
                    // Account used only if balance > 0
                    if (hasPayableAmount() && Double.parseDouble(getPayableAmountString()) > 0) {
                        // The full amountText, not the remainder, is written into paymentRequest;
                        // split requests carry the remainder themselves.
                        selectedAccount = accountBalanceState.getData();

                        if (!AppUtils.isNull(paymentRequest)) {
                            paymentRequest.setAccountNumber(selectedAccount.getAccountNumber());
                            paymentRequest.setRemitterName(selectedAccount.getUserNameAccount());
                            setPaymentAmount(amountText);
                        }
                    } else {
                        // With nothing left to pay from an account, no account is kept, so a
                        // wallet-only split leaves the account part out.
                        selectedAccount = null;
                    }
                    // Returning here skips the terms reset and the pay button refresh done at the
                    // end of the normal path.
                    ViewUtils2.showViews(binding.upiNote);
                    return;
                }

                // UPI account without a UPI PIN
                if (isUpiAccount && !"Y".equalsIgnoreCase(accountBalanceState.getData().getMbeba())) {
                    // A UPI account whose mbeba flag is not "Y" opens PIN setup instead of
                    // becoming the selection; PIN setup cancel sets the flag to "Y".
                    openUpiAccountSetup(accountBalanceState.getData(), true);
                    ViewUtils2.showViews(binding.upiNote);
                    return;
                }

                // A UPI account with IFSC cannot pair with an active wallet share, so the
                // selection is cleared and balanceState left unchanged.
                if ("UPI".equals(accountBalanceState.getData().getSchemeType())) {
                    if (!AppUtils.isNullOrEmpty(accountBalanceState.getData().getIfsc())) {
                        if (useWallet && walletAmountEnabled) {
                            selectedAccount = null;
                            ViewUtils2.showViews(binding.upiNote);
                            return;
                        }
                    }
                }

                // The normal path: the row's state is stored, then the account is chosen only when
                // a positive remainder exists.
                balanceState = accountBalanceState;
                // Account used only if balance > 0
                if (hasPayableAmount() && Double.parseDouble(getPayableAmountString()) > 0) {
                    selectedAccount = accountBalanceState.getData();

                    if (!AppUtils.isNull(paymentRequest)) {
                        paymentRequest.setAccountNumber(selectedAccount.getAccountNumber());
                        paymentRequest.setRemitterName(selectedAccount.getUserNameAccount());
                        setPaymentAmount(amountText);
                    }
                } else {
                    selectedAccount = null;
                }

                // Terms must be accepted again after the account changes
                if (9 == paymentType) {
                    // Unticking fires onTermsToggled, which disables the pay button until the user
                    // accepts again.
                    binding.termsCheckbox.setChecked(false);
                }
                // The note's visibility is later read by isPaymentAccountVisible to choose the UPI
                // logo on the receipt.
                ViewUtils2.setViewVisibility(
                        binding.upiNote,
                        "UPI".equalsIgnoreCase(accountBalanceState.getData().getSchemeType()) ? View.VISIBLE : View.GONE
                );

                // Re-evaluates the button with the new account and its balance state.
                refreshPayButton();
            }
        });

        // The adapter is attached empty; bindAccounts fills it once the account list arrives.
        binding.footerSection.accountsList.setAdapter(accountAdapter);
    }


    // ---------------------------------------------------------------------
    // Payment Amount Logic
    // ---------------------------------------------------------------------

    /**
     * Resolves payableAmount based on wallet balance and spend-limit rules.
     *
     * <p>This includes logic for:</p>
     * <ul>
     *     <li>Using full balance</li>
     *     <li>Wallet-only payment</li>
     *     <li>Wallet spend limit</li>
     *     <li>Insufficient funds messaging</li>
     * </ul>
     */
    private void resolvePayableAmount() {
        // SCENARIO: Amount <= wallet balance && Amount <= spend limit
        if (!exceedsWalletBalance() && !exceedsSpendLimit()) {
            // Example: amount 500, balance 800, spend limit 1000 gives a wallet share of 500 and a
            // remainder of 0.0, so no account is needed.
            ViewUtils2.hideViews(binding.walletSection.addMoneyNote);
            payableAmount = Double.parseDouble(amountText);
            return;
        }
        // SCENARIO: Amount > balance but <= spend limit
        if (exceedsWalletBalance() && !exceedsSpendLimit()) {

            // Only wallet user types see the add-money note; others pay the shortfall from an
            // account.
            if ("WALLET".equalsIgnoreCase(userType) ||
                    "WALLET_SELFIE".equalsIgnoreCase(userType)) {
                ViewUtils2.showViews(binding.walletSection.addMoneyNote);
            }

            // Only exact "WALLET" users get the load limit check; "WALLET_SELFIE" users saw the
            // note above but skip this block.
            if (userType.equalsIgnoreCase("WALLET")) {
                // Amount still missing after the wallet balance is above the load limit
                if (exceedsWalletWithAccount()) {
                    // Example: amount 5000, balance 1000, load limit 2000: the shortfall 4000 is
                    // above the limit, so the wallet is dimmed and an add-money label is not
                    // offered.
                    ViewUtils2.hideViews(binding.walletSection.addMoneyNote);
                    walletSelected = false;
                    updatePayButtonText();
                    showWalletInsufficientFunds(
                            String.format(
                                    AppUtils.getStringFromBinding(binding, R.string.wallet_load_limit_message),
                                    AppUtils.formatRupeeString(
                                            Double.toString(walletLimitAmount())
                                    )
                            )
                    );
                } else {
                    // Example: amount 1500, balance 1000: the button asks to add ₹500 to the
                    // wallet, and walletSelected switches canPayWithBalance to its add-money rule.
                    walletSelected = true;
                    binding.payButton.setText(
                            String.format(
                                    AppUtils.getStringFromBinding(binding, R.string.add_money_wallet_button_label),
                                    AppUtils.formatRupee(remainingWalletAmount())
                            )
                    );
                }
            }
            // The whole balance becomes the wallet share; for amount 1500 and balance 1000 the
            // account pays 500.
            payableAmount = walletAvailableBalance();
            return;
        }

        // SCENARIO: Amount <= balance but > spend limit
        if (!exceedsWalletBalance() && exceedsSpendLimit()) {
            ViewUtils2.hideViews(binding.walletSection.addMoneyNote);

            // With a zero spend limit the error dims the wallet section and payableAmount keeps
            // its earlier value.
            if (walletSpendLimit() == 0) {
                showInsufficientWalletError(
                        AppUtils.getStringFromBinding(binding, R.string.wallet_spend_limit_message)
                );
            } else {
                // The error sheet dims the section first and setWalletSectionAlpha(1.0f)
                // afterwards re-enables it, so this order lets the wallet still pay up to the
                // limit.
                showInsufficientWalletError(
                        String.format(
                                AppUtils.getStringFromBinding(binding, R.string.wallet_remaining_spend_limit_message),
                                AppUtils.formatRupeeString(
                                        Double.toString(walletSpendLimit())
                                )
                        )
                );

                // Example: amount 800, balance 1000, limit 300 gives a wallet share of 300 and an
                // account remainder of 500.
                payableAmount = walletSpendLimit();

                ViewUtils2.showViews(binding.walletSection.walletLimitText);
                setWalletSectionAlpha(1.0f);
            }
            return;
        }

        // SCENARIO: Amount > balance && > spend limit
        spendLimitBranch = true;
        ViewUtils2.hideViews(binding.walletSection.addMoneyNote);
        if (walletSpendLimit() == 0) {
            showInsufficientWalletError(
                    AppUtils.getStringFromBinding(binding, R.string.wallet_spend_limit_message)
            );
            // The wallet is dimmed by the error sheet, so this share only counts while the wallet
            // stays disabled.
            payableAmount = walletAvailableBalance();
        } else {
            showInsufficientWalletError(
                    String.format(
                            AppUtils.getStringFromBinding(binding, R.string.wallet_remaining_spend_limit_message),
                            AppUtils.formatRupeeString(
                                    Double.toString(walletSpendLimit())
                            )
                    )
            );
            // Example: amount 2000, balance 1000, limit 600 gives min(600, 1000) = 600 from the
            // wallet and 1400 from an account.
            payableAmount = Math.min(walletSpendLimit(), walletAvailableBalance());

            ViewUtils2.showViews(binding.walletSection.walletLimitText);
            setWalletSectionAlpha(1.0f);
        }
    }

    /**
     * Subtracts through BigDecimal values built from the double strings, so 1500.5 minus 1000.2
     * gives 500.3 instead of a long binary fraction.
     */
    private double remainingWalletAmount() {
        BigDecimal amount = BigDecimal.valueOf(Double.parseDouble(amountText));
        BigDecimal balance = BigDecimal.valueOf(walletAvailableBalance());

        return amount.subtract(balance).doubleValue();
    }

    /**
     * Reads the first wallet entry; showDebitAccount replaces the list with the single fetched
     * wallet account.
     */
    protected double walletAvailableBalance() {
        return accountTypes
                .wallet
                .linkedAccounts
                .get(0)
                .getAvailableBalance();
    }

    /**
     * Load limit read through getdLengthOtp; a null string counts as 0. exceedsWalletWithAccount
     * compares the shortfall against it.
     */
    private double walletLimitAmount() {
        if (accountTypes.wallet.linkedAccounts.get(0).getdLengthOtp() == null) {
            return 0.0;
        } else {
            return Double.parseDouble(accountTypes.wallet.linkedAccounts.get(0).getdLengthOtp());
        }
    }

    /**
     * Spend limit read through getdLengthAtmPin; a null string counts as 0, which
     * resolvePayableAmount treats with the spend limit message.
     */
    private double walletSpendLimit() {
        if (accountTypes.wallet.linkedAccounts.get(0).getdLengthAtmPin() == null) {
            return 0.0;
        } else {
            return Double.parseDouble(accountTypes.wallet.linkedAccounts.get(0).getdLengthAtmPin());
        }
    }

    // ---------------------------------------------------------------------
    // Pay Button
    // ---------------------------------------------------------------------

    /**
     * Configures the main payment button and attaches the
     * debounced click listener that triggers the payment flow.
     */
    private void setupPayButton() {
        // The button starts disabled; refreshPayButton or onTermsToggled enables it once balances
        // allow.
        updatePayButtonText();
        ViewUtils2.disableViews(binding.payButton);

        // The debounced listener keeps rapid taps from starting the flow twice.
        binding.payButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                // The subclass hook runs before any check, so it fires even when the device is
                // offline.
                onProceedStart();
                stage = 1;

                // The same network test is repeated inside checkPhoneStatePermissionThenPay,
                // because that method is also re-entered after permission and settings results.
                if (DeviceUtils.isNetworkAvailable(getApplicationContext())) {
                    checkPhoneStatePermissionThenPay();
                } else {
                    showNoInternetDialog();
                }

                // Tracked on every tap, whether or not the payment went ahead.
                trackPaymentClick("Proceed");
            }
        });
    }

    /**
     * Hook called at the moment the user taps the Pay button.
     * Subclasses may override to perform pre-payment setup or logging.
     */
    protected void onProceedStart() {
    }

    /**
     * Sets the pay button label to "PAY ₹amount".
     */
    /**
     * Told when the transaction status arrives, before the receipt opens.
     */
    protected void onTransactionComplete(boolean success) {
    }

    /**
     * Told when the transaction failed sheet is shown.
     */
    protected void onPaymentFailure() {
    }

    /**
     * Told when an error message is shown.
     */
    protected void onErrorMessage(String errorMessage) {
    }

    /**
     * Uses the full amountText, not the wallet or account share; resolvePayableAmount replaces
     * this label with the add-money one and onAddMoneySuccess restores it.
     */
    protected void updatePayButtonText() {
        binding.payButton.setText(
                String.format(
                        AppUtils.getStringFromBinding(binding, R.string.pay_button_text
                        ), AppUtils.rupeeSymbol() + amountText)
        );
    }

    /**
     * Evaluates if the user can perform the payment based on:
     * - Account selected
     * - Wallet selected
     * - Balance >= amount
     * - Spend limit validation
     */
    protected boolean canPayWithBalance() {
        // Case 1: Wallet + Connected Account selected
        if (walletAmountEnabled && useWallet && selectedAccount != null) {
            // Example: wallet share 300 and account balance 600 cover an amount of 800; before the
            // balance is fetched the split is allowed.
            if (balanceState.isBalanceFetched()) {
                return (payableAmount + selectedAccount.getAvailableBalance()) >= Double.parseDouble(amountText);
            } else {
                return true;
            }
        }
        // Case 2: Only account selected
        if (selectedAccount != null) {
            if (balanceState.isBalanceFetched()) {
                // With no wallet share, the account's effective balance must cover the full
                // amountText.
                return (selectedAccount.getEffectiveAvailableBalance() >= Double.parseDouble(amountText));
            } else {
                return true;
            }
        }
        // Case 3: Money is being added to the wallet
        if (walletSelected) {
            // Add-money case: the wallet-only box must be ticked and the share must fit the wallet
            // balance, but the share need not cover the whole amount.
            return walletAmountEnabled
                    && useWallet
                    && binding.walletSection.walletOnlyCheckbox.isChecked()
                    && (payableAmount <= walletAvailableBalance())
                    && !spendLimitBranch;
        }
        // Case 4: Only wallet selected
        return walletAmountEnabled
                && useWallet
                && binding.walletSection.walletOnlyCheckbox.isChecked()
                && (payableAmount <= walletAvailableBalance())
                && !spendLimitBranch
                && (payableAmount >= Double.parseDouble(amountText));
    }

    /**
     * Updates the pay button state based on balance validation.
     * For the terms flow the button stays disabled until the checkbox is ticked.
     */
    protected void refreshPayButton() {

        // For type 9 this method only disables; the button is enabled solely by onTermsToggled.
        if (9 == paymentType) {
            ViewUtils2.disableViews(binding.payButton);
            return;
        }

        if (canPayWithBalance()) {
            // Even with enough balance, the button stays disabled while the presenter is still
            // loading accounts or the wallet.
            if (getPresenter().isAccountsLoading()) {
                ViewUtils2.disableViews(binding.payButton);
                return;
            }

            if (getPresenter().isFetchingWallet()) {
                ViewUtils2.disableViews(binding.payButton);
                return;
            }

            ViewUtils2.enableViews(binding.payButton);
        } else {
            ViewUtils2.disableViews(binding.payButton);
        }
    }

    // ---------------------------------------------------------------------
    // Payment Initiation
    // ---------------------------------------------------------------------

    /**
     * Performs all eligibility checks before allowing the user to initiate payment:
     * - Phone state permission
     * - Internet connectivity
     * - Aeroplane mode status
     * - SIM eligibility
     */
    protected void checkPhoneStatePermissionThenPay() {
        // Without READ_PHONE_STATE the flow pauses here and resumes from onPermissionResult when
        // the permission is granted.
        if (!PermissionUtils.hasPermission(getActivity(), android.Manifest.permission.READ_PHONE_STATE)) {
            requestPhoneStateHandler();
            return;
        }

        if (!DeviceUtils.isNetworkAvailable(getApplicationContext())) {
            showNoInternetDialog();
            return;
        }

        // With aeroplane mode on only the alert is shown and the payment does not continue.
        if (getActivity() != null && DeviceUtils.isAirplaneModeOn(getActivity())) {
            AeroplaneModeDialogHelper.showAeroplaneModeAlert(getRouter(),
                    getActivity(),
                    binding,
                    AppUtils.getStringFromBinding(binding, R.string.aeroplane_mode_on_alert_subtitle_transaction), null);
        } else {
            // When validateSimSubscription returns true the registration activity replaces the
            // task; otherwise the IFSC step decides between UPI checks and direct submission.
            if (DeviceUtils.validateSimSubscription()) {
                openMobileNumberRegistration();
            } else {
                proceedWithIfscVerification();
            }
        }
    }

    private void openMobileNumberRegistration() {
        Intent intent = new Intent(FederalApplication.getAppContext(), MobileNumberRegisterActivity.class);
        // NEW_TASK is needed because the intent is built from the application context, and
        // CLEAR_TASK removes the existing activities in that task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    // Setup listener for wallet toggle
    private void bindWalletToggle() {
        // Called each time the wallet section is shown; setting the listener replaces the earlier
        // one, so toggles are not handled twice.
        binding.walletSection.walletCheckbox.setOnCheckedChangeListener(this::onWalletToggled);
    }

    private void onWalletToggled(CompoundButton buttonView, boolean isChecked) {
        // setWalletSectionAlpha calls setChecked, so this handler also runs whenever the section
        // is dimmed or enabled after the listener is bound.
        useWallet = isChecked;

        if (!AppUtils.isNull(accountAdapter)) {
            // A wallet that covers the whole amount leaves no remainder, so any chosen account is
            // dropped.
            if (!hasPayableAmount()) {
                selectedAccount = null;
            }
            // The adapter gets the new remainder and lock state before updateAccountSection
            // re-picks the first account that can cover it.
            accountAdapter.setLockOnError(useWallet);
            accountAdapter.setAmount(getPayableAmountString());
            updateAccountSection(accountTypes.account);
        }

        refreshPayButton();
    }

    /**
     * Alpha is the one switch for the wallet: exactly 0.5 disables and unticks it, any other value
     * enables and ticks it, and setSkipDisabled follows the result.
     */
    private void setWalletSectionAlpha(float alpha) {
        binding.walletSection.getRoot().setAlpha(alpha);

        if (alpha == 0.5f) {
            walletAmountEnabled = false;
            binding.walletSection.walletCheckbox.setChecked(false);
            binding.walletSection.walletCheckbox.setEnabled(false);
        } else {
            walletAmountEnabled = true;
            binding.walletSection.walletCheckbox.setEnabled(true);
            binding.walletSection.walletCheckbox.setChecked(true);
        }
        accountAdapter.setSkipDisabled(walletAmountEnabled);
    }

    /**
     * WALLET users get the red helper text and a disabled button; other users only see the message
     * on the wallet limit text. Both dim the wallet section.
     */
    private void showWalletInsufficientFunds(String fillInText) {
        if (userType.equalsIgnoreCase("WALLET")) {
            ViewUtils2.disableViews(binding.payButton);
            ViewUtils2.showViews(binding.walletErrorLayout);
            binding.helperText.setText(fillInText);
            binding.walletSection.walletLimitText.setText(AppUtils.getStringFromBinding(binding, R.string.insufficient_funds));
        } else {
            ViewUtils2.hideViews(binding.walletErrorLayout);
            binding.walletSection.walletLimitText.setText(fillInText);
        }
        binding.walletSection.walletLimitText.setTextColor(binding.getRoot().getResources().getColor(R.color.red_inline_error));

        ViewUtils2.showViews(binding.walletSection.walletLimitText);
        setWalletSectionAlpha(0.5f);
    }

    /**
     * Same layout as showWalletInsufficientFunds; resolvePayableAmount uses this one for
     * spend-limit errors and may re-enable the section afterwards.
     */
    private void showInsufficientWalletError(String fillInText) {
        if (userType.equalsIgnoreCase("WALLET")) {
            ViewUtils2.disableViews(binding.payButton);
            ViewUtils2.showViews(binding.walletErrorLayout);
            binding.helperText.setText(fillInText);
            binding.walletSection.walletLimitText.setText(AppUtils.getStringFromBinding(binding, R.string.insufficient_funds));
        } else {
            ViewUtils2.hideViews(binding.walletErrorLayout);
            binding.walletSection.walletLimitText.setText(fillInText);
        }
        binding.walletSection.walletLimitText.setTextColor(binding.getRoot().getResources().getColor(R.color.red_inline_error));

        ViewUtils2.showViews(binding.walletSection.walletLimitText);
        setWalletSectionAlpha(0.5f);
    }


    /**
     * Sets the payment amount in the payment request object.
     *
     * @param amount Amount to set
     */
    public void setPaymentAmount(String amount) {
        // Needs paymentRequest built first, which the bind methods do just before calling this.
        paymentRequest.setAmount(amount);
    }

    /**
     * Submits the payment once the MPIN has been entered.
     * <p>
     * Uses the split payment API unless the order id flow is active,
     * in which case the plain payment request is sent.
     */
    protected void markOrderIdGenerated() {
        // Runs when the MPIN screen returns a PIN; retryCount restarts at 1 and the PIN goes into
        // the plain request as well.
        retryCount = 1;

        // Maintain previously used MPIN if available
        if (!AppUtils.isNull(paymentRequest)) {
            paymentRequest.setMpin(mpin);
        }

        // Split path: sdkTransactionId is preferred over orderId as the request's order id; when
        // both are empty nothing is submitted here.
        if (!orderIdGenerated) {
            // SDK transaction based order flow
            if (!TextUtils.isEmpty(sdkTransactionId)) {
                ViewUtils2.disableViews(binding.payButton);
                getPresenter().submitSplitPayment(buildSplitPaymentRequest(sdkTransactionId, mpin));
            }
            // Standard order flow
            else if (!TextUtils.isEmpty(orderId)) {
                ViewUtils2.disableViews(binding.payButton);
                getPresenter().submitSplitPayment(buildSplitPaymentRequest(orderId, mpin));
            }
        } else {
            // Show progress unless it was already requested
            if (!mpinRequested) {
                // onPaymentConfirmed sets mpinRequested, so a progress sheet is scheduled here
                // only for other entries.
                showProgress(true);
            }
            mpinRequested = false;

            // Plain path: the order id is attached and, for type 13, the selected account's IFSC
            // and scheme type are added before submission.
            paymentRequest.setOrderId(orderId);
            fillIfscSchemeValues();
            getPresenter().submitPayment(paymentRequest);

        }

        // Re-enables the account rows that openMpinScreen disabled.
        setChildrenEnabled(binding.footerSection.accountsList, true);
    }

    /**
     * Resets the enabled state back to ON for all account views.
     */
    private void enableAccountViews() {
        setChildrenEnabled(binding.footerSection.accountsList, true);
    }

    /**
     * Recursively enables or disables a view group and all of its children.
     */
    private void setChildrenEnabled(ViewGroup group, boolean enable) {
        // Walks the tree depth-first, so rows nested in inner layouts are also switched.
        group.setEnabled(enable);
        for (int i = 0; i < group.getChildCount(); i++) {
            View childAt = group.getChildAt(i);
            if (childAt instanceof ViewGroup) {
                setChildrenEnabled((ViewGroup) childAt, enable);
            } else {
                childAt.setEnabled(enable);
            }
        }
    }

    /**
     * Puts the selected account's IFSC and scheme type into the request values.
     */
    private void fillIfscSchemeValues() {
        // Only type 13 adds these values, and it reads selectedAccount, so an account must be
        // selected on that path.
        if (13 == paymentType) {
            paymentRequest.getValueMap().remove(InsurancePremiumFragment.ifscCodeKey);
            paymentRequest.getValueMap().put(InsurancePremiumFragment.ifscCodeKey, selectedAccount.getIfsc());
            paymentRequest.getValueMap().remove(InsurancePremiumFragment.accountTypeKey);
            paymentRequest.getValueMap().put(InsurancePremiumFragment.accountTypeKey, selectedAccount.getSchemeType());
        }
    }

    // ---------------------------------------------------------------------
    // Split Payment Request Builders
    // ---------------------------------------------------------------------

    /**
     * Builds a full SplitPaymentRequest including:
     *  - Wallet data (if enabled)
     *  - UPI data (if selected)
     *  - Bank account data (if selected)
     *
     * @param orderId Unique order identifier
     * @param mpin    MPIN or verification token
     * @return Full SplitPaymentRequest object
     */
    private SplitPaymentRequest buildSplitPaymentRequest(String orderId, String mpin) {
        SplitPaymentRequest request = new SplitPaymentRequest();

        request.orderId = orderId;
        request.serviceType = getServiceType();
        request.serviceDescription = getServiceDescription();
        request.serviceSubcategory = getServiceSubcategory();
        request.remarks = getRemarks();
        request.marketplaceToken = getMarketplaceToken();

        // Wallet Request — included only if wallet enabled
        if (useWallet && walletAmountEnabled) {
            request.wallet = buildWalletRequest(mpin);
            if (AppUtils.isNull(selectedAccount)) {
                paymentRequest.setAccountNumber("0");
            }
        }

        // No account selected or payable amount is 0
        if (AppUtils.isNull(selectedAccount) || AppUtils.isNull(selectedAccount.getAccountNumber()) || Double.parseDouble(getPayableAmountString()) == 0) {
            // Wallet-only
            return request;
        }

        // UPI flow
        if ("UPI".equals(selectedAccount.getSchemeType())) {
            request.upi = buildUpiRequest(mpin);
            return request;
        }

        // Account Flow
        request.account = buildAccountTypeRequest(mpin);

        return request;
    }

    /**
     * Builds wallet portion of split payment request.
     */
    private SplitPaymentRequestAccountType buildWalletRequest(String mpin) {
        SplitPaymentRequestAccountType request = new SplitPaymentRequestAccountType();

        request.isUsed = "true";
        // Double.toString gives values such as "300.0", while the UPI part uses two decimals and
        // the account part the raw remainder string.
        request.amount = Double.toString(payableAmount);
        request.mpin = mpin;
        // The wallet is identified by the stored wallet customer code rather than by an account
        // number.
        request.accountNumber = WalletInfoData.getWalletCustomerCode();
        request.customerType = UpiSessionHelper.getUserType();

        return request;
    }

    /**
     * Builds UPI portion of split payment request.
     */
    private SplitPaymentRequestAccountType buildUpiRequest(String mpin) {
        SplitPaymentRequestAccountType request = new SplitPaymentRequestAccountType();

        // Payment amount string
        request.isUsed = "true";
        // Example: a remainder of "500.0" is sent as "500.00".
        request.amount = formatAmount(getPayableAmountString());
        request.mpin = mpin;

        // Account fields
        request.accountNumber = (selectedAccount.getAccountNumber());
        request.customerType = UpiSessionHelper.getStoredUserInfo().userType;
        request.accountType = selectedAccount.getScheme();
        request.ifsc = selectedAccount.getIfsc();
        request.userName = selectedAccount.getUserNameAccount();
        request.mmid = selectedAccount.getMmid();
        request.virtualId = selectedAccount.getVirtualId();
        request.payeeVirtualId = getPayeeVirtualId();
        // Stays null until onCredentialsReceived has supplied an app transaction id.
        request.appTxnTd = appTxnId;

        return request;
    }

    /**
     * Builds bank-account portion of split payment request.
     */
    private SplitPaymentRequestAccountType buildAccountTypeRequest(String mpin) {
        SplitPaymentRequestAccountType request = new SplitPaymentRequestAccountType();

        request.isUsed = "true";
        // Sent as returned by getPayableAmountString, for example "500.0" with a wallet share or
        // amountText unchanged without one.
        request.amount = getPayableAmountString();
        request.mpin = mpin;
        request.accountNumber = selectedAccount.getAccountNumber();

        return request;
    }

    /**
     * Returns the payable amount string depending on wallet/account mix.
     */
    protected String getPayableAmountString() {
        // Example: amount 800 with a wallet share of 300 gives "500.0"; the absolute value keeps
        // the result non-negative when the share is larger.
        if (walletAmountEnabled && useWallet) {
            BigDecimal paid = BigDecimal.valueOf(payableAmount);
            BigDecimal total = BigDecimal.valueOf(Double.parseDouble(amountText));

            return Double.toString(Math.abs(paid.subtract(total).doubleValue()));
        } else {
            // Without an active wallet the account pays the whole amount, returned exactly as the
            // bind method stored it.
            return amountText;
        }
    }

    private String formatAmount(String amountStr) {
        double amount = Double.parseDouble(amountStr);
        // The "0.00" pattern always prints two decimals, e.g. 7.5 becomes "7.50".
        DecimalFormat df = new DecimalFormat("0.00");
        return df.format(amount);
    }

    /**
     * Returns the selected payment scheme type:
     * Wallet, Wallet and Connected Account, or account scheme type.
     */
    protected String getPaymentSchemeType() {
        // Returns an empty string before the grid has loaded; WALLET users always report one of
        // the wallet labels.
        if (accountTypes == null) {
            return "";
        }
        if ("WALLET".equalsIgnoreCase(userType) || (walletAmountEnabled && useWallet)) {
            if (selectedAccount != null) {
                return "Wallet and Connected Account";
            } else {
                return "Wallet";
            }
        }
        return selectedAccount != null ? selectedAccount.getSchemeType() : "";
    }


    /**
     * Submits the fully prepared payment request using MPIN.
     */
    protected void submitWithMpin() {

        // The button is disabled before the network call and re-enabled by the later result
        // callbacks.
        ViewUtils2.disableViews(binding.payButton);

        // Type 2 first verifies the payee's virtual id; onVirtualIdVerified then chooses between
        // MPIN and UPI payment.
        if (2 == paymentType) {
            getPresenter().verifyVirtualId(getPayeeVirtualId());
            return;
        }

        if (!TextUtils.isEmpty(sdkTransactionId)) {
            getPresenter().submitSplitPayment(buildSplitPaymentRequest(sdkTransactionId, credData.getMpin()));
            return;
        }

        if (!TextUtils.isEmpty(orderId)) {
            // The UPI PIN from credData goes into the split parts and the plain request's MPIN is
            // blanked; with neither id set nothing is sent.
            paymentRequest.setMpin("");
            getPresenter().submitSplitPayment(buildSplitPaymentRequest(orderId, credData.getMpin()));
        }
    }

    // ---------------------------------------------------------------------
    // MPIN / Order Submission
    // ---------------------------------------------------------------------

    /**
     * Main order submission entrypoint.
     *
     * <p>Uses the SDK validation request when an SDK transaction id is set,
     * otherwise opens the MPIN screen or generates / reuses the order id.</p>
     */
    protected void submitOrder() {
        // SDK transaction flow
        if (!TextUtils.isEmpty(sdkTransactionId)) {
            // The SDK path validates through splitResultView, so a subclass using
            // bindPaymentRequestWithMap must attach that view first.
            binding.payButton.setEnabled(false);
            if (22 == paymentType) {
                getPresenter().validateMarketPlacePayment(splitResultView.getMarketPlaceValidationRequest());
            } else {
                getPresenter().validateNucleiPayment(splitResultView.getNucleiValidationRequest());
            }
            return;
        }

        // Type 9 goes straight to MPIN entry, without generating an order id here.
        if (9 == paymentType) {
            openMpinScreen();
            return;
        }

        // Type 2 with a non-UPI account (no IFSC) and no active wallet share asks for the MPIN
        // directly.
        if (2 == paymentType) {
            if (selectedAccount != null && AppUtils.isNullOrEmpty(selectedAccount.getIfsc())) {
                if (!useWallet || !walletAmountEnabled) {
                    openMpinScreen();
                    return;
                }
            }
        }

        // For types 12, 11, 10 and 6 in the same situation, the order id is dropped and the
        // request rebuilt so a fresh one is used.
        if (12 == paymentType
                || 11 == paymentType
                || 10 == paymentType
                || 6 == paymentType) {

            if (selectedAccount != null && AppUtils.isNullOrEmpty(selectedAccount.getIfsc())) {
                if (!useWallet || !walletAmountEnabled) {
                    orderId = null;
                    paymentRequest = buildPaymentRequest();
                    openMpinScreen();
                    return;
                }
            }
        }

        // Order already created
        if (orderId != null) {
            onOrderIdGenerated(orderId);
            return;
        }

        // Default payment flow
        submitWithoutSdk();
    }

    /**
     * Requests a new order id.
     */
    protected void submitWithoutSdk() {
        // The presenter answers with onOrderIdGenerated on success or with showMessage, whose
        // retry calls generateOrderId again.
        ViewUtils2.disableViews(binding.payButton);
        getPresenter().generateOrderId(buildOrderIdRequest());
    }

    private GenerateOrderIdRequest buildOrderIdRequest() {
        GenerateOrderIdRequest request = new GenerateOrderIdRequest();

        request.serviceType = getServiceType();
        // sdkTransactionId is null unless bindPaymentRequestWithMap set it.
        request.sdkTransactionId = sdkTransactionId;

        return request;
    }

    /**
     * Opens UPI PIN setup for the given account after a short delay.
     */
    private void openUpiAccountSetup(LinkedAccount linkedAccount, boolean setPin) {
        // The 300 ms delay lets the current row click finish before the PIN setup screen is pushed
        // on the main thread.
        Observable
                .just(true)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(ignore -> startUpiPinSetup(setPin, linkedAccount, ignore))
                .subscribe();
    }

    private void startUpiPinSetup(boolean setPin, LinkedAccount linkedAccount, Boolean ignore) throws Exception {
        // true sets a new PIN and false changes it; only true is passed from this class.
        int actionType = setPin ? SetUpiPinController.ACTION_SET_PIN : SetUpiPinController.ACTION_CHANGE_PIN;
        SetUpiPinController newInstance = SetUpiPinController.newInstance(LinkedAccount.convertToUpiBank(linkedAccount), LinkedAccount.convertToPreRegisterAccount(linkedAccount), actionType);

        // The listener is set right after the push; its onCancel marks the account as having a PIN
        // so selecting it again no longer reopens setup.
        getRouter().pushController(RouterTransaction.with(newInstance));
        newInstance.setListener(new SetUpiPinController.Listener() {
            @Override
            public void onError2(String str) {
                // Errors are shown through a delayed sheet so it opens after the PIN screen has
                // closed.
                showSetUpPinFailed(str);
            }

            @Override
            public void onSuccess(String msg) {
            }

            @Override
            public void onCancel() {
                // The account's mbeba flag becomes "Y" locally and the rows are redrawn.
                linkedAccount.setMbeba("Y");
                accountAdapter.notifyDataSetChanged();
            }

            @Override
            public void onComplete2() {

            }

            public void onStatus(String message) {

            }
        });
    }

    private void showSetUpPinFailed(String message) {
        Observable
                .just(true)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(ignore -> showMpinFailureDialog(message, ignore))
                .subscribe();
    }

    private void showMpinFailureDialog(String str, Boolean bool) throws Exception {
        // A blank message falls back to the generic something-went-wrong text.
        final AlertBottomSheet newInstance = new AlertBottomSheet.AlertBottomSheetBuilder().setTitle(AppUtils.getStringFromBinding(binding, R.string.set_upi_pin_failed_title)).setSubtitle(AppUtils.isNullOrBlank(str) ? AppUtils.getStringFromBinding(binding, R.string.something_went_wrong_label) : str).setBannerImageId(R.drawable.ic_payment_failed).setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text)).build();

        newInstance.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                newInstance.dismissSheet();
            }

            @Override
            public void onCancelClicked() {

            }
        });
        newInstance.show(getRouter());
        newInstance.setDismissOnClick(true);
    }

    private void openFundTransferCreate(Boolean bool) throws Exception {
        CreateUpiIdController.openCreateUpiId(getRouter(), "Fund Transfer", false, true, true);
    }

    private void startSmsVerification() {
        // The result returns to onActivityResult with REQUEST_CODE_CHECK_MOBILE_ELIGIBILITY.
        startActivityForResult(new Intent(getActivity(), UpiSmsVerificationActivity.class), REQUEST_CODE_CHECK_MOBILE_ELIGIBILITY);
    }

    /**
     * Shows SMS verification, or an alert when UPI cannot be used right now.
     */
    private void startUpiVerification() {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        // Users who already hold a UPI account but are not allowed access get an alert; everyone
        // else goes to SMS verification.
        if (userInfo != null && !UpiSessionHelper.isUpiAccessAllowed() && userInfo.hasUpiAccount()) {
            showInfoDialog(UpiSessionHelper.getUpiErrorMessage());
        } else {
            startSmsVerification();
        }
    }


    /**
     * Displays the payment progress bottom sheet.
     */
    private void showTransactionInProgress() {
        // Stored in progressBottomSheet so showProgress and dismissProgressDialog can find it.
        progressBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setShowProgress(true)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.transaction_in_progress_dialog_title))
                .build();
        progressBottomSheet.show(getRouter(), getActivity());
        progressBottomSheet.setExpanded(true);
    }

    /**
     * Shows the progress sheet shortly after payment starts.
     */
    private void scheduleProgressDialog() {
        // The sheet is created 100 ms later, so progressBottomSheet stays null until the delay
        // ends.
        new Handler().postDelayed(() -> showTransactionInProgress(), 100);
    }

    private void dismissProgressDialog(Boolean bool) throws Exception {
        // The field is cleared after popping so the next showProgress(true) builds a new sheet.
        getRouter().popController(progressBottomSheet);
        progressBottomSheet = null;
    }


    // ---------------------------------------------------------------------
    // Terms & Conditions Logic
    // ---------------------------------------------------------------------

    /**
     * Setup terms-and-conditions checkbox.
     *
     * <p>Applies only for payment type 9.
     * For all other types, the terms layout is hidden.</p>
     */
    private void setupTermsCheckbox() {
        // Called from showAccountSection each time accounts are shown; the listener is attached
        // only for type 9.
        if (9 == paymentType) {
            binding.termsLayout.setVisibility(View.VISIBLE);

            binding.termsCheckbox.setOnCheckedChangeListener((button, isChecked) -> onTermsToggled(button, isChecked));

            setupTermsText();
        } else {
            binding.termsLayout.setVisibility(View.GONE);
        }
    }

    private void onTermsToggled(CompoundButton buttonView, boolean isChecked) {
        // For type 9 this is where the button gets enabled: ticked terms, enough balance and a
        // non-empty account list are all needed.
        binding.payButton.setEnabled(isChecked && canPayWithBalance() && !noAccounts);

        if (isChecked) {
            // Logged only when the box is ticked, not when it is cleared.
            ForexAnalytics.logDefaultReloadReview();
        }
    }

    /**
     * Applies hyperlink styling to terms text.
     * Uses a separate link for payment type 9.
     */
    private void setupTermsText() {
        // Type 9 gets the delayed terms button text with its own link; other types get a plain
        // label.
        if (paymentType == 9) {
            binding.termsText.setText(
                    TextLinkSpans.createTermsButtonDelay(
                            getActivity(),
                            AppUtils.getStringFromBinding(binding, R.string.agree_terms_and_conditions),
                            DeviceUtils.getColorSafe(getActivity(), R.color.blue_dark_sky),
                            true,
                            "https://mobile.example/terms-and-conditions/terms-and-conditions-forex-card/"
                    )
            );
        } else {
            binding.termsText.setText(
                    TextLinkSpans.createTermsLabel(
                            getActivity(),
                            AppUtils.getStringFromBinding(binding, R.string.agree_terms_and_conditions),
                            DeviceUtils.getColorSafe(getActivity(), R.color.blue_dark_sky),
                            true
                    )
            );
        }

        // LinkMovementMethod makes the link spans react to taps, and the transparent highlight
        // hides the tap colour.
        binding.termsText.setMovementMethod(LinkMovementMethod.getInstance());
        binding.termsText.setHighlightColor(Color.TRANSPARENT);
    }


    // ---------------------------------------------------------------------
    // OrderID Response Handling
    // ---------------------------------------------------------------------

    /**
     * Called when order ID is successfully generated.
     *
     * <p>Opens the MPIN screen, or starts the UPI payment when an account
     * with IFSC pays the amount.</p>
     *
     * @param orderId Freshly generated order identifier
     */
    @Override
    public void onOrderIdGenerated(String orderId) {
        // Refreshes the button first, so a button disabled by submitWithoutSdk may be re-enabled
        // here.
        refreshPayButton();

        // Stored so submitOrder can reuse it and the split request can carry it;
        // onPaymentConfirmed passes sdkTransactionId here.
        this.orderId = orderId;

        switch (userType) {
            case "WALLET":
                // A WALLET user who must add money gets no MPIN screen here.
                if (!walletSelected) {
                    openMpinScreen();
                }
                break;

            default:
                // Example: wallet-only ticked, wallet share 500 for amount 500 and balance 800
                // opens the MPIN screen; an account with IFSC paying a remainder fetches UPI
                // credentials instead.
                if ((selectedAccount != null && AppUtils.isNullOrEmpty(selectedAccount.getIfsc()))
                        || (walletAmountEnabled && useWallet && binding.walletSection.walletOnlyCheckbox.isChecked() && payableAmount <= walletAvailableBalance()
                        && !spendLimitBranch && payableAmount >= Double.parseDouble(amountText))) {
                    openMpinScreen();
                } else {
                    submitUpiPayment();
                }
                break;
        }
    }

    /**
     * Called after the payee virtual id has been verified.
     */
    @Override
    public void onVirtualIdVerified() {
        // Uses the same rule as onOrderIdGenerated to choose between MPIN entry and UPI
        // credentials.
        binding.payButton.setEnabled(true);
        if ((selectedAccount != null && AppUtils.isNullOrEmpty(selectedAccount.getIfsc()))
                || (walletAmountEnabled && useWallet && binding.walletSection.walletOnlyCheckbox.isChecked() && payableAmount <= walletAvailableBalance()
                && !spendLimitBranch && payableAmount >= Double.parseDouble(amountText))) {
            openMpinScreen();
        } else {
            submitUpiPayment();
        }
    }

    protected void openMpinScreen() {
        // Rows are disabled so the account cannot change while the PIN is entered;
        // markOrderIdGenerated enables them again.
        setChildrenEnabled(binding.footerSection.accountsList, false);

        MpinEntryController mpinController = MpinEntryController.newInstance(
                1,
                null
        );

        mpinController.setMpinInputListener(new MpinInputListener() {
            @Override
            public void onMpinSubmitted(String enteredPin) {
                // The PIN is stored before submission because the split request builders read the
                // field.
                mpin = enteredPin;
                markOrderIdGenerated();
            }

            @Override
            public void onMpinChanged(String pin) {

            }
        });

        mpinController.setBackPressHandler(new PaymentBackPressListener(this));
        // The transaction is tagged with this class's simple name so the MPIN screen can be found
        // on the backstack.
        getRouter().pushController(RouterTransaction.with(mpinController).tag(PaymentBaseController.class.getSimpleName()));
    }

    // ---------------------------------------------------------------------
    // UPI Balance Event Handling
    // ---------------------------------------------------------------------

    /**
     * Updates a UPI account row when a balance check fails.
     */
    @Subscribe
    public void observeEvent(BalanceEvents.TextSummary textSummary) {
        // Events from balance checks started elsewhere carry a different code and are ignored.
        if (MPIN_REQUEST_CODE != textSummary.count) {
            return;
        }

        // No failure sheet is shown when the subtitle equals UpiHelper.getUpinNotEnteredError();
        // the row is still updated below.
        if (!UpiHelper.getUpinNotEnteredError().equals(textSummary.subtitle)) {
            final AlertBottomSheet newInstance = new AlertBottomSheet.AlertBottomSheetBuilder().setTitle(AppUtils.getStringFromBinding(binding, R.string.upi_check_balance_failed_title)).setSubtitle(textSummary.subtitle).setBannerImageId(R.drawable.ic_payment_failed).setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text)).build();

            newInstance.setActionListener(new AlertBottomSheet.AlertActionListener() {
                @Override
                public void onConfirmClicked() {
                    newInstance.dismissSheet();
                }

                @Override
                public void onCancelClicked() {

                }
            });
            newInstance.show(getRouter());
            newInstance.setDismissOnClick(true);
        }

        // The row keyed by the event title stops loading, shows the error text and a balance of
        // 0.0.
        accountAdapter.updateAccountBalance(textSummary.title, false, textSummary.subtitle, 0.0);
    }

    /**
     * Updates a UPI account balance inside the RecyclerView
     * when the balance-check completes.
     */
    @Subscribe
    public void observeEvent(BalanceEvents.TransactionDetails2 transactionDetails2) {
        if (MPIN_REQUEST_CODE != transactionDetails2.id) {
            return;
        }

        // The row stops loading and shows the fetched amount with no error.
        accountAdapter.updateAccountBalance(transactionDetails2.name, false, "", transactionDetails2.amount);
    }

    /**
     * Marks a UPI account row as having its balance check in progress.
     */
    @Subscribe
    public void observeEvent(BalanceEvents.NamedEntry namedEntry) {
        if (MPIN_REQUEST_CODE != namedEntry.position) {
            return;
        }

        // The row switches to its loading state until a success or failure event arrives.
        accountAdapter.updateAccountBalance(namedEntry.name, true, "", 0.0);
    }

    // ---------------------------------------------------------------------
    // Split Payment Response Helpers
    // ---------------------------------------------------------------------

    /**
     * Attaches a split payment validation UI to this controller.
     *
     * @param validationView UI component that displays split payment errors/results
     */
    protected void setSplitResultView(PaymentValidationView validationView) {
        splitResultView = validationView;
    }

    /**
     * Handles a failed response from the split-payment API.
     *
     * <p>Possible outcomes:</p>
     * <ul>
     *     <li>Wrong PIN → retry dialog</li>
     *     <li>Error → delegate to splitResultView or show an error dialog</li>
     * </ul>
     *
     * @param splitPaymentResponse Backend JSON response for split payment
     */
    @Override
    public void showSplitPaymentResult(SplitPaymentResponse splitPaymentResponse) {
        // Runs before the message checks, so the button state reflects the failed attempt even
        // with a null response.
        refreshPayButton();
        if (splitPaymentResponse != null) {
            if (!AppUtils.isNullOrBlank(splitPaymentResponse.message)) {
                // A message containing the incorrect PIN text opens the retry flow through
                // showPayeeName; other messages open an error after 350 ms.
                if (splitPaymentResponse.message.contains("The PIN entered is incorrect")) {
                    showPayeeName(splitPaymentResponse.message);
                } else {
                    Observable
                            .just(true)
                            .delay(350, TimeUnit.MILLISECONDS)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnNext(ignore -> showSplitPaymentError(splitPaymentResponse, ignore))
                            .subscribe();
                }
            } else {
                // Show general error if backend did not return explicit message
                Observable
                        .just(true)
                        .delay(350, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(ignore -> showGenericError(ignore))
                        .subscribe();
            }
        }
    }

    private void showSplitPaymentError(SplitPaymentResponse splitPaymentResponse, Boolean bool) throws Exception {
        // Without a result view the error uses the transaction failed sheet, whose retry starts a
        // new order.
        if (AppUtils.isNull(splitResultView)) {
            showErrorDelayed(splitPaymentResponse.message);
        } else {
            splitResultView.showError4(splitPaymentResponse.message);
        }
    }

    private void showGenericError(Boolean bool) throws Exception {
        if (AppUtils.isNull(splitResultView)) {
            showErrorDelayed(AppUtils.getStringFromBinding(binding, R.string.something_went_wrong));
        } else {
            splitResultView.showError4(AppUtils.getStringFromBinding(binding, R.string.something_went_wrong));
        }
    }

    /**
     * Handles a successful split-payment response.
     */
    @Override
    public void onSplitPaymentSuccess(SplitPaymentResponse response) {
        // The transaction ids are kept for the receipt; with no result view the plain request is
        // then submitted with the stored orderId.
        responseMessage = response.message;
        SplitPaymentResponseData data = response.data;
        accountTransactionId = data.accountTransactionId;
        walletTransactionId = data.walletTransactionId;
        if (AppUtils.isNull(splitResultView)) {
            paymentRequest.setOrderId(orderId);
            getPresenter().submitPayment(paymentRequest);
        } else {
            showProgress(false);
            splitResultView.showMessage2(response.message);
        }
    }


    // ---------------------------------------------------------------------
    // Permissions and Mobile eligibility
    // ---------------------------------------------------------------------

    public void showNoInternetDialog() {
        // Its confirm button only closes the sheet; the user taps Pay again to retry.
        final AlertBottomSheet newInstance = new AlertBottomSheet.AlertBottomSheetBuilder().setBannerImageId(R.drawable.ic_no_internet_connection).setHeader(AppUtils.getStringFromBinding(binding, R.string.no_internet_header)).setLargeIcon(true).setSubtitle(AppUtils.getStringFromBinding(binding, R.string.no_internet_verbose)).setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.try_again_button_text)).build();
        newInstance.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
            }

            @Override
            public void onConfirmClicked() {
                newInstance.dismissSheet();
            }
        });
        newInstance.setDismissOnClick(true);
        newInstance.show(getRouter());
    }

    private void retryAfterPermission() {
        // Closes the earlier permission sheet before the checks run again.
        BaseBottomSheet dialog = permissionDialog;
        if (dialog != null) {
            dialog.dismissSheet();
        }

        checkPhoneStatePermissionThenPay();
    }

    /**
     * Asks the user to grant the phone state permission from the app settings.
     */
    private void requestPhoneStatePermission() {
        // Shown for the -2 permission result; its button opens this app's settings page and the
        // return is handled in onActivityResult.
        permissionDialog = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.read_phone_state_permission_title))
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.read_phone_state_permission_description))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.go_to_settings_label))
                .build();

        permissionDialog.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                Activity activity = getActivity();
                if (activity != null) {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.parse("package:" + activity.getPackageName()));
                    startActivityForResult(intent, READ_PHONE_STATE_PERMISSION_CODE);
                }
            }

            @Override
            public void onNegativeClick() {
                //ignored
            }
        });
        // A nested controller shows the sheet on its parent's router so it covers the whole
        // screen.
        if (getParentController() == null) {
            permissionDialog.show(getRouter(), getActivity());
        } else {
            permissionDialog.show(getParentController().getRouter(), getActivity());
        }
    }

    private void requestPhoneStateHandler() {
        PermissionHandler handler = PermissionHandler.request(getActivity(), android.Manifest.permission.READ_PHONE_STATE);
        // The result map reaches onPermissionResult, keyed by permission name.
        handler.setListener(permissionsResult -> onPermissionResult(permissionsResult));
    }

    private void onPermissionResult(HashMap permissionsResult) {
        if (permissionsResult != null && permissionsResult.size() > 0) {

            // The map value is unboxed to an int, so the map must hold an Integer for
            // READ_PHONE_STATE.
            int permission = (Integer) permissionsResult.get(android.Manifest.permission.READ_PHONE_STATE);
            switch (permission) {
                // For -2 the settings sheet is posted to the next loop pass instead of being shown
                // inside the callback.
                case -2:
                    new Handler().post(() -> requestPhoneStatePermission());
                    break;
                // A denied result shows a sheet whose button asks for the permission again through
                // requestPhoneStateHandler.
                case PackageManager.PERMISSION_DENIED:
                    //permission denied earlier
                    permissionDialog = new AlertDividerBottomSheet.AlertDividerBuilder()
                            .setTitle(AppUtils.getStringFromBinding(binding, R.string.read_phone_state_permission_title))
                            .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.read_phone_state_permission_description))
                            .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.grant_permission_label))
                            .build();
                    permissionDialog.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                        @Override
                        public void onPositiveClick() {
                            permissionDialog.dismissSheet();
                            requestPhoneStateHandler();
                        }

                        @Override
                        public void onNegativeClick() {
                            //ignored
                        }
                    });
                    if (getParentController() == null) {
                        permissionDialog.show(getRouter(), getActivity());
                    } else {
                        permissionDialog.show(getParentController().getRouter(), getActivity());
                    }

                    break;
                case PackageManager.PERMISSION_GRANTED:
                    // A granted permission re-runs every check from the start.
                    checkPhoneStatePermissionThenPay();
                    break;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_CODE_CHECK_MOBILE_ELIGIBILITY) {
            if (resultCode == android.app.Activity.RESULT_OK &&
                    data != null && data.getBooleanExtra("result", false)) {
                // Only a successful verification redraws the rows and re-evaluates the button.
                accountAdapter.notifyDataSetChanged();
                refreshPayButton();
            }
        } else if (requestCode == READ_PHONE_STATE_PERMISSION_CODE) {
            // The 100 ms delay lets the controller reattach after the settings screen before the
            // checks run again.
            new android.os.Handler().postDelayed(
                    () -> retryAfterPermission(),
                    100
            );
        } else if (requestCode == LocationSettingsHelper.requestCode) {
            if (pendingSmsCallback != null) {
                // Reports whether the user accepted the location settings change; the extra
                // arguments are fixed to null and false.
                pendingSmsCallback.onResult(
                        resultCode == android.app.Activity.RESULT_OK,
                        null,
                        false
                );
            }
        } else {
            // Any other result, such as one from PIN or account screens, only refreshes the
            // button.
            refreshPayButton();
        }
    }

    // ---------------------------------------------------------------------
    // Retry behavior
    // ---------------------------------------------------------------------

    /**
     * Shows retry dialog when MPIN verification fails.
     *
     * <p>Allows user to retry the payment or close the dialog.</p>
     *
     * @param message Error message returned from backend
     */
    private void showRetryDialog(String message, Boolean observable) throws Exception {
        // The subclass hook runs first; the retry button re-enters proceedWithIfscVerification,
        // which reuses orderId through submitOrder.
        showRetryPrompt(message);
        final AlertBottomSheet retryDialog = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setTitle(message)
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.retry_label))
                .build();
        retryDialog.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                retryDialog.dismissSheet();
            }

            @Override
            public void onConfirmClicked() {
                retryDialog.dismissSheet();
                proceedWithIfscVerification();
            }
        });
        retryDialog.show(getRouter());
        retryDialog.setDismissOnClick(true);
    }

    protected void showRetryPrompt(String message) {
    }


    // ---------------------------------------------------------------------
    // Order Status Polling (UPI fund transfer)
    // ---------------------------------------------------------------------

    /**
     * Handles the result of an initial fund-transfer request.
     *
     * <p>Once the UPI transfer step completes, the backend provides a customerRefNo.
     * After a delay the transaction status is requested.</p>
     *
     * @param fundTransferResponseBody Data returned after initial UPI transfer
     */
    @Override
    public void showFundTransferResult(FundTransferResponseBody fundTransferResponseBody) {
        // Waits for UpiHelper.getPollingInterval(0) seconds before making a single status request.
        Observable
                .just(true)
                .delay(UpiHelper.getPollingInterval(0), TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(ignore -> submitFundTransfer(fundTransferResponseBody, ignore))
                .subscribe();
    }

    private void submitFundTransfer(FundTransferResponseBody fundTransferResponseBody, Boolean bool) throws Exception {
        customerRefNo = fundTransferResponseBody.getCustomerRefNo();

        UpiTransactionStatusRequest upiTransactionStatusRequest = new UpiTransactionStatusRequest();

        // The status request carries the full amountText formatted by formatTruncated2, not the
        // account remainder.
        upiTransactionStatusRequest.setAmount(AppUtils.formatTruncated2(String.valueOf(amountText)));
        upiTransactionStatusRequest.setCustrefNo(fundTransferResponseBody.getCustomerRefNo());

        getPresenter().checkUpiStatus(upiTransactionStatusRequest);
    }

    /**
     * Opens the order details screen with the final transaction status.
     *
     * @param orderStatusResponse Final payment result
     */
    @Override
    public void showTransactionStatus(UpiTransactionStatusResponse orderStatusResponse) {
        // The hook gets the status first; popping to the root before pushing the receipt means
        // back from the receipt skips the payment screens.
        onTransactionComplete(orderStatusResponse.status);
        getRouter().popToRoot();
        OrderDetailsController controller = new OrderDetailsController.OrderDetailsBuilder()
                .setModuleType(2)
                .setTitle("RELIGIOUS")
                .setModuleTitle("Donation Details")
                .setModuleFeeDetailTitle("Donations Details")
                .setTransactionId(AppUtils.isNullOrBlank(customerRefNo) ? orderId : customerRefNo)
                .setOrderId(orderStatusResponse.getData().getOrderId())
                .setWalletTransactionId(walletTransactionId)
                .setWalletAmount(getWalletAmountForReceipt())
                .setAmount(amountText)
                .setDate(AppUtils.todayDate())
                .setPaymentStatus((orderStatusResponse.status ? 1 : 0))
                .setDebitAccountNumber(selectedAccount.getAccountNumber())
                .setPaymentMessage(orderStatusResponse.getMessage())
                .setValueMap(buildReceiptDetails())
                .setShowViewDetail(false)
                .setBhimUpiLogoVisible(isPaymentAccountVisible())
                .setPaymentMode(getPaymentSchemeType())
                .build();


        getRouter().pushController(RouterTransaction.with(controller));
    }

    /**
     * Handles the toolbar back navigation.
     */
    private void onNavigationBack(View view) {
        // Marking the press as coming from the app changes the label handleBack logs.
        backPressed = true;
        handleBack();
    }

    public String getWalletAmountForReceipt() {
        // Example: wallet ticked with a share of 300 gives "300.0"; an unticked wallet or a zero
        // share gives null, so the receipt leaves out the wallet line.
        return binding.walletSection.walletCheckbox.isChecked() && payableAmount != 0
                ? Double.toString(payableAmount) : null;
    }

    /**
     * Builds key-value receipt details for order-details screen.
     */
    private LinkedHashMap<String, String> buildReceiptDetails() {
        // A LinkedHashMap keeps the rows in insertion order: name, mobile number, institute name,
        // total amount.
        final LinkedHashMap<String, String> receiptDetailsMap = new LinkedHashMap<>();

        final UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo != null) {
            receiptDetailsMap.put("Name", AppUtils.toTitleCase(userInfo.getCustomerName()));
        }
        // Reads the "merMobNumber" and "merchandName" entries, so the subclass's request must put
        // both into its value map.
        receiptDetailsMap.put("Mobile Number", paymentRequest.getValueMap().get("merMobNumber").toString());

        receiptDetailsMap.put("Institute Name", paymentRequest.getValueMap().get("merchandName").toString());

        receiptDetailsMap.put("Total Amount", AppUtils.formatAmountString(amountText));

        return receiptDetailsMap;
    }

    // ---------------------------------------------------------------------
    // Utility Helpers
    // ---------------------------------------------------------------------

    /**
     * Returns the balance amount as String.
     */
    private String amountString() {
        return Double.toString(balanceAmount);
    }

    // ---------------------------------------------------------------------
    // Order-ID helpers
    // ---------------------------------------------------------------------

    /**
     * Adds the payment type specific prefix to the SDK transaction id.
     */
    private String prefixOrderId(int paymentType, String orderId) {
        // Example: type 22 with id "123" gives "MP_123"; type 8 adds "NU_"; other types keep the
        // id as is.
        if (8 == paymentType) {
            return "NU_" + orderId;
        } else if (22 == paymentType) {
            return "MP_" + orderId;
        } else {
            return orderId;
        }
    }

    // ---------------------------------------------------------------------
    // Account Selection Handling
    // ---------------------------------------------------------------------

    /**
     * Enables or disables the pay button for payment type 14.
     */
    @Override
    public void setPayButtonEnabled(boolean status) {
        // Presenter requests to toggle the button are honoured only for type 14.
        if (14 == paymentType) {
            binding.payButton.setEnabled(status);
        }
    }

    /**
     * Shows an account eligibility error after a short delay.
     */
    @Override
    public void showAlert(String message) {
        Observable
                .just(true)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(ignore -> showEligibilityError(message, ignore))
                .subscribe();
    }

    /**
     * Shows an error explaining that the selected account is not eligible;
     * closing it leaves the screen.
     */
    private void showEligibilityError(String message, Boolean bool) throws Exception {
        // Back cannot close this sheet; both the OK button and the close icon leave the screen
        // through handleBack.
        final AlertBottomSheet alertAccountEligibility = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setHeader(AppUtils.getStringFromBinding(binding, R.string.error))
                .setBannerImageId(R.drawable.ic_error_server)
                .setTitle(
                        AppUtils.getStringFromBinding(binding, R.string.something_went_wrong)
                )
                .setSubtitle(
                        TextUtils.isEmpty(message)
                                ? AppUtils.getStringFromBinding(binding, R.string.account_eligibility_error_message)
                                : message
                )
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.ok))
                .build();
        alertAccountEligibility.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                alertAccountEligibility.dismissSheet();
                handleBack();
            }

            @Override
            public void onCancelClicked() {
            }
        });
        alertAccountEligibility.setDismissOnClick(false);
        alertAccountEligibility.setCloseClickListener(view -> dismissAndGoBack(alertAccountEligibility, view));
        alertAccountEligibility.show(getRouter(), getActivity());
        alertAccountEligibility.setCloseOnBack(false);
    }

    private void dismissAndGoBack(AlertBottomSheet bottomSheet, View view) {
        bottomSheet.dismissSheet();
        handleBack();
    }

    @Override
    public boolean handleBack() {
        // The subclass hook and analytics run first; the controller is popped when it has
        // something under it, otherwise the hosting activity finishes.
        handleBackPress(backPressed);
        trackPaymentClick(backPressed ? "Back Button on App" : "Back Button on Device");

        if (getRouter().hasRootController() && getRouter().getBackstack().size() > 1) {
            getRouter().popCurrentController();
        } else if (getActivity() != null) {
            getActivity().finish();
        }
        // Always reports the back event as handled.
        return true;
    }

    protected void handleBackPress(boolean isBackPressedFromApp) {
    }

    /**
     * This is the Amount text which is accepted for payment
     */
    private int parseAmountAsInt() {
        // The cast truncates toward zero, so an amount of 1250.75 is shown as 1250 in the wallet
        // sheets.
        return (int) Double.parseDouble(
                AmountTextWatcher.stripFormatting(amountText).trim()
        );
    }

    // handles the error dialog
    private void handleError(Throwable t, Boolean bool) throws Exception {
        // Clearing orderId makes the next submitOrder request a fresh one; the button is
        // re-enabled so the user can retry.
        orderId = null;

        showErrorDelayed(t.getMessage());

        ViewUtils2.enableViews(binding.payButton);
    }

    // ---------------------------------------------------------------------
    // Payment Flow Helpers
    // ---------------------------------------------------------------------

    /**
     * Shows the add-money success sheet and reloads the wallet balance when it closes.
     */
    private void showWalletSuccess(String message) {
        BaseBottomSheet sheet = new DarkAlertBottomSheet.Builder()
                .setBannerImageId(R.drawable.ic_transction_success_172dp)
                .setSubtitle(message)
                .build();
        sheet.setDismissOnClick(false);
        // The sheet closes itself after 5000 ms; both a close and a blocked back reload the wallet
        // with the shimmer shown.
        sheet.scheduleDismiss(5000L);
        sheet.show(getRouter());

        sheet.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
            @Override
            public void onDismissed() {
                showBalanceShimmer();
                // The wallet section is made invisible while fetchBalance runs, so stale balances
                // are not shown.
                ViewUtils2.makeInvisibleViews(binding.walletSection.getRoot());
                getPresenter().fetchBalance();
            }

            @Override
            public void onBackBlocked() {
                showBalanceShimmer();
                ViewUtils2.makeInvisibleViews(binding.walletSection.getRoot());
                getPresenter().fetchBalance();
            }
        });
    }

    private void trackPaymentClick(String clickedEntity) {
        // A blank amount is tracked as 0.0; the wallet share counts only while useWallet is true.
        UnifiedPaymentsTracking.setOrderAmount(AppUtils.isNullOrBlank(amountText) ? 0.0 : Double.parseDouble(amountText));
        UnifiedPaymentsTracking.setMerchantName(moduleName);
        UnifiedPaymentsTracking.setTotalAmount(useWallet ? payableAmount : 0.0);
        UnifiedPaymentsTracking.setCustomerId(userType);

        EventLogger.logEventValues7("Unified Payments",
                moduleName + "_Unified_Payments_Page_Item_Clicked",
                clickedEntity,
                userType,
                moduleName,
                AppUtils.isNullOrBlank(amountText) ? 0.0 : Double.parseDouble(amountText),
                useWallet ? payableAmount : 0.0,
                accountAdapter.getCount(),
                !useWallet && (AppUtils.isNullOrBlank(selectedAccountNumber) || (selectedAccount != null && selectedAccountNumber.equalsIgnoreCase(selectedAccount.getAccountNumber())))
        );

    }

    private boolean hasPayableAmount() {
        // True when an account still has something to pay, e.g. "500.0" but not "0.0".
        return Double.parseDouble(getPayableAmountString()) > 0;
    }

    private boolean exceedsWalletBalance() {
        // Compares the full amount, not the remainder, with the wallet balance.
        return Double.parseDouble(amountText) > walletAvailableBalance();
    }

    private boolean exceedsSpendLimit() {
        return Double.parseDouble(amountText) > walletSpendLimit();
    }

    private boolean exceedsWalletWithAccount() {
        // Example: amount 5000, balance 1000, load limit 3000: the shortfall 4000 exceeds the
        // limit, so true.
        return Double.parseDouble(amountText) - walletAvailableBalance() > walletLimitAmount();
    }

    /**
     * The message becomes the title, the second argument the positive button and the third the
     * negative one; retry re-enters proceedWithIfscVerification.
     */
    private void showPaymentFailedDialog(String message, String title, String secondary, Boolean bool) throws Exception {
        final AlertBottomSheet newInstance = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(message)
                .setPositiveButtonText(title)
                .setNegativeButtonText(secondary)
                .setSubtitleTextColor(this.binding.getRoot().getResources().getColor(R.color.black))
                .build();

        newInstance.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                newInstance.dismissSheet();
            }

            @Override
            public void onConfirmClicked() {
                newInstance.dismissSheet();
                proceedWithIfscVerification();
            }
        });
        newInstance.setDismissOnClick(false);
        newInstance.show(getRouter());
    }

    /**
     * Passes its own arguments straight through after 500 ms, so showBaseResponse's failure text
     * becomes the title, "try again" the positive and "cancel" the negative button.
     */
    private void showRetryDialogDelayed(String secondary, String title, String primary) {
        Observable.just(true)
                .delay(500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(ignore -> showPaymentFailedDialog(secondary, title, primary, ignore))
                .subscribe();
    }

    private void showInfoDialog(String message) {
        // Only the OK button closes the sheet, and no payment step follows it.
        final AlertBottomSheet newInstance = new AlertBottomSheet.AlertBottomSheetBuilder().setBannerImageId(R.drawable.ic_alert_image).setHeader(AppUtils.getStringFromBinding(binding, R.string.alert_title)).setSubtitle(message).setSubtitleTextColor(binding.getRoot().getResources().getColor(R.color.black)).setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text)).build();
        newInstance.setDismissOnClick(true);
        newInstance.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                newInstance.dismissSheet();
            }

            @Override
            public void onCancelClicked() {
            }
        });
        newInstance.setDismissOnClick(false);
        newInstance.show(getRouter());
        newInstance.setExpanded(true);
    }

    /**
     * Shows the "try again later" dialog after a short delay.
     */
    @Override
    public void showTryLater() {
        Observable
                .just(true)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(ignore -> onShowTryLater(ignore))
                .subscribe();
    }

    private void onShowTryLater(Boolean bool) throws Exception {
        showTryLaterDialog();
    }

    /**
     * Asks the user to try again later; confirming exits the SDK and closes the activity.
     */
    private void showTryLaterDialog() {
        // With the close icon hidden and back blocked, OK is the only way out of this sheet.
        final AlertBottomSheet newInstance = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_alert_image)
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.please_try_after_some))
                .setNegativeButtonText(null)
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text))
                .setHideCloseIcon(true)
                .build();
        newInstance.setActionListener(new AlertBottomSheet.AlertActionListener() {
            private void exitSdk() {
                if (FederalApplication.getInstance().getNucleiSdk() != null) {
                    FederalApplication.getInstance().getNucleiSdk().doSdkExit();
                }
                if (PaymentBaseController.this.getActivity() != null) {
                    PaymentBaseController.this.getActivity().finish();
                }
            }

            @Override
            public void onConfirmClicked() {
                newInstance.dismissSheet();
                // The 300 ms delay lets the sheet close before the SDK is exited, when present,
                // and the activity finishes.
                new Handler().postDelayed(() -> exitSdk(), 300);
            }

            @Override
            public void onCancelClicked() {
            }
        });
        newInstance.setDismissOnClick(false);
        newInstance.show(getRouter());
        newInstance.setCloseOnBack(false);
    }

    private void showTransactionFailed(String message, Boolean bool) throws Exception {
        showTransactionFailedDialog(message);
    }

    /**
     * Every failure path routed here shows the transaction failed sheet 300 ms later on the main
     * thread.
     */
    private void showErrorDelayed(String message) {
        Observable
                .just(true)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(ignore -> showTransactionFailed(message, ignore))
                .subscribe();
    }

    private void showTransactionFailedDialog(String message) {
        // The subclass hook runs before the sheet is built; its retry sets orderId to null and
        // calls submitOrder for a fresh attempt.
        onPaymentFailure();
        final AlertBottomSheet newInstance = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.transaction_failed_dialog_title))
                .setSubtitle(message)
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.try_again_button_text))
                .build();

        newInstance.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                newInstance.dismissSheet();
                orderId = null;
                submitOrder();
            }

            @Override
            public void onCancelClicked() {
            }
        });
        newInstance.setDismissOnClick(true);

        newInstance.show(getRouter());
    }

    /**
     * Shows a UPI error; retrying closes the top screen and starts the UPI payment again.
     */
    @Override
    public void showUpiError(String message) {
        // Retrying pops the top controller and fetches UPI credentials again with the same account
        // and remainder.
        refreshPayButton();
        final AlertBottomSheet newInstance = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.upi_error_label))
                .setSubtitle(message)
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.try_again_button_text))
                .build();
        newInstance.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                getRouter().popCurrentController();
                submitUpiPayment();
            }

            @Override
            public void onCancelClicked() {
            }
        });
        newInstance.setDismissOnClick(true);
        newInstance.show(getRouter());
    }


    // ---------------------------------------------------------------------
    // UI visibility helpers
    // ---------------------------------------------------------------------

    /**
     * Returns TRUE if the UPI note is currently visible.
     */
    public boolean isPaymentAccountVisible() {
        // Reflects the note set by the account selection listener, which is visible for UPI
        // accounts.
        return binding.upiNote.getVisibility() == View.VISIBLE;
    }


    /**
     * Binds the amount, module and description rows into the payment UI.
     */
    protected void bindPaymentRequest(
            int paymentType,
            String moduleName,
            String amountText,
            String description1,
            String description2,
            String description3,
            String modeText
    ) {
        // Must run after onCreateView, since it writes to the binding; amountText and paymentType
        // are set before the subclass builds its request.
        this.amountText = amountText;
        this.moduleName = moduleName;

        this.paymentType = paymentType;

        binding.titleText.setText(AppUtils.formatRupeeString(amountText));
        binding.amountLabel.setText(AppUtils.isNullOrBlank(modeText) ? AppUtils.getStringFromBinding(binding, R.string.total_amount_label) : modeText);
        // payableAmount is still 0 here; the wallet text is refreshed once updateWalletSection
        // resolves the share.
        binding.walletSection.walletAmountText.setText(AppUtils.formatRupee(payableAmount));
        binding.walletSection.walletBalanceText.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.wallet_balance_label),
                AppUtils.formatRupeeString(amountString())));

        // Each row's label comes from its array at index paymentType, so every array must be
        // longer than the highest type used.
        bindDescriptionRow(paymentType, description1, binding.label2, PaymentLabelIds.primaryLabelIds);
        bindDescriptionRow(paymentType, description2, binding.secondDescription, PaymentLabelIds.secondaryLabelIds);
        bindDescriptionRow(paymentType, description3, binding.thirdDescription, PaymentLabelIds.tertiaryLabelIds);

        // The request is built after the fields are set, then gets the amount, and the pay button
        // is wired last.
        paymentRequest = buildPaymentRequest();

        setPaymentAmount(amountText);

        setupPayButton();
    }

    private void applyDescriptionStyle(int paymentType, FederalTextView targetView) {

        // Only the first description row gets the divider, and for type 14 it may wrap to two
        // lines.
        if (targetView == binding.label2) {
            ViewUtils2.showViews(binding.descriptionDivider);

            // Payment type whose description may span two lines
            if (14 == paymentType) {
                targetView.setMaxLines(2);
            }
        }
    }

    private void bindDescriptionRow(int paymentType, String text, FederalTextView descriptionText, Integer[] labelResArr) {

        // An empty text hides the row; a label id of 0 prints the text with an empty label.
        if (!TextUtils.isEmpty(text)) {
            ViewUtils2.showViews(descriptionText);
            applyDescriptionStyle(paymentType, descriptionText);

            if (labelResArr[paymentType] == 0) {
                descriptionText.setText(
                        String.format(AppUtils.getStringFromBinding(binding, R.string.payment_descp), "", text)
                );
            } else {
                descriptionText.setText(
                        String.format(AppUtils.getStringFromBinding(binding, R.string.payment_descp), AppUtils.getStringFromBinding(binding, labelResArr[paymentType]), text)
                );
            }
        } else {
            ViewUtils2.hideViews(descriptionText);
        }
    }

    /**
     * Binds a map of description labels to the payment UI and sets the
     * SDK transaction id.
     *
     * <p>Only first three descriptions are shown according to the
     * available layout space.</p>
     */
    protected void bindPaymentRequestWithMap(
            int type,
            String moduleName,
            String amount,
            String transactionId,
            Map<String, String> descriptionItems
    ) {
        this.amountText = amount;
        this.moduleName = moduleName;
        // Map-driven variant used by SDK flows; unlike bindPaymentRequest it does not set the
        // amount label text.
        this.paymentType = type;

        binding.titleText.setText(AppUtils.formatRupeeString(amount));
        binding.walletSection.walletAmountText.setText(AppUtils.formatRupee(payableAmount));

        binding.walletSection.walletBalanceText.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.wallet_balance_label),
                AppUtils.formatRupeeString(amountString())));

        showPaymentDescriptions(descriptionItems);

        paymentRequest = buildPaymentRequest();

        // The prefixed id makes submitOrder take the validation path and becomes the split
        // request's order id.
        sdkTransactionId = prefixOrderId(type, transactionId);

        setPaymentAmount(amount);

        setupPayButton();

    }

    /**
     * Shows the key-value descriptions provided in the map.
     * Only the first three items are rendered to fit UI constraints.
     */
    private void showPaymentDescriptions(Map<String, String> descMap) {
        if (!AppUtils.isNull(descMap)) {
            int index = 0;
            // Entries are taken in map iteration order, and the index advances even for blank
            // values, so entries A, blank, C fill the first and third rows and leave the second
            // untouched.
            for (Map.Entry<String, String> entry : descMap.entrySet()) {
                if (!AppUtils.isNullOrBlank(entry.getValue())) {
                    String text = String.format(AppUtils.getStringFromBinding(binding, R.string.payment_descp), entry.getKey(), entry.getValue());
                    if (index == 0) {
                        ViewUtils2.showViews(binding.label2);
                        ViewUtils2.showViews(binding.descriptionDivider);
                        binding.label2.setText(text);
                    } else if (index == 1) {
                        ViewUtils2.showViews(binding.secondDescription);
                        binding.secondDescription.setText(text);
                    } else if (index == 2) {
                        ViewUtils2.showViews(binding.thirdDescription);
                        binding.thirdDescription.setText(text);
                    }
                }
                index++;
            }
        }
    }

    // ---------------------------------------------------------------------
    // Payment Event Handling
    // ---------------------------------------------------------------------

    /**
     * Posts the payment event, then asks for the MPIN (or the UPI PIN) as a new order does; the
     * payment is submitted once it is entered.
     *
     * @param paymentResponse Backend confirmation
     */
    @Override
    public void onPaymentConfirmed(BaseResponse paymentResponse) {

        // Posts the confirmation event, then reuses onOrderIdGenerated with sdkTransactionId, so
        // orderId takes that value and MPIN or UPI entry follows.
        paymentFlag = true;
        EventBus.getDefault().post(new PaymentConfirmedEvent(true));

        mpinRequested = true;
        onOrderIdGenerated(sdkTransactionId);
    }

    /**
     * Shows the wallet account once its details arrive.
     */
    @Override
    public void showDebitAccount(LinkedAccount linkedAccount) {
        hideBalanceShimmer();
        // The wallet list is replaced by the single fetched account, which the wallet helpers read
        // at index 0.
        accountTypes.wallet.linkedAccounts = new ArrayList<>();
        accountTypes.wallet.linkedAccounts.add(linkedAccount);
        showWalletAccount(accountTypes.wallet);

        // Synced from the checkbox because showWalletAccount may have ticked or cleared it through
        // setWalletSectionAlpha.
        useWallet = binding.walletSection.walletCheckbox.isChecked();
        accountAdapter.setLockOnError(useWallet);

        accountAdapter.notifyDataSetChanged();
        refreshPayButton();
    }

    // ---------------------------------------------------------------------
    // MPIN Handling
    // ---------------------------------------------------------------------

    /**
     * Displays an error dialog with actionable retry logic.
     */
    @Override
    public void onPaymentError(Throwable error) {
        // The 350 ms delay lets any open sheet close before handleError shows the failure.
        Observable
                .just(true)
                .delay(350, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(ignore -> handleError(error, ignore))
                .subscribe();
    }

    /**
     * Receives the UPI credentials entered by user.
     * All actual payment calls happen in {@link #submitWithMpin()}.
     */
    @Override
    public void onCredentialsReceived(final CredDataModel res, String appTxnId) {
        // The transaction id and credentials are stored before submitWithMpin reads them.
        this.appTxnId = appTxnId;

        credData = res;
        submitWithMpin();
    }

    // ---------------------------------------------------------------------
    // Amount / Status Handling
    // ---------------------------------------------------------------------

    /**
     * Shows a fulfillment failure after a short delay.
     */
    @Override
    public void showStatus(String message) {
        Observable
                .just(true)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(ignore -> handleFulfillmentError(message, ignore))
                .subscribe();

    }

    private void handleFulfillmentError(String message, Boolean bool) throws Exception {
        // Types 12, 11, 10 and 6 get the retryable transaction failed sheet; other types get the
        // subclass message with code 0.
        if (12 == paymentType
                || 11 == paymentType
                || 10 == paymentType
                || 6 == paymentType) {
            showErrorDelayed(message);
        } else {
            showMessage(AppUtils.getStringFromBinding(binding, R.string.fulfillment_failed_error_message), 0);
        }
    }


    // ---------------------------------------------------------------------
    // UI OR Helpers
    // ---------------------------------------------------------------------

    /**
     * Shows the message as a toast, or a generic one when it is empty.
     */
    @Override
    public void showTitle(String message) {
        // An empty message falls back to the generic something-went-wrong text.
        ViewUtils2.showLongToast(getActivity(),
                TextUtils.isEmpty(message) ? AppUtils.getStringFromBinding(binding, R.string.something_went_wrong_label) : message);
        refreshPayButton();
    }

    /**
     * Shows the message as a toast and hides the wallet section.
     */
    @Override
    public void showAmount(String message) {
        ViewUtils2.showLongToast(getActivity(), message);
        // The wallet section is hidden after the toast, so the wallet share no longer shows.
        ViewUtils2.hideViews(binding.walletSection.getRoot());
        refreshPayButton();
    }

    @Override
    public void showPayeeName(String message) {
        // Shows the retry dialog for a wrong PIN after 200 ms and records the wrong-MPIN event.
        Observable
                .just(true)
                .delay(200, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(ignore -> showRetryDialog(message, ignore))
                .subscribe();

        UnifiedPaymentsTracking.setOrderAmount(AppUtils.isNullOrBlank(amountText) ? 0.0 : Double.parseDouble(amountText));
        UnifiedPaymentsTracking.setMerchantName(moduleName);
        UnifiedPaymentsTracking.setTotalAmount(useWallet ? payableAmount : 0.0);
        UnifiedPaymentsTracking.setCustomerId(userType);
        UnifiedPaymentsTracking.trackWrongMpinClicked();
    }

    @Override
    public void showProgress(boolean status) {
        // A call while a sheet already exists schedules its dismissal, whatever the flag.
        if (status && progressBottomSheet == null) {
            scheduleProgressDialog();
        } else if (progressBottomSheet != null) {
            scheduledDismiss();
        }
    }

    private void scheduledDismiss() {
        // The 100 ms delay matches scheduleProgressDialog, so a sheet shown and dismissed quickly
        // is removed after it appears.
        Observable
                .just(true)
                .delay(100, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(ignore -> dismissProgressDialog(ignore))
                .subscribe();
    }


    // ---------------------------------------------------------------------
    // Split Payment Helpers
    // ---------------------------------------------------------------------

    /**
     * Shows an order id generation error with a retry option.
     */
    @Override
    public void showMessage(String title) {
        // The subclass hook runs first; retry calls generateOrderId again with the same request
        // fields.
        onErrorMessage(title);
        final AlertBottomSheet newInstance = new AlertBottomSheet.AlertBottomSheetBuilder().setTitle(AppUtils.getStringFromBinding(binding, R.string.something_went_wrong_label)).setSubtitle(TextUtils.isEmpty(title) ? AppUtils.getStringFromBinding(binding, R.string.order_id_generation_failed_text) : title).setBannerImageId(R.drawable.ic_payment_failed).setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.try_again_label)).build();
        newInstance.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
            }

            @Override
            public void onConfirmClicked() {
                getPresenter().generateOrderId(buildOrderIdRequest());
                newInstance.dismissSheet();
            }
        });
        newInstance.show(getRouter());
        newInstance.setDismissOnClick(true);
        refreshPayButton();
    }

    /**
     * Continues with payee verification once the id verification is done.
     *
     * @param marketPlaceAppTransactionResponse verification result
     */
    @Override
    public void onIdVerified(IdVerificationResponse marketPlaceAppTransactionResponse) {
        submitPayeeVerification(marketPlaceAppTransactionResponse);
    }

    private void submitPayeeVerification(IdVerificationResponse marketPlaceAppTransactionResponse) {
        // The payee is built from the payee virtual id and the "merchandName" entry, then the full
        // amountText is sent with the UPI PIN.
        payee = new Payee();
        payee.setBenacctno(getPayeeVirtualId());
        payee.setBenfullname((String) paymentRequest.getValueMap().get("merchandName"));
        getPresenter().transferViaUpiId(appTxnId, selectedAccount, payee, credData.getMpin(), amountText, getRemarks(), marketPlaceAppTransactionResponse.getData());
    }

    /**
     * Shows an account loading error after a short delay.
     */
    @Override
    public void showReference(String message) {
        Observable
                .just(true)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(ignore -> showAccountError(message, ignore))
                .subscribe();
    }

    private void showAccountError(String str, Boolean bool) throws Exception {
        // Retry asks the presenter to refresh the accounts; the close icon leaves the screen
        // through dismissAndRetry.
        final AlertBottomSheet newInstance = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_server)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.try_again_label))
                .setSubtitle(TextUtils.isEmpty(str) ? AppUtils.getStringFromBinding(binding, R.string.overlay_account_not_retrieved_title) : str)
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.try_again_label))
                .build();
        newInstance.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
            }

            @Override
            public void onConfirmClicked() {
                newInstance.dismissSheet();
                getPresenter().refreshStatus();
            }
        });
        newInstance.setDismissOnClick(false);
        newInstance.setCloseClickListener(view -> dismissAndRetry(newInstance, view));
        newInstance.show(getRouter(), getActivity());
    }

    private void dismissAndRetry(AlertBottomSheet bottomSheet, View view) {
        // Closes the sheet and then leaves the screen through handleBack.
        bottomSheet.dismissSheet();
        handleBack();
    }

    @Override
    public void onPaymentGridLoaded(CommonPaymentGridResponse commonPaymentGrid) {
        // Continues the load started in onNewViewStateInstance by deciding which sections to
        // fetch.
        applyAccountTypes(commonPaymentGrid.data.element);
    }


    // ---------------------------------------------------------------------
    // Wallet UI
    // ---------------------------------------------------------------------

    /**
     * Re-enables the account rows of the given controller.
     */
    public static void refreshAccounts(PaymentBaseController controller) {
        // Static entry so other classes can re-enable this controller's account rows.
        controller.enableAccountViews();
    }


    /**
     * Displays wallet + account list.
     */
    @Override
    public void showAccountTypes(AccountTypeElement accountData) {
        // The grid is stored before the wallet and account sections are drawn, since both read it.
        accountTypes = accountData;
        hideProgress();
        hideBalanceShimmer();
        showWalletAccount(accountData.wallet);
        showAccountSection(accountData.account);
    }

    // ---------------------------------------------------------------------
    // UI Update Helpers
    // ---------------------------------------------------------------------

    @Override
    public void showAccountsLoaded(List<LinkedAccount> linkedAccountList) {
        hideProgress();
        // Creates an empty account section when the grid had none, so the loaded list has a place
        // to go; accountTypes must already be set.
        if (AppUtils.isNull(accountTypes.account)) {
            accountTypes.account = new CommonPaymentAccountType();
        }
        CommonPaymentAccountType account = accountTypes.account;
        account.linkedAccounts = linkedAccountList;
        showAccountSection(account);
    }

    protected void bindAccounts(CommonPaymentAccountType accountType) {
        // Only an empty, non-null list sets noAccounts; nothing here clears it later.
        if (accountType != null && accountType.linkedAccounts != null && accountType.linkedAccounts.isEmpty()) {
            noAccounts = true;
        }
        // The adapter gets the accounts together with the current remainder and the header is
        // shown.
        if (accountType != null && !AppUtils.isEmptyList(accountType.linkedAccounts)) {
            accountAdapter.setAccounts(accountType.linkedAccounts);
            accountAdapter.setAmount(getPayableAmountString());
            ViewUtils2.showViews(binding.footerSection.accountsHeader);
        }
        DeviceUtils.setListViewHeightToContent(binding.footerSection.accountsList);

    }

    /**
     * Called after accounts list loading is complete.
     * Shows the account section and sets up the terms checkbox.
     */
    private void showAccountSection(CommonPaymentAccountType accountData) {
        ViewUtils2.showViews(binding.footerSection.getRoot());
        ViewUtils2.hideViews(binding.placeholderLayout.getRoot());

        // The button is refreshed before binding, then the selection and terms are applied.
        refreshPayButton();
        bindAccounts(accountData);

        updateAccountSection(accountData);
        setupTermsCheckbox();
    }

    @Override
    public void showPlaceholder() {
        ViewUtils2.showViews(binding.placeholderLayout.getRoot());
    }

    @Override
    public void hidePlaceholder() {
        ViewUtils2.hideViews(binding.placeholderLayout.getRoot());
        hideBalanceShimmer();
        hideProgress();
    }

    private void showBalanceShimmer() {
        binding.walletShimmer.startShimmerAnimation();
        ViewUtils2.showViews(binding.walletShimmer);
    }

    @Override
    public void hideBalanceShimmer() {
        binding.walletShimmer.stopShimmerAnimation();
        ViewUtils2.hideViews(binding.walletShimmer);
    }

    /**
     * Stops and hides the account list shimmer.
     */
    @Override
    public void hideProgress() {
        binding.accountShimmer.stopShimmerAnimation();
        ViewUtils2.hideViews(binding.accountShimmer);
    }

    @Override
    public void showRetry() {
        binding.accountShimmer.startShimmerAnimation();
        ViewUtils2.showViews(binding.accountShimmer);
    }

    /**
     * Shows the wallet section with the given balance in a disabled state.
     */
    @Override
    public void showNote(String note) {
        // Shows the wallet section with the given balance text and dims it at alpha 0.5, which
        // disables the wallet share.
        walletBalanceShown = true;
        ViewUtils2.showViews(binding.walletSection.getRoot());

        if (userType.equalsIgnoreCase("WALLET")) {
            ViewUtils2.makeInvisibleViews(binding.walletSection.walletCheckbox);
            ViewUtils2.showViews(binding.walletSection.walletOnlyCheckbox);
        } else {
            ViewUtils2.showViews(binding.walletSection.walletCheckbox);
            ViewUtils2.makeInvisibleViews(binding.walletSection.walletOnlyCheckbox);
        }
        ViewUtils2.hideViews(binding.placeholderLayout.getRoot());

        binding.walletSection.walletBalanceText.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.wallet_balance_label), AppUtils.formatRupeeString(note)));
        setWalletSectionAlpha(0.5f);

        binding.walletSection.walletAmountText.setText(AppUtils.formatRupee(payableAmount));

        refreshPayButton();
    }

    // ---------------------------------------------------------------------
    // Wallet Balance Section
    // ---------------------------------------------------------------------

    /**
     * Renders the wallet section.
     * - This includes balance, checkbox, and state for wallet-specific flows.
     */
    private void showWalletAccount(CommonPaymentAccountType accountData) {
        walletBalanceShown = true;
        ViewUtils2.showViews(binding.walletSection.getRoot());

        if (userType.equalsIgnoreCase("WALLET")) {
            ViewUtils2.makeInvisibleViews(binding.walletSection.walletCheckbox);
            ViewUtils2.showViews(binding.walletSection.walletOnlyCheckbox);
        } else {
            ViewUtils2.showViews(binding.walletSection.walletCheckbox);
            ViewUtils2.makeInvisibleViews(binding.walletSection.walletOnlyCheckbox);
        }
        ViewUtils2.hideViews(binding.placeholderLayout.getRoot());

        // The toggle listener is bound before the section state changes, so the setChecked calls
        // below also update useWallet.
        bindWalletToggle();

        // Needs a non-empty wallet list; without a balance string the section is hidden.
        if (accountData.linkedAccounts.get(0).getAvailableBalanceString() != null) {
            binding.walletSection.walletBalanceText.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.wallet_balance_label), AppUtils.formatRupee(accountData.linkedAccounts.get(0).getAvailableBalance())));
            // Checks that isEnabled is present and that isActive is "true" before resolving the
            // wallet share; otherwise the section is hidden.
            if (!AppUtils.isNull(accountData.isEnabled) && accountData.isActive.equalsIgnoreCase("true")) {
                updateWalletSection(accountData);
            } else {
                ViewUtils2.hideViews(binding.walletSection.getRoot());
            }
        } else {
            ViewUtils2.hideViews(binding.walletSection.getRoot());
        }

    }

    /**
     * Dims the wallet section when it is disabled or empty, except for wallet users.
     */
    private void updateWalletSection(CommonPaymentAccountType accountData) {

        // The else below belongs to the outer if, because the inner if-else is complete. A
        // disabled or zero-balance wallet is dimmed for non-wallet users. WALLET users still get
        // resolvePayableAmount, and the section is enabled unless resolvePayableAmount dims it.
        if (accountData.isEnabled.equalsIgnoreCase("false")
                || accountData.linkedAccounts.get(0).getAvailableBalance() == 0)
            if (!"WALLET".equalsIgnoreCase(userType)) {
                setWalletSectionAlpha(0.5f);
            } else {
                walletAmountEnabled = true;
                // resolvePayableAmount may dim the wallet, which sets walletAmountEnabled to
                // false, so the check afterwards keeps that result.
                resolvePayableAmount();
                if (walletAmountEnabled) {
                    setWalletSectionAlpha(1.0f);
                }
            }
        else {
            walletAmountEnabled = true;
            resolvePayableAmount();
            if (walletAmountEnabled) {
                setWalletSectionAlpha(1.0f);
            }
        }
        // Shows the resolved wallet share, e.g. ₹300 for a 300 share.
        binding.walletSection.walletAmountText.setText(AppUtils.formatRupee(payableAmount));

        refreshPayButton();
    }

    // ---------------------------------------------------------------------
    // Payment Request Building
    // ---------------------------------------------------------------------

    /**
     * Starts the UPI payment from the selected account.
     */
    protected void submitUpiPayment() {
        // The UPI credentials are fetched for the account remainder with two decimals; the result
        // returns through onCredentialsReceived.
        ViewUtils2.disableViews(binding.payButton);
        getPresenter().fetchUpiCredentials(
                FederalApplication.getInstance().npciServices,
                selectedAccount,
                getPayeeVirtualId(),
                formatAmount(getPayableAmountString()),
                null
        );
    }

    /**
     * Subclasses may override the toolbar title set in setupToolbar.
     */
    protected String getPaymentTitle() {
        return AppUtils.getStringFromBinding(binding, R.string.payment_label);
    }

    // ---------------------------------------------------------------------
    // Account Update Helpers
    // ---------------------------------------------------------------------

    /**
     * Updates the account list visibility and selection state.
     * <p>
     * When nothing is left to pay from an account, the note is shown;
     * otherwise the first account with enough balance is selected.
     */
    private void updateAccountSection(CommonPaymentAccountType accountData) {
        if (accountData != null) {
            // A remainder of 0 shows the full-wallet note and lists accounts without
            // auto-selection.
            if (Double.parseDouble(getPayableAmountString()) == 0) {
                ViewUtils2.showViews(binding.fullWalletNote);
                bindAccounts(accountData);
            } else {
                ViewUtils2.hideViews(binding.fullWalletNote);
                // This check reads accountTypes.account rather than the argument, so the grid must
                // hold the same section.
                if (!AppUtils.isEmptyList(accountTypes.account.linkedAccounts)) {
                    selectFirstFundedAccount();
                    bindAccounts(accountData);
                }
            }
        }
    }

    /**
     * Selects the first account whose balance covers the payable amount.
     */
    private void selectFirstFundedAccount() {
        // Example: balances 200, 700 and 900 with a remainder of 500 check the row at index 1;
        // when none is enough, nothing is checked.
        int i = 0;
        while (true) {
            if (i >= accountTypes.account.linkedAccounts.size()) {
                break;
            } else if (accountTypes.account.linkedAccounts.get(i).getEffectiveAvailableBalance() >= Double.parseDouble(getPayableAmountString())) {
                accountAdapter.checkPosition(i);
                selectedAccountNumber = accountTypes.account.linkedAccounts.get(i).getAccountNumber();
                return;
            } else {
                i++;
            }
        }
    }

    /**
     * Evaluates wallet, UPI, and bank account availability and triggers
     * the appropriate API calls depending on what is active.
     */
    private void applyAccountTypes(AccountTypeElement balance) {
        accountTypes = balance;

        // The condition reduces to: the account section is active or the UPI section is active.
        if (!AppUtils.isNull(balance.account) && !AppUtils.isNull(balance.upiAccount)
                && ("true".equalsIgnoreCase(balance.account.isActive)
                || "true".equalsIgnoreCase(balance.upiAccount.isActive))
                || !AppUtils.isNull(balance.account) && "true".equalsIgnoreCase(balance.account.isActive)
                || !AppUtils.isNull(balance.upiAccount) && "true".equalsIgnoreCase(balance.upiAccount.isActive)) {
            // Enabled flags are applied for each present section, with the account section's flag
            // set last.
            if (!AppUtils.isNull(balance.upiAccount)) {
                accountAdapter.setEnabledFlag(balance.upiAccount.isEnabled);
            }
            if (!AppUtils.isNull(balance.account)) {
                accountAdapter.setEnabledFlag(balance.account.isEnabled);
            }
            // The balance request is stored before refreshStatus, which uses it.
            getPresenter().setBalanceRequest(buildBalanceRequest());
            getPresenter().refreshStatus();
        } else {
            hideProgress();
            ViewUtils2.hideViews(binding.footerSection.getRoot());
        }


        if (!AppUtils.isNull(balance.wallet) && "true".equalsIgnoreCase(balance.wallet.isActive)) {
            // The fetching flag keeps refreshPayButton disabling the button until the presenter
            // clears it.
            getPresenter().setFetchingWallet(true);
            getPresenter().fetchBalance();
            // The adapter's skip flag follows whether the wallet section is active.
            accountAdapter.setSkipDisabled(true);
        } else {
            walletBalanceShown = false;
            getPresenter().setFetchingWallet(false);
            hideBalanceShimmer();
            ViewUtils2.hideViews(binding.walletSection.getRoot());
            accountAdapter.setSkipDisabled(false);
        }


    }

    /**
     * Builds and returns a request used to fetch balance data for
     * bank accounts or UPI-linked accounts.
     */
    private LinkedAccountBalanceRequest buildBalanceRequest() {

        LinkedAccountBalanceRequest request = new LinkedAccountBalanceRequest();

        // Include UPI and bank accounts if UPI is active
        if (!AppUtils.isNull(accountTypes.upiAccount) && "true".equalsIgnoreCase(accountTypes.upiAccount.isActive)) {
            // Example: an active UPI section gives the types "UPI" and "ACCOUNT"; type 14 then
            // overrides them with a single empty type and the restricted number list.
            request.accountTypes = new ArrayList<>();
            request.accountTypes.add("UPI");
            request.accountTypes.add("ACCOUNT");
        }

        if (14 == paymentType) {
            request.accountTypes = Collections.singletonList("");
            request.accountNumbers = getAccountNumbersForPayment();

        } else if (!AppUtils.isNull(accountTypes.account) && "true".equalsIgnoreCase(accountTypes.account.isActive)) {
            // For an active account section the numbers come from the session; type 9 also
            // replaces the types with a single empty entry.
            request.accountNumbers = UpiSessionHelper.getAccountNumbers();
            if (9 == paymentType) {
                request.accountTypes = Collections.singletonList("");

            }
        }
        return request;
    }

    /**
     * Retrieves account numbers for payment flows:
     * accounts whose flag is "OR" or "R".
     *
     * @return list of allowed account numbers for payment.
     */
    private List<String> getAccountNumbersForPayment() {
        // Keeps accounts whose flag is "OR" or "R", ignoring case; without user info the list is
        // empty.
        List<String> accountNumbers = new ArrayList<>();
        final UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo != null && userInfo.getAccountDetails() != null) {
            for (AccountDetails value : userInfo.getAccountDetails()) {
                if (value.getFlag().equalsIgnoreCase("OR") || value.getFlag().equalsIgnoreCase("R")) {
                    accountNumbers.add(value.getAccountNumber());
                }
            }
        }
        return accountNumbers;
    }

    // ---------------------------------------------------------------------
    // Common UPI ID Verification Helper (consolidated)
    // ---------------------------------------------------------------------

    /**
     * Checks UPI eligibility for accounts with IFSC before payment.
     * Submits the payment directly when no check is needed.
     */
    private void proceedWithIfscVerification() {
        // Accounts without IFSC, or no account at all, need no UPI check and go straight to
        // submitOrder.
        if (selectedAccount == null || AppUtils.isNullOrEmpty(selectedAccount.getIfsc())) {
            submitOrder();
            return;
        }

        // When checkUpiEligibility returns false the order is submitted at once; otherwise the
        // callback methods continue the flow.
        if (!UpiHelper.checkUpiEligibility(getActivity(), true, false, new UpiHelper.UpiCallback() {
            @Override
            public void onSkipped() {
                PaymentBaseController.this.startUpiVerification();
            }

            @Override
            public void onPermissionNeeded(boolean isOrganic) {
                // Device authentication runs on the parent's router when the controller is nested,
                // and shares this controller's disposables.
                new DeviceAuthenticator(PaymentBaseController.this.getActivity())
                        .authenticate(true, isOrganic, 100,
                                PaymentBaseController.this.getParentController() == null
                                        ? PaymentBaseController.this.getRouter()
                                        : PaymentBaseController.this
                                        .getParentController()
                                        .getRouter(),
                                true,
                                (resolvableApiException, settingsCallback) -> resolveSettings(resolvableApiException, settingsCallback),
                                signature -> retryAfterSettings(signature),
                                PaymentBaseController.this.disposables);
            }

            private void resolveSettings(ResolvableApiException resolvableApiException, LocationSettingsHelper.SettingsCallback settingsCallback) {
                // Stored before resolving so onActivityResult can pass the user's answer back.
                pendingSmsCallback = settingsCallback;
                LocationSettingsHelper.resolveSettings(resolvableApiException, PaymentBaseController.this, settingsCallback);
            }

            private void retryAfterSettings(String signature) {
                // A successful authentication submits the order; the signature itself is not used
                // here.
                submitOrder();
            }

        })) {
            submitOrder();
        }
    }

    /**
     * Displays an add-money failure dialog.
     */
    @Override
    public void showBaseResponse(BaseResponse response) {
        // The failure text shows the amount truncated to a whole number, with retry and cancel
        // buttons after 500 ms.
        final String secondary = String.format(
                AppUtils.getStringFromBinding(binding, R.string.bottom_sheet_add_money_to_wallet_failure_title),
                AppUtils.formatRupeeFloat(parseAmountAsInt())
        );
        final String title = AppUtils.getStringFromBinding(binding, R.string.try_again_button_text);
        final String primary = AppUtils.getStringFromBinding(binding, R.string.cancel_button_text);
        showRetryDialogDelayed(secondary, title, primary);

    }

    /**
     * Handles successful add money to wallet.
     */
    @Override
    public void onAddMoneySuccess(BaseResponse response) {
        String message =
                String.format(
                        AppUtils.getStringFromBinding(binding, R.string.bottom_sheet_add_money_to_wallet_success_title),
                        AppUtils.formatRupeeFloat(parseAmountAsInt())
                );

        // Clearing walletSelected restores the normal pay rules and label, and the success sheet
        // reloads the wallet balance when it closes.
        walletSelected = false;

        showWalletSuccess(message);
        updatePayButtonText();
    }

    public void markReloadPending() {
        reloadPending = true;
    }

    public void setOrderIdGenerated() {
        // Switches markOrderIdGenerated to the plain payment path for later PIN entries.
        orderIdGenerated = true;
    }

    @NonNull
    @Override
    public PaymentViewState createViewState() {
        return new PaymentViewState();
    }

    @Override
    public void onViewStateInstanceRestored(boolean restored) {

    }

    @NonNull
    @Override
    public PaymentPresenter createPresenter() {
        // The presenter comes from the application object.
        return FederalApplication.getInstance().getViewModel().paymentScreen();
    }
}
