package in.co.galtelix.galtelix.features.enteramount;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;
import androidx.constraintlayout.widget.ConstraintSet;
import com.fedmobile.R;
import androidx.annotation.NonNull;
import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.databinding.EnterAmountBinding2;
import in.co.galtelix.galtelix.features.transaction.TransactionDetails;
import in.co.galtelix.galtelix.models.FundTransferResponse;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.SmartChannel;
import in.co.galtelix.galtelix.models.UpiTransactionStatusRequest;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.VirtualIdDetail;
import in.co.galtelix.galtelix.models.loans.LoansValidations;
import in.co.galtelix.galtelix.models.loans.PreApproved;
import in.co.galtelix.galtelix.models.upi.TransactionStatusResponse;
import in.co.galtelix.galtelix.ui.AmountTextWatcher;
import in.co.galtelix.galtelix.ui.PendingAction;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.ui.bottomsheet.ActionSheetFactory;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BottomSheetListener;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.LocationSettingsHelper;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import io.reactivex.Observable;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.parceler.Parcels;
import io.reactivex.disposables.CompositeDisposable;
import android.content.Intent;
import com.bluelinelabs.conductor.RouterTransaction;
import app.analytics.EventLogger;
import app.analytics.PaymentLabels;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.features.transaction.TransactionSuccessController;
import in.co.galtelix.galtelix.onboarding.features.deviceauthentication.blockerscreen.MobileNumberRegisterActivity;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.nomineedetails.NomineeDetailsController;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import android.Manifest;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.text.format.DateFormat;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import in.co.galtelix.galtelix.features.accountpayeescreen.AccountPayeeController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.mobilebeneficiaryscreen.MobileBeneficiaryController;
import in.co.galtelix.galtelix.features.new_mmid_screen.NewMmidController;
import in.co.galtelix.galtelix.features.new_upi_id_screen.NewUpiIdController;
import in.co.galtelix.galtelix.ui.bottomsheet.PayeeReviewBottomSheet;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import app.analytics.AlnolorUtils;
import app.analytics.LoanAnalytics;
import app.analytics.PaymentLabels.OverlaySources;
import events.TimedFlagHolder;
import app.state.ToggleState;
import org.greenrobot.eventbus.EventBus;
import org.joda.time.Days;
import org.joda.time.Weeks;
import org.joda.time.LocalDate;
import org.joda.time.Years;
import org.joda.time.Months;
import com.ralnotec.permissionhelper.PermissionHandler;
import payee.PayeeOptions;
import in.co.galtelix.galtelix.features.approve.ApproveController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.models.loans.LoanPaymentRequest;
import in.co.galtelix.galtelix.onboarding.features.upi.setupipin.SetUpiPinController;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetOptionModel;
import in.co.galtelix.galtelix.ui.bottomsheet.RecurringReviewBottomSheet;
import java.util.ArrayList;
import org.npci.upi.security.services.CLServices;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.widget.RadioGroup;
import com.bluelinelabs.conductor.Controller;
import androidx.annotation.Nullable;
import in.co.galtelix.galtelix.UpiSmsVerificationActivity;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import androidx.appcompat.widget.AppCompatImageButton;
import com.ralnotec.rx.RxViewUtil;
import app.analytics.PaymentAnalytics;
import in.co.galtelix.galtelix.TimeConverter;
import in.co.galtelix.galtelix.features.schedule_payments.SchedulePaymentController;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.loans.loanaccounts.preapprovedloans.reviewsummary.ReviewSummaryController;
import in.co.galtelix.galtelix.onboarding.features.upi.ManageUpiAccountsActivity;
import in.co.galtelix.galtelix.onboarding.features.upi.createupiid.CreateUpiIdController;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.NoOpButtonListener;
import in.co.galtelix.galtelix.utilities.UpiHelper;
import io.reactivex.subjects.PublishSubject;
import java.util.Iterator;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import com.google.android.gms.common.api.ResolvableApiException;
import events.PayeeFlagHolderB;
import in.co.galtelix.galtelix.DeviceAuthenticator;
import in.co.galtelix.galtelix.models.FundTransferResponseBody;
import in.co.galtelix.galtelix.utilities.DebouncedClickListener;
import com.google.android.gms.common.util.CollectionUtils;
import com.google.android.material.appbar.AppBarLayout;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.models.IdVerificationResponse;
import in.co.galtelix.galtelix.models.SchedulePaymentAddResponse;
import in.co.galtelix.galtelix.models.TransactionStatusRequest;
import in.co.galtelix.galtelix.models.UpiAccountBalanceState;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import com.ralnotec.sdk.utilities.CommonUtils;
import app.analytics.ScanPayAnalytics;
import payee.PayeeListener;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.ralnotec.permissionhelper.PermissionUtils;
import in.co.galtelix.galtelix.models.InitiateRequestMoneyResponse;
import in.co.galtelix.galtelix.models.bqrpayment.BQRPaymentRequest;
import in.co.galtelix.galtelix.models.bqrpayment.BQRPaymentResponse;
import in.co.galtelix.galtelix.utilities.AeroplaneModeDialogHelper;
import events.BalanceEvents;
import events.VerifyPayeeHolderH;
import org.greenrobot.eventbus.Subscribe;

/**
 * Controller for the enter-amount screen: amount and loan inputs, debit account selection and payment flows.
 *
 * Screen for entering a payment or loan amount. It implements the amount view contract and listens
 * to the bottom sheets it pushes.
 *
 * Screen where the user enters an amount and picks an account and channel before a transfer, UPI
 * payment or pre-approved loan request. The int action selects which flow runs and which analytics
 * event the proceed button sends.
 *
 * Screen controller for entering a transfer amount.
 * Handles balance checks, payment channel selection
 * and the transaction status flow.
 */
/*
 * Enter-amount screen: event handlers, UI setup and payment flow helpers.
 */
public class EnterAmountController extends BaseFederalController<AmountContract.AmountView, AmountContract.AmountPresenter, AmountViewState>
        implements AmountContract.AmountView, BottomSheetListener {

    /**
     * The balance request in onProceedClicked and the three BalanceEvents handlers use the literal
     * 123 rather than this constant, so a change here would not reach them.
     */
    protected static final int REQUEST_CODE = 123;
    /**
     * These are the bundle keys the constructor reads. Several factories write the same keys as
     * literal strings instead of these constants, so renaming a key means changing both places.
     */
    protected static final String ARG_CHANNEL = "arg_channel";
    protected static final String ARG_PAYEE = "arg_payee";
    protected static final String ARG_ACTION = "arg_action";
    protected static final String ARG_REMARK = "arg_remark";
    protected static final String ARG_TXN_ID = "arg_txn_id";
    protected static final String ARG_FROM_VIEW_MORE = "arg_from_view_more";
    protected static final String ARG_VIRTUAL_ID_DETAIL = "arg_virtual_id_detail";
    /**
     * This is the lower bound for the loan amount. setupLoanView sets it from the offer's minimum,
     * or to 0.0 when there is none. It is static, so it keeps the value from the last loan screen
     * that was set up.
     */
    private static Double minAmount;
    /**
     * This holds the preset or maximum amount passed to the factories that take maxAmount.
     * initView writes it into the amount field for actions 4, 13 and 18. It is static, and the
     * factories without maxAmount do not reset it, so an earlier screen's value stays until
     * another factory overwrites it.
     */
    private static double amountLimit;
    /**
     * Static, so a value set by one instance is seen by every EnterAmountController.
     *
     * Static, so the value is shared by every instance of this controller, not only the current
     * screen.
     */
    // When set, the UPI eligibility check is skipped before continuing.
    private static boolean bypassAuth;
    /**
     * Set in onCreateView before init runs. Nearly every method reads views through it, so none of
     * them may run before the view is created.
     */
    protected EnterAmountBinding2 binding;
    /**
     * onResolvableError stores this callback while location settings are being resolved.
     * onActivityResult reports the result to it only when the request code is
     * LocationSettingsHelper.requestCode.
     */
    private LocationSettingsHelper.SettingsCallback merchantCallback;
    /**
     * onBackPress feeds amountChangeSubject. Each item is forwarded to retrySubject, which shows
     * the exit toast at most once per 7000 ms. Items after the first go on to closeTransactionFlow
     * when their measured interval is below CHANNEL_FRAGMENT_MIGRATION_TIMEOUT.
     */
    private io.reactivex.subjects.PublishSubject<Boolean> amountChangeSubject, retrySubject;
    /**
     * init creates this object once. handleTransferResponse, openUpiTransactionDetails and
     * onTransactionStatus then write into it, and it is handed to TransactionSuccessController, so
     * fields set by an earlier result can still be present on a later one.
     */
    private TransactionDetails transactionDetails;
    // Accounts available for selection
    private List<LinkedAccount> accounts;
    /**
     * onCreateView creates this before calling init, because init's observeAmountChanges and
     * bind*Click methods add to it at once. onDestroy disposes it, which also stops the 1 ms
     * timers started from showMpinAndPay.
     */
    protected CompositeDisposable subscriptions;
    /**
     * Set through setUpdateHandler. onMoneyRequestInitiated closes the screen and reports the
     * request only while this is non-null.
     */
    private PayeeListener eventSubscriber;
    /**
     * These hold the previous text length of the one-time date field (amountValue) and of the
     * recurring start date field (tenureValue). applyAmountChange compares against them to tell
     * typing from deleting, and returns the new length to be stored back.
     */
    private int amountValue, tenureValue;
    /**
     * This is the previous text length of the recurring end date field, kept the same way as
     * amountValue for applyAmountChange.
     */
    private int amountLimit2;
    /**
     * getFrequencyLabels fills this map lazily with the six frequency names keyed 0 to 5, and
     * buildBottomSheetOptions reads it.
     */
    private HashMap<Integer, String> errorMessages;
    /**
     * ignoreTextChange stops applyAmountChange from reformatting the text it has just written
     * itself. balanceLoaded is true while the second (recurring) option is chosen and
     * isDateRequired while the first (single date) option is chosen. showBalanceError sets
     * amountDisabled, which keeps updateSubmitButton off its quick enable path. backEnabled holds
     * the verified-merchant state, and channelsEnabled comes from the last showChannels call.
     */
    private boolean ignoreTextChange, balanceLoaded, isAmountFocused, amountDisabled, isPayeeFlow,
            isLoading, retryPending, isDateRequired, beneficiaryApproved, backEnabled, channelsEnabled;
    /**
     * This is the in-progress sheet that refreshProgressDialog creates. refreshUi dismisses it 100
     * ms after the presenter asks.
     */
    private BaseBottomSheet bottomSheetListener;
    /**
     * This is the last phone-state permission sheet that was shown. dismissPinSheet closes it when
     * the user comes back from app settings.
     */
    private AlertDividerBottomSheet bottomSheet;
    /**
     * The approve-now beneficiary sheet. onBeneficiaryApproveSuccess dismisses it once approval
     * succeeds.
     */
    AlertBottomSheet approveSheet;
    /**
     * delayHandler holds the 300 ms posts from openPaymentFlow and onAddBeneficiarySuccess, and
     * each of them clears all of its pending callbacks first, so they cancel each other.
     * setupViews creates handler, which scheduleRetry and the success sheet's dismiss use.
     */
    private Handler delayHandler, handler;
    /**
     * The pre-approved loan offer. setupLoanView and the tenure and filter callbacks dereference
     * it, so it must be set when action is 14.
     */
    private PreApproved preApprovedLoan;
    /**
     * paymentMode is the channel argument ("Account", "IMPS", "UPI", "Mobile" and so on). It
     * drives titles, id types and routing. A source of "upi" switches the analytics calls to the
     * UPI event names.
     */
    protected String paymentMode, source;
    /**
     * The channel chosen in the radio group. setupViews starts it with an empty name so that calls
     * to getChannelName before showChannels do not hit null.
     */
    private SmartChannel channel;
    // Linked accounts handed over for the scan-and-pay flow
    protected List<LinkedAccount> linkedAccounts;
    /**
     * This is the debit account. It is set by onAccountsLoaded, to the first account in the list,
     * or by setSelectedAccount, and most validation and payment paths read it.
     */
    protected LinkedAccount selectedAccount;
    protected Payee payee;
    /**
     * This is the payee's verified virtual id data from onVerificationResult. When it is non-null,
     * the payment paths skip the requestPayment-then-queue step and pay directly.
     */
    protected VirtualIdDetail virtualIdDetail;
    /**
     * The entered amount in rupees. The setupViews watcher refreshes it 500 ms after typing stops,
     * NaN becomes 0.0, and parseAmountText also writes it.
     */
    protected double amount;
    /**
     * action picks the flow in every branching method. mode is the previous text length of the
     * option date field, used by applyAmountChange.
     */
    private int action, mode;
    /**
     * There is a single slot for work that must wait for payee verification or SMS verification.
     * Queuing again replaces the earlier action, and onVerificationResult or executePendingAction
     * runs it once and then clears it.
     */
    private PendingAction pendingCallback;
    protected boolean fromViewMore;
    /**
     * remark comes from ARG_TXN_ID and goes to the presenter as the customer reference.
     * initialRemark comes from ARG_REMARK and prefills the remarks field for actions 4 and 18.
     */
    private String remark, initialRemark;
    /**
     * Read from "arg_title" and used as the title of the debit account sheet.
     */
    private final String screenTag;
    /**
     * Counts the debounced loan-amount checks that ended below the minimum or blank.
     * trackPreApprovedLoanEvent reports it as a string.
     */
    private int invalidAmountCount = 0;

    /**
     * All arguments are read here. Keys a factory did not set come back as null, 0 or false, so
     * action is 0 when absent and payee is null for the pre-approved loan factory. The payee and
     * the loan offer are stored as plain Parcelables, while the virtual id detail is
     * Parceler-wrapped and unwrapped here.
     */
    public EnterAmountController(Bundle args) {
        super(args);
        payee = (Payee) args.getParcelable(ARG_PAYEE);
        action = args.getInt(ARG_ACTION);
        paymentMode = args.getString(ARG_CHANNEL);
        preApprovedLoan = (PreApproved) args.getParcelable("arg_preapprovedamount");
        screenTag = args.getString("arg_title");
        remark = args.getString(ARG_TXN_ID);
        initialRemark = args.getString(ARG_REMARK);
        backEnabled = args.getBoolean("arg_verified_merchant", false);
        virtualIdDetail = Parcels.unwrap(args.getParcelable(ARG_VIRTUAL_ID_DETAIL));
        LoansValidations val = Parcels.unwrap(args.getParcelable("arg_validations"));
        fromViewMore = args.getBoolean(ARG_FROM_VIEW_MORE, false);
        source = args.getString("arg_source");
    }
    private void handleAccountSelection(@NonNull LinkedAccount account) {
        if (account != null) {
            // The first pick of a UOD-scheme account only opens the P2M alert and selects nothing.
            // Once overdraftWarningShown is set, a later pick of the same account falls through to
            // the checks below.
            if (!overdraftWarningShown && "UOD".equalsIgnoreCase(account.getScheme())) {
                showOverdraftWarning();
            // Only a UPI-scheme account whose mbeba is not "Y" (case-insensitive) and that has an
            // IFSC goes through scheduleAccountUpdate. Every other account is selected directly,
            // and null is ignored.
            } else if ("UPI".equalsIgnoreCase(account.getSchemeType()) && !"Y".equalsIgnoreCase(account.getMbeba())
                    && !AppUtils.isNullOrEmpty(account.getIfsc())) {
                // The account is not selected here. After 300 ms updateAccountDelayed opens
                // SetUpiPinController with type 1, and when that controller is cancelled or
                // completes, the accounts are reloaded.
                updateAccountDelayed(account, true);
            } else {
                setSelectedAccount(account);
            }
        }
    }

    private void setupLoanView() {
        // getMinAmount is parsed with Double.valueOf, so a non-numeric value throws
        // NumberFormatException here. A missing offer or a blank minimum falls back to 0.0.
        if (!AppUtils.isNull(preApprovedLoan) && !AppUtils.isNullOrBlank(preApprovedLoan.getMinAmount())) {
            minAmount = Double.valueOf(preApprovedLoan.getMinAmount());
        } else {
            minAmount = 0.0;
        }
        binding.appBar.setNavigationOnClickListener(this::onBackPressed);
        // The tenure field takes no focus and shows no cursor. Taps go to onTenureClicked, which
        // opens the tenure list, so the value is normally picked rather than typed.
        binding.secondaryInput.setEditTextFocus(false);
        binding.secondaryInput.setEditTextCursorVisible(false);
        // The amount field starts at the full offered loan amount, so the first debounced check
        // runs against the maximum.
        binding.currencyInput.setText(AppUtils.formatAmountString(preApprovedLoan.getLoanAmt()));
        binding.currencyInput.requestFocus();
        // The label is built from five parts: the maximum-amount text, the offered amount, the
        // tenure prefix text, the offer tenure and the months text, with a literal ")" at the end.
        binding.secondaryLabel.setText(String.format("%s %s %s %s%s)", AppUtils.getStringFromBinding(binding,
                R.string.maximum_loan_amount_text_label), AppUtils.formatRupeeString(preApprovedLoan.getLoanAmt()), AppUtils.getStringFromBinding(binding, R.string.max_tenure_prefix),
                preApprovedLoan.getTenure(), AppUtils.getStringFromBinding(binding, R.string.months_string)));
        binding.secondaryLabel.setVisibility(View.VISIBLE);
        binding.maxAmountText.setText(AppUtils.rupeeSymbol());
        binding.includedFooter.payeeDetailsLayout.setVisibility(View.GONE);
        binding.minAmountText.setText(AppUtils.getStringFromBinding(binding, R.string.enter_loan_value_text_label));
        binding.balanceText.setVisibility(View.GONE);
        binding.amountInput.setVisibility(View.GONE);
        binding.secondaryInput.setVisibility(View.VISIBLE);
        final Handler handler1 = new Handler();
        binding.currencyInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                ViewUtils2.hideViews(binding.errorText);
                binding.proceedButton.setEnabled(false);
                // Dropping every pending callback means only the last keystroke in a 500 ms window
                // is validated. For example, typing "5", "0", "0" quickly runs updateHint once,
                // for 500.
                handler1.removeCallbacksAndMessages(null);
                // Validate only after the user pauses typing
                handler1.postDelayed(() -> updateHint(s), 500L);
            }

            private void updateHint(Editable s) {
                double num = binding.currencyInput.getNumericValue();
                if (Double.isNaN(num)) {
                    num = 0.0;
                }
                binding.secondaryInput.innerEditText.setText("");
                if (!AppUtils.isNullOrBlank(binding.secondaryInput.innerEditText.getEditableText().toString()) && (num >= minAmount && num <= Double.parseDouble(preApprovedLoan.getLoanAmt()))) {
                    binding.proceedButton.setEnabled(true);
                } else {
                    binding.proceedButton.setEnabled(false);
                }
                if (!AppUtils.isNullOrBlank(AmountTextWatcher.stripFormatting(s.toString())) && num >= minAmount) {
                    // The constraint set moves secondaryLabel so that it sits under the amount
                    // field when there is no error and under errorText when there is one. Without
                    // this the label and the error text would overlap.
                    ConstraintSet constraintSet = new ConstraintSet();
                    constraintSet.clone(binding.amountLayout);
                    constraintSet.connect(binding.secondaryLabel.getId(), ConstraintSet.TOP, binding.currencyInput.getId(), ConstraintSet.BOTTOM);
                    constraintSet.applyTo(binding.amountLayout);
                    ViewUtils2.hideViews(binding.errorText);
                    binding.errorText.setText("");
                } else {
                    // The count goes up once per debounced check, not per keystroke. For example,
                    // with a minimum of 10000, pausing on 5000 and later on 8000 adds 2.
                    invalidAmountCount++;
                    ConstraintSet constraintSet = new ConstraintSet();
                    constraintSet.clone(binding.amountLayout);
                    constraintSet.connect(binding.secondaryLabel.getId(), ConstraintSet.TOP, binding.errorText.getId(), ConstraintSet.BOTTOM);
                    constraintSet.applyTo(binding.amountLayout);
                    ViewUtils2.showViews(binding.errorText);
                    binding.errorText.setText(String.format("%s %s %s", AppUtils.getStringFromBinding(binding,
                            R.string.please_select_amount_more_than), AppUtils.rupeeSymbol(), AppUtils.formatAmountString(preApprovedLoan.getMinAmount())));
                }
            }
        });
        binding.currencyInput.setFilters(new InputFilter[]{this::filterLoanAmount});
        // Tenure is limited to two digits, which covers the tenure values in months.
        binding.secondaryInput.innerEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(2)});
        binding.secondaryInput.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // The && chain short-circuits, so an empty tenure stops before Long.parseLong is
                // reached. For example, with an offer tenure of 36 and an amount in range, "6"
                // keeps the button off and "24" turns it on.
                if (!TextUtils.isEmpty(binding.currencyInput.getEditableText().toString()) && (binding.currencyInput.getNumericValue() >= minAmount
                        && binding.currencyInput.getNumericValue() <= Double.parseDouble(preApprovedLoan.getLoanAmt())
                        && !TextUtils.isEmpty(binding.secondaryInput.getEditTextContent())
                        && (Long.parseLong(s.toString()) >= 12L && Long.parseLong(s.toString()) <= Long.parseLong(preApprovedLoan.getTenure())))) {
                    binding.proceedButton.setEnabled(true);
                } else {
                    binding.proceedButton.setEnabled(false);
                }
            }
        });
        binding.proceedButton.setOnClickListener(this::onLoanSubmitClicked);
        binding.secondaryInput.innerEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        binding.secondaryInput.innerEditText.setOnClickListener(this::onTenureClicked);
        // The tenure field starts at the offer's full tenure. The offer tenure string must be
        // numeric, because onTenureClicked parses it with Integer.parseInt.
        binding.secondaryInput.innerEditText.setText(preApprovedLoan.getTenure());
        ViewUtils2.showViews(binding.noteCard);
    }

    private void executePendingAction() {
        // The callback is copied to a local and the slot is cleared only after execute returns.
        PendingAction callback = pendingCallback;
        if (callback != null) {
            callback.execute();
            pendingCallback = null;
        }
    }

    private void setupAmountInput() {
        // amountInput is the remarks field, not the amount. It accepts up to 20 letters, digits
        // and spaces, and its focus change runs the one-time date check in onAmountFocusChanged.
        binding.amountInput.setAllTextsAlphanumericAllowingSpace(20);
        binding.amountInput.setOnFocusChangeListener(this::onAmountFocusChanged);
    }

    private void showErrorDialog(String errorDesc, Boolean response) throws Exception {
        // A blank description falls back to the generic payment error text. The sheet's only
        // button is OK, and this controller is passed as the listener.
        ActionSheetFactory.createActionSheet(null, null,
                AppUtils.isNullOrBlank(errorDesc) ? AppUtils.getStringFromBinding(binding,
                        R.string.on_error_payment_message) : errorDesc,
                R.drawable.ic_error_server,
                "", "", AppUtils.getStringFromBinding(binding, R.string.ok_text), true, this).show(getRouter());
    }

    private void handleContinue() {
        // For scan-and-pay with a QR that supports "Card|UPI", the accounts are reloaded when none
        // is selected. Other flows do the same only while the channel group is visible, and
        // otherwise leave the screen.
        if (action == 5 && payee != null && payee.getQrValidationResponse().data != null
                && "Card|UPI".equalsIgnoreCase(payee.getQrValidationResponse().data.supportType)) {
            fetchLinkedAccountIfMissing();
            return;
        }
        if (binding.choiceGroup.getVisibility() == View.VISIBLE) {
            fetchLinkedAccountIfMissing();
        } else {
            getRouter().popCurrentController();
        }
    }

    private void onSubmitClicked() {
        // Reached when the SMS verification activity returns RESULT_OK with a false "result"
        // extra. The queued action is dropped and does not run.
        clearPendingNavigation();
    }

    private void setupAmountWatcher() {
        binding.includedOption.amountInput.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // amountValue feeds applyAmountChange, which inserts or removes slashes in the
                // one-time date, and the returned length becomes the next previous length.
                amountValue = applyAmountChange(binding.includedOption.amountInput, editable, amountValue);
                updateSubmitButton();
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // onTextChanged runs before afterTextChanged, so clearing the flag here lets the
                // following afterTextChanged format the user's new input.
                ignoreTextChange = false;
            }
        });
    }

    private void verifyAndSelectAccount(LinkedAccount account) {
        UserInfo info = UpiSessionHelper.getStoredUserInfo();
        // When stored user info allows UPI access and has a UPI account, the UPI error alert opens
        // and nothing is selected. Otherwise SMS verification runs and the account is selected
        // only after it succeeds, through the pending action.
        if (info != null && UpiSessionHelper.isUpiAccessAllowed() && info.hasUpiAccount()) {
            openAccountSelection(UpiSessionHelper.getUpiErrorMessage(), false, false);
        } else {
            openSmsVerification(() -> onAccountSelected(account));
        }
    }

    private void showPaymentFailedSheet(String message, Boolean result) throws Exception {
        // Opened from showDelayedMessage one second after the presenter's call. The OK button only
        // dismisses the sheet.
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder().setBannerImageId(R.drawable.ic_payment_failed).setSubtitle(message)
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text)).build();
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                dismissBottomSheet(sheet);
            }

            @Override
            public void onCancelClicked() {}
        });
        sheet.setDismissOnClick(true);
        sheet.show(getRouter());
    }

    private void proceedToPayment() {
        // Action 13 goes to the loan review sheet. A payee the presenter treats as UPI for the
        // current channel goes through the UPI readiness checks in openPayeeFlow, and everything
        // else reaches the review sheet through openPaymentFlow's 300 ms debounce.
        if (action == 13) {
            openPaymentConfirm();
        } else if (getPresenter().isUpiPayee(payee, channel.getChannelName())) {
            openPayeeFlow();
        } else {
            openPaymentFlow();
        }
    }

    private void showTransactionStatusFailure(@NonNull TransactionStatusResponse response, String transactionId, String status) {
        // The caller passes the reference string as transactionId and the mapped status ("Deemed",
        // "Failed" or "Pending") as status. The OK button opens the transaction details with them.
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder().setBannerImageId(R.drawable.ic_payment_failed).setSubtitle(response.message)
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text)).build();
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            private void showStatus(TransactionStatusResponse statusResponse, String txnId, String txnStatus, Boolean value) throws Exception {
                openUpiTransactionDetails(statusResponse, txnId, txnStatus);
            }

            @Override
            public void onConfirmClicked() {
                sheet.dismissSheet();
                // Let the sheet close before the status is handled
                Observable.just(Boolean.TRUE).delay(300L, TimeUnit.MILLISECONDS).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .doOnNext(value -> showStatus(response, transactionId, status, value)).subscribe();
            }

            @Override
            public void onCancelClicked() {}
        });
        sheet.setDismissOnClick(false);
        sheet.pushWithTransitions(getRouter(), getActivity());
        sheet.setDismissOnClick(false);
    }
    private void onCloseClicked(View view) {
        // Used as the close action of the scheduled-payment success sheet, so closing it ends the
        // whole activity.
        finishActivity();
    }

    private void showTransactionFailedSheet(String message) {
        // A blank message falls back to the generic error text. "Try again" dismisses the sheet
        // and runs onFailureDismissed, which starts the PIN step again.
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder().setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.transaction_failed_dialog_title))
                .setSubtitle(AppUtils.isNullOrBlank(message)
                        ? AppUtils.getStringFromBinding(binding, R.string.something_went_wrong_label) : message)
                .setSubtitleTextColor(binding.getRoot().getResources().getColor(R.color.black))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.try_again_button_text)).build();
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                dismissBottomSheet(sheet);
                onFailureDismissed();
            }

            @Override
            public void onCancelClicked() {}
        });
        sheet.setDismissOnClick(true);
        sheet.show(getRouter());
    }

    private void onTransactionPending(TransactionStatusResponse response, String transactionId) {
        // Opens the details screen with status "Pending". showTransactionStatus calls this five
        // seconds after its status sheet opens.
        openUpiTransactionDetails(response, transactionId, "Pending");
    }

    private void schedulePerformTransfer(String s1, String s2, String s3) {
        // The failure sheet opens 100 ms later on the main thread, and its buttons reload the data
        // or just close the sheet.
        Observable.just(Boolean.TRUE).delay(100L, TimeUnit.MILLISECONDS).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(value -> performTransfer(s1, s2, s3, value)).subscribe();
    }

    /**
     * Returns 0 for null or non-numeric text and logs the parse error, so callers can treat 0 as
     * "no count". For example, " 12 " gives 12, while "" gives 0 and is logged.
     */
    private int parseEditableInt(Editable editable) {
        int value = 0;
        if (editable != null) {
            try {
                value = Integer.parseInt(editable.toString().trim());
            } catch (NumberFormatException e) {
                CrashlyticsLogger.logException(e);
            }
        }
        return value;
    }

    private void requestUpiTransactionStatus(String transactionId, FundTransferResponse response, Boolean value) throws Exception {
        // The amount is sent through formatTruncated2 as a string, and the customer reference
        // comes from the transfer response. The presenter polls status for the response's account
        // number before the response details are copied into transactionDetails.
        UpiTransactionStatusRequest request = new UpiTransactionStatusRequest();
        request.setAmount(AppUtils.formatTruncated2(String.valueOf(amount)));
        request.setTxnId(transactionId);
        request.setCustrefNo(response.getData().getCustomerRefNo());
        getPresenter().pollTransactionStatus(request, response.getData().getAccountNumber());
        handleTransferResponse(response);
    }

    private void showDatePicker(SmartEditText text) {
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog.OnDateSetListener listener = (picker, year, month, day) -> onDateSet(calendar, text, picker, year, month, day);
        Activity activity = getActivity();
        if (activity != null) {
            DatePickerDialog dialog = new DatePickerDialog(activity, listener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH));
            // The minimum is set one second before now, so today stays selectable. The maximum is
            // ten years ahead.
            dialog.getDatePicker().setMinDate(calendar.getTimeInMillis() - 1000L);
            Calendar maxDate = Calendar.getInstance();
            maxDate.add(Calendar.YEAR, 10);
            dialog.getDatePicker().setMaxDate(maxDate.getTimeInMillis());
            dialog.show();
        }
    }

    private void schedulePerformRequest(String s1, String s2) {
        Observable.just(Boolean.TRUE).delay(100L, TimeUnit.MILLISECONDS).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(value -> performRequest(s1, s2, value)).subscribe();
    }

    private void onDateSet(Calendar calendar, SmartEditText text, DatePicker picker, int year, int month, int day) {
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        // setDateField writes the date and also asks the presenter to check it against the 45-day
        // window.
        setDateField(calendar, text);
    }

    private void showDebitAccountsSheet() {
        // With zero or one account nothing opens. Then the card tap does nothing, and
        // onAccountsLoaded hides the arrow in that case.
        if (accounts.size() > 1) {
            setChannelTitle(channel.getChannelName());
            DebitAccountsSheet sheet = DebitAccountsSheet.newInstanceWithUpi(accounts, channelsEnabled);
            sheet.setOnAccountSelectedListener(this::onAccountSelected);
            sheet.setClickListener(this::requestAccountDetails);
            // Confirming goes through the UPI eligibility check before the account is used. The
            // details action (onCancelAccount) goes through SMS verification instead.
            sheet.setActionListener(account -> onConfirmAccount(sheet, account));
            sheet.setDetailsListener(account -> onCancelAccount(sheet, account));
            sheet.setDismissOnClick(true);
            sheet.setTitle(screenTag);
            sheet.setPayee(payee);
            sheet.pushWithTransitions(getRouter(), getActivity());
        }
    }

    private void updateVerifiedMerchantBadge() {
        // A verified-merchant argument keeps backEnabled true and skips the virtual id check.
        // Otherwise the badge depends on the virtual id's verified merchant flag, and backEnabled
        // follows it, which also lets a UOD account proceed in updateSubmitButton.
        if (!backEnabled) {
            VirtualIdDetail detail = virtualIdDetail;
            if (detail == null || !detail.getVerifiedMerFlag()) {
                ViewUtils2.hideViews(binding.includedFooter.viewPayeeDetailPayeeVerifiedMerchant);
                backEnabled = false;
                return;
            }
        }
        ViewUtils2.showViews(binding.includedFooter.viewPayeeDetailPayeeVerifiedMerchant);
        backEnabled = true;
    }
    private boolean accountsLoaded;
    /**
     * Set the first time a UOD account is picked in handleAccountSelection, so that account is
     * selected on the next pick instead of showing the alert again.
     */
    private boolean overdraftWarningShown;

    private void setupAmountWatchers() {
        // In the recurring panel, remarksInput holds the frequency, dateInput the start date,
        // nameInput the end date and accountInput the number of payments. updateEndDateByCount and
        // updateInstallmentCount read them in that sense.
        binding.includedOption.remarksInput.setEditTextCursorVisible(false);
        binding.includedOption.nameInput.setEditTextEnabled(false);
        binding.includedOption.accountInput.setEditTextEnabled(false);
        binding.includedOption.remarksInput.setOnEditTextTouchListener(new FrequencyTouchListener(this));
        binding.includedOption.remarksInput.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Choosing a frequency clears the start date, end date and count, then enables
                // only the start date and its picker button (pasteButton). The fields must
                // therefore be filled in the order frequency, start, then end or count.
                if (s.length() > 0) {
                    binding.includedOption.dateInput.getEditTextContent().clear();
                    binding.includedOption.nameInput.getEditTextContent().clear();
                    binding.includedOption.accountInput.getEditTextContent().clear();
                    setFieldEnabled(binding.includedOption.dateInput, binding.includedOption.pasteButton, true);
                    setFieldEnabled(binding.includedOption.nameInput, binding.includedOption.clearButton, false);
                    setFieldEnabled(binding.includedOption.accountInput, null, false);
                }
                updateSubmitButton();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });

        binding.includedOption.dateInput.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                tenureValue = applyAmountChange(binding.includedOption.dateInput, s, tenureValue);
                // The end date and count open only when the start date has all 10 characters,
                // shows no error and a frequency is chosen. Any other start date clears and locks
                // both fields.
                if (s.length() >= 10 && TextUtils.isEmpty(binding.includedOption.dateInput.getError()) && !TextUtils.isEmpty(binding.includedOption.remarksInput.getEditTextContent())) {
                    binding.includedOption.nameInput.getEditTextContent().clear();
                    binding.includedOption.nameInput.setError("");
                    binding.includedOption.accountInput.getEditTextContent().clear();
                    binding.includedOption.accountInput.setError("");
                    setFieldEnabled(binding.includedOption.nameInput, binding.includedOption.clearButton, true);
                    setFieldEnabled(binding.includedOption.accountInput, null, true);
                } else {
                    binding.includedOption.nameInput.getEditTextContent().clear();
                    binding.includedOption.accountInput.getEditTextContent().clear();
                    setFieldEnabled(binding.includedOption.nameInput, binding.includedOption.clearButton, false);
                    setFieldEnabled(binding.includedOption.accountInput, null, false);
                }

                updateSubmitButton();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ignoreTextChange = false;
            }
        });
        binding.includedOption.nameInput.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                amountLimit2 = applyAmountChange(binding.includedOption.nameInput, s, amountLimit2);
                updateSubmitButton();
                if (s.length() == 10) {
                    // A full end date is compared with the start date, and a negative compareDates
                    // result marks it as an invalid end date.
                    if (AppUtils.compareDates(binding.includedOption.dateInput.getEditTextContent().toString(), s.toString()) < 0) {
                        binding.includedOption.nameInput.setError("\n" + AppUtils.getStringFromBinding(binding, R.string.invalid_end_date));
                    } else {
                        binding.includedOption.nameInput.setError("");
                    }
                    if (TextUtils.isEmpty(binding.includedOption.nameInput.getError())) {
                        // The count is recalculated only while the end date field has focus, and
                        // the end date is recalculated only while the count field has focus. Each
                        // field drives the other only when the user is editing it, so their
                        // programmatic updates do not feed back into each other.
                        if (binding.includedOption.nameInput.hasFocus()) {
                            updateInstallmentCount();
                        }
                    }

                } else if (binding.includedOption.nameInput.hasFocus()) {
                    binding.includedOption.accountInput.getEditTextContent().clear();
                    binding.includedOption.accountInput.setError("");
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ignoreTextChange = false;
            }
        });
        binding.includedOption.accountInput.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                if (parseEditableInt(s) > 0) {

                    int value = Integer.parseInt(s.toString());
                    // A count of 1 is flagged while the recurring option is chosen, and any count
                    // above 50 is flagged. For example, "51" shows the over-limit error and "12"
                    // moves the end date when the field has focus.
                    if (value == 1 && balanceLoaded) {
                        binding.includedOption.accountInput.setError(AppUtils.getStringFromBinding(binding, R.string.number_of_recurring_payment_error_msg));
                    } else if (value > 50) {
                        binding.includedOption.accountInput.setError(AppUtils.getStringFromBinding(binding, R.string.number_of_payment_error_msg));
                    } else {
                        if (binding.includedOption.accountInput.hasFocus()) {
                            updateEndDateByCount(s.toString());
                        }
                        binding.includedOption.accountInput.setError("");
                    }
                } else if (binding.includedOption.accountInput.hasFocus()) {
                    binding.includedOption.nameInput.getEditTextContent().clear();
                    binding.includedOption.nameInput.setError("");
                }
                updateSubmitButton();
            }

        });
    }

    private void showStartDatePicker(SmartEditText text) {
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog.OnDateSetListener listener = (picker, year, month, day) -> onStartDateSet(calendar, text, picker, year, month, day);
        Activity activity = getActivity();
        if (activity != null) {
            // The dialog opens on today's date because it reads the calendar before the default
            // date is written into it. onStartDateSet later sets year, month and day on that same
            // calendar.
            DatePickerDialog dialog = new DatePickerDialog(activity, listener, calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            calendar.set(Calendar.YEAR, NomineeDetailsController.defaultYear);
            calendar.set(Calendar.MONTH, NomineeDetailsController.defaultMonth);
            calendar.set(Calendar.DAY_OF_MONTH, NomineeDetailsController.defaultDay);
            // Selectable range: from tomorrow up to ten years ahead
            Calendar minDate = Calendar.getInstance();
            minDate.add(Calendar.DAY_OF_YEAR, 1);
            dialog.getDatePicker().setMinDate(minDate.getTimeInMillis());
            Calendar maxDate = Calendar.getInstance();
            maxDate.add(Calendar.YEAR, 10);
            dialog.getDatePicker().setMaxDate(maxDate.getTimeInMillis());
            dialog.show();
        }
    }

    private void trackBackPress(boolean isDeviceBtn) {
        // The checks run in this order, so action 5, 13, 2 and 14 win over the "upi" source test.
        // isDeviceBtn is true from handleBack and false from the toolbar.
        if (action == 5) {
            trackScanAndPayEvent("SNP_Enter_Amount_Page_Item_Clicked", isDeviceBtn ? "Device Back" : "App Back");
        } else if (action == 13) {
            trackPayToLoanAccountClick(isDeviceBtn ? "Back Button on Device" : "Back Button on App");
        } else if (action == 2) {
            trackEnterDetailsClick(isDeviceBtn ? "Back Button on Device" : "App Back");
        } else if (action == 14) {
            trackPreApprovedLoanEvent(isDeviceBtn ? "Device Back" : "App Back");
        } else if (!AppUtils.isNullOrBlank(source) && "upi".equalsIgnoreCase(source)) {
            trackRequestFromEnterAmount(isDeviceBtn ? "Device Back" : "App Back");
        } else {
            trackSendMoneyEnterAmountClick(isDeviceBtn ? "Device Back" : "App Back");
        }
    }

    private void setupOptionInput() {
        // In this field the date is typed with digits only. applyAmountChange adds the slashes,
        // then the presenter checks the date range and the submit state is refreshed.
        binding.optionInput.setEditTextInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_CLASS_NUMBER);
        binding.optionInput.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                mode = applyAmountChange(binding.optionInput, s, mode);
                fetchScheduledPayments();
                updateReferenceSubmitState();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ignoreTextChange = false;
            }
        });
        // The field starts at today's date, and setDateField also triggers the first range check.
        setDateField(Calendar.getInstance(), binding.optionInput);
    }

    private void requestAccountDetails(LinkedAccount account) {
        // This uses request code 200, not 123, so the BalanceEvents handlers on this screen ignore
        // the balance results of this request.
        getPresenter().requestBalance(200, FederalApplication.getInstance().npciServices, account);
    }

    private void showEndDatePicker(SmartEditText text) {
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog.OnDateSetListener listener = (picker, year, month, day) -> onEndDateSet(calendar, text, picker, year, month, day);
        Activity activity = getActivity();
        if (activity != null) {
            DatePickerDialog dialog = new DatePickerDialog(activity, listener, calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            calendar.set(Calendar.YEAR, NomineeDetailsController.defaultYear);
            calendar.set(Calendar.MONTH, NomineeDetailsController.defaultMonth);
            calendar.set(Calendar.DAY_OF_MONTH, NomineeDetailsController.defaultDay);
            Calendar minDate = Calendar.getInstance();
            minDate.add(Calendar.DAY_OF_YEAR, 1);
            dialog.getDatePicker().setMinDate(minDate.getTimeInMillis());
            Calendar maxDate = Calendar.getInstance();
            maxDate.add(Calendar.YEAR, 10);
            dialog.getDatePicker().setMaxDate(maxDate.getTimeInMillis());
            dialog.show();
        }
    }

    private void trackSendMoneyEnterAmountClick(String eventActionFlag) {
        // Action 3 (request money) logs nothing here. Remarks come from amountInput and the extra
        // text from optionInput, and missing payee or account data is reported as "NULL".
        if (action == 3) return;

        Editable remarksInputEditText = binding.amountInput.getEditTextContent();
        String remarksInput = remarksInputEditText != null ? remarksInputEditText.toString() : null;

        Editable payment_amount = binding.optionInput.getEditTextContent();
        String opx = payment_amount != null ? payment_amount.toString() : null;

        String screenName = PaymentLabels.getOverlaySourceLabel(action);
        String paymentFlow = PaymentLabels.getPaymentModeLabel(paymentMode, action, false);

        String enteredNumber = payee != null ? payee.getAccountNumberForUi() : "NULL";

        Double enteredAmount = amount;
        String debitedAccount = selectedAccount != null ? selectedAccount.getAccountNumber() : "NULL";

        String beneVpa = payee != null ? payee.getBank() : "NULL";

        EventLogger.logEventFlags9("fund_transfer",
                "FTR_Send_Money_Enter_Amount_Item_Clicked",
                eventActionFlag,
                true, screenName,
                true, paymentFlow,
                true, enteredNumber,
                false, enteredAmount,
                false, debitedAccount,
                false, beneVpa,
                false, PaymentLabels.getTrimmedValue(remarksInput),
                true, PaymentLabels.getTrimmedValue(opx), true);
    }
    protected void setupViews() {
        // Runs for every action except 14. It must run before anything that posts to handler,
        // because handler is created here.
        handler = new Handler();
        setupAmountInput();
        // Blocks the copy/paste menu on the amount field.
        binding.currencyInput.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }
        });
        binding.currencyInput.requestFocus();
        binding.currencyInput.setLocale(Locale.ENGLISH);
        binding.currencyInput.setDecimalDigits(2);
        // The debounced click starts the permission, airplane-mode and SIM checks in
        // checkPermissionsAndProceed. The analytics event below is logged whether or not those
        // checks pass.
        binding.proceedButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                checkPermissionsAndProceed();
                if (action == 5) {
                    trackScanAndPayEvent("SNP_Enter_Amount_Page_Item_Clicked",
                            binding.proceedButton.getText().toString());
                } else if (action == 13) {
                    trackPayToLoanAccountClick("Send Money");
                } else if (action == 14) {
                    trackPreApprovedLoanEvent("Proceed");
                } else if (action == 2) {
                    trackEnterDetailsClick("Proceed");
                } else if (!AppUtils.isNullOrBlank(source) && "upi".equalsIgnoreCase(source)) {
                    trackRequestFromEnterAmount("Send Money");
                } else {
                    trackSendMoneyEnterAmountClick("Send Money");
                }
            }
        });
        // An empty channel name, not null, keeps later getChannelName calls safe until
        // showChannels picks a real channel.
        channel = new SmartChannel();
        channel.setChannelName("");
        binding.includedSummary.getRoot().setOnClickListener(new DebouncedClickListener(1000L) {
            @Override
            public void onDebouncedClick(View view) {
                showDebitAccountsSheet();
            }
        });
        binding.maxAmountText.setText(AppUtils.rupeeSymbol());
        // For action 5 this class adds no watcher, so amount is not refreshed from this field
        // here.
        if (action != 5) {
            final Handler debounceHandler = new Handler();
            binding.currencyInput.addTextChangedListener(new SimpleTextWatcher() {
                private void updateAmount() {
                    amount = binding.currencyInput.getNumericValue();
                    if (Double.isNaN(amount)) {
                        amount = 0.0;
                    }
                    validateAndProceed();
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Every edit clears the validation flag and disables the button at once. The
                    // debounced updateAmount re-checks 500 ms after the last edit.
                    amountValidated = false;
                    binding.proceedButton.setEnabled(false);
                    debounceHandler.removeCallbacksAndMessages(null);
                    debounceHandler.postDelayed(() -> updateAmount(), 500L);
                }
            });
        }
        ViewUtils2.hideViews(binding.includedOption.secondFrame);
        ViewUtils2.hideViews(binding.includedOption.panel);
        // The first (single date) option is checked by default, and selectFirstOption sets the
        // matching flags before the listener is attached, so this default does not go through
        // onPaymentOptionChanged.
        binding.includedOption.primaryRadio.setChecked(true);
        selectFirstOption();
        binding.includedOption.amountInput.setEditTextInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_CLASS_NUMBER);
        binding.includedOption.dateInput.setEditTextInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_CLASS_NUMBER);
        binding.includedOption.nameInput.setEditTextInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_CLASS_NUMBER);
        binding.includedOption.accountInput.setEditTextInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_CLASS_NUMBER);
        binding.includedOption.radioGroup.setOnCheckedChangeListener((group, checkedId) -> onPaymentOptionChanged(group, checkedId));
    
    }

    private void onConfirmAccount(DebitAccountsSheet sheet, LinkedAccount account) {
        // The sheet closes first, then the account goes through the UPI eligibility check before
        // handleAccountSelection uses it.
        sheet.dismissSheet();
        verifyAndProceed(account, true);
    }

    private void openMobileRegistration() {
        Intent intent = new Intent(FederalApplication.getAppContext(), MobileNumberRegisterActivity.class);
        // NEW_TASK together with CLEAR_TASK ends the current task and starts registration as a
        // fresh one.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    private void trackTxnReviewOverlayClick(String eventActionFlag) {
        // Same fields as the enter-amount event, but the remarks text is sent in both remark slots
        // and the beneficiary name is added.
        if (action == 3) return;

        Editable remarksInputEditText = binding.amountInput.getEditTextContent();
        String remarksInput = remarksInputEditText != null ? remarksInputEditText.toString() : null;

        Editable reviewRemarks = binding.amountInput.getEditTextContent();
        String reviewInput = reviewRemarks != null ? reviewRemarks.toString() : null;

        String screenName = PaymentLabels.getOverlaySourceLabel(action);
        String paymentFlow = PaymentLabels.getPaymentModeLabel(paymentMode, action, false);

        String enteredNumber = payee != null ? payee.getAccountNumberForUi() : "NULL";
        String beneName = payee != null ? payee.getBenfullname() : "NULL";

        Double enteredAmount = amount;
        String debitedAccount = selectedAccount != null ? selectedAccount.getAccountNumber() : "NULL";

        String beneBank = payee != null ? payee.getBank() : "NULL";

        EventLogger.logEventFlags10("fund_transfer",
                "FTR_Send_Money_Txn_Review_Overlay_Item_Clicked",
                eventActionFlag,
                true, screenName,
                true, paymentFlow,
                true, enteredNumber,
                false, beneName,
                false, enteredAmount,
                true, debitedAccount,
                false, beneBank,
                false, PaymentLabels.getTrimmedValue(remarksInput),
                true, PaymentLabels.getTrimmedValue(reviewInput), true);
    }

    private String getChannelLabel(String channelType) {
        // paymentMode must not be null here, because a switch on a null String throws
        // NullPointerException. Mobile and UPI also show summaryCard as a side effect, which
        // isChannelInfoVisible later reports.
        switch (channelType) {
            case "Mobile":
                ViewUtils2.showViews(binding.summaryCard);
                return AppUtils.getStringFromBinding(binding, R.string.channel_text_mobile_num);
            case "UPI":
                ViewUtils2.showViews(binding.summaryCard);
                return AppUtils.getStringFromBinding(binding, R.string.channel_text_upi_id);
            case "IMPS":
                return AppUtils.getStringFromBinding(binding, R.string.channel_text_mmid);
            case "Account":
                return AppUtils.getStringFromBinding(binding, R.string.channel_text_account_number);
            default:
                return "";
        }
    }

    private boolean isChannelInfoVisible() {
        return binding.summaryCard.getVisibility() == View.VISIBLE;
    }

    private void onCancelAccount(DebitAccountsSheet sheet, LinkedAccount account) {
        sheet.dismissSheet();
        // Cancelling goes through verification again with the account from the sheet.
        verifyAndSelectAccount(account);
    }

    private void showScheduleDatePicker(SmartEditText text) {
        // The dialog opens on today's date, the earliest selectable day is tomorrow and the latest
        // is ten years ahead. The chosen date goes to setDate, which writes it without a range
        // check.
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog.OnDateSetListener listener = (picker, year, month, day) -> setDate(calendar, text, picker, year, month, day);
        Activity activity = getActivity();
        if (activity != null) {
            DatePickerDialog dialog = new DatePickerDialog(activity, listener, calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            calendar.set(Calendar.YEAR, NomineeDetailsController.defaultYear);
            calendar.set(Calendar.MONTH, NomineeDetailsController.defaultMonth);
            calendar.set(Calendar.DAY_OF_MONTH, NomineeDetailsController.defaultDay);
            Calendar minDate = Calendar.getInstance();
            minDate.add(Calendar.DAY_OF_YEAR, 1);
            dialog.getDatePicker().setMinDate(minDate.getTimeInMillis());
            Calendar maxDate = Calendar.getInstance();
            maxDate.add(Calendar.YEAR, 10);
            dialog.getDatePicker().setMaxDate(maxDate.getTimeInMillis());
            dialog.show();
        }
    }

    private void trackTxnStatusShown(TransactionDetails details) {
        // Action 3 and a null details object log nothing. A "Successful" status sends "NULL" as
        // the failure reason, and any other status sends the details message.
        if (action != 3 && details != null) {
            String remarksInput = null;
            Editable remarksInputEditText = binding.amountInput.getEditTextContent();
            if (remarksInputEditText != null) {
                remarksInput = remarksInputEditText.toString();
            }
            String status = PaymentLabels.getTrimmedValue(details.status);
            String failureReason = PaymentLabels.getTrimmedValue("Successful".equalsIgnoreCase(details.status) ? "NULL" : details.transactionMessage);
            String screenName = PaymentLabels.getOverlaySourceLabel(action);
            String paymentFlow = PaymentLabels.getPaymentModeLabel(paymentMode, action, false);
            String enteredNumber = payee != null ? payee.getAccountNumberForUi() : "NULL";
            String beneName = payee != null ? payee.getBenfullname() : "NULL";
            Double enteredAmount = amount;
            String debitedAccount = selectedAccount != null ? selectedAccount.getAccountNumber() : "NULL";
            String beneBank = payee != null ? payee.getBank() : "NULL";
            EventLogger.logEventFlags12("fund_transfer", "FTR_Send_Pay_Money_Txn_Status_Overlay_Shown",
                    status, true, failureReason, true, screenName, true, paymentFlow,
                    true, enteredNumber, false, beneName, false, enteredAmount, true, debitedAccount, false, beneBank, false,
                    PaymentLabels.getTrimmedValue(remarksInput), true, PaymentLabels.getTrimmedValue(remarksInput), true, "FALSE", true);
        }
    }

    // Payments started from a gallery QR are capped by the per-channel gallery limits
    private boolean exceedsGalleryLimit() {
        // Both limits default to 2000 when there is no user info. payee must be non-null, and for
        // a gallery QR so must selectedAccount. For example, from the gallery with a BQR account,
        // an amount of 2500 and a card limit of 2000 give true, while a payment not from the
        // gallery always gives false.
        UserInfo info = FederalApplication.getInstance().getUserInfo();
        double cardLimit = 2000.0;
        double upiLimit;
        if (info != null) {
            upiLimit = info.getSnpGalleryUpiLimit();
            cardLimit = info.getSnpGalleryCardLimit();
        } else {
            upiLimit = 2000.0;
        }
        boolean fromGallery = payee.isItComingFromGallery();
        boolean exceeds = false;
        if (fromGallery) {
            if ("BQR".equalsIgnoreCase(selectedAccount.getSchemeType()) && amount > cardLimit) {
                return true;
            }
            if (amount > upiLimit) {
                exceeds = true;
            }
        }
        return exceeds;
    }

    private void onStartDateSet(Calendar calendar, SmartEditText text, DatePicker picker, int year, int month, int day) {
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        // Focus moves to the start date field before the text is set. The start date watcher does
        // not check focus, so its validation runs either way.
        setDateWithFocus(calendar, text);
    }

    private void showTenurePicker(int tenure) {
        if (getActivity() != null) {
            DeviceUtils.hideKeyboard(getActivity());
        }
        // The options are the tenure steps from buildPeriodOptions. FrequencySheetCallbacks
        // receives the pick, and relayNr gives it a path into onSecondaryOptionSelected.
        ListBottomSheetFragment sheet = ListBottomSheetFragment.newInstanceSingleLine(buildPeriodOptions(tenure),
                AppUtils.getStringFromBinding(binding, R.string.choose_tenure_text), false, false);
        sheet.setListener(new FrequencySheetCallbacks(this));
        sheet.setDismissOnClick(true);
        sheet.show(getRouter());
    }

    private void trackPayToLoanAccountClick(String eventActionFlag) {
        // All account details come from the shared AccountSnapshot singleton, so they describe
        // whichever loan account was stored there last.
        String accountCat = AlnolorUtils.AccountSnapshot.getInstance().accountCategory;
        String accountNum = AlnolorUtils.AccountSnapshot.getInstance().maskedAccountNumber;
        String accountTyp = AlnolorUtils.AccountSnapshot.getInstance().accountType;
        Double principalAmt = AlnolorUtils.AccountSnapshot.getInstance().principalAmount;
        Double clearBal = AlnolorUtils.AccountSnapshot.getInstance().clearBalance;
        Double enteredAmount = amount;
        String debitedAccount = selectedAccount != null ? selectedAccount.getAccountNumber() : "NULL";
        EventLogger.logEventFlags8("Alnolor", "FB_Pay_to_Loan_Account", eventActionFlag, true,
                accountCat, true, accountNum, false, accountTyp, true, principalAmt, false, clearBal, false,
                enteredAmount, false, debitedAccount, false);
    }

    private boolean needsPayeeCheck(Payee payee) {
        // True only for actions 1 and 2 when the payee has no beneficiary id or is not approved.
        // In that case updateSubmitButton skips its quick enable path.
        return (action == 1 || action == 2) && !getPresenter().hasBeneficiaryId(payee) && !getPresenter().isApprovedPayee(payee);
    }

    private void onEndDateSet(Calendar calendar, SmartEditText text, DatePicker picker, int year, int month, int day) {
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        // setDateField2 moves focus to the end date first, so the end date watcher's focus check
        // passes and the payment count is recalculated.
        setDateField2(calendar, text);
    }

    private void openTransactionStatus(double amount, String transactionId) {
        // The details here are the fixed credit and success texts built by buildPaymentDetails,
        // and the success screen is pushed on top of this one instead of replacing it.
        transactionDetails = buildPaymentDetails(amount, transactionId);
        TransactionSuccessController controller = TransactionSuccessController.newInstance(transactionDetails, null, false, true, fromViewMore);
        controller.setSource(source);
        controller.setChannelInfoVisible(isChannelInfoVisible());
        getRouter().pushController(RouterTransaction.with(controller));
    }

    private void trackSendToAccountStatus(String status, String message) {
        String accountCat = AlnolorUtils.AccountSnapshot.getInstance().accountCategory;
        String accountNum = AlnolorUtils.AccountSnapshot.getInstance().maskedAccountNumber;
        String accountTyp = AlnolorUtils.AccountSnapshot.getInstance().accountType;
        Double principalAmt = AlnolorUtils.AccountSnapshot.getInstance().principalAmount;
        Double clearBal = AlnolorUtils.AccountSnapshot.getInstance().clearBalance;
        Double enteredAmount = amount;
        String debitedAccount = selectedAccount != null ? selectedAccount.getAccountNumber() : "NULL";
        // Same snapshot fields as the click event, plus the status and message from the loan
        // payment result.
        EventLogger.logEventFlags9("Alnolor", "FB_Send_To_Account_Status_Shown", status, true, message, true,
                accountCat, true, accountNum, false, accountTyp, true, principalAmt, false, clearBal, false,
                enteredAmount, true, debitedAccount, false);
    }

    // Transfers of type 6 to the selected account itself; the payee's number may be stored hashed
    private boolean isSameAccountTransfer() {
        boolean same = false;
        if (action == 6) {
            if (selectedAccount == null) {
                return false;
            }
            String accountNumber = selectedAccount.getAccountNumber();
            // The account number is hashed only when the payee says its stored number is hashed,
            // and the comparison ignores case. Any action other than 6 gives false.
            if (payee.isAccountNumberHashed()) {
                accountNumber = AppUtils.hashString(accountNumber);
            }
            if (accountNumber != null && accountNumber.equalsIgnoreCase(payee.getBenacctno())) {
                same = true;
            }
        }
        return same;
    }

    /**
     * Request code for the app settings screen opened from the permission sheet. onActivityResult
     * closes the sheet and re-runs the checks 100 ms after the user returns.
     */
    static final int RC_READ_PHONE_STATE_SCREEN = 9897;

    private boolean isDataToBeFetched;
    /**
     * SCHEDULE_PAYMENT equals the scheduled-payment action. loadStatusForType compares the action
     * it receives with it to choose the schedule id types.
     */
    private static final int SCHEDULE_PAYMENT = 2;
    /**
     * Request code passed to each add-payee screen that openAddPayeeScreen opens.
     */
    private static final int ADD_PAYEE = 11;

    private void setDate(Calendar calendar, SmartEditText text, DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, monthOfYear);
        // Calendar.DATE is the same field as DAY_OF_MONTH, so this matches the other date setters.
        calendar.set(Calendar.DATE, dayOfMonth);
        setDateText(calendar, text);
    }

      //update end date on changing installments value
    private void updateEndDateByCount(String installmentCount) {
        // The count must be numeric; the count watcher calls this only after parseEditableInt
        // returned a value above 0.
        int count = Integer.parseInt(installmentCount);
        if(!TextUtils.isEmpty(binding.includedOption.remarksInput.getEditTextContent())) {
            String startDate = binding.includedOption.dateInput.getEditTextContent().toString();
            String frequency = binding.includedOption.remarksInput.getEditTextContent().toString();
            String endDate = null;
            // The offsets count the first payment as the start date. Daily with 5 payments adds 4
            // days, Monthly with 12 adds 11 months, and Quarterly with 4 adds 9 months. Weekly
            // adds (count - 1) * 7 days, except that a count of 1 adds 7 days. A frequency not in
            // the list leaves endDate null and nothing changes.
            switch(frequency){
                case "Daily":
                    endDate=AppUtils.addDaysToDate(startDate,count - 1);
                    break;
                case "Weekly":
                    endDate=AppUtils.addDaysToDate(startDate,(count != 1 ? count - 1 : count)*7);
                    break;
                case "Monthly":
                    endDate=AppUtils.addMonthsToDate(startDate,count - 1);
                    break;
                case "Quarterly":
                    endDate=AppUtils.addMonthsToDate(startDate,(count - 1)*3);
                    break;
                case "Half yearly":
                    endDate=AppUtils.addMonthsToDate(startDate,(count - 1)*6);
                    break;
                case "Yearly":
                    endDate=AppUtils.addMonthsToDate(startDate,(count - 1)*12);
                    break;

            }
            if(endDate!=null&&!binding.includedOption.nameInput.getEditTextContent().equals(endDate)){
                binding.includedOption.nameInput.setEditTextContent(endDate);
                binding.includedOption.nameInput.setSelection(endDate.length());
            }
        }
    }

    /**
     * Track the pre-approved loan event with the given screen identifier.
     */
    private void trackPreApprovedLoanEvent(String screenId) {
        Editable amount = binding.currencyInput.getText();
        EditText optionEditText = binding.secondaryInput.getEditText();
        String amountString = amount != null ? amount.toString() : null;
        String optionString = optionEditText != null ? optionEditText.getText().toString() : null;

        // The amount and tenure are sent as the raw field text, with the offer amount and end date
        // from the offer, and the number of invalid amount attempts as a string.
        LoanAnalytics.trackLoanRequestClick(LoanAnalytics.orNullLabel(preApprovedLoan.getLoanAmt()), false,
                LoanAnalytics.orNullLabel(preApprovedLoan.getOfferEndDate()), true, screenId, true,
                LoanAnalytics.orNullLabel(preApprovedLoan.getLoanAmt()), false,
                LoanAnalytics.orNullLabel(amountString), false, LoanAnalytics.orNullLabel(optionString), false,
                String.valueOf(invalidAmountCount), true, "pre_approved_loans_Landing");
    }

    /**
     * Returns true when the response contains data with a non-blank, non-zero reference number.
     */
    private boolean hasValidRefNo(@NonNull FundTransferResponse response) {
        return !AppUtils.isNull(response.getData())
                && !AppUtils.isNullOrBlank(response.getData().getRefNo())
                && !response.getData().getRefNo().equalsIgnoreCase("0");
    }

    /**
     * Shows the picked option and closes the picker.
     */
    private void onSecondaryOptionSelected(String value, int position) {
        // The picked tenure is written into the tenure field, whose watcher re-checks the submit
        // button, and the picker is removed from the router.
        binding.secondaryInput.setEditTextContent(value);
        getRouter().popCurrentController();
    }

    /**
     * Static bridge so that another class in this package can pass a tenure pick to this
     * controller.
     */
    static void relayNr(EnterAmountController controller, String value, int position) {
        controller.onSecondaryOptionSelected(value, position);
    }

    /**
     * Ends a validation pass that did not hand over to payee verification; the proceed button is
     * re-evaluated for the current amount, account and channel.
     */
    private void onValidationComplete() {
        updateSubmitButton();
    }

    /**
     * The only-P2M alert for an overdraft (UOD) account is shown once per screen.
     */
    private void showOverdraftWarning() {
        overdraftWarningShown = true;
        // delayedCheck opens the P2M-only alert 100 ms later on the main thread.
        delayedCheck();
    }

    private void showSimAlert() {
        // Shown when DeviceUtils.validateSimSubscription returns true, which stops
        // checkPermissionsAndProceed before proceedByType.
        ViewUtils2.showLongToast(getActivity(), AppUtils.getStringFromBinding(binding, R.string.sim_not_available));
    }

    /**
     * Updates installment count automatically according to selected frequency and start / end date
     */
    private void updateInstallmentCount() {

        String frequency = binding.includedOption.remarksInput.getEditTextContent().toString();
        String startDate = binding.includedOption.dateInput.getEditTextContent().toString();
        String endDate = binding.includedOption.nameInput.getEditTextContent().toString();

        int count = 0;
        // Both dates are read as dd/MM/yyyy with an English locale. A parse failure is logged and
        // leaves count at 0, so the field keeps its value.
        SimpleDateFormat fmt = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);

        try {
            Date date1 = fmt.parse(startDate);
            Date date2 = fmt.parse(endDate);

            SimpleDateFormat yearformat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            String startDateYear = yearformat.format(date1);
            String endDateYear = yearformat.format(date2);

            // LocalDate.parse is given the yyyy-MM-dd form built above, not the dd/MM/yyyy text from the
            // fields, so both dates are reformatted first.
            LocalDate first = LocalDate.parse(startDateYear);
            LocalDate second = LocalDate.parse(endDateYear);

            int t1 = Integer.parseInt(DateFormat.format("dd", date1).toString());
            int t2 = Integer.parseInt(DateFormat.format("dd", date2).toString());

            LocalDate a1_startDate = first.withDayOfMonth(t1);
            LocalDate a1_endDate = second.withDayOfMonth(t2);

            switch (frequency) {
                case "Daily":

                    // Days are counted inclusively, so equal start and end dates give 1 payment.
                    count = Days.daysBetween(a1_startDate, a1_endDate).getDays() + 1;

                    break;

                case "Weekly":

                    // weeksBetween counts only whole weeks and 1 is added. For example, dates 10
                    // days apart give 1 + 1 = 2 payments.
                    count = Weeks.weeksBetween(a1_startDate,a1_endDate).plus(1).getWeeks();

                    break;

                case "Monthly":

                    // monthsBetween counts only whole months and 1 is added. For example, an end
                    // date one day short of three months after the start gives 2 + 1 = 3 payments.
                    count = Months.monthsBetween(a1_startDate, a1_endDate).getMonths() + 1;

                    break;

                case "Quarterly":

                    // months is one more than the value Months returns for the two dates, so the
                    // start month counts as one instalment.
                    int months = Months.monthsBetween(a1_startDate,a1_endDate).getMonths() + 1;
                    // This is a ceiling division by 3. For example, 7 months give 3 payments and 6
                    // months give 2.
                    count = (months % 3 == 0) ? months / 3 : (months / 3) + 1;
                    break;

                case "Half yearly":

                    months = Months.monthsBetween(a1_startDate,a1_endDate).getMonths() + 1;
                    // Ceiling division by 6. For example, 7 months give 2 payments and 12 give 2.
                    count = (months % 6 == 0) ? months / 6 : (months / 6) + 1;
                    break;

                case "Yearly":

                    // Whole years are counted and 1 is added, so an end date less than a year
                    // after the start gives 1.
                    count = Years.yearsBetween(a1_startDate, a1_endDate).getYears() + 1;

                    break;
            }

        } catch (ParseException exception) {

            CrashlyticsLogger.logDebug(exception);

        }

        // A count of 0 (a parse failure or an unknown frequency) leaves the field alone. Equal
        // text is not written again, so the count watcher does not fire for nothing.
        if (count != 0) {

            if (!binding.includedOption.accountInput.getEditTextContent().toString().equals(Integer.toString(count))) {

                binding.includedOption.accountInput.setEditTextContent(Integer.toString(count));
                binding.includedOption.accountInput.setSelection(Integer.toString(count).length());

            }

        }

    }


    private TransactionDetails buildPaymentDetails(double paidAmount, String transactionID) {
        TransactionDetails paymentDetails = new TransactionDetails();
        // The details always read as a successful credit to the payee, with today's time and the
        // remarks text. The payment mode is the debit account's scheme type, or null without an
        // account.
        paymentDetails.paidAmount = AppUtils.formatAmount(paidAmount);
        paymentDetails.transactionID = transactionID;
        paymentDetails.payeeName = payee.getBenfullname();
        paymentDetails.headerForTransactionID = binding.getRoot().getResources().getString(R.string.transaction_id);
        paymentDetails.headerForTransaction = binding.getRoot().getResources().getString(R.string.transaction_details_label);
        paymentDetails.headerForStatus = binding.getRoot().getResources().getString(R.string.status_label);
        paymentDetails.statusCode = binding.getRoot().getResources().getString(R.string.successful_label);
        paymentDetails.headerForDateAndTime = binding.getRoot().getResources().getString(R.string.date_and_time_label);
        paymentDetails.dateAndTime = AppUtils.formatToday("dd MMM yyyy, hh:mm aa");
        paymentDetails.headerForTransactionType = binding.getRoot().getResources().getString(R.string.transaction_type_text);
        paymentDetails.transactionType = binding.getRoot().getResources().getString(R.string.credit_text);
        paymentDetails.headerForPaidTo = binding.getRoot().getResources().getString(R.string.credited_to_text);

        paymentDetails.headerForAccountNo = payee.getAccountNumberForUi();
        paymentDetails.headerForComments = binding.getRoot().getResources().getString(R.string.comment_label);
        paymentDetails.comments = binding.amountInput.getTrimText();
        paymentDetails.paymentMode = selectedAccount == null ? null : selectedAccount.getSchemeType();
        paymentDetails.status = "Payment Successful";
        return paymentDetails;
    }


    private boolean hasUpiVirtualId() {
        // True only when the selected account has a non-blank virtual id containing "@".
        // buildChannels receives this result.
        return selectedAccount != null && !AppUtils.isNullOrBlank(selectedAccount.getVirtualId()) && selectedAccount.getVirtualId().contains("@");
    }

    private void showPhoneStatePermissionSettings() {

        bottomSheet = new AlertDividerBottomSheet.AlertDividerBuilder().setTitle(AppUtils.getStringFromBinding(binding, R.string.read_phone_state_permission_title))
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.read_phone_state_permission_description))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.go_to_settings_label)).build();
        bottomSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                Activity activity = getActivity();

                if (activity != null){

                    Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.parse("package:" + activity.getPackageName()));

                    startActivityForResult(intent, RC_READ_PHONE_STATE_SCREEN);
                }
            }

            @Override
            public void onNegativeClick() {
            }
        });

        // When this controller is nested, the sheet opens on the parent's router.
        if (getParentController() == null) {
            bottomSheet.show(getRouter(), getActivity());
        } else {
            bottomSheet.show(getParentController().getRouter(), getActivity());
        }
    }

    private String getMaxLimitMessage(String amount) {
        // The limit is formatted as rupees and put into the resource template's single
        // placeholder.
        String template = AppUtils.getStringFromBinding(binding, R.string.maximum_transaction_limit_msg);
        return String.format(template, AppUtils.formatRupeeString(amount));
    }

    private void trackOverlayClick(String action) {
        // When homeTileSource is null, it is set to "More Overlay" in the shared static field, so
        // later events keep that value. For a one-time payment the transfer type is "One Time" and
        // only the single date is sent; for a recurring one the frequency, start date and end date
        // are sent.
        String homeTileSource = OverlaySources.homeTileSource != null ? OverlaySources.homeTileSource
                : (OverlaySources.homeTileSource = "More Overlay");
        String inAppSource = OverlaySources.inAppSource;
        String beneficiaryDetails = payee == null ? null :
                "UPI".equals(paymentMode) ? payee.getAccountNumberForUi() : payee.getMobilenumber();
        String sourceAccount = selectedAccount == null ? null : selectedAccount.getBank();
        String beneficiaryBank = payee == null ? null :
                !AppUtils.isNullOrBlank(payee.getBank()) && !"BANK".equalsIgnoreCase(payee.getBank()) ? payee.getBank() : "Unavailable";
        String comments = AppUtils.isNullOrBlank(binding.amountInput.getEditTextContent().toString()) ? null
                : binding.amountInput.getEditTextContent().toString();

        String transferType = isDateRequired ? "One Time" :
                binding.includedOption.remarksInput.getEditTextContent().toString();

        EventLogger.logEventFlags11("fund_transfer", "FTR_Schedule_Payments_Txn_Review_Overlay_Item_Clicked", action, true,
                homeTileSource, true, inAppSource, true, beneficiaryDetails, false, sourceAccount, true,
                beneficiaryBank, false, comments, true, amount, true, transferType, true,
                AlnolorUtils.parseSlashDate((isDateRequired ? binding.includedOption.amountInput :
                        binding.includedOption.dateInput).getEditTextContent().toString()),
                true, isDateRequired ? null : AlnolorUtils.parseSlashDate(binding.includedOption.nameInput.getEditTextContent().toString()),
                true);
    }
    /**
     * Trigger the backend fetch for scheduled payments based on selected option and date.
     */
    private void fetchScheduledPayments() {
        String selectedOption = binding.optionInput.getEditTextContent().toString();
        String formattedDate = AppUtils.formatToday("dd/MM/yyyy");
        // The presenter checks the chosen date against today with a 45-day window and answers
        // through showDateError.
        getPresenter().validateDateRange(formattedDate, selectedOption,45);
    }

    private void onPermissionResult(HashMap<String, Integer> permissionsMap) {
        // A null or empty result map is ignored, so no sheet opens and nothing proceeds.
        if (permissionsMap == null || permissionsMap.size() <= 0) {
            return;
        }
        int result = permissionsMap.get(Manifest.permission.READ_PHONE_STATE);

        switch (result) {

            // not granted
            case PackageManager.PERMISSION_DENIED:

                bottomSheet = new AlertDividerBottomSheet.AlertDividerBuilder().setTitle(AppUtils.getStringFromBinding(binding, R.string.read_phone_state_permission_title))
                        .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.read_phone_state_permission_description))
                        .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.grant_permission_label)).build();
                bottomSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                    @Override
                    public void onPositiveClick() {

                        bottomSheet.dismissSheet();
                        requestPhoneStatePermission();

                    }

                    @Override
                    public void onNegativeClick() {
                    }
                });

                if (getParentController() == null) {
                    bottomSheet.show(getRouter(), getActivity());
                } else {
                    bottomSheet.show(getParentController().getRouter(), getActivity());
                }

                break;

            // denied with "never ask again"
            case -2:

                // -2 is treated as "never ask again". Since the system dialog will not show again,
                // a sheet offering the app settings screen is posted instead.
                new Handler().post(this::showPhoneStatePermissionSettings);
                break;

            // granted
            case PackageManager.PERMISSION_GRANTED:

                // Once the permission is granted, the full check chain runs again from the start,
                // including the airplane-mode and SIM checks.
                checkPermissionsAndProceed();

                break;
        }
    }

    private void postUiEvents() {
        // Posted after a UPI payment-request flow (action 4) completes or returns a status.
        EventBus.getDefault().post(new ToggleState(true));
        EventBus.getDefault().post(new TimedFlagHolder(false, true, 0));
    }


    private void trackEnterDetailsClick(String action) {
        String homeTileSource = OverlaySources.homeTileSource != null ? OverlaySources.homeTileSource : (OverlaySources.homeTileSource = "More Overlay");
        String inAppSource = OverlaySources.inAppSource;
        // Unlike the overlay events, a UPI payee is reported here by its beneficiary id rather
        // than its display account number.
        String beneficiaryDetails = payee == null ? null : "UPI".equals(paymentMode) ? payee.getBeneficiaryID() : payee.getMobilenumber();
        String sourceAccount = selectedAccount == null ? null : selectedAccount.getBank();
        String beneficiaryBank = payee != null
                && !AppUtils.isNullOrBlank(payee.getBank()) && !"BANK".equalsIgnoreCase(payee.getBank()) ? payee.getBank() : "Unavailable";
        String comments = AppUtils.isNullOrBlank(binding.amountInput.getEditTextContent().toString()) ? null : binding.amountInput.getEditTextContent().toString();

        String transferType = isDateRequired ? "One Time" : binding.includedOption.remarksInput.getEditTextContent().toString();
        EventLogger.logEventFlags11("fund_transfer", "FTR_Schedule_Payments_Enter_Details_Item_Clicked", action, true, homeTileSource, true, inAppSource, true,
                beneficiaryDetails, false, sourceAccount, true, beneficiaryBank, false, comments, true, amount, true, transferType, true,
                AlnolorUtils.parseSlashDate((isDateRequired ? binding.includedOption.amountInput : binding.includedOption.dateInput).getEditTextContent().toString()), true,
                isDateRequired ? null : AlnolorUtils.parseSlashDate(binding.includedOption.nameInput.getEditTextContent().toString()), true);
    }

    private boolean isRequestEligible() {
        // Only a non-failed result outside the loan, self-account, scan-and-pay and pay-request
        // flows, for a user who is not a UPI user, gets the add-beneficiary or add-to-favourites
        // button.
        return !AppUtils.isNull(transactionDetails) &&
                !"Failed".equalsIgnoreCase(transactionDetails.status) &&
                action != 13 &&
                !"SelfAccount".equalsIgnoreCase(paymentMode) &&
                action != 5 &&
                action != 4 &&
                !AppUtils.isUpiUser();
    }

    /**
     * Fetch the appropriate status based on action.
     */
    private void loadStatusForType(int type) {
        // type is the action passed to scheduleRetry. Scheduled payments ask for channels with the
        // SCHEDULE_ id types, and every other action uses the beneficiary id types.
        if (type == SCHEDULE_PAYMENT) {
            getPresenter().loadSmartChannels(amount, getScheduleIdType());
        } else {
            getPresenter().loadSmartChannels(amount, getBeneficiaryIdType());
        }
    }

    private void trackStatusOverlayShown(String action, String status) {
        // isAmountFocused is sent as the last field. Only the "try again" path of
        // showPaymentFailed sets it to true.
        String homeTileSource = OverlaySources.homeTileSource != null ? OverlaySources.homeTileSource :
                (OverlaySources.homeTileSource =
                        "More Overlay");
        String inAppSource = OverlaySources.inAppSource;
        String beneficiaryDetails = payee == null ? null : "UPI".equals(paymentMode) ? payee.getAccountNumberForUi() : payee.getMobilenumber();
        String sourceAccount = selectedAccount == null ? null : selectedAccount.getBank();
        String beneficiaryBank = payee == null ? null :
                !AppUtils.isNullOrBlank(payee.getBank()) && !"BANK".equalsIgnoreCase(payee.getBank()) ?
                        payee.getBank() : "Unavailable";
        String comments = AppUtils.isNullOrBlank(binding.amountInput.getEditTextContent().toString()) ? null : binding.amountInput.getEditTextContent().toString();
        String transferType = isDateRequired ? "One Time" : binding.includedOption.remarksInput.getEditTextContent().toString();

        EventLogger.logEventFlags13("fund_transfer", "FTR_Schedule_Payments_Txn_Status_Overlay_Shown", action, true, status, true,
                homeTileSource, true, inAppSource, true, beneficiaryDetails, false, sourceAccount, true, beneficiaryBank, false, comments, true, amount, true, transferType, true,
                AlnolorUtils.parseSlashDate((isDateRequired ? binding.includedOption.amountInput : binding.includedOption.dateInput).getEditTextContent().toString()), true,
                isDateRequired ? null : AlnolorUtils.parseSlashDate(binding.includedOption.nameInput.getEditTextContent().toString()), true, isAmountFocused, true);
    }

    /**
     * Handles channel selection and updates UI when a channel is toggled.
     */
    private void onChannelSelected(
            SmartChannel channel,
            RadioButton channelOption,
            CompoundButton ignored,
            boolean isChecked
    ) {
        if (isChecked) {
            this.channel = channel;

            // Without a presenter the channel is still stored and the message and icon still
            // update, but the account card and balance checks are skipped.
            if (getPresenter() != null) {

                getPresenter().setSelectedChannel(this.channel);
                setChannelTitle(this.channel.getChannelName());
                populateAccountCard();
                validateBalance();

                ViewUtils2.setViewVisibility(
                        binding.choiceIcon,
                        "UPI".equals(this.channel.getChannelName()) ? View.VISIBLE : View.GONE
                );
            }

            showChannelMessage(channel, channelOption);

        } else {
            // Unchecking a button only swaps its icon. The newly checked button's own callback
            // does the selection work.
            channelOption.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_channel_radio_unselected, 0, 0, 0);
        }
    }
    /**
     * Handles the proceed action confirmed from bottom sheet.
     * Dismisses the sheet and navigates to the MPIN controller.
     */
    private void onProceedConfirmed(PayeeReviewBottomSheet bottomSheet,
                                    MpinEntryController controller) {
        dismissBottomSheet(bottomSheet);
        getRouter().pushController(RouterTransaction.with(controller));
        trackOverlayClick("Proceed");
    }

    /**
     * Fetch linked account only if it is not already resolved.
     */
    private void fetchLinkedAccountIfMissing() {
        // The action is passed, so accounts are loaded for the current flow. Nothing is loaded
        // while an account is already selected.
        if (selectedAccount == null) {
            getPresenter().loadAccounts(paymentMode, action, payee);
        }
    }




    private void trackRequestFromEnterAmount(String action) {
        // The parameter named action shadows the field, so this.action is used for the screen
        // labels. The local enteredAmount holds the remarks text; the numeric amount goes as
        // amountToLog.
        Editable contentAmount = binding.amountInput.getEditTextContent();
        Editable contentLabel = binding.optionInput.getEditTextContent();

        String enteredAmount = (contentAmount != null) ? contentAmount.toString() : null;
        String selectedPurpose = (contentLabel != null) ? contentLabel.toString() : null;
        String screenLabel = PaymentLabels.getOverlaySourceLabel(this.action);
        String paymentModeValue = PaymentLabels.getPaymentModeLabel(paymentMode, this.action, false);
        String beneficiaryNumber = payee != null ? payee.getAccountNumberForUi() : "NULL";
        Double amountToLog = amount;
        String debitAccount = selectedAccount != null ? selectedAccount.getAccountNumber() : "NULL";
        String beneficiaryBank = payee != null ? payee.getBank() : "NULL";

        EventLogger.logEventFlags9("UPI Events",
                "UPI_Send_To_Request_From_Enter_Amount_Item_Clicked",
                action, true,
                screenLabel, true,
                paymentModeValue, true,
                beneficiaryNumber, false,
                amountToLog, true,
                debitAccount, false,
                beneficiaryBank, false,
                PaymentLabels.getTrimmedValue(enteredAmount), true,
                PaymentLabels.getTrimmedValue(selectedPurpose), true);
    }



    /**
     * Populates transaction details from the backend fund transfer response.
     * Also updates notification ID and transaction timestamps.
     */
    private void handleTransferResponse(FundTransferResponse response) {
        // response.getData() must not be null here. The payer account is shown masked when an
        // account is selected, and otherwise the response's account number is used.
        transactionDetails.payeeAccountNumber = response.getData().getBeneficiaryAccount();
        transactionDetails.transactionID = response.getData().getRefNo();
        transactionDetails.paidAmount = response.getData().getAmount();
        transactionDetails.availableBalance = response.getData().getAvailableBalance();
        Resources resources =
                binding.getRoot().getResources();

        transactionDetails.headerForDateAndTime =
                resources != null ? resources.getString(R.string.filter_date_text) : "";

        transactionDetails.notiid = response.getData().getNotiid();
        transactionDetails.dateAndTime = response.getData().getTimeStamp();
        transactionDetails.headerForComments =
                resources != null ? resources.getString(R.string.comment_label) : "";
        transactionDetails.comments = binding.amountInput.getTrimText();

        transactionDetails.payerAccountNumber =
                selectedAccount != null
                        ? selectedAccount.getMaskedAccountNumber()
                        : response.getData().getAccountNumber();


    }

    /**
     * Opens the appropriate "Add Payee" screen depending on payment mode.
     */
    private void openAddPayeeScreen(Boolean classicEditText2EditText) throws Exception {
        BaseFederalController nextController = null;

        // paymentMode must not be null, because a switch on a null String throws. A mode outside
        // these cases leaves nextController null and nothing is pushed.
        switch (paymentMode) {

            case "Account":
                nextController = AccountPayeeController.newInstanceWithFlags(
                        payee, "add", ADD_PAYEE,
                        true, false);
                break;

            case "IMPS":
                nextController = NewMmidController.newInstance(
                        payee, "add", ADD_PAYEE,
                        true, false);
                break;

            case "UPI":
            case "BQR":
                nextController = NewUpiIdController.newInstanceVerified(
                        0, "add",
                        payee, true, true, false);
                break;

            case "Mobile":
                nextController = MobileBeneficiaryController.newInstanceWithSource(
                        "add", payee, true, false, source);
                break;
        }

        if (nextController != null) {
            getRouter().pushController(RouterTransaction.with(nextController));
        }
    }


    /**
     * Shows the payee review overlay before proceeding to schedule payment.
     */
    private void showScheduleOverlay(boolean classicEditText2EditText, MpinEntryController controller) throws Exception {

        // When no confirmation is needed, the MPIN screen is pushed directly. Otherwise the review
        // sheet opens first and pushes it from its proceed listener, which is attached after show.
        if (classicEditText2EditText) {

            getRouter().pushController(RouterTransaction.with(controller));

        }else {

            PayeeReviewBottomSheet bottomSheet = PayeeReviewBottomSheet.newInstance(
                    payee,
                    selectedAccount.getMaskedAccountNumber(),
                    AppUtils.formatRupee(amount),
                    binding.includedOption.amountInput.getEditTextContent().toString(),
                    binding.amountInput.getEditTextContent().toString(),
                    AppUtils.getStringFromBinding(binding, R.string.schedule_payment_label),
                    Payee.payeeType(payee));

            bottomSheet.setActionListener(new BaseBottomSheet.BottomSheetActionListener() {
                @Override
                public void onCloseRequested() {
                    trackOverlayClick("Close Overlay");
                }

                @Override
                public void onBackPressed() {
                    trackOverlayClick("Device Back");
                }

                @Override
                public void onBackgroundClicked() {

                }
            });

            bottomSheet.setDismissOnClick(true);
            bottomSheet.show(getRouter(), getActivity());

            bottomSheet.setListener(() -> onProceedConfirmed(bottomSheet, controller));
        }

        }
    /**
     * scheduleRetry waits RETRY_DELAY_SLOW while channels are enabled and RETRY_DELAY_FAST
     * otherwise.
     */
    private static final int RETRY_DELAY_FAST = 500;
    private static final int RETRY_DELAY_SLOW = 1000;
    /**
     * isWithinTimeLimit compares the interval of a repeated back press against this limit in
     * milliseconds.
     */
    private static final long CHANNEL_FRAGMENT_MIGRATION_TIMEOUT = 7000L;

    private ListBottomSheet listBottomSheet;
    private int selectedOption;
    private int attemptCount;
    private int pendingType;
    private boolean recurringSelected;

    private void submitLoanPayment(String mpin) {
        // Loan payments always go with null remarks, and the remitter's number and name come from
        // the selected account, so selectedAccount must be set.
        LoanPaymentRequest request = new LoanPaymentRequest();
        request.amount = amount;
        request.remarks = null;
        request.mpin = mpin;
        request.remitterAccountNumber = selectedAccount.getAccountNumber();
        request.remitterName = selectedAccount.getUserNameAccount();
        getPresenter().submitLoanPayment(request, payee);
    }

    private void logReviewOverlayClicked(String s) {

        Editable editText = binding.amountInput.getEditTextContent();
        String Remarks = null;
        if (editText != null) {
            Remarks = editText.toString();
        }

        // The reference number comes from the keypad include's editText1. Missing payee or account
        // data is sent as "NULL".
        Editable editText2 = binding.includedKeypad.editText1.getEditTextContent();
        String RefNumb = null;
        if (editText2 != null) {
            RefNumb = editText2.toString();
        }

        EventLogger.logEventFlags10("UPI Events",
                "UPI_Send_Request_Create_Txn_Review_Overlay_Item_Clicked",
                s,
                true,
                PaymentLabels.getOverlaySourceLabel(action),
                true,
                PaymentLabels.getPaymentModeLabel(paymentMode, action, false),
                true,
                payee != null ? payee.getAccountNumberForUi() : "NULL",
                false,
                payee != null ? payee.getBenfullname() : "NULL",
                false,
                amount,
                true,
                selectedAccount != null ? selectedAccount.getAccountNumber() : "NULL",
                false,
                payee != null ? payee.getBank() : "NULL",
                false,
                PaymentLabels.getTrimmedValue(Remarks),
                true,
                PaymentLabels.getTrimmedValue(RefNumb),
                true);


    }

    private void setPendingCallback(PendingAction pendingCallback) {
        this.pendingCallback = pendingCallback;
    }

    private void showMpinForTransfer(Boolean aBoolean) throws Exception {

        MpinEntryController mpinController = MpinEntryController.newInstance(1, null);
        mpinController.setMpinListener(new MpinInputListener() {
            private void submitPayment(String mpin) {
                getPresenter().makePayment(null, selectedAccount, payee, channel.getChannelName(), mpin, amount, binding.amountInput.getEditTextContent().toString(), virtualIdDetail);
            }

            @Override
            public void onMpinSubmitted(String mpin) {
                // Loan payments go straight to submitLoanPayment. A UPI payee that is not a pay
                // request and has no virtual id is verified first, and the queued payment then
                // runs from onVerificationResult. Non-UPI payees pay without a virtual id.
                if (action == 13) {
                    submitLoanPayment(mpin);
                } else {


                    if (getPresenter().isUpiPayee(payee, channel.getChannelName())) {
                        if (action != 4 && virtualIdDetail == null) {

                            requestPayment(true);
                            queueAction(() -> submitPayment(mpin));
                        } else {
                            getPresenter().makePayment(null, selectedAccount, payee, channel.getChannelName(), mpin, amount, binding.amountInput.getEditTextContent().toString(), virtualIdDetail);
                        }
                    } else {
                        getPresenter().payWithoutVirtualId(selectedAccount, payee, channel.getChannelName(), mpin, amount, binding.amountInput.getEditTextContent().toString());
                    }
                }
            }

            @Override
            public void onMpinChanged(String mpin) {

            }
        });

        getRouter().pushController(RouterTransaction.with(mpinController));
    }

    private void onReviewProceed(RecurringReviewBottomSheet sheet, MpinEntryController mpinController) {
        // The sheet closes before the MPIN screen is pushed, and the proceed is logged afterwards.
        dismissBottomSheet(sheet);
        getRouter().pushController(RouterTransaction.with(mpinController));
        trackOverlayClick("Proceed");
    }

    private void requestPhoneStatePermission() {
        // onPermissionResult receives the result and may show a sheet or re-run the checks.
        PermissionHandler.request(getActivity(), android.Manifest.permission.READ_PHONE_STATE).setListener(
                this::onPermissionResult
        );
    }

    private void logTransactionStatusShown(TransactionDetails transactionDetails) {
        Editable editText = binding.amountInput.getEditTextContent();
        String Remarks = null;
        if (editText != null) {
            Remarks = editText.toString();
        }

        String mainStatus = PaymentLabels.getTrimmedValue(transactionDetails.status);
        // "Successful" sends "NULL" as the server message. Any other status sends the details
        // message, and the remarks fill both remark slots.
        String serverMessageStatus = PaymentLabels.getTrimmedValue("Successful".equalsIgnoreCase(transactionDetails.status) ? "NULL" : transactionDetails.transactionMessage);

        EventLogger.logEventFlags12("UPI Events",
                "UPI_Send_Request_Txn_Status_Overlay_Shown",
                mainStatus,
                true,
                serverMessageStatus,
                true,
                PaymentLabels.getOverlaySourceLabel(action),
                true,
                PaymentLabels.getPaymentModeLabel(paymentMode, action, false),
                true,
                payee != null ? payee.getAccountNumberForUi() : "NULL",
                false,
                payee != null ? payee.getBenfullname() : "NULL",
                false,
                amount,
                true,
                selectedAccount != null ? selectedAccount.getAccountNumber() : "NULL",
                false,
                payee != null ? payee.getBank() : "NULL",
                false,
                PaymentLabels.getTrimmedValue(Remarks),
                true,
                PaymentLabels.getTrimmedValue(Remarks),
                true,
                "FALSE",
                true
        );
    }

    private void openSetUpIpin(final boolean isSetIpin, final LinkedAccount account, Boolean aBoolean) throws Exception {
        // A true isSetIpin means type 1, otherwise type 2. The listener is attached after the
        // push.
        final int type = isSetIpin ? 1 : 2;

        final SetUpiPinController setUpiPinController = SetUpiPinController.newInstance(LinkedAccount.convertToUpiBank(account),
                LinkedAccount.convertToPreRegisterAccount(account), type);

        getRouter().pushController(RouterTransaction.with(setUpiPinController));

        setUpiPinController.setListener(new SetUpiPinController.Listener() {
            @Override
            public void onSuccess(String message) {

            }

            @Override
            public void onCancel() {
                // Cancel, completion and error all reset the app-wide linked accounts to null
                // before continuing, so that a PIN just set shows. Success changes nothing here.
                FederalApplication.getInstance().setLinkedAccounts(null);
                // The accounts are reloaded with the PIN type in the action slot rather than the
                // screen's action.
                getPresenter().loadAccounts(paymentMode, type, payee);
            }

            @Override
            public void onComplete2() {
                onCancel();
            }

            @Override
            public void onError2(String message) {
                FederalApplication.getInstance().setLinkedAccounts(null);
                // On an error the cached accounts are cleared as well, and the failure sheet
                // offers to open the PIN screen again.
                showPinSetFailure(message, account);
            }
        });

    }

    private void showReviewSheet(boolean isConfirmationNotRequired, MpinEntryController mpinController) throws Exception {
        if (isConfirmationNotRequired) {
            getRouter().pushController(RouterTransaction.with(mpinController));
        } else {

            // The count is passed through stripLeadingZeros, so "05" shows as 5. The start and end
            // dates are shown as a range reformatted from dd/MM/yyyy to dd MMM yyyy.
            RecurringReviewBottomSheet reviewSheet = RecurringReviewBottomSheet.newInstance(payee,
                    selectedAccount.getMaskedAccountNumber(),
                    AppUtils.formatRupee(amount), binding.includedOption.dateInput.getEditTextContent().toString(),
                    binding.amountInput.getEditTextContent().toString(),
                    binding.includedOption.remarksInput.getEditTextContent().toString(),
                    AppUtils.stripLeadingZeros(binding.includedOption.accountInput.getEditTextContent().toString()),
                    AppUtils.formatDateRange(binding.includedOption.dateInput.getEditTextContent().toString(),
                            binding.includedOption.nameInput.getEditTextContent().toString(),
                            "dd/MM/yyyy",
                            "dd MMM yyyy"),
                    Payee.payeeType(payee));

            reviewSheet.setActionListener(new BaseBottomSheet.BottomSheetActionListener() {
                @Override
                public void onBackPressed() {
                    trackOverlayClick("Device Back");
                }

                @Override
                public void onCloseRequested() {
                    trackOverlayClick("Close Overlay");
                }

                @Override
                public void onBackgroundClicked() {

                }
            });

            reviewSheet.pushWithTransitions(getRouter(), getActivity());
            reviewSheet.setDismissOnClick(true);
            reviewSheet.setListener(() -> {
                onReviewProceed(reviewSheet, mpinController);
            });
        }
    }

    private void scheduleRetry(int type) {
        // For example, with channels enabled the channel load runs 1000 ms after the last call,
        // and otherwise after 500 ms.
        int delay = channelsEnabled ? RETRY_DELAY_SLOW : RETRY_DELAY_FAST;
        // Cancel pending runnables before posting the next one
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> loadStatusForType(type), delay);
    }




    private void unregisterEventBus() {
        // The registration check lets this run safely when the bus was never registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }


    private void onTimerElapsed(io.reactivex.schedulers.Timed elapsedEvent) throws Exception {

        // Reached when a back press with an amount entered comes within the time limit, and it
        // leaves the flow.
        closeTransactionFlow();
    }


    private void submitUpiPayment(CLServices clServices) {

        getPresenter().submitWithPin(clServices, selectedAccount, payee, channel.getChannelName(), amount, binding.amountInput.getEditTextContent().toString(), virtualIdDetail);
    }

    private void onProceedClicked(View v) {

        // For a UPI account whose MBEBA flag is not "Y", the PIN-setup screen opens. Otherwise the
        // balance is requested with code 123 after the bus is registered, so the BalanceEvents
        // handlers can update the card.
        if ("UPI".equalsIgnoreCase(selectedAccount.getSchemeType()) && !"Y".equalsIgnoreCase(selectedAccount.getMbeba())) {
            updateAccountDelayed(selectedAccount, true);
        } else {

            registerEventBus();
            getPresenter().requestBalance(123, FederalApplication.getInstance().npciServices, selectedAccount);
        }
    }


    private void validateAndProceed(final boolean isConfirmationNotRequired) {
        // Used by the scheduled-payment flow. A payee without a beneficiary id gets the
        // add-beneficiary dialog, and an unapproved payee gets the approval sheet, unless the user
        // is a UPI user. Otherwise the MPIN step runs.
        if (!getPresenter().hasBeneficiaryId(payee) && !AppUtils.isUpiUser()) {
            scheduleStatusCheck(AppUtils.getStringFromBinding(binding, R.string.add_beneficiary_msg));
        } else if (!getPresenter().isApprovedPayee(payee) && !AppUtils.isUpiUser()) {
            processWithDelay(true);
        } else {
            showMpinAndPay(isConfirmationNotRequired);
        }
    }

    private void emitSuccess(Boolean aBoolean) throws Exception {
        // Each back press with an amount re-emits here, and the 7000 ms throttle lets the toast
        // through at most once per window.
        retrySubject.onNext(true);
    }

    private void showQuickPayLimitDialog(String message, Boolean aBoolean) throws Exception {
        String subtitle = AppUtils.isNullOrBlank(message) ? AppUtils.getStringFromBinding(binding, R.string.exceed_quick_pay_limit_message) : message;

        // Only the negative button is labelled, as "add beneficiary", and it leads to the
        // add-payee screen through onCancelClicked. A blank message falls back to the quick-pay
        // limit text.
        final AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_black_50dp)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.add_beneficiary_dialog_title))
                .setSubtitle(subtitle)
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.add_beneficiary_button_text))
                .build();

        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                dismissBottomSheet(sheet);
                verifyPinDelayed();
            }

            @Override
            public void onCancelClicked() {
                dismissBottomSheet(sheet);
                scheduleDelayedCheck();
            }
        });

        sheet.setDismissOnClick(false);
        sheet.show(getRouter());
        sheet.setSubtitleTextColor(binding.getRoot().getResources().getColor(R.color.black));
    }

    private void showMpinAndPay(boolean isConfirmationNotRequired) {
        setChannelTitle(channel.getChannelName());

        final MpinEntryController mpinController = MpinEntryController.newInstance(
                1,
                null
        );
        mpinController.setMpinListener(new MpinInputListener() {
            @Override
            public void onMpinChanged(String mpin) {
            }

            @Override
            public void onMpinSubmitted(String mpin) {
                // An empty channel name is replaced with a fixed fallback name before scheduling.
                String channelName = TextUtils.isEmpty(channel.getChannelName())
                        ? "EXAMPLEPAY"
                        : channel.getChannelName();

                // A one-time payment is scheduled as 1 payment with "Daily" on the single date. A
                // recurring one sends the start date, the parsed count and the lower-cased
                // frequency, so the count field must hold a number by then.
                if (isDateRequired) {
                    getPresenter().schedulePayment(selectedAccount, payee,
                            selectedAccount.getSchemeType(), mpin, amount, binding.includedOption.amountInput.getEditTextContent().toString(),
                            channelName, 1, "Daily", binding.amountInput.getEditTextContent().toString());
                } else {
                    getPresenter().schedulePayment(selectedAccount, payee,
                            selectedAccount.getSchemeType(), mpin, amount,
                            binding.includedOption.dateInput.getEditTextContent().toString(), channelName, Integer.parseInt(binding.includedOption.accountInput.getEditTextContent().toString()), binding.includedOption.remarksInput.getEditTextContent().toString().toLowerCase(),
                            binding.amountInput.getEditTextContent().toString());
                }
            }
        });

        if (isDateRequired) {
            // The 1 ms timer defers the sheet to a later main-thread pass, and holding it in
            // subscriptions stops it if the controller is destroyed. With neither option flag set,
            // nothing opens.
            subscriptions.add(io.reactivex.Completable.timer(1L, TimeUnit.MILLISECONDS, io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(() -> showScheduleOverlay(isConfirmationNotRequired, mpinController)));
        } else if (balanceLoaded) {
            subscriptions.add(io.reactivex.Completable.timer(1L, TimeUnit.MILLISECONDS, io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(() -> showReviewSheet(isConfirmationNotRequired, mpinController)));
        }
    }

    private static boolean isWithinTimeLimit(io.reactivex.schedulers.Timed elapsed) throws Exception {
        // Time is in milliseconds, matching the timeInterval unit used in observeAmountChanges.
        return elapsed.time() < CHANNEL_FRAGMENT_MIGRATION_TIMEOUT;
    }

    private void showAlertDialog(String message, String buttonText, boolean isOnDismiss, boolean verify, Boolean aBoolean) throws Exception {

        final AlertBottomSheet alert = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_alert_image)
                .setHeader(AppUtils.getStringFromBinding(binding, R.string.alert_title))
                .setSubtitle(message)
                .setSubtitleTextColor(binding.getRoot().getResources().getColor(R.color.black))
                .setNegativeButtonText(buttonText)
                .build();

        alert.setDismissOnClick(true);

        alert.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
            @Override
            public void onDismissed() {

                if (isOnDismiss)
                    handleContinue();
            }

            @Override
            public void onBackBlocked() {

            }
        });

        alert.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                alert.dismissSheet();

                // The presenter is told only when verify is set, and only 100 ms after the sheet
                // is dismissed. The result is delivered on the io.reactivex.android.schedulers.AndroidSchedulers.mainThread() scheduler.
                if (verify) {
                    Observable.just(Boolean.TRUE).
                            delay(100L, TimeUnit.MILLISECONDS)
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                            .doOnNext(aBoolean1 -> {
                                onDelayedConfirm(aBoolean1);
                            })
                            .subscribe();
                }
            }

            private void onDelayedConfirm(Boolean aBoolean1) throws Exception {
                getPresenter().fetchUpiIds();
            }

            @Override
            public void onConfirmClicked() {

            }
        });

        alert.pushWithTransitions(getRouter(), getActivity());
        alert.setCloseIconVisible(true);


    }

    private void validateAmount() {

        // Used by the self-account transfer (action 6). A non-positive or over-limit amount only
        // shows a toast.
        if (getPresenter().isPositiveAmount(amount) && getPresenter().isWithinLimit(amount, paymentMode, getAvailableBalance2())) {
            proceedToPayment();
        } else
            ViewUtils2.showLongToast(getActivity(), AppUtils.getStringFromBinding(binding, R.string.enter_valid_amount));
    }

    private void showVirtualIdName() {

        if (virtualIdDetail == null)
            return;

        if (TextUtils.isEmpty(virtualIdDetail.name))
            return;

        // Only the letters of the trimmed verified name are shown, and a missing or empty name
        // leaves the payee name untouched.
        binding.includedFooter.viewPayeeDetailPayeeName.setText(AppUtils.keepLetters(virtualIdDetail.name.trim()));
    }

    private void fetchPayeeDetails() {
        // The beneficiary list is fetched only when the payee has no beneficiary id or is not
        // approved, and both payee and paymentMode are set.
        if (payee != null && paymentMode != null &&
                (!getPresenter().hasBeneficiaryId(payee) || !getPresenter().isApprovedPayee(payee)))
            getPresenter().fetchBeneficiaries(paymentMode, payee);
    }

    private void onApproveDismissed(View view) {

        // The scheduled-payment flow goes to the scheduled payments list. Every other flow posts
        // PayeeOptions on the event bus.
        if (action == 2) {
            openScheduledPayments();
        } else
            EventBus.getDefault().post(new PayeeOptions(true, true));
    }


    final ArrayList<ListBottomSheetOptionModel> buildBottomSheetOptions() {
        // The option ids 0 to 5 match the keys of getFrequencyLabels, so a picked id maps straight
        // back to its frequency name.
        ArrayList<ListBottomSheetOptionModel> list = new ArrayList<>();
        ListBottomSheetOptionModel frequency01 = new ListBottomSheetOptionModel();
        frequency01.setTitle(getFrequencyLabels().get(0));
        frequency01.setOptionId(0);
        list.add(frequency01);

        ListBottomSheetOptionModel frequency02 = new ListBottomSheetOptionModel();
        frequency02.setTitle(getFrequencyLabels().get(1));
        frequency02.setOptionId(1);
        list.add(frequency02);

        ListBottomSheetOptionModel frequency03 = new ListBottomSheetOptionModel();
        frequency03.setTitle(getFrequencyLabels().get(2));
        frequency03.setOptionId(2);
        list.add(frequency03);

        ListBottomSheetOptionModel frequency04 = new ListBottomSheetOptionModel();
        frequency04.setTitle(getFrequencyLabels().get(3));
        frequency04.setOptionId(3);
        list.add(frequency04);

        ListBottomSheetOptionModel frequency05 = new ListBottomSheetOptionModel();
        frequency05.setTitle(getFrequencyLabels().get(4));
        frequency05.setOptionId(4);
        list.add(frequency05);

        ListBottomSheetOptionModel frequency06 = new ListBottomSheetOptionModel();
        frequency06.setTitle(getFrequencyLabels().get(5));
        frequency06.setOptionId(5);
        list.add(frequency06);

        return list;
    }

    private void showExitToast(Boolean aBoolean) throws Exception {
        // Shown at most once per 7000 ms through the retrySubject throttle.
        ViewUtils2.showShortToast(getActivity(), AppUtils.getStringFromBinding(binding, R.string.enter_amount_exit_toast_message));
    }

    private void showBeneficiaryApproval(boolean canApproveNow, Boolean aBoolean) throws Exception {
        AlertBottomSheet.AlertBottomSheetBuilder builder = new AlertBottomSheet.AlertBottomSheetBuilder();

        // When canApproveNow is true, an approve-now sheet opens whose button leads to
        // ApproveController. Otherwise a sheet shows the time left before the payee can be used.
        if (canApproveNow) {
            builder.setNegativeButtonText(AppUtils.getStringFromBinding(binding,
                    R.string.approve_now_beneficiary_button_text));
            builder.setTitle(AppUtils.getStringFromBinding(binding, R.string.approve_beneficiary))
                    .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.beneficiary_approval_info_message))
                    .setBannerImageId(R.drawable.ic_success_black);

            approveSheet = builder.build();
            approveSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
                @Override
                public void onConfirmClicked() {

                }

                @Override
                public void onCancelClicked() {
                    PaymentLabels.OverlaySources.paymentHistoryLabel = "Approve Now Overlay";
                    final ApproveController approveController = ApproveController.newInstanceWithFlow(1, payee,
                            "approve_beneficiary");
                    approveController.setSource(source);
                    getRouter().pushController(RouterTransaction.with(approveController));

                    // In the scheduled-payment flow the sheet stays open while the approve screen
                    // is on top.
                    if (action != 2) {
                        approveSheet.dismissSheet();
                    }
                }
            });
            approveSheet.setCloseClickListener(view -> onApproveDismissed(view));
            approveSheet.setDismissOnClick(false);
            approveSheet.pushWithTransitions(getRouter(), getActivity());
            getPresenter().setBeneficiaryVerified(canApproveNow);
        } else {
            // The payee's remaining time is read as HH:mm:ss and turned into an hours-left text
            // using the plurals resource.
            String timeLeft = AppUtils.relativeTimeText("HH:mm:ss", payee.getTimeRemaining(),
                    R.plurals.hoursLeft);
            builder.setBannerImageId(R.drawable.ic_payment_failed)
                    .setTitle(AppUtils.getStringFromBinding(binding, R.string.approve_beneficiary))
                    .setSubtitle(String.format(AppUtils.getStringFromBinding(binding,
                            R.string.beneficiary_approval_info_and_time_left_message), timeLeft));
            BaseBottomSheet sheet = builder.build();
            sheet.setDismissOnClick(true);
            sheet.pushWithTransitions(getRouter(), getActivity());
        }
    }

    private void updateFavouriteButtonName() {
        // A payee without a beneficiary id gets "add as beneficiary". A registered payee whose
        // favourites flag is "N" gets "add to favourites", and any other case leaves the button
        // name as it was.
        boolean isNotFavourite = "N".equalsIgnoreCase(payee.getFavourites());

        if (isRequestEligible()) {

            if (!getPresenter().hasBeneficiaryId(payee)) {
                transactionDetails.buttonName = AppUtils.getStringFromBinding(binding, R.string.add_as_beneficiary_button_text);
            } else if (getPresenter().hasBeneficiaryId(payee) && isNotFavourite) {
                transactionDetails.buttonName = AppUtils.getStringFromBinding(binding, R.string.add_to_favourites_button_text);
            }
        }
    }

    private void onFundTransferResult(FundTransferResponse successResponse, Boolean dismissed) throws Exception {
        if (successResponse != null && successResponse.message != null) {
            // An incorrect-PIN result is recognised by a substring of the server message, not by a
            // status code.
            if (successResponse.message.contains("The PIN entered is incorrect")) {
                EnterAmountController.this.showPaymentFailedDialog(successResponse.message);
                return;
            }
        }

        // For the request factory the activity closes instead of showing details.
        if (bypassAuth) {
            closeWithSuccess();
            return;
        }

        openFundTransferDetails(successResponse, "Failed");
    }

    private void onStatusResponse(TransactionStatusResponse successResponse, Boolean dismissed) throws Exception {
        if (successResponse.message != null && successResponse.message.contains("The PIN entered is incorrect")) {
            EnterAmountController.this.showPaymentFailedDialog(successResponse.message);
        } else {
            if (bypassAuth) {
                FederalApplication.getInstance().setTransactionStatus(successResponse);
                closeWithSuccess();
                return;
            }
            // Status code check first: isCodeThree gives "Deemed", otherwise the error flag gives
            // "Failed", and anything else is "Pending".
            String status = AppUtils.isCodeThree(successResponse.data.statusCode)
                    ? "Deemed"
                    : successResponse.data.isErrorFlagTrue()
                    ? "Failed"
                    : "Pending";

            if (action == 4) {
                postUiEvents();
            }

            EnterAmountController.this.openUpiTransactionDetails(successResponse, successResponse.data.refNo, status);
        }
    }

    private void onTransactionStatus(TransactionStatusResponse result, String status, Boolean dismissed) throws Exception {
        if (result.message != null && result.message.contains("The PIN entered is incorrect")) {
            EnterAmountController.this.showPaymentFailedDialog(result.message);
        } else {
            if (bypassAuth) {
                FederalApplication.getInstance().setTransactionStatus(result);
                closeWithSuccess();
                return;
            }
            String parsedStatus = AppUtils.isCodeThree(result.data.statusCode)
                    ? "Deemed"
                    : result.data.isErrorFlagTrue()
                    ? "Failed"
                    : "Pending";
            // Unlike onStatusResponse, this shows the failure sheet first, and its OK button opens
            // the details.
            EnterAmountController.this.showTransactionStatusFailure(result, status, parsedStatus);
        }
    }

    private void setDateField(Calendar pickedDate, SmartEditText dateInput) {

        String dateFormat = "dd/MM/yyyy";
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormat, Locale.ENGLISH);
        // The date is formatted with an English locale so the digits and separators always match
        // the dd/MM/yyyy parsing elsewhere.
        String dateTobeDisplayed = simpleDateFormat.format(pickedDate.getTime());

        dateInput.setEditTextContent(dateTobeDisplayed);
        dateInput.setSelection(dateTobeDisplayed.length());
        // Every write also re-runs the presenter's 45-day range check.
        fetchScheduledPayments();

    }

    // Shows the picked date after moving the focus to the date input.
    private void setDateWithFocus(Calendar pickedDate, SmartEditText dateInput) {
        dateInput.requestFocus();
        String dateTobeDisplayed = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(pickedDate.getTime());
        dateInput.setEditTextContent(dateTobeDisplayed);
        dateInput.setSelection(dateTobeDisplayed.length());
    }

    private void setDateText(Calendar pickedDate, SmartEditText dateInput) {
        // Writes without moving focus or checking the range.
        String dateTobeDisplayed = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(pickedDate.getTime());
        dateInput.setEditTextContent(dateTobeDisplayed);
        dateInput.setSelection(dateTobeDisplayed.length());
    }

    private void onReferenceChanged(Object o) throws Exception {
        // pasteButton opens the start date picker, which is the only enabled picker right after a
        // frequency is chosen.
        showStartDatePicker(binding.includedOption.dateInput);
    }

    private void onPrimaryFieldChanged(Object o) throws Exception {
        // clearButton opens the end date picker.
        showEndDatePicker(binding.includedOption.nameInput);
    }

    final HashMap<Integer, String> getFrequencyLabels() {
        // The strings must match the switch cases in updateEndDateByCount and
        // updateInstallmentCount exactly, because those methods compare the field text with them.
        HashMap<Integer, String> errorMessages = this.errorMessages;
        if (errorMessages == null) {
            errorMessages = new HashMap<>();
            this.errorMessages = errorMessages;
            errorMessages.put(0, "Daily");
            errorMessages.put(1, "Weekly");
            errorMessages.put(2, "Monthly");
            errorMessages.put(3, "Quarterly");
            errorMessages.put(4, "Half yearly");
            errorMessages.put(5, "Yearly");
        }
        return errorMessages;
    }

    private void showP2MOnlyAlert(Boolean dismissed) throws Exception {
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_alert_image)
                .setHeader(getString(R.string.alert_title))
                .setSubtitle(getString(R.string.only_P2M_transactions_allowed_for_the_selected_account))
                .setSubtitleTextColor(binding.getRoot().getResources().getColor(R.color.black))
                .setNegativeButtonText(getString(R.string.ok_text))
                .build();
        alertBottomSheet.setDismissOnClick(true);
        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {

            }

            @Override
            public void onCancelClicked() {
                alertBottomSheet.dismissSheet();
                // With a single account nothing else can be picked, so closing the alert also
                // leaves the screen.
                if (accounts.size() == 1) {
                    getRouter().popCurrentController();
                }
            }
        });
        alertBottomSheet.setDismissOnClick(false);
        alertBottomSheet.pushWithTransitions(getRouter(), getActivity());
        alertBottomSheet.setCloseIconVisible(true);
    }

    private void onAmountFocusChanged(View v, boolean focused) {
        // Runs only when the remarks field gains focus while the single-date option is chosen.
        if (!focused) return;
        if (!isDateRequired) return;

        CharSequence text = binding.currencyInput.getText();
        int dateLength = binding.includedOption.dateInput.getEditTextContent().length();
        CharSequence dateError = binding.includedOption.dateInput.getError();

        boolean hasAmount = !TextUtils.isEmpty(text);
        boolean dateMissing = dateLength < 1 && TextUtils.isEmpty(dateError);
        boolean dateComplete = dateLength == 10 && TextUtils.isEmpty(dateError);

        // With an amount and an empty start date the button is off and no error shows. A full
        // 10-character date with no error enables the button, and any other state shows the
        // invalid start date error.
        if (hasAmount && dateMissing) {
            binding.proceedButton.setEnabled(false);
            binding.includedOption.dateInput.setError("");
        } else if (hasAmount && dateComplete) {
            binding.proceedButton.setEnabled(true);
            binding.includedOption.dateInput.setError("");
        } else {
            binding.proceedButton.setEnabled(false);
            binding.includedOption.dateInput.setError(getString(R.string.invalid_start_date));
        }
    }

    private void onAmountChanged(Object text) throws Exception {
        // copyButton opens the date picker for the start date field, which writes the date without
        // a range check.
        showScheduleDatePicker(binding.includedOption.dateInput);
    }

    private void handleSheetResult(PayeeReviewBottomSheet sheet) {

        // The sheet closes before the button is re-checked.
        dismissBottomSheet(sheet);
        updateSubmitButton();
    }

    private void onAccountSelected(LinkedAccount account) {
        setSelectedAccount(account);
    }

    //action for Send Money button: the payment goes on to the PIN, as a retry does
    private void onSendMoneyClicked(PayeeReviewBottomSheet sheet) {
        handleSheetResult(sheet);
        onFailureDismissed();
        if (!AppUtils.isNullOrBlank(source) && "upi".equalsIgnoreCase(source)) {
            logReviewOverlayClicked("Send Money");
        } else
            trackTxnReviewOverlayClick("Send Money");
    }

    private void onSheetCancelled(PayeeReviewBottomSheet sheet) {
        handleSheetResult(sheet);
    }

    private void updateDetailsVisibility() {
        // The secondary card shows for action 1 with an account payee, and for actions 13 and 6.
        if ((action == 1 && "Account".equalsIgnoreCase(paymentMode)) || action == 13 || action == 6) {
            binding.secondaryCard.setVisibility(View.VISIBLE);
        } else {
            binding.secondaryCard.setVisibility(View.GONE);
        }
    }

    private ArrayList<ListBottomSheetOptionModel> buildPeriodOptions(int selectedMonths) {
        ArrayList<ListBottomSheetOptionModel> periods = new ArrayList<>();
        // Steps of 12 months below the offer tenure come first, then the tenure itself. For
        // example, 36 gives 12, 24 and 36; 30 gives 12, 24 and 30; and 12 or less gives just that
        // value.
        int step = 12;

        if (selectedMonths > step) {
            for (int i = step; i < selectedMonths; i += step) {
                ListBottomSheetOptionModel option = new ListBottomSheetOptionModel();
                option.setOptionId(i);
                option.setTitle(Integer.toString(i));
                option.setColor(Color.BLACK);
                option.setDeepLink(Integer.toString(i));
                periods.add(option);
            }
        }

        ListBottomSheetOptionModel exactMonth = new ListBottomSheetOptionModel();
        exactMonth.setOptionId(selectedMonths);
        exactMonth.setTitle(Integer.toString(selectedMonths));
        exactMonth.setColor(Color.BLACK);
        exactMonth.setDeepLink(Integer.toString(selectedMonths));
        periods.add(exactMonth);

        return periods;
    }

    // Builds the radio button for a smart channel; position picks the first, last or middle layout.
    @Nullable
    private RadioButton createChannelButton(SmartChannel smartChannel, int position) {
        String channelName = smartChannel.getChannelName();
        // A channel with no name, or a position outside 1 to 3, gives null, and showChannels skips
        // it.
        if (channelName == null) {
            return null;
        }
        int layoutId;
        switch (position) {
            case 1:
                layoutId = R.layout.radio_smart_channel_first;
                break;
            case 2:
                layoutId = R.layout.radio_smart_channel_last;
                break;
            case 3:
                layoutId = R.layout.radio_smart_channel_middle;
                break;
            default:
                layoutId = 0;
                break;
        }
        if (layoutId == 0) {
            return null;
        }
        RadioButton button = (RadioButton) LayoutInflater.from(binding.choiceGroup.getContext()).inflate(layoutId, null);
        RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT,
                RadioGroup.LayoutParams.MATCH_PARENT, 1f);
        if (position != 2) {
            // Every button except the last gets an end margin.
            params.setMarginEnd((int) binding.getRoot().getResources().getDimension(R.dimen.spacing_small));
        }
        button.setLayoutParams(params);
        button.setId(View.generateViewId());
        // The listener is attached before setChecked below, so pre-checking a channel runs the
        // full selection in onChannelSelected.
        button.setOnCheckedChangeListener((compoundButton, checked) ->
                onChannelSelected(smartChannel, button, compoundButton, checked));
        if (smartChannel.isBlocked()) {
            button.setEnabled(!smartChannel.isBlocked());
            button.setTextColor(binding.getRoot().getResources().getColor(R.color.grey_medium_light));
        }
        // The channel with priority 1 starts checked.
        if (smartChannel.getPriority() == 1) {
            button.setChecked(true);
        }
        switch (channelName) {
            case "UPI":
                button.setText(R.string.smart_channel_upi);
                break;
            case "IMPS":
                button.setText(R.string.smart_channel_imps);
                break;
            case "NEFT":
                button.setText(R.string.smart_channel_neft);
                break;
            case "RTGS":
                button.setText(R.string.smart_channel_rtgs);
                break;
            default:
                break;
        }
        // Only UPI can be used from this account (known once the accounts have loaded).
        if (selectedAccount != null && !AppUtils.isFdrlIfsc(selectedAccount.getIfsc())) {
            // For an account without the isFdrl000Ifsc IFSC, every channel except UPI is disabled
            // and dimmed, and UPI is selected as if the user had tapped it.
            if (!"UPI".equalsIgnoreCase(channelName)) {
                button.setEnabled(false);
                button.setAlpha(0.5f);
            } else {
                button.setEnabled(true);
                button.setChecked(true);
                button.setTextColor(binding.getRoot().getResources().getColor(R.color.blue));
                channel = smartChannel;
                if (getPresenter() != null) {
                    getPresenter().setSelectedChannel(channel);
                    setChannelTitle(channel.getChannelName());
                    populateAccountCard();
                    validateBalance();
                }
            }
        }
        return button;
    }

    private String getBeneficiaryIdType() {
        // For example, "Account" gives "IFSC", "Mobile" gives "UPI" and "IMPS" gives "MMID". Any
        // other mode gives "".
        if ("Account".equalsIgnoreCase(paymentMode) || "SelfAccount".equalsIgnoreCase(paymentMode)
                || "OtherBank".equalsIgnoreCase(paymentMode) || "GalteLix".equalsIgnoreCase(paymentMode)) {
            return "IFSC";
        }
        if ("Mobile".equalsIgnoreCase(paymentMode) || "UPI".equalsIgnoreCase(paymentMode)) {
            return "UPI";
        }
        return "IMPS".equalsIgnoreCase(paymentMode) ? "MMID" : "";
    }

    private String getScheduleIdType() {
        // Bank-account modes give "SCHEDULE_IFSC" and IMPS gives "SCHEDULE_MMID". UPI and Mobile
        // give "".
        if ("Account".equalsIgnoreCase(paymentMode) || "SelfAccount".equalsIgnoreCase(paymentMode)
                || "OtherBank".equalsIgnoreCase(paymentMode) || "GalteLix".equalsIgnoreCase(paymentMode)) {
            return "SCHEDULE_IFSC";
        }
        return "IMPS".equalsIgnoreCase(paymentMode) ? "SCHEDULE_MMID" : "";
    }

    private void updateButtonAlpha() {
        // The account card is dimmed while the debit account is the payee's own account.
        if (isSameAccountTransfer()) {
            binding.includedSummary.rootLayout.setAlpha(0.5f);
        } else {
            binding.includedSummary.rootLayout.setAlpha(1f);
        }
    }

    private void onConfirmSheetReady(Boolean ready) throws Exception {
        // Runs 100 ms after refreshUi and closes the in-progress sheet if one is held.
        dismissBottomSheet(bottomSheetListener);
    }

    private void onBackPressed(View v) {
        // Analytics are logged first. The request factory then just closes the activity; other
        // flows pop this screen, finish the activity, and for scheduled payments open the
        // scheduled list.
        if (!AppUtils.isNullOrBlank(source) && "upi".equalsIgnoreCase(source))
            trackRequestFromEnterAmount("App Back");
        else
            trackSendMoneyEnterAmountClick("App Back");

        if (bypassAuth) {
            closeWithSuccess();
            return;
        }
        if (getRouter().hasRootController()) {
            beneficiaryApproved = true;
            EventBus.getDefault().post(new PayeeOptions(true, true));
            getRouter().popCurrentController();
        }
        if (getActivity() != null) getActivity().finish();
        if (action == 2) {
            openScheduledPayments();
        }
    }

    // Applies the account change after a short delay on the main thread.
    private void updateAccountDelayed(LinkedAccount account, boolean forceRefresh) {
        // forceRefresh is passed as isSetIpin, so true opens the PIN screen with type 1 after 300
        // ms.
        Observable.just(Boolean.TRUE)
                .delay(300L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(ready -> openSetUpIpin(forceRefresh, account, ready))
                .subscribe();
    }

    // Input filter that caps the amount at the pre-approved loan amount.
    private CharSequence filterLoanAmount(CharSequence input, int start, int end, Spanned dest, int dstart, int dend) {
        // input is only the newly inserted text, not the whole field. A value above the offer is
        // replaced with the offer amount, and a parse failure returns null, which keeps the
        // inserted text as it is under the InputFilter contract.
        try {
            if (input != null && Double.parseDouble(AmountTextWatcher.stripFormatting(input.toString()))
                    > Double.parseDouble(preApprovedLoan.getLoanAmt())) {
                return AppUtils.formatAmountString(preApprovedLoan.getLoanAmt());
            }
            if (input != null && Double.parseDouble(AmountTextWatcher.stripFormatting(input.toString())) < minAmount
                    && AppUtils.isNullOrBlank(AmountTextWatcher.stripFormatting(input.toString()))) {
                binding.proceedButton.setEnabled(false);
                binding.noteText.setText("");
                return input;
            }
            binding.proceedButton.setEnabled(true);
            return input;
        } catch (IllegalArgumentException e) {
            CrashlyticsLogger.logException(e);
            return null;
        }
    }

    private void requestChannels() {
        AmountContract.AmountPresenter presenter = getPresenter();
        if (presenter != null) {
            // The presenter is given the selected account's IFSC, or null without an account,
            // together with the payee.
            presenter.fetchBeneficiaries(selectedAccount == null ? null : selectedAccount.getIfsc(), payee);
        }
    }

    private void submitPayment() {

        // The payee's full name is replaced with the verified name, keeping only its letters,
        // before the review sheet shows it.
        if (virtualIdDetail != null && !AppUtils.isNullOrBlank(virtualIdDetail.name)) {
            payee.setBenfullname(AppUtils.keepLetters(virtualIdDetail.name.trim()));
        }

        PayeeReviewBottomSheet sheet = PayeeReviewBottomSheet.newInstanceWithAction(
                payee,
                selectedAccount.getUserAccNo(),
                AppUtils.formatRupee(amount),
                binding.includedOption.dateInput.getEditTextContent().toString(),
                binding.amountInput.getEditTextContent().toString(),
                String.format(AppUtils.getStringFromBinding(binding, R.string.pay_button_text), AppUtils.formatRupee(amount)),
                Payee.payeeType(payee),
                action
        );

        // Dismisses the sheet and updates the submit button, asks for the PIN, then logs the Send Money event.
        sheet.setListener(() -> onSendMoneyClicked(sheet));

        sheet.setActionListener(new BaseBottomSheet.BottomSheetActionListener() {
            @Override
            public void onCloseRequested() {
                if (!AppUtils.isNullOrBlank(source) && "upi".equalsIgnoreCase(source))
                    logReviewOverlayClicked("Close Overlay");
                else
                    trackTxnReviewOverlayClick("Close Overlay");
            }

            @Override
            public void onBackPressed() {
                if (!AppUtils.isNullOrBlank(source) && "upi".equalsIgnoreCase(source))
                    logReviewOverlayClicked("Device Back");
                else
                    trackTxnReviewOverlayClick("Device Back");
            }

            @Override
            public void onBackgroundClicked() {
                if (!AppUtils.isNullOrBlank(source) && "upi".equalsIgnoreCase(source))
                    logReviewOverlayClicked("Rest of Overlay Screen");
                else
                    trackTxnReviewOverlayClick("Rest of Overlay Screen");
            }
        });

        sheet.setDismissOnClick(true);
        sheet.pushWithTransitions(getRouter(), getActivity());
    }

    private void init() {
        AppUtils.setSoftInputAdjustResize(getActivity());
        // transactionDetails, the subjects and the accounts list are created before
        // observeAmountChanges and the later calls that use them. subscriptions already exists
        // because onCreateView creates it first.
        transactionDetails = new TransactionDetails();
        amountChangeSubject = io.reactivex.subjects.PublishSubject.create();
        retrySubject = io.reactivex.subjects.PublishSubject.create();
        accounts = new ArrayList<>();
        observeAmountChanges();
        // RETAIN_DETACH keeps the view while the controller is detached, so field contents and
        // listeners survive pushes on top of it.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        ViewUtils2.hideViews(binding.optionGroup);
        initToolbar();
        bindPinSheetClick();
        bindPrimaryClick();
        bindSecondaryClick();
        if (payee != null) {
            populatePayee(payee);
        }
        binding.amountInput.blockLeadingWhitespace();
    }

    private void initToolbar() {
        binding.appBar.setLayoutFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        binding.appBar.setBackButtonVisible(true);
        // Each action gets its own title, button text and help topic. Action 14 sets the toolbar
        // here, and setupLoanView later replaces its back handler.
        if (action == 1) {
            binding.appBar.setTitle(String.format(AppUtils.getStringFromBinding(binding, R.string.pay_to_title), getChannelLabel(paymentMode)));
            binding.proceedButton.setText(AppUtils.getStringFromBinding(binding, R.string.send_money_button_text));
            binding.appBar.setHelpMenuWithCallback(true, this::openHelpForAmount);
        } else if (action == 3) {
            binding.appBar.setTitle(String.format(AppUtils.getStringFromBinding(binding, R.string.request_to_title), getChannelLabel(paymentMode)));
            binding.proceedButton.setText(AppUtils.getStringFromBinding(binding, R.string.request_money_button_text));
            binding.appBar.setHelpMenuWithCallback(true, this::openHelpForPayee);
        } else if (action == 4) {
            binding.appBar.setTitle(String.format(AppUtils.getStringFromBinding(binding, R.string.money_request_title),
                    AppUtils.getStringFromBinding(binding, R.string.channel_text_upi_id)));
            binding.proceedButton.setText(AppUtils.getStringFromBinding(binding, R.string.send_money_button_text));
            binding.appBar.setHelpMenuWithCallback(true, this::openHelpForTransfer);
        } else if (action == 2) {
            binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.schedule_payment_label));
            binding.proceedButton.setText(R.string.proceed_button_text);
            binding.appBar.setHelpMenuWithCallback(true, this::openHelpForFees);
        } else if (action == 5) {
            binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.scan_and_pay));
            binding.proceedButton.setText(AppUtils.getStringFromBinding(binding, R.string.send_money_button_text));
            binding.appBar.setHelpMenuWithCallback(true, this::openHelpForSchedule);
        } else if (action == 13) {
            binding.appBar.setTitle(String.format(AppUtils.getStringFromBinding(binding, R.string.send_to_account), getChannelLabel(paymentMode)));
            binding.proceedButton.setText(AppUtils.getStringFromBinding(binding, R.string.send_money_button_text));
            binding.appBar.setHelpMenuWithCallback(true, this::openHelpForStatus);
        } else if (action == 6) {
            binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.send_to_self_account));
            binding.proceedButton.setText(R.string.send_money_button_text);
            binding.appBar.setHelpMenuWithCallback(true, this::openHelpForLimits);
        } else if (action == 14) {
            binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.pre_approved_loans_text_label));
            binding.appBar.setHelpMenuWithCallback(true, this::openHelpForAccount);
            binding.proceedButton.setText(R.string.proceed_button_text);
        } else if (action == 18) {
            binding.appBar.setTitle(String.format(AppUtils.getStringFromBinding(binding, R.string.pay_to_title), getChannelLabel(paymentMode)));
            binding.proceedButton.setText(AppUtils.getStringFromBinding(binding, R.string.send_money_button_text));
            binding.appBar.setHelpMenuWithCallback(true, this::openHelpForAmount);
        }
        binding.appBar.setNavigationOnClickListener(this::onCancelClicked2);
    }

    private void validateAndProceed() {
        // The payee's minimum applies only when it is numeric, and payee must be non-null. For
        // example, a minimum of "100" with an amount of 50 shows the minimum error.
        if (AppUtils.isNumeric(payee.getMinTransactionAmount())
                && amount < Double.parseDouble(payee.getMinTransactionAmount())) {
            showBalanceError(String.format(AppUtils.getStringFromBinding(binding, R.string.upi_intent_min_amount_error),
                    AppUtils.formatRupeeString(payee.getMinTransactionAmount())));
            onValidationComplete();
        } else if (selectedAccount == null) {
            fetchLinkedAccountIfMissing();
            onValidationComplete();
        } else if (getPresenter().isSameBankTransfer(paymentMode, payee, selectedAccount.getIfsc())) {
            showIntraPaymentMessage();
            onValidationComplete();
        } else if (getPresenter().isChannelAllowed(paymentMode)) {
            binding.proceedButton.setEnabled(false);
            validatePayee();
        } else {
            validateBalance();
            onValidationComplete();
        }
    }

    private void openSmsVerification(PendingAction action) {
        setPendingCallback(action);
        Intent intent = new Intent(getActivity(), UpiSmsVerificationActivity.class);
        // Request code 2345 is matched in onActivityResult, which runs or drops the pending
        // action.
        startActivityForResult(intent, 2345);
    }
    private boolean isLoading2;

    private void onLoanSubmitClicked(View view) {
        try {
            // openSettings only hides the keyboard. The amount text is stripped of formatting
            // before parsing, and a bad number or router state is logged instead of crashing.
            openSettings();
            Editable text = binding.currencyInput.getText();
            String amount = text != null ? text.toString() : null;

            Editable tenureText = binding.secondaryInput.getEditTextContent();
            String tenure = tenureText != null ? tenureText.toString() : null;

            getRouter().pushController(RouterTransaction.with(
                    ReviewSummaryController.newInstance(Double.valueOf(AmountTextWatcher.stripFormatting(amount)), Integer.valueOf(tenure), preApprovedLoan)));

            if (action == 14) {
                trackPreApprovedLoanEvent("Proceed");
            }
        } catch (IllegalStateException | NumberFormatException ex) {
            CrashlyticsLogger.logException(ex);
        }
    }

    private void showTransactionResult(double amount, String transactionID, TransactionStatusResponse response, Boolean ignore) throws Exception {

        if (this.action == 13) {
            // In the background the success screen is pushed directly. In the foreground a success
            // sheet opens, and closing it pushes the screen.
            if (FederalApplication.getInstance().isInBackground()) {
                openTransactionStatus(amount, transactionID);
            } else {
                DarkAlertBottomSheet alertBottomSheet =
                        new DarkAlertBottomSheet.Builder().setBannerImageId(R.drawable.ic_transction_success_172dp)
                                .setTitle(AppUtils.getStringFromBinding(binding, R.string.loan_application_success_dialog_title))
                                .setDismissOnOutsideTouch(true)
                                .setOutsideDismissTime(TimeConverter.toMillis(2))
                                .setSubtitle(String.format(AppUtils.getStringFromBinding(binding, R.string.loan_success_queue_message),
                                        AppUtils.formatRupee(amount)).concat("\n"))
                                .build();
                alertBottomSheet.setDismissOnClick(true);
                alertBottomSheet.setDismissListener(new NoOpButtonListener() {
                    @Override
                    public void onDismissed() {
                        openTransactionStatus(amount, transactionID);
                    }

                    @Override
                    public void onBackBlocked() {
                        // Blocking back on the sheet pushes the success screen with the current
                        // transactionDetails.
                        transactionDetails.paymentMode = channel == null ? null : channel.getChannelName();
                        transactionDetails.category = PaymentAnalytics.getTransactionCategory(action);
                        TransactionSuccessController controller = TransactionSuccessController.newInstanceForDetails(transactionDetails, fromViewMore);
                        controller.setPaymentFlow(source);
                        controller.setSuppressPadding(isChannelInfoVisible());
                        getRouter().pushController(RouterTransaction.with(controller));
                    }
                });
                alertBottomSheet.pushWithTransitions(getRouter(), getActivity());
                alertBottomSheet.setCloseButtonVisible(true);

                // This runs right after the sheet is pushed, not after it is dismissed. A "upi"
                // source logs the UPI status event, and every other source the transfer one.
                if (!AppUtils.isNullOrBlank(source) && "upi".equalsIgnoreCase(source)) {
                    logTransactionStatusShown(transactionDetails);
                } else {
                    trackTxnStatusShown(transactionDetails);
                }
            }
        } else {
            // The request factory stores the status in the app object and closes instead of
            // showing it.
            if (bypassAuth) {
                FederalApplication.getInstance().setTransactionStatus(response);
                closeWithSuccess();
                return;
            }
            transactionDetails.status = "Successful";
            if (FederalApplication.getInstance().isInBackground()) {
                openUpiTransactionDetails(response, transactionID, "Successful");
            } else {
                DarkAlertBottomSheet alertBottomSheet =
                        new DarkAlertBottomSheet.Builder().setBannerImageId(R.drawable.ic_success_50dp)
                                .setTitle(AppUtils.getStringFromBinding(binding, R.string.transaction_successful_dialog_title))
                                .setDismissOnOutsideTouch(true)
                                .setOutsideDismissTime(TimeConverter.toMillis(2))
                                .build();
                alertBottomSheet.pushWithTransitions(getRouter(), getActivity());
                alertBottomSheet.setCloseButtonVisible(true);
                alertBottomSheet.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
                    @Override
                    public void onDismissed() {
                        if (handler == null) {
                            handler = new Handler();
                        }
                        // The details open 300 ms after the success sheet closes, and handler is
                        // created here if setupViews never ran.
                        handler.postDelayed(() -> reportSuccess(response, transactionID), 300);
                    }

                    @Override
                    public void onBackBlocked() {

                    }

                    private void reportSuccess(TransactionStatusResponse response, String transactionID) {
                        openUpiTransactionDetails(response, transactionID, "Successful");
                    }

                });
            }
        }
    }

    private void setDateField2(Calendar calendar, SmartEditText editText) {
        // Focus moves first so that the end date watcher's focus check passes and the count is
        // recalculated.
        editText.requestFocus();
        SimpleDateFormat dateFormatter = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
        String date = dateFormatter.format(calendar.getTime());
        editText.setEditTextContent(date);
        editText.setSelection(date.length());
    }

    private void submitPayment2() {
        CLServices npciServices = FederalApplication.getInstance().npciServices;
        // Without the UPI PIN services object nothing happens and no message is shown.
        if (npciServices == null) {
            return;
        }
        // A pay request or an already verified payee submits at once. Otherwise the payee is
        // verified first and the submission runs from onVerificationResult.
        if (action == 4 || virtualIdDetail != null) {
            getPresenter().submitWithPin(npciServices, selectedAccount, payee, channel.getChannelName(), amount, binding.amountInput.getEditTextContent().toString(), virtualIdDetail);
        } else {
            requestPayment(true);
            queueAction(() -> submitUpiPayment(npciServices));
        }
    }

    private void onTenureClicked(View view) {
        // The offer tenure is parsed with Integer.parseInt and must be numeric.
        showTenurePicker(Integer.parseInt(preApprovedLoan.getTenure()));
    }

    private void dismissDialogAndGoBack(AlertBottomSheet bottomSheet, View view) {
        // The keyboard is hidden before the sheet closes and this screen is popped.
        DeviceUtils.hideKeyboard(getActivity());
        dismissBottomSheet(bottomSheet);
        getRouter().popCurrentController();
    }

    private void setChannelTitle(String channel) {
        // Only isPayeeFlow changes: true for "UPI" or "Mobile", false for other names. A blank
        // name leaves it as it was.
        if (!AppUtils.isNullOrBlank(channel)) {
            isPayeeFlow = "UPI".equals(channel) || "Mobile".equals(channel);
        }
    }

    private void setFieldEnabled(SmartEditText editText, AppCompatImageButton button, boolean isEnabled) {
        if (editText != null) {
            editText.setEditTextEnabled(isEnabled);
        }
        if (button != null) {
            button.setEnabled(isEnabled);
            // Besides enabling, the button is dimmed to half alpha when disabled.
            if (isEnabled) {
                button.setAlpha(1.0F);
            } else {
                button.setAlpha(0.5F);
            }
        }
    }

    private void observeAmountChanges() {
        // The toast pipeline must exist before amountChangeSubject starts emitting, because each
        // emission also feeds retrySubject.
        observeThrottledUpdates();
        subscriptions.add(amountChangeSubject.observeOn(AndroidSchedulers.mainThread())
                .doOnNext(ignore -> emitSuccess(ignore))
                .skip(1L)
                .timeInterval(TimeUnit.MILLISECONDS)
                .filter(interval -> isWithinTimeLimit(interval))
                .subscribe(interval -> onTimerElapsed(interval)));
    }

    private void onPaymentOptionChanged(RadioGroup radioGroup, int selectedId) {
        updateSubmitButton();
        if (selectedId == binding.includedOption.primaryRadio.getId()) {
            selectFirstOption();
        } else if (selectedId == binding.includedOption.secondaryRadio.getId()) {
            // The recurring option clears the frequency and locks the date fields until a
            // frequency is chosen.
            isDateRequired = false;
            balanceLoaded = true;
            ViewUtils2.hideViews(binding.includedOption.secondFrame);
            ViewUtils2.showViews(binding.includedOption.panel);
            binding.includedOption.remarksInput.getEditTextContent().clear();
            setFieldEnabled(binding.includedOption.dateInput, binding.includedOption.pasteButton, false);
            setFieldEnabled(binding.includedOption.nameInput, binding.includedOption.clearButton, false);
            setupAmountWatchers();
        }
    }

    private void showErrorDialog2(String content, Boolean ignore) throws Exception {
        // The try-again button reloads the accounts, and the close icon hides the keyboard and
        // leaves the screen.
        AlertBottomSheet builder = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_server)
                .setTitle(getString(R.string.try_again_label))
                .setSubtitle(AppUtils.isNullOrBlank(content) ? AppUtils.getStringFromBinding(binding, R.string.something_went_wrong) : content)
                .setNegativeButtonText(getString(R.string.try_again_label))
                .build();

        builder.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
            }

            @Override
            public void onCancelClicked() {
                dismissBottomSheet(builder);
                fetchLinkedAccountIfMissing();
            }
        });
        builder.setCloseClickListener(view -> dismissDialogAndGoBack(builder, view));
        builder.setDismissOnClick(false);
        builder.pushWithTransitions(getRouter(), getActivity());
    }

    private void setPresenterBusy(boolean isBusy) {
        AmountContract.AmountPresenter presenter = getPresenter();
        if (presenter != null) {
            // The value passed is the verified-merchant flag, which goes to the presenter's
            // setVerifiedMerchant.
            presenter.setVerifiedMerchant(isBusy);
        }
    }

    private void validatePayee() {
        // A payee without a beneficiary id whose amount is over the limit gets the maximum-limit
        // error. Every other case hides the error text.
        if (!getPresenter().hasBeneficiaryId(payee) && !getPresenter().isWithinLimit(amount, paymentMode, getAvailableBalance2())) {
            updateBalance();
        } else {
            binding.errorText.setVisibility(View.GONE);
        }
    }

    private void loadData() {
        // Request-money (action 3) needs no debit account, so only payee verification runs.
        if (action != 3) {
            getPresenter().loadAccounts(paymentMode, action, payee);
        }
        proceedWithPayee();
    }

    private void observeThrottledUpdates() {
        subscriptions.add(retrySubject.throttleFirst(7000L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(ignore -> showExitToast(ignore))
                .subscribe());
    }

    private void openHelpForAmount() {
        // Help topic 3 is shared by most flows, while scan-and-pay uses 14 and pre-approved loans
        // use 9.
        HelpSectionActivity.start(getActivity(), 3);
    }

    private void performTransfer(String title, String cancelButtonText, String confirmButtonText, Boolean ignore) throws Exception {
        // The negative button carries the caller's try-again text and reloads the data. The
        // positive button only closes the sheet.
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder().setBannerImageId(R.drawable.ic_payment_failed).setTitle(title)
                .setNegativeButtonText(cancelButtonText)
                .setPositiveButtonText(confirmButtonText)
                .setSubtitleTextColor(binding.getRoot().getResources().getColor(R.color.black))
                .build();


        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                alertBottomSheet.dismissSheet();
            }

            @Override
            public void onCancelClicked() {
                alertBottomSheet.dismissSheet();
                loadData();
            }
        });
        alertBottomSheet.setDismissOnClick(true);
        alertBottomSheet.pushWithTransitions(getRouter(), getActivity());
    }

    private void openPayeeFlow() {
        UserInfo userInfo = UpiSessionHelper.getStoredUserInfo();
        // Scan-and-pay skips the two UPI readiness checks. A user who still has to link an account
        // is sent to UPI setup, and everyone else goes through the eligibility check.
        if (action != 5 && !UpiSessionHelper.isUpiReady()) {
            openAccountSelection(UpiSessionHelper.getGenericErrorMessage(), false, true);
        } else if (action != 5 && userInfo != null && !UpiSessionHelper.isUpiAccessAllowed()
                && userInfo.hasUpiAccount()) {
            openAccountSelection(UpiSessionHelper.getUpiErrorMessage(), false, false);
        } else if (userInfo != null && userInfo.needToLinkAccountToUpi()) {
            promptUpiLink(userInfo);
        } else {
            verifyAndProceed(null, false);
        }
    }

    // For action 4, keeps only the default account of the payer's virtual id, falling back to
    // the first account with that virtual id when none is marked default.
    private List<LinkedAccount> filterLinkedAccounts(List<LinkedAccount> linkedAccounts) {
        String payeeVirtualId = payee.getPayerVirtualId();

        // The list passed in is changed in place. For example, with three accounts of which two
        // match the payer's virtual id and one of those has flag "Y", only that one is kept; with
        // no "Y" match, only the first match is kept.
        if (action == 4 && !AppUtils.isNullOrBlank(payeeVirtualId) && !AppUtils.isEmptyList(linkedAccounts)) {
            Iterator<LinkedAccount> iterator = linkedAccounts.iterator();

            LinkedAccount defaultAccount = null;

            while (iterator.hasNext()) {
                LinkedAccount a = iterator.next();
                if (defaultAccount == null && payeeVirtualId.equalsIgnoreCase(a.getVirtualId())) {
                    defaultAccount = a;
                }
                if (payeeVirtualId.equalsIgnoreCase(a.getVirtualId())
                        && "Y".equalsIgnoreCase(a.getDefAccountFlag())) {
                    continue;
                }
                iterator.remove();
            }

            if (AppUtils.isEmptyList(linkedAccounts) && defaultAccount != null) {
                linkedAccounts.add(defaultAccount);
            }
        }
        return linkedAccounts;
    }

    private void openScheduledPayments() {
        // The list type is 1 for "Account", 2 for "IMPS" and 0 for others. paymentMode must not be
        // null.
        int type = 0;

        if (paymentMode.equalsIgnoreCase("Account")) {
            type = 1;

        } else if (paymentMode.equalsIgnoreCase("IMPS")) {
            type = 2;
        }

        getRouter().pushController(RouterTransaction.with(SchedulePaymentController.newInstanceWithItem("INACTIVE", type)));
    }

    private void openHelpForPayee() {
        HelpSectionActivity.start(getActivity(), 3);
    }

    private void performRequest(String title, String cancelButtonText, Boolean ignore) throws Exception {
        // The second text parameter becomes the subtitle, and the only button is OK.
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(title)
                .setSubtitle(cancelButtonText)
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text))
                .build();

        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
            }

            @Override
            public void onCancelClicked() {
                alertBottomSheet.dismissSheet();
            }
        });
        alertBottomSheet.setDismissOnClick(true);
        alertBottomSheet.pushWithTransitions(getRouter(), getActivity());
        alertBottomSheet.setSubtitleVisible(true);
    }

    private void scheduleStatusCheck(String content) {
        // After 100 ms the add-beneficiary limit dialog opens on the main thread with this text,
        // where null means the default text.
        Observable.just(Boolean.TRUE)
                .delay(100L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(ignore -> showQuickPayLimitDialog(content, ignore))
                .subscribe();
    }

    // Inserts or removes the "/" separators of a dd/MM/yyyy date while typing and validates
    // the complete date.
    private int applyAmountChange(SmartEditText editText, Editable editable, int previousLength) {
        // For example, typing the second digit (previous 1, length 2) writes "12/" and moves the
        // cursor after the slash. Deleting the slash from "12/" gives "12", which is cut to "1",
        // so the digit before a slash goes with it.
        int length = editable.toString().length();
        String date = editable.toString();

        if (!ignoreTextChange) {
            ignoreTextChange = true;
            if (previousLength <= length && (length == 2 || length == 5)) {
                editText.setEditTextContent(editable + "/");
                editText.setSelection(length + 1);
            } else if (previousLength >= length && (length == 2 || length == 5)) {
                String str = editable.toString();

                editText.setEditTextContent(str.substring(0, length - 1));
                editText.setSelection(length - 1);
            }
            previousLength = editText.getEditTextContent().length();
        }

        // A complete date must be after today and before ten years ahead, and otherwise shows the
        // invalid start date error. An empty field clears the error.
        if (length == 10) {
            if (AppUtils.compareWithToday(date, "dd/MM/yyyy") > 0) {

                if (AppUtils.compareWithTenYearsAhead(date, "dd/MM/yyyy") < 0) {

                    editText.setError("");
                } else {

                    editText.setError(AppUtils.getStringFromBinding(binding, R.string.invalid_start_date));
                }
            } else {

                editText.setError(AppUtils.getStringFromBinding(binding, R.string.invalid_start_date));
            }
        } else if (length < 1) {

            editText.setError("");
        }
        return previousLength;
    }

    private void openHelpForSchedule() {
        HelpSectionActivity.start(getActivity(), 14);
    }

    private void promptUpiLink(UserInfo systemUser) {
        // If UPI registration is still due, the create-UPI-id screen opens. Otherwise the
        // manage-accounts screen opens for the default virtual id.
        if (UpiHelper.isUpiRegistrationDue(systemUser)) {
            CreateUpiIdController.openCreateUpiId(getRouter(), "Fund Transfer", false, true, true);
        } else {
            ManageUpiAccountsActivity.launch(UpiSessionHelper.getDefaultVirtualId(), true, getActivity());
        }
    }

    private void openAccountSelection(String errorMessage, boolean removeRetry, boolean isGenericError) {

        String buttonText;
        boolean canRetry;
        // Only the two known fetch-failure messages get a try-again button, which refetches the
        // UPI ids. Generic errors, removeRetry and any other message get OK.
        if (isGenericError || removeRetry) {
            canRetry = false;
            buttonText = AppUtils.getStringFromBinding(binding, R.string.ok_text);
        } else if ((AppUtils.getStringFromBinding(binding, R.string.unable_to_fetch_vpa_message).equalsIgnoreCase(errorMessage)
                || AppUtils.getStringFromBinding(binding, R.string.something_went_wrong_label).equalsIgnoreCase(errorMessage))) {
            canRetry = true;
            buttonText = AppUtils.getStringFromBinding(binding, R.string.try_again_button_text);
        } else {
            canRetry = false;
            buttonText = AppUtils.getStringFromBinding(binding, R.string.ok_text);
        }

        Observable.just(Boolean.TRUE)
                .delay(100L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(ignore -> showAlertDialog(errorMessage, buttonText, removeRetry, canRetry, ignore))
                .subscribe();
    }

    private void setSelectedAccount(LinkedAccount linkedAccount) {
        // Order matters: the same-account toast, channel fetch and card update run before the
        // amount checks that read them, and the overdraft banner comes last.
        selectedAccount = linkedAccount;
        proceedIfAllowed();
        requestChannels();
        populateAccountCard();
        validateAndProceed();
        onNoopEvent();
        setupOptionCard();
        updateSubmitButton();
        updateOverdraftBanner();
    }

    private void openHelpForLimits() {
        HelpSectionActivity.start(getActivity(), 3);
    }

    private void onAmountRefresh() {
        // Used by the loan payment flow (action 13), which goes on to the loan review sheet.
        proceedToPayment();
    }

    private void showChannelMessage(SmartChannel channel, RadioButton channelRadio) {
        // The message text is set even when empty, and the label is hidden in that case.
        binding.optionLabel.setText(channel.getMessage());

        if (!TextUtils.isEmpty(channel.getMessage())) {
            ViewUtils2.showViews(binding.optionLabel);
        } else {
            ViewUtils2.hideViews(binding.optionLabel);
        }
        channelRadio.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_channel_radio_selected, 0, 0, 0);
        updateSubmitButton();
    }

    private void bindPrimaryClick() {
        subscriptions.add(RxViewUtil.click(binding.includedOption.clearButton)
                .subscribe(ignore -> onPrimaryFieldChanged(ignore), CrashlyticsLogger::logException));
    }

    private void openHelpForFees() {
        HelpSectionActivity.start(getActivity(), 3);
    }

    private void openPaymentFlow() {
        // Repeated calls within 300 ms open the review sheet only once, because earlier posts are
        // removed. Posts from onAddBeneficiarySuccess share this handler and are removed as well.
        setChannelTitle(channel.getChannelName());
        if (delayHandler == null) {
            delayHandler = new Handler();
        } else {
            delayHandler.removeCallbacksAndMessages(null);
        }
        delayHandler.postDelayed(EnterAmountController.this::submitPayment, 300);
    }

    private void openHelpForStatus() {
        HelpSectionActivity.start(getActivity(), 3);
    }

    private boolean isBankTransferBen() {
        // Anything that is not UPI, Mobile or IMPS counts as a bank transfer, including a null
        // type.
        return !"UPI".equalsIgnoreCase(payee.getBenType()) && !"Mobile".equalsIgnoreCase(payee.getBenType()) && !"IMPS".equalsIgnoreCase(payee.getBenType());
    }

    private void bindSecondaryClick() {
        subscriptions.add(RxViewUtil.click(binding.includedOption.copyButton)
                .subscribe(ignore -> onAmountChanged(ignore), CrashlyticsLogger::logException));
    }

    private void openHelpForAccount() {
        HelpSectionActivity.start(getActivity(), 9);
    }

    public static EnterAmountController newInstance(String channel, int action, Payee payee, VirtualIdDetail virtualIdDetail) {
        Bundle bundle = new Bundle();
        // The static bypassAuth is reset for this new screen, but amountLimit keeps whatever an
        // earlier factory set.
        bypassAuth = false;
        bundle.putString("arg_channel", channel);
        bundle.putParcelable("arg_payee", payee);
        bundle.putParcelable("arg_virtual_id_detail", Parcels.wrap(virtualIdDetail));
        bundle.putInt("arg_action", action);
        return new EnterAmountController(bundle);
    }

    private void showIntraPaymentMessage() {
        resetChannels();
        // INVISIBLE rather than GONE keeps the group's space, so the intra-payment message does
        // not shift the layout.
        binding.choiceGroup.setVisibility(View.INVISIBLE);
        binding.optionLabel.setVisibility(View.VISIBLE);
        binding.optionLabel.setText(AppUtils.getStringFromBinding(binding, R.string.intra_payment_message));
        validateBalance();
    }

    private void closeWithSuccess() {
        // The pending deep link is cleared before the activity finishes.
        FederalApplication.getInstance().setPendingDeepLink(null);
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    private void selectFirstOption() {
        // Single-date mode shows its frame, hides the recurring panel and leaves only the start
        // picker enabled.
        isDateRequired = true;
        balanceLoaded = false;
        ViewUtils2.showViews(binding.includedOption.secondFrame);
        ViewUtils2.hideViews(binding.includedOption.panel);
        setFieldEnabled(binding.includedOption.dateInput, binding.includedOption.pasteButton, true);
        setFieldEnabled(binding.includedOption.nameInput, binding.includedOption.clearButton, false);
        setupAmountWatcher();
    }

    private void openHelpForTransfer() {
        HelpSectionActivity.start(getActivity(), 3);
    }

    public static EnterAmountController newInstanceWithSource(String channel, int action, Payee payee, VirtualIdDetail virtualIdDetail, String source) {
        Bundle bundle = new Bundle();
        bypassAuth = false;
        bundle.putString("arg_channel", channel);
        bundle.putParcelable("arg_payee", payee);
        bundle.putParcelable("arg_virtual_id_detail", Parcels.wrap(virtualIdDetail));
        bundle.putInt("arg_action", action);
        bundle.putString("arg_source", source);
        return new EnterAmountController(bundle);
    }

    private void openPaymentConfirm() {
        // The loan payment review has no close or back listeners, and Send Money goes on to the
        // PIN through onFailureDismissed.
        PayeeReviewBottomSheet sheet = PayeeReviewBottomSheet.newInstance(payee, selectedAccount.getUserAccNo(),
                AppUtils.formatRupee(amount), binding.includedOption.amountInput.getEditTextContent().toString(),
                binding.amountInput.getEditTextContent().toString(),
                String.format(AppUtils.getStringFromBinding(binding, R.string.pay_button_text), AppUtils.formatRupee(amount)), Payee.payeeType(payee));
        sheet.setListener(() -> onSendMoneyClicked(sheet));
        sheet.setDismissOnClick(true);
        sheet.pushWithTransitions(getRouter(), getActivity());
    }

    private void onCancelClicked2(View view) {
        // The toolbar back is reported as an app back, not a device back.
        onBackPress(false);
    }

    public static EnterAmountController newInstanceFromViewMore(String channel, int action, Payee payee, boolean fromViewMore) {
        Bundle bundle = new Bundle();
        bypassAuth = false;
        bundle.putString("arg_channel", channel);
        bundle.putParcelable("arg_payee", payee);
        bundle.putInt("arg_action", action);
        bundle.putBoolean("arg_from_view_more", fromViewMore);
        return new EnterAmountController(bundle);
    }

    private static final String ARG_PREAPPROVEDAMOUNT = "arg_preapprovedamount";
    private static final String ARG_VERIFIED_MERCHANT = "arg_verified_merchant";
    private static final String ARG_VALIDATIONS = "arg_validations";
    private boolean amountValidated;
    private boolean accountsLoading;
    private int channelPosition;
    private boolean isMobileTransfer;

    public static EnterAmountController newInstance(
            String id, int mode, Payee payee, double maxAmount, String remark) {
        Bundle args = new Bundle();
        bypassAuth = false;
        args.putString(ARG_CHANNEL, id);
        args.putParcelable(ARG_PAYEE, payee);
        args.putInt(ARG_ACTION, mode);
        args.putString(ARG_REMARK, remark);
        // amountLimit is static, so this sets the preset amount for the next screen built from it.
        amountLimit = maxAmount;
        return new EnterAmountController(args);
    }

    public static EnterAmountController newInstanceWithVirtualId(
            String id, int mode, Payee payee, double maxAmount, String txnId, String
            remark, boolean verifiedMerchant, VirtualIdDetail virtualIdDetail) {
        Bundle args = new Bundle();
        bypassAuth = false;
        args.putString(ARG_CHANNEL, id);
        args.putParcelable(ARG_PAYEE, payee);
        args.putParcelable(ARG_VIRTUAL_ID_DETAIL, org.parceler.Parcels.wrap(virtualIdDetail));
        args.putInt(ARG_ACTION, mode);
        args.putString(ARG_REMARK, remark);
        args.putString(ARG_TXN_ID, txnId);
        args.putBoolean(ARG_VERIFIED_MERCHANT, verifiedMerchant);
        amountLimit = maxAmount;
        return new EnterAmountController(args);
    }

    public static EnterAmountController newPreApprovedInstance
            (String id, int mode, PreApproved preapprovedamount, LoansValidations validations) {
        Bundle args = new Bundle();
        bypassAuth = false;
        args.putString(ARG_CHANNEL, id);
        args.putParcelable(ARG_PREAPPROVEDAMOUNT, preapprovedamount);
        args.putInt(ARG_ACTION, mode);
        args.putParcelable(ARG_VALIDATIONS, org.parceler.Parcels.wrap(validations));
        return new EnterAmountController(args);
    }

    public static EnterAmountController newRequestInstance(
            String id, int mode, Payee payee, double maxAmount, String remark, String txnId) {
        Bundle args = new Bundle();
        // Only this factory sets bypassAuth. Results then close the activity instead of showing
        // details, and onDestroy closes it too.
        bypassAuth = true;
        args.putString(ARG_CHANNEL, id);
        args.putParcelable(ARG_PAYEE, payee);
        args.putInt(ARG_ACTION, mode);
        args.putString(ARG_REMARK, remark);
        args.putString(ARG_TXN_ID, txnId);
        amountLimit = maxAmount;
        return new EnterAmountController(args);
    }

    private void checkUpiPinAndProceed() {
        // A UPI PIN is known to exist when the account has the isFdrl000Ifsc IFSC or its MBEBA
        // flag is yes. Otherwise a "set UPI PIN" alert opens.
        if (selectedAccount != null && (AppUtils.isFdrl000Ifsc(selectedAccount.getIfsc()) ||
                LinkedAccount.isMBEBAyes(selectedAccount))) {
            // A pay request or an already verified payee goes straight to the review. Otherwise
            // the payee is verified and the review is queued.
            if (action == 4 || this.virtualIdDetail != null) {
                openPaymentFlow();
            } else {
                if (accountsLoading) {
                    isLoading = true;
                    showProgressBar();
                } else {
                    requestPayment(true);
                }
                queueAction(this::openPaymentFlow);
            }
        } else {
            final Resources resources = binding.getRoot().getResources();

            schedulePerformRequest(resources.getString(R.string.set_pin_alert_title), resources.
                    getString(R.string.please_set_upi_pin_alert_subtitle));
        }
    }

    private void clearPendingNavigation() {
        pendingCallback = null;
    }

    private void dismissPinSheet() {
        // Returning from app settings closes the permission sheet if one was shown and re-runs the
        // whole check chain.
        if (bottomSheet != null) {
            bottomSheet.dismissSheet();
        }
        checkPermissionsAndProceed();
    }

    private void showPinSetFailure(final String value, final LinkedAccount account) {
        // The negative button says try again and reopens the PIN setup after 300 ms. The positive
        // button, labelled cancel, only closes the sheet.
        AlertBottomSheet.AlertBottomSheetBuilder bottomSheetBuilder = new AlertBottomSheet.
                AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setSubtitle(TextUtils.isEmpty(value) ? AppUtils.getStringFromBinding(binding,
                        R.string.generic_error_in_case_of_empty_string) : value)
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.cancel_button_text))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.try_again_button_text));
        bottomSheetBuilder.setTitle(AppUtils.getStringFromBinding(binding, R.string.set_upi_pin_failed_title));
        final AlertBottomSheet dialog = bottomSheetBuilder.build();
        dialog.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                dialog.dismissSheet();
            }

            @Override
            public void onCancelClicked() {
                dialog.dismissSheet();
                updateAccountDelayed(account, true);
            }
        });
        dialog.setDismissOnClick(true);
        dialog.pushWithTransitions(getRouter(), getActivity());
    }

    private void updateReferenceSubmitState() {
        // The date must be a full 10 characters with no error, an amount must be entered and
        // errorText must be GONE. Any failure disables the button.
        if (!TextUtils.isEmpty(binding.optionInput.getError()) ||
                TextUtils.isEmpty(binding.currencyInput.getText()) || binding.optionInput
                .getEditTextContent().length() != 10 || binding.errorText
                .getVisibility() != View.GONE) {
            binding.proceedButton.setEnabled(false);
        } else {
            binding.proceedButton.setEnabled(true);
        }
    }

    private void updateSubmitEnabledForMobile() {
        // A one-time payment needs a full dd/MM/yyyy date with no error. A recurring one needs
        // start and end dates of exactly 10 characters, a frequency, and no field errors. In both
        // cases the presenter has the final say using amount, mode and balance.
        if (!TextUtils.isEmpty(binding.currencyInput.getText()) && isDateRequired
                && binding.includedOption.amountInput.getEditTextContent().length() == 10
                && TextUtils.isEmpty(binding.includedOption.amountInput.getError())) {
            final boolean isAllFieldEntered = getPresenter().isWithinLimit(amount,
                    paymentMode, getAvailableBalance2());
            binding.proceedButton.setEnabled(isAllFieldEntered);
        } else if (!TextUtils.isEmpty(binding.currencyInput.getText())
                && balanceLoaded && !TextUtils.isEmpty(binding.includedOption.
                nameInput.getEditTextContent())
                && binding.includedOption.dateInput.
                getEditTextContent().length() == 10
                && binding.includedOption.nameInput.getEditTextContent().length() ==
                10 && !TextUtils.isEmpty(binding.includedOption.remarksInput.
                getEditTextContent()) && TextUtils.isEmpty(
                binding.includedOption.dateInput.getError())
                && TextUtils.isEmpty(binding.includedOption.nameInput.getError()) &&
                TextUtils.isEmpty(binding.includedOption.remarksInput.getError())) {
            final boolean isAllFieldEntered = getPresenter().isWithinLimit(amount,
                    paymentMode, getAvailableBalance2());
            binding.proceedButton.setEnabled(isAllFieldEntered);
        } else binding.proceedButton.setEnabled(false);
    }

    public void setupOptionCard() {
        // Both branches hide the option card. For an unapproved payee with a matching account, the
        // info text is hidden and the currency label opens the quick-pay fetch.
        if (!getPresenter().isApprovedPayee(payee) && selectedAccount != null &&
                (AppUtils.isFdrl000Ifsc(selectedAccount.getIfsc())
                        || "Federal Bank".equalsIgnoreCase(selectedAccount.getBank()))) {
            ViewUtils2.makeInvisibleViews(binding.infoText);
            ViewUtils2.showViews(binding.currencyLabel);
            binding.currencyLabel.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onDebouncedClick(View v) {
                    getPresenter().fetchQuickPay();
                }
            });
            ViewUtils2.setViewVisibility(binding.optionCard, View.GONE);
        } else {
            ViewUtils2.setViewVisibility(binding.optionCard, View.GONE);
        }
    }

    private boolean onBackPress(boolean handled) {
        trackBackPress(handled);
        // With no amount the screen just pops. Otherwise the press goes to the subject, where the
        // first shows the exit toast and a later one closes the flow.
        if (binding.currencyInput.getText().toString().length() == 0) {
            return getRouter().popCurrentController();
        }
        amountChangeSubject.onNext(Boolean.TRUE);
        return true;
    }

    private void bindPinSheetClick() {
        subscriptions.add(RxViewUtil.click(binding.includedOption.pasteButton)
                .subscribe(this::onReferenceChanged, CrashlyticsLogger::logException));
    }

    private void onPayeeResult(PayeeFlagHolderB payeeFlagHolderB) {
        // Only the nickname is copied from the event's payee. A selected result marks the
        // beneficiary approved and shows the approve-now sheet, and otherwise the time-left sheet
        // shows.
        if (payeeFlagHolderB.payee != null) {
            payee.setBennickname(payeeFlagHolderB.payee.getBennickname());
        }
        if (payeeFlagHolderB.selected) {
            beneficiaryApproved = true;
            processWithDelay(true);
        } else {
            processWithDelay(false);
        }
    }

    private void verifyAndProceed(final LinkedAccount account, final boolean justContinue) {
        // With bypassAuth, or when the eligibility check returns true at once, the method
        // continues immediately. Otherwise the callback continues later, either after SMS
        // verification or after device authentication.
        if (bypassAuth || !UpiHelper.checkUpiEligibility(getActivity(),
                true, false, new UpiHelper.UpiCallback() {
            @Override
            public void onSkipped() {
                if (justContinue) {
                    setSelectedAccount(account);
                } else {
                    openSmsVerification(() -> proceedWithPin());
                }
            }

            @Override
            public void onPermissionNeeded(boolean isNoSmsPermissionRequired) {
                DeviceAuthenticator deviceAuthenticator = new DeviceAuthenticator
                        (getActivity());
                deviceAuthenticator.authenticate(true, isNoSmsPermissionRequired, 100, getRouter(), true,
                        (e, resultCallback) -> onResolvableError(e, resultCallback),
                        s -> onAuthenticated(justContinue, account, s), subscriptions);
            }

            private void onAuthenticated(boolean justContinue, LinkedAccount account, String s) {
                if (justContinue) {
                    handleAccountSelection(account);
                } else {
                    checkUpiPinAndProceed();
                }
            }

            private void proceedWithPin() {
                checkUpiPinAndProceed();
            }

            private void onResolvableError(ResolvableApiException e, LocationSettingsHelper.SettingsCallback resultCallback) {
                merchantCallback = resultCallback;
                LocationSettingsHelper.resolveSettings(e, EnterAmountController.this, resultCallback);
            }
        })) {
            if (justContinue) {
                handleAccountSelection(account);
            } else {
                checkUpiPinAndProceed();
            }
        }
    }

    private void onTransferDateSelected(Date date) {
        // Queued by validateAndSubmit and run after payee verification, with the date read before
        // verification started.
        getPresenter().initiateRequestMoney(payee, amount, binding.amountInput.getEditTextContent().toString(), date,
                virtualIdDetail);
    }

    private void validateAmountAndProceed() {
        // When the presenter allows RTGS, channels are loaded from the server after the retry
        // delay. Otherwise they are built locally from the mode, the amount and whether the
        // account has a UPI id.
        if (getPresenter().isRtgsAllowed(amount, paymentMode, getAvailableBalance2())) {
            scheduleRetry(action);
        } else {
            showChannels(getPresenter().buildChannels(paymentMode, amount, hasUpiVirtualId(), channel), false);
        }
    }

    private void resetChannels() {
        // The group is emptied and the channel is reset to an empty name, and the presenter is
        // told so that it does not keep the old channel.
        binding.choiceGroup.removeAllViews();
        binding.choiceGroup.clearCheck();
        channel = new SmartChannel();
        channel.setChannelName("");
        getPresenter().setSelectedChannel(channel);
    }
    /**
     * Hook run after an account is selected; this screen has nothing to add, scan-and-pay shows its
     * QR fields here.
     */
    protected void onNoopEvent() {
    }

    protected void proceedIfAllowed() {
        // The same-account check shows only a toast; the flow is not stopped here.
        if (isSameAccountTransfer()) {
            showSameAccountToast();
        }
    }

    private void onReferenceFieldClicked(Object v) throws Exception {
        // closeButton opens the validity date picker for the request-money flow.
        showDatePicker(binding.optionInput);
    }

    private void bindAmountFieldClick() {
        subscriptions.add(RxViewUtil.click(binding.closeButton)
                .subscribe(this::onReferenceFieldClicked, CrashlyticsLogger::logException));
    }

    private void dismissMessageSheet() throws Exception {
        // approveSheet must be set; onBeneficiaryApproveSuccess calls this only after checking
        // that it is.
        approveSheet.dismissSheet();
    }

    private void closeTransactionFlow() {
        // PayeeOptions is posted even when the router has no root. With an approved beneficiary it
        // is posted a second time, and pre-approved loans also finish the activity.
        EventBus.getDefault().post(new PayeeOptions(true, true));
        if (!getRouter().hasRootController()) {
            return;
        }
        if (beneficiaryApproved) {
            EventBus.getDefault().post(new PayeeOptions(true, true));
        }
        Activity activity = getActivity();
        if (14 == action && activity != null) {
            activity.finish();
        }
        getRouter().popCurrentController();
    }

    private void showPaymentFailedDialog(final String message) {
        String subtitle;
        // A mobile payee is described by its number, others by the display account number,
        // followed by " - " and the full name.
        if ("Mobile".equalsIgnoreCase(payee.getBenType())) {
            subtitle = payee.getMobilenumber();
        } else {
            subtitle = payee.getAccountNumberForUi();
        }
        subtitle = (TextUtils.isEmpty(subtitle) ? "" : (subtitle + " - ")) + payee.getBenfullname();
        final String description = String.format(AppUtils.
                        getStringFromBinding(binding, R.string.payment_request_failed_dialog_message),
                AppUtils.formatRupee(amount), subtitle);
        AlertBottomSheet.AlertBottomSheetBuilder bottomSheetBuilder = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.payment_request_failed_title))
                .setSubtitle(AppUtils.isNullOrBlank(message) ? description : message)
                .setNegativeButtonText(AppUtils.
                        getStringFromBinding(binding, AppUtils.isNullOrBlank(message) ? R.string.try_again_button_text : R.string.ok_text));
        final AlertBottomSheet dialog = bottomSheetBuilder.build();
        dialog.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                dialog.dismissSheet();
                // Without a server message the button says try again and re-runs the full checks.
                // With a message it is only OK.
                if (AppUtils.isNullOrBlank(message)) {
                    checkPermissionsAndProceed();
                }
            }

            @Override
            public void onConfirmClicked() {
            }
        });
        dialog.pushWithTransitions(getRouter(), getActivity());
    }

    private void openFundTransferDetails(FundTransferResponse response, String status) {
        if (response != null) {
            TransactionDetails details = new TransactionDetails();
            details.headerForTransaction = AppUtils.getStringFromBinding(binding, R.string.transaction_details_text);
            details.status = status;
            details.transactionMessage = response.getMessage();
            details.headerForTransactionType = AppUtils.getStringFromBinding(binding, R.string.transaction_type_text);
            details.transactionType = "Debit";
            details.headerForPaidTo = AppUtils.getStringFromBinding(binding, R.string.debited_details_text);
            details.beneficiaryType = paymentMode;
            details.payeeAccountNumber = response.getData() == null ? payee.getAccountNumberForUi()
                    : response.getData().getBeneficiaryAccount();
            details.headerForStatus = AppUtils.getStringFromBinding(binding, R.string.status_label);
            details.headerForDateAndTime = binding.getRoot().getResources().getString(R.string.filter_date_text);
            FundTransferResponseBody data = response.getData();
            details.dateAndTime = data == null ? "" : response.getData().getTimeStamp();
            if (response.getData() != null) {
                details.payerAccountNumber = selectedAccount != null ? selectedAccount.getMaskedAccountNumber()
                        : response.getData().getAccountNumber();
            }
            details.statusCode = status;
            details.availableBalance = response.getData() != null ? response.getData().getAvailableBalance() : "";
            details.headerForComments = binding.getRoot().getResources().getString(R.string.comment_label);
            details.comments = binding.amountInput.getTrimText();
            // The transaction id row shows only when the reference number is non-blank and not
            // "0".
            if (hasValidRefNo(response)) {
                details.headerForTransactionID = AppUtils.getStringFromBinding(binding, R.string.transaction_id_label);
                details.transactionID = response.getData().getRefNo();
            }
            details.paidAmount = String.valueOf(amount);
            details.payeeName = payee.getBenfullname();
            details.paymentMode = channel == null ? null : channel.getChannelName();
            details.category = PaymentAnalytics.getTransactionCategory(action);
            TransactionSuccessController controller = TransactionSuccessController.newInstance(details, payee,
                    action != 4, false, fromViewMore);
            controller.setSource(source);
            controller.setSuppressPadding(isChannelInfoVisible());
            // replaceTopController swaps this screen out, so back from the result does not return
            // to the amount entry.
            getRouter().replaceTopController(RouterTransaction.with(controller));
            // The "upi" source logs the UPI status event; every other source logs the transfer
            // status event.
            if (!AppUtils.isNullOrBlank(source) && "upi".equalsIgnoreCase(source)) {
                logTransactionStatusShown(details);
            } else {
                trackTxnStatusShown(details);
            }
        } else {
            ViewUtils2.showShortToast(getActivity(), getString(R.string.transaction_response_null_message));
        }
    }

    private void openUpiTransactionDetails(@NonNull TransactionStatusResponse response, String transactionID,
            String status) {
        transactionDetails.headerForTransaction = AppUtils.getStringFromBinding(binding, R.string.transaction_details_text);
        transactionDetails.status = status;
        transactionDetails.headerForPaidTo = AppUtils.getStringFromBinding(binding, R.string.debited_details_text);
        transactionDetails.beneficiaryType = paymentMode;
        transactionDetails.headerForStatus = AppUtils.getStringFromBinding(binding, R.string.status_label);
        // The paid amount comes from the response, or from the local amount when that is blank.
        // The transaction id is left out when blank or "0".
        transactionDetails.paidAmount = AppUtils.isNullOrBlank(response.data.amount) ? String.valueOf(amount)
                : response.data.amount;
        transactionDetails.transactionMessage = response.getMessage();
        transactionDetails.headerForTransactionType = AppUtils.getStringFromBinding(binding, R.string.transaction_type_text);
        transactionDetails.transactionType = "Debit";
        transactionDetails.statusCode = status;
        transactionDetails.isNeftPayment = channel != null && "NEFT".equalsIgnoreCase(channel.getChannelName());
        transactionDetails.payeeName = payee.getBenfullname();
        transactionDetails.otherStatusCode = response.data.statusCode;
        transactionDetails.headerForDateAndTime = binding.getRoot().getResources()
                .getString(R.string.date_and_time_label);
        transactionDetails.dateAndTime = AppUtils.formatNow("dd MMM yyyy, hh:mm aa");
        if (!AppUtils.isNullOrBlank(transactionID) && !transactionID.equalsIgnoreCase("0")) {
            transactionDetails.headerForTransactionID = AppUtils.getStringFromBinding(binding, R.string.transaction_id_label);
            transactionDetails.transactionID = transactionID;
        }
        transactionDetails.headerForComments = binding.getRoot().getResources().getString(R.string.comment_label);
        transactionDetails.comments = binding.amountInput.getTrimText();
        // The loan flow reports the account scheme as the payment mode, and other flows report the
        // channel name.
        if (action == 13) {
            transactionDetails.paymentMode = selectedAccount != null ? selectedAccount.getSchemeType() : null;
        } else {
            transactionDetails.paymentMode = channel != null ? channel.getChannelName() : null;
        }
        transactionDetails.category = PaymentAnalytics.getTransactionCategory(action);
        updateFavouriteButtonName();
        TransactionSuccessController controller = TransactionSuccessController.newInstance(transactionDetails,
                payee, action != 4, false, fromViewMore);
        controller.setSource(source);
        controller.setSuppressPadding(isChannelInfoVisible());
        getRouter().replaceTopController(RouterTransaction.with(controller));
        if (!AppUtils.isNullOrBlank(source) && "upi".equalsIgnoreCase(source)) {
            logTransactionStatusShown(transactionDetails);
        } else {
            trackTxnStatusShown(transactionDetails);
        }
    }

    public void setUpdateHandler(PayeeListener handler) {
        this.eventSubscriber = handler;
    }

    protected void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @NonNull
    @Override
    public EnterAmountPresenter createPresenter() {
        // The presenter comes from the app's shared view model holder, not from a new instance.
        return FederalApplication.getInstance().getViewModel().enterAmount();
    }

    @NonNull
    @Override
    public AmountViewState createViewState() {
        return new AmountViewState();
    }

    @Override
    public void refreshUi() {
        // The in-progress sheet closes 100 ms later on the main thread.
        Observable.just(true).delay(100, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::onConfirmSheetReady).subscribe();
    }

    @Override
    public void showDelayedMessage(String message) {
        // The failure sheet opens one second later.
        Observable.just(true).delay(1000, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(unused -> showPaymentFailedSheet(message, unused)).subscribe();
    }

    protected void requestPayment(boolean forceRefresh) {
        // isLoading2 stays true until onVerificationResult or onErrorMessage clears it.
        isLoading2 = true;
        getPresenter().verifyPayee(payee, forceRefresh);
    }

    @Override
    public void onVerificationResult(IdVerificationResponse data) {
        isLoading2 = false;
        isLoading = false;
        // A null payload leaves virtualIdDetail null. The queued action runs before the name and
        // badge update, so it sees the new detail.
        virtualIdDetail = data.getData();
        if (pendingCallback != null) {
            pendingCallback.execute();
            clearPendingNavigation();
        }
        showVirtualIdName();
        updateVerifiedMerchantBadge();
        setPresenterBusy(backEnabled);
        if (action != 3) {
            fetchLinkedAccountIfMissing();
        }
    }

    @Override
    public void hideProgressBar() {
        // Only the progress bar and the button change here; the touch-blocking bottomLayout shown
        // by showProgressBar stays as it is.
        binding.progressBar.setVisibility(View.GONE);
        binding.proceedButton.setVisibility(View.VISIBLE);
    }

    public void scheduleDelayedCheck() {
        // After 100 ms the add-payee screen for the current payment mode opens.
        Observable.just(true).delay(100, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::openAddPayeeScreen).subscribe();
    }

    @Override
    public void updateBalance() {
        binding.errorText.setVisibility(View.VISIBLE);
        // The presenter's mode is set to the action before the limit is asked for, so the limit
        // matches the current flow.
        getPresenter().setMode(action);
        binding.errorText.setText(getMaxLimitMessage(String.valueOf(getPresenter().getTransferLimit(paymentMode, amount,
                getAvailableBalance2()))));
    }

    @Override
    public void showChannels(List<SmartChannel> channels, boolean channelsEnabled) {
        // Old buttons are removed before the new list is added. Since i == 0 is tested first, a
        // single channel gets the "first" layout, and three channels get first, middle and last.
        this.channelsEnabled = channelsEnabled;
        binding.choiceGroup.removeAllViews();

        boolean allBlocked = true;
        for (int i = 0; i < channels.size(); i++) {
            SmartChannel channel = channels.get(i);
            RadioButton radio;
            // 1 = first, 2 = last, 3 = middle button
            if (i == 0) {
                radio = createChannelButton(channel, 1);
            } else if (i == channels.size() - 1) {
                radio = createChannelButton(channel, 2);
            } else {
                radio = createChannelButton(channel, 3);
            }
            if (radio != null) {
                binding.choiceGroup.addView(radio);
            }
            if (!channels.get(i).isBlocked()) {
                allBlocked = false;
            }
        }
        if (allBlocked) {
            // Every channel is blocked: check the balance as RTGS, then fall back to IMPS
            binding.choiceGroup.clearCheck();
            // These lines use the channel field, not the loop variable. Its name is set to RTGS
            // for the balance check and then to IMPS. An empty list also counts as all blocked.
            channel.setChannelName("RTGS");
            getPresenter().setSelectedChannel(channel);
            validateBalance();
            channel.setChannelName("IMPS");
        }

        binding.choiceGroup.setVisibility(View.VISIBLE);
        updateSubmitButton();
    }

    /**
     * Shows error message to the user.
     */
    @Override
    public void showGenericError(String message) {
        // A blank message falls back to the generic error text.
        ViewUtils2.showShortToast(getActivity(), AppUtils.isNullOrBlank(message) ? (binding.getRoot().getResources().getString(R.string.something_went_wrong)) : message);
    }

    @Override
    public void showMessage(String msg) {
        // Uses the application context, so the toast works without an activity.
        ViewUtils2.showShortToast(getApplicationContext(), msg);
    }

    @Override
    public void showErrorMessage(String msg) {
        // A blank message falls back to the "try after some time" text.
        ViewUtils2.showShortToast(getActivity(), AppUtils.isNullOrBlank(msg) ? (AppUtils.getStringFromBinding(binding, R.string.please_try_after_some)) : msg);
    }

    @Override
    public void showHeaderText(String message) {
        binding.choiceLabel.setText(message);
        ViewUtils2.makeInvisibleViews(binding.minAmountText);
        ViewUtils2.showViews(binding.choiceLabel);
    }

    protected double getAvailableBalance2() {
        // Gives 0 when no account is selected, so limit checks run against a zero balance.
        return selectedAccount == null ? 0 : selectedAccount.getEffectiveAvailableBalance();
    }

    @Override
    public BaseBottomSheet createProgressDialog() {
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_in_progress_172dp).setOutDismiss(false)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.transaction_in_progress_dialog_title))
                .setSubtitle(String.format(AppUtils.getStringFromBinding(binding, R.string.transaction_in_progress_dialog_message),
                        AppUtils.formatRupee(amount), (payee == null ? " " : payee.getBenfullname().trim()))).build();
        alertBottomSheet.pushWithTransitions(getRouter(), getActivity());
        alertBottomSheet.setCloseIconVisible(true);
        return alertBottomSheet;
    }

    @Override
    public void refreshProgressDialog() {
        // Any earlier progress sheet closes before a new one opens, so at most one is held.
        dismissBottomSheet(bottomSheetListener);
        bottomSheetListener = createProgressDialog();
    }

    @Override
    public void showPaymentFailed(SchedulePaymentAddResponse response) {
        final AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.transaction_failed_dialog_title))
                .setSubtitle(response.message)
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.try_again_button_text))
                .build();

        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                dismissBottomSheet(alertBottomSheet);
                // "Try again" marks the retry and calls validateAndProceed(true), which skips the
                // review sheet and goes straight to the MPIN step.
                isAmountFocused = true;
                validateAndProceed(isAmountFocused);
            }

            @Override
            public void onCancelClicked() {
                // no-op
            }
        });

        alertBottomSheet.setDismissOnClick(true);
        alertBottomSheet.show(getRouter());
        trackStatusOverlayShown("Failed", response.message);
    }

    protected void verifyPinDelayed() {
        // After 100 ms the MPIN screen opens on the main thread.
        Observable.just(true).delay(100, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::showMpinForTransfer).subscribe();
    }

    @Override
    public void onTransactionStatus(TransactionStatusResponse value) {
        if (value.success) {
            trackSendToAccountStatus("Success", "NULL");
            // The amount arrives as a string and is parsed as a double, so a non-numeric value
            // throws NumberFormatException.
            onTransactionSuccess(value, Double.parseDouble(value.data.amount), value.data.refNo);
            FederalApplication.getInstance().setLinkedAccounts(null);
            CacheManager.getInstance().removeKey("fetch_loan_account");
        } else {
            trackSendToAccountStatus("Failed", value.message);
            // The failure path stores the response's account number, and its amount string must
            // parse as a float.
            transactionDetails.headerForAccountNo = value.data.accountNumber;
            scheduleTransactionResult(value, Float.valueOf(value.data.amount).floatValue());
        }
    }

    protected void showBalanceError(String text) {
        // The error stays until something hides errorText. amountDisabled also stays set, so the
        // quick enable path in updateSubmitButton is not used again.
        binding.errorText.setVisibility(View.VISIBLE);
        binding.errorText.setText(text);
        binding.proceedButton.setEnabled(false);
        amountDisabled = true;
    }

    @Override
    public void scheduleRetryMessage(String text) {
        // The try-again sheet opens 300 ms later.
        Observable.just(true).delay(300, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(unused -> showErrorDialog2(text, unused)).subscribe();
    }

    @Override
    public void showFailure(String errorMessage) {
        // A failed loan payment keeps the button off while the retry sheet is open.
        if (action == 13) {
            binding.proceedButton.setEnabled(false);
        }
        schedulePerformTransfer(errorMessage, AppUtils.getStringFromBinding(binding, R.string.try_again_button_text), AppUtils.getStringFromBinding(binding, R.string.cancel_button_text));
    }

    protected void trackScanAndPayEvent(String eventName, String detail) {
        // payee's QR validation data and its description must be non-null, because the merchant
        // fields are read from them directly.
        EventLogger.logEventFlags12("scan_and_pay", eventName,
                detail, true, source, true, paymentMode, true, amount, true,
                ScanPayAnalytics.getAccountScheme(selectedAccount), true,
                binding.currencyInput.getText().toString().trim(), true,
                ScanPayAnalytics.getPayeeDisplayName(paymentMode, payee), false,
                payee.getQrValidationResponse().data.description.merchantCity, true,
                payee.getQrValidationResponse().data.description.billNumber, true,
                payee.getQrValidationResponse().data.description.storeId, true,
                payee.getQrValidationResponse().data.description.loyaltyNumber, true,
                binding.amountInput.getEditTextContent().toString(), true
        );
    }

    @Override
    public List<LinkedAccount> getOverrideAccounts() {
        // Only scan-and-pay with handed-over accounts overrides the loaded list. Other cases give
        // null.
        if (action == 5 && !CollectionUtils.isEmpty(linkedAccounts)) {
            return linkedAccounts;
        }
        return null;
    }

    /**
     * Populates recipient (payee/mobile/UPI) details based on current transfer mode.
     */
    protected void populatePayee(@NonNull Payee payee) {
        // A bank payee with a logo URL shows that logo. UPI and Mobile show a plain oval instead,
        // and any other case loads the bank icon.
        if (isBankTransferBen() && !TextUtils.isEmpty(payee.getBankLogoUrl())) {
            ImageBindingAdapters.setImageWithUrl(binding.includedFooter.viewPayeeDetailsBankLogo, AppUtils.resolveImageUrl(payee.getBankLogoUrl()));
        } else if ("UPI".equals(paymentMode) || "Mobile".equals(paymentMode)) {
            setChannelTitle(paymentMode);
            ViewUtils2.showViews(binding.includedFooter.viewPayeeDetailSolidOval);
            ViewUtils2.makeInvisibleViews(binding.includedFooter.viewPayeeDetailsBankLogo);
        } else {
            ImageBindingAdapters.loadBankIcon(binding.includedFooter.viewPayeeDetailsBankLogo, AppUtils.resolveImageUrl(payee.getBankLogoUrl()), "Bank_Icon");
        }

        if (!TextUtils.isEmpty(payee.getImageUrl())) {
            ImageBindingAdapters.setImageWithUrl(binding.includedFooter.viewPayeeIcon, payee.getImageUrl());
        } else {
            ViewUtils2.hideViews(binding.includedFooter.viewPayeeIcon);
        }

        updateVerifiedMerchantBadge();
        ImageBindingAdapters.setAvatarMedium(binding.includedFooter.viewPayeeIcon, payee.getImageUrl(), payee.getBenfullname());
        binding.includedFooter.viewPayeeDetailPayeeName.setText(payee.getBenfullname());

        if (!TextUtils.isEmpty(payee.getBennickname())) {
            binding.includedFooter.viewPayeeDetailPayeeNickName.setText(payee.getBennickname());
        } else {
            ViewUtils2.hideViews(binding.includedFooter.viewPayeeDetailPayeeNickName);
        }

        String accountText = payee.getAccountNumberForUi();
        // Bank payees show "bank name : account" with the separator from resources. UPI and Mobile
        // show the id alone.
        if (!"UPI".equals(paymentMode) && !"Mobile".equals(paymentMode)) {
            String bankName = AppUtils.isNullOrBlank(payee.getBank()) ? "" : payee.getBank();
            String colon = AppUtils.getStringFromBinding(binding, R.string.colonWithSpaces);
            accountText = String.format("%s%s%s", bankName, colon, accountText);
        }
        binding.includedFooter.viewPayeeDetailAccountNumber.setText(accountText);
    }

    @Override
    public void showPaymentError(String msg) {
        // A failed request (action 3) gets the failure dialog. Other flows close an open sheet and
        // show a toast.
        if (action == 3) {
            showPaymentFailedDialog(msg);
        } else {
            if (BaseBottomSheet.isSheetShowing()) {
                getRouter().popCurrentController();
            }
            ViewUtils2.showShortToast(getActivity(), msg);
        }
    }

    protected void onFailureDismissed() {
        // UPI-type payments with an isFdrl000Ifsc account use the MPIN. Other UPI accounts use the
        // UPI PIN through submitPayment2, and every non-UPI payment uses the MPIN. channel and
        // selectedAccount must be non-null.
        if ("Mobile".equalsIgnoreCase(paymentMode) || "UPI".equalsIgnoreCase(paymentMode) || "UPI".equalsIgnoreCase(channel.getChannelName()) ||
                "UPI".equalsIgnoreCase(selectedAccount.getSchemeType()) || "UPI|BQR".equalsIgnoreCase(selectedAccount.getSchemeType())) {
            if (AppUtils.isFdrl000Ifsc(selectedAccount.getIfsc())) {
                verifyPinDelayed();
            } else {
                submitPayment2();
            }
        } else {
            verifyPinDelayed();
        }
        if (action == 5) {
            trackScanAndPayEvent("SNP_Transaction_Review_Overlay_Item_Clicked", binding.proceedButton.getText().toString());
        }
    }

    @Override
    public void showDateError(boolean checkDate, boolean dateValid, boolean dateExceeded) {
        // Only a requested check changes the field. An invalid or exceeded date shows the 45-day
        // limit message with the last allowed date.
        if (checkDate) {
            binding.optionInput.setError(null);
            if (dateValid && !dateExceeded) {
                binding.optionInput.setError(null);
            } else {
                binding.optionInput.setError(String.format(AppUtils.getStringFromBinding(binding,
                                R.string.payment_request_valid_date_exceed_message),
                        AppUtils.formatDaysOffset(45, "dd/MM/yyyy", false)));
            }
        }
    }

    @Nullable
    protected LinkedAccount getDefaultAccount() {
        // The first loaded account is the default, or null with none.
        return AppUtils.isEmptyList(accounts) ? null : accounts.get(0);
    }

    @Override
    public boolean handleBack() {
        // The keyboard is hidden first. The device back press is reported as consumed unless the
        // amount field is empty.
        openSettings();
        return onBackPress(true);
    }

    protected void updateLinkedAccounts(List<LinkedAccount> accounts) {
        if (!AppUtils.isEmptyList(this.accounts)) {
            this.accounts.clear();
        }
        // The filtered list replaces the old contents of the same list object.
        List<LinkedAccount> filtered = filterLinkedAccounts(accounts);
        this.accounts.addAll(filtered);
    }

    @Override
    public void scheduleFundTransferResult(FundTransferResponse response) {
        // The result is handled 500 ms later on the main thread.
        Observable.just(true).delay(500, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(unused -> onFundTransferResult(response, unused)).subscribe();
    }

    /**
     * Validates entered amount against the selected account's available balance.
     * On insufficient funds in a Federal Bank account, disables submit and shows an error text.
     */
    protected void validateBalance() {
        if (selectedAccount != null) {
            double available = selectedAccount.getEffectiveAvailableBalance();
            // A negative available balance skips the check. For example, an amount of 5000 against
            // a balance of 3000 shows the insufficient balance error for actions 1, 4, 5, 6, 13
            // and 18 with a matching account, validatePayee runs for action 2, and other cases do
            // nothing.
            if (amount > 0 && available >= 0 && amount > available) {
                boolean isFederalOrIfsc = AppUtils.isFdrl000Ifsc(selectedAccount.getIfsc())
                        || "Federal Bank".equalsIgnoreCase(selectedAccount.getBank());
                boolean isPayeeOrMobile = action == 5
                        || action == 1
                        || action == 6
                        || action == 18
                        || action == 13
                        || action == 4;
                if (isFederalOrIfsc && isPayeeOrMobile) {
                    showBalanceError(AppUtils.getStringFromBinding(binding, R.string.insufficient_amount_balance_message));
                } else if (action == 2) {
                    validatePayee();
                }
            } else {
                validatePayee();
            }
        }
    }

    protected void proceedWithPayee() {
        // A UPI payee without a verified virtual id is verified first, and its accounts load from
        // onVerificationResult. Other flows except request-money load accounts now.
        if (getPresenter().isUpiEnabled(paymentMode, action, payee)
                && virtualIdDetail == null) {
            requestPayment(true);
        } else if (action != 3) {
            fetchLinkedAccountIfMissing();
        }
    }

    protected void populateAccountCard() {
        // The card alpha is updated even when no account is selected.
        updateButtonAlpha();
        if (selectedAccount == null) return;
        ImageBindingAdapters.setImageWithUrl(binding.includedSummary.iconView, AppUtils.resolveImageUrl(selectedAccount.getBankLogo()));
        binding.includedSummary.accountName.setText(selectedAccount.getUserAccNo());
        binding.includedSummary.accountNumber.setText(AppUtils.formatAmountOrDash(selectedAccount.getEffectiveAvailableBalance()));
        binding.includedSummary.selectButton.setOnClickListener(this::onProceedClicked);
        // Accounts with the isFdrl000Ifsc IFSC show the balance. Others show a button, labelled
        // "set UPI PIN" when MBEBA is "N".
        if (AppUtils.isFdrl000Ifsc(selectedAccount.getIfsc())) {
            ViewUtils2.hideViews(binding.includedSummary.selectButton);
            ViewUtils2.showViews(binding.includedSummary.accountNumber);
        } else {
            ViewUtils2.showViews(binding.includedSummary.selectButton);
            ViewUtils2.hideViews(binding.includedSummary.accountNumber);
            if ("N".equalsIgnoreCase(selectedAccount.getMbeba())) {
                binding.includedSummary.selectButton.setText(AppUtils.getStringFromBinding(binding, R.string.set_upi_pin_text_label));
            }
        }
    }

    protected void showBalanceState(UpiAccountBalanceState<LinkedAccount> state, boolean forceReload) {
        if (state.isInProgress()) {
            ViewUtils2.showViews(binding.includedSummary.loaderView);
            ViewUtils2.hideViews(binding.includedSummary.accountNumber);
            ViewUtils2.hideViews(binding.includedSummary.selectButton);
        } else {
            ViewUtils2.hideViews(binding.includedSummary.loaderView);
            // A state without an error shows the fetched balance. An error shows the button again
            // and a toast.
            if (TextUtils.isEmpty(state.getError())) {
                binding.includedSummary.accountNumber.setText(AppUtils.formatRupee(state.getBalance()));
                ViewUtils2.showViews(binding.includedSummary.accountNumber);
                ViewUtils2.hideViews(binding.includedSummary.selectButton);
            } else {
                ViewUtils2.hideViews(binding.includedSummary.accountNumber);
                ViewUtils2.showViews(binding.includedSummary.selectButton);
                ViewUtils2.showShortToast(getActivity(), state.getError());
            }
        }
    }

    @Override
    public void scheduleFundTransferNavigation(FundTransferResponse response, String message) {
        // The wait comes from CommonUtils.getExponentialBackOffDelay(0) and is in seconds, and the
        // message is used as the UPI transaction id.
        Observable.just(true).delay(CommonUtils.getExponentialBackOffDelay(0), TimeUnit.SECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(unused -> requestUpiTransactionStatus(message, response, unused)).subscribe();
    }

    @Override
    public void scheduleTransactionResult(TransactionStatusResponse result, double amount) {
        // The amount parameter is not used; the status mapping in onStatusResponse decides what
        // shows.
        Observable.just(true).delay(500, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(unused -> onStatusResponse(result, unused)).subscribe();
    }

    @Override
    public void onFundTransferSuccess(FundTransferResponse data) {
        handleTransferResponse(data);
        // NEFT builds a status from the transfer response and shows it. A same-bank transfer is
        // treated as a success at once, and anything else starts status polling with a fresh poll
        // state.
        if ("NEFT".equalsIgnoreCase(channel != null ? channel.getChannelName() : "")) {
            TransactionStatusResponse status = new TransactionStatusResponse();
            status.message = data.message;
            status.data = status.new TransactionData();
            status.data.statusCode = data.getData().getStatusCode();
            status.data.amount = data.getData().getAmount();
            status.data.notificationId = data.getData().getNotiid();
            status.data.refNo = data.getData().getRefNo();
            showTransactionStatus(status, data.getData().getRefNo());
            FederalApplication.getInstance().setLinkedAccounts(null);
            getPresenter().notifyHost();
        } else if (getPresenter().isSameBankTransfer(paymentMode, payee, selectedAccount.getIfsc())) {
            TransactionStatusResponse status = new TransactionStatusResponse();
            status.message = data.message;
            status.data = status.new TransactionData();
            status.data.notificationId = data.getData().getNotiid();
            onTransactionSuccess(status, amount, data.getData().getRefNo());
            FederalApplication.getInstance().setLinkedAccounts(null);
            getPresenter().notifyHost();
        } else {
            TransactionStatusRequest statusRequest = new TransactionStatusRequest();
            statusRequest.amount = amount;
            statusRequest.ref_id = data.getData().getRefNo();
            statusRequest.notiid = data.getData().getNotiid();
            getPresenter().resetPollState();
            getPresenter().checkTransactionStatus(statusRequest);
        }
    }

    @Override
    public void showTransactionStatus(TransactionStatusResponse status, String refNo) {
        String statusCode = status != null && status.data != null ? status.data.statusCode : null;
        // Status "36" shows the in-queue sheet and "1" the suspect sheet. Other codes show the
        // initiated sheet and play a sound.
        boolean isInQueue = "36".equalsIgnoreCase(statusCode);

        String title;
        int iconResId;
        if (isInQueue) {
            iconResId = R.drawable.ic_transaction_in_queue;
            title = AppUtils.getStringFromBinding(binding, R.string.transaction_in_queue);
        } else if ("1".equalsIgnoreCase(statusCode)) {
            iconResId = R.drawable.ic_transaction_in_queue;
            title = AppUtils.getStringFromBinding(binding, R.string.transaction_is_suspect);
        } else {
            iconResId = R.drawable.ic_transction_success_172dp;
            title = AppUtils.getStringFromBinding(binding, R.string.transaction_initiated_dialog_title);
            DeviceUtils.playNotificationSound(getApplicationContext());
        }

        if (!FederalApplication.getInstance().isInBackground()) {
            DarkAlertBottomSheet alertBottomSheet = new DarkAlertBottomSheet.Builder()
                    .setBannerImageId(iconResId).setDismissOnOutsideTouch(true).setOutsideDismissTime(5000L).setTitle(title).build();
            alertBottomSheet.setCloseClickListener(this::onCancelClicked2);
            alertBottomSheet.pushWithTransitions(getRouter(), getActivity());
            alertBottomSheet.setCloseButtonVisible(true);
        }

        // The pending details open five seconds later, even if the sheet was not shown because the
        // app was in the background.
        new Handler().postDelayed(() -> onTransactionPending(status, refNo), TimeConverter.toMillis(5));
    }

    @Override
    public void onSheetDismissed(BaseBottomSheet sheet) {
        dismissBottomSheet(sheet);
    }

    protected void initView() {
        // Action 14 uses only the loan layout. All other actions get setupViews, then their own
        // field setup.
        if (action == 14) {
            setupLoanView();
        } else {
            setupViews();
            if (action == 18) {
                // A non-zero preset amount is written and locked, and 0.0 leaves the field
                // editable.
                double presetAmount = amountLimit;
                if (presetAmount != 0.0) {
                    binding.currencyInput.setText(String.valueOf(presetAmount));
                    binding.currencyInput.setEnabled(false);
                } else {
                    binding.currencyInput.setEnabled(true);
                }
                if (!AppUtils.isNullOrBlank(initialRemark)) {
                    binding.amountInput.setEditTextContent(initialRemark);
                    binding.amountInput.setEnabled(false);
                }
            }
            if (action == 2) {
                ViewUtils2.showViews(binding.contentFrame);
                setupOptionInput();
            }
            if (action == 3) {
                binding.optionInput.setEditTextEnabled(false);
                ViewUtils2.showViews(binding.includedOption.getRoot());
                ViewUtils2.hideViews(binding.choiceGroup);
                bindAmountFieldClick();
                setupAmountWatchers();
            }
            if (action == 4) {
                binding.currencyInput.setText(AppUtils.formatAmount(amountLimit));
                updateSubmitButton();
                binding.currencyInput.setKeyListener(null);
                String payeeId = "UPI".equals(paymentMode) ? payee.getAccountNumberForUi() : payee.getMobilenumber();
                binding.includedFooter.viewPayeeDetailAccountNumber.setText(payeeId);
                if (!AppUtils.isNullOrBlank(initialRemark)) {
                    binding.amountInput.setEditTextContent(initialRemark);
                }
                ViewUtils2.showViews(binding.secondaryCard);
                ViewUtils2.hideViews(binding.amountInput);
            }
        }
        // Loan payments hide the remarks, preset and enable the amount, and mark the payee type as
        // "GalteLix" before showing the intra-payment message.
        if (action == 13) {
            binding.amountInput.setVisibility(View.INVISIBLE);
            binding.amountInput.getEditText().setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
            binding.currencyInput.setText(AppUtils.formatAmount(amountLimit));
            binding.proceedButton.setEnabled(true);
            payee.setBenType("GalteLix");
            showIntraPaymentMessage();
        }
        // This runs for every action, including 14, and starts channel loading or building.
        validateAmountAndProceed();
    }

    @Override
    public void openSettings() {
        // Only hides the keyboard when an activity is attached.
        Activity activity = getActivity();
        
        if (getActivity() != null) {
            DeviceUtils.hideKeyboard(activity);
        }
    }

    @Override
    public void onTransactionSuccess(TransactionStatusResponse response, double paidAmount, String message) {
        if (action == 4) {
            postUiEvents();
        }
        DeviceUtils.playNotificationSound(FederalApplication.getAppContext());
        FederalApplication.getInstance().setTransactionStatus(null);
        // The result UI opens 300 ms later, after the status stored in the app object has been
        // cleared.
        Observable.just(Boolean.TRUE)
                .delay(300L, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(r -> showTransactionResult(paidAmount, message, response, r))
                .subscribe();
    }

    protected void updateSubmitButton() {
        // The quick path needs a positive amount, a payee that needs no check and no balance
        // error. Otherwise each action family applies its own rules below.
        if (amount > 0 && !needsPayeeCheck(payee) && !amountDisabled) {
            binding.proceedButton.setEnabled(true);
        } else {
            if (action == 1 || action == 5 || action == 6 || action == 4 ||
                    action == 13 || action == 18) {
                // For example, an amount of 500 with an account, a channel, within limit and not a
                // UOD account (unless it is a verified merchant) enables the button, unless an
                // isFdrl000Ifsc account has less than 500 available or errorText is visible.
                if (!(amount < 1) &&
                        !exceedsGalleryLimit() &&
                        selectedAccount != null && channel != null &&
                        getPresenter().isWithinLimit(amount, paymentMode, getAvailableBalance2())
                        && (!("UOD").equalsIgnoreCase(selectedAccount.getScheme()) || backEnabled)) {
                    if (AppUtils.isFdrl000Ifsc(selectedAccount.getIfsc()) &&
                            amount > selectedAccount.getEffectiveAvailableBalance()) {
                        binding.proceedButton.setEnabled(false);
                    } else {
                        binding.proceedButton.setEnabled(binding.errorText.getVisibility() != View.VISIBLE);
                    }
                } else {
                    binding.proceedButton.setEnabled(false);
                }
            }

            if (action == 2) {
                updateReferenceSubmitState();
            } else if (action == 3) {
                updateSubmitEnabledForMobile();
            }
        }
    }

    @Override
    public void onMoneyRequestInitiated(InitiateRequestMoneyResponse response) {
        if (eventSubscriber != null) {
            // Without a subscriber nothing happens. With one, this screen is popped first and then
            // the payee and amount are reported.
            getRouter().popCurrentController();
            eventSubscriber.onPaymentConfirmed(payee, amount);
        }
    }

    @Subscribe
    public void observeEvent(BalanceEvents.TextSummary event) {
        // 123 is the request code of balance checks started from this screen
        if (event.title.equalsIgnoreCase(selectedAccount.getAccountNumber()) && 123 == event.count) {
            UpiAccountBalanceState<LinkedAccount> balanceState = new UpiAccountBalanceState<>();
            balanceState.setInProgress(false);
            balanceState.setError(event.subtitle);
            showBalanceState(balanceState, false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (resultCode == Activity.RESULT_OK && requestCode == 2345) {
            // The SMS result needs RESULT_OK and a true "result" extra to run the pending action.
            // A false extra drops it, and any other result code leaves it queued.
            if (data.getBooleanExtra("result", false)) {
                executePendingAction();
            } else {
                onSubmitClicked();
            }
        } else if (requestCode == RC_READ_PHONE_STATE_SCREEN) {
            new Handler().postDelayed(this::dismissPinSheet, 100L);
        } else if (requestCode == LocationSettingsHelper.requestCode && merchantCallback != null) {
            merchantCallback.onResult(resultCode == Activity.RESULT_OK, null, false);
        }
    }

    @Subscribe
    public void onAddBeneficiarySuccess(PayeeFlagHolderB eventHolder) {
        // Posts here replace any pending openPaymentFlow call, since both use delayHandler and
        // clear it first.
        if (delayHandler == null) {
            delayHandler = new Handler();
        } else {
            delayHandler.removeCallbacksAndMessages(null);
        }

        delayHandler.postDelayed(() -> onPayeeResult(eventHolder), 300L);
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        // The keyboard opens for the amount field on each attach, and the bus is registered so
        // that events reach this screen.
        DeviceUtils.showKeyboard(view.findViewById(R.id.enterAmountAmountField));
        registerEventBus();
    }

    @Subscribe
    public void onBeneficiaryApproveSuccess(VerifyPayeeHolderH event) {
        if (approveSheet != null) {
            subscriptions.add(io.reactivex.Completable.timer(1L, TimeUnit.MILLISECONDS, io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(this::dismissMessageSheet));
        }
        // With response data, the payee gets the new beneficiary id and status "A". The presenter
        // is told approval succeeded in either case.
        if (event.response.getData() != null) {
            beneficiaryApproved = true;
            payee.setBeneficiaryID(event.response.getData().getBeneficiaryId());
            payee.setBenstatus("A");
        }
        getPresenter().setApprovedBeneficiary(true);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // subscriptions must exist before init, since init adds several subscriptions to it.
        binding = (EnterAmountBinding2) DataBindingUtil.inflate(inflater, R.layout.conductor_enter_amount, container, false);
        subscriptions = new CompositeDisposable();
        init();
        DeviceUtils.tintDrawableLegacy(binding.optionLabel.getCompoundDrawables()[0], R.color.blue);
        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        // The bus is unregistered and all subscriptions are disposed. The request factory's screen
        // also finishes its activity.
        unregisterEventBus();
        if (subscriptions != null) {
            subscriptions.dispose();
        }
        if (bypassAuth) {
            closeWithSuccess();
        }
        super.onDestroy();
    }

    @Override
    public void onNewViewStateInstance() {
        // Payee details are fetched before the views are set up, and the presenter's mode and
        // customer reference are set after loadData starts.
        fetchPayeeDetails();
        initView();
        if (action != 14) {
            loadData();
        }
        getPresenter().setMode(action);
        getPresenter().setCustomerRef(remark);
        setPresenterBusy(backEnabled);
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
        // A restored state only reloads data, except for pre-approved loans.
        if (action != 14) {
            loadData();
        }
    }

    public void validateAndSubmit() {
        // The request goes out only for a positive amount within limit. Without a verified virtual
        // id the payee is verified first and the request is queued.
        if (getPresenter().isPositiveAmount(amount) &&
                getPresenter().isWithinLimit(amount, paymentMode, getAvailableBalance2())) {
            Date userInputDate = AppUtils.parseDate("dd/MM/yyyy", binding.optionInput.getEditTextContent().toString());
            if (virtualIdDetail != null && !TextUtils.isEmpty(virtualIdDetail.getVirtualId())) {
                getPresenter().initiateRequestMoney(payee, amount,
                        binding.amountInput.getEditTextContent().toString(), userInputDate, virtualIdDetail);
            } else {
                requestPayment(true);
                queueAction(() -> onTransferDateSelected(userInputDate));
            }
        }
    }

    @Override
    public void onErrorMessage(String errorMsg) {
        // Both loading flags are cleared before the sheet opens, so a later delayedBr
        // call with isBadRequest false shows nothing.
        isLoading2 = false;
        isLoading = false;
        openAccountSelection(TextUtils.isEmpty(errorMsg)
                ? AppUtils.getStringFromBinding(binding, R.string.something_went_wrong) : errorMsg, true, false);
    }

    protected void queueAction(PendingAction pendingAction) {
        // Replaces any action already queued.
        setPendingCallback(pendingAction);
    }

    protected void delayedCheck() {
        // The P2M-only alert opens 100 ms later on the main thread.
        Observable.just(Boolean.TRUE)
                .delay(100L, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(this::showP2MOnlyAlert)
                .subscribe();
    }

    @Override
    public void processWithDelay(boolean hasLimitExceeded) {
        // The approval sheet opens 300 ms later; the boolean decides approve-now or time-left.
        Observable.just(Boolean.TRUE)
                .delay(300L, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(r -> showBeneficiaryApproval(hasLimitExceeded, r))
                .subscribe();
    }

    @Override
    public void delayedBr(String msg, boolean isBadRequest) {
        // A bad request, or a load still in progress, shows the error sheet 300 ms later and ends
        // the loading state.
        if (isBadRequest || isLoading) {
            isLoading = false;

            Observable.just(Boolean.TRUE)
                    .delay(300L, TimeUnit.MILLISECONDS)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .doOnNext(r -> showErrorDialog(msg, r))
                    .subscribe();
        }
    }

    @Override
    @android.annotation.SuppressLint("ClickableViewAccessibility")
    public void showProgressBar() {
        // Showing is skipped when already visible, so the touch listener is set once.
        if (binding.bottomLayout.getVisibility() != View.VISIBLE) {
            binding.bottomLayout.setVisibility(View.VISIBLE);
            // swallow touches while the progress overlay is shown
            binding.bottomLayout.setOnTouchListener((v, event) -> true);
            binding.proceedButton.setVisibility(View.GONE);
        }
    }

    protected void finishActivity() {
        // Safe to call when detached; nothing happens without an activity.
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    protected void updateOverdraftBanner() {
        if (selectedAccount == null) return;

        // A UOD account that is not a verified merchant opens the P2M-only alert each time this
        // runs.
        if (!backEnabled && ("UOD").equalsIgnoreCase(selectedAccount.getScheme())) {
            delayedCheck();
        }

        // The overdraft header shows for UOD or SOD accounts with a non-zero total limit, with the
        // effective balance and the limit in its text.
        if (!AppUtils.isNullOrBlank(String.valueOf(selectedAccount.totalLimit)) && selectedAccount.totalLimit != 0
                && (("UOD").equalsIgnoreCase(selectedAccount.getScheme())
                || ("SOD").equalsIgnoreCase(selectedAccount.getScheme()))) {
            binding.includedHeader.getRoot().setVisibility(View.VISIBLE);
            binding.includedHeader.infoText.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.for_the_overdraft_account_the_available_limit_is_text), selectedAccount.getEffectiveBalance(), selectedAccount.totalLimit));
        } else {
            binding.includedHeader.getRoot().setVisibility(View.GONE);
        }
    }

    @Override
    public void onAccountsLoaded(List<LinkedAccount> list) {
        updateLinkedAccounts(list);
        // The first account in the filtered list is always selected here, without the UOD and PIN
        // checks of handleAccountSelection.
        selectedAccount = getDefaultAccount();
        populateAccountCard();
        if (accounts.size() > 1) {
            ViewUtils2.showViews(binding.includedSummary.arrowIcon);
        } else {
            ViewUtils2.hideViews(binding.includedSummary.arrowIcon);
        }
        ViewUtils2.showViews(binding.optionGroup);
        populateAccountCard();
        updateSubmitButton();
        validateAmountAndProceed();
        // A loan payment with no accounts keeps the button off after the other checks.
        if (action == 13 && AppUtils.isEmptyList(accounts)) {
            binding.proceedButton.setEnabled(false);
        }
        updateOverdraftBanner();
        setupOptionCard();
        updateDetailsVisibility();
        updateOverdraftBanner();
    }

    protected void onContinueClicked() {
        // Scan-and-pay skips the beneficiary checks. Unregistered or unapproved payees go on only
        // within the quick-pay amount; otherwise they get the approval sheet or the
        // add-beneficiary dialog.
        if (getPresenter().isPositiveAmount(amount)) {
            if (getPresenter().hasBeneficiaryId(payee) || action == 5) {
                if (getPresenter().isApprovedPayee(payee) || action == 5) {
                    // For example, a gallery QR for 2500 with a 2000 limit shows the shared-QR
                    // limit toast instead of paying.
                    if (action == 5 && exceedsGalleryLimit()) {
                        ViewUtils2.showLongToast(getApplicationContext(), getString(R.string.limit_exceeded_for_shared_qr_transaction_text));
                    } else {
                        proceedToPayment();
                    }
                } else if (getPresenter().isQuickPayAllowed(amount)) {
                    proceedToPayment();
                } else {
                    processWithDelay(true);
                }
            } else if (getPresenter().isQuickPayAllowed(amount)) {
                proceedToPayment();
            } else {
                scheduleStatusCheck(null);
            }
        } else {
            ViewUtils2.showLongToast(getActivity(), AppUtils.getStringFromBinding(binding, R.string.enter_valid_amount));
        }
    }

    protected void proceedByType() {
        // Actions not listed here, such as 5 and 14, do nothing.
        if (action == 1 || action == 4 || action == 18) {
            onContinueClicked();
        } else if (action == 3) {
            validateAndSubmit();
        } else if (action == 2) {
            validateAndProceed(false);
        } else if (action == 6) {
            validateAmount();
        } else if (action == 13) {
            onAmountRefresh();
        }
    }

    @Override
    public void dismissBottomSheet(BaseBottomSheet sheet) {
        // A null sheet is ignored.
        if (sheet != null) {
            sheet.dismissSheet();
        }
    }

    protected void checkPermissionsAndProceed() {
        openSettings();

        // The checks run in this order: phone-state permission, airplane mode, then SIM. The first
        // failing check stops the flow.
        if (!PermissionUtils.hasPermission(getActivity(), "android.permission.READ_PHONE_STATE")) {
            requestPhoneStatePermission();
        } else if (getActivity() != null && DeviceUtils.isAirplaneModeOn(getActivity())) {
            AeroplaneModeDialogHelper.showAeroplaneModeAlert(getRouter(), getActivity(),
                    binding, AppUtils.getStringFromBinding(binding, R.string.aeroplane_mode_on_alert_subtitle_transaction), null);
        } else if (DeviceUtils.validateSimSubscription()) {
            showSimAlert();
        } else {
            proceedByType();
        }
    }

    @Override
    public void onScheduleAdded(SchedulePaymentAddResponse response) {
        DeviceUtils.playNotificationSound(FederalApplication.getAppContext());
        // A sound plays and a success sheet opens. Its close action finishes the activity.
        final DarkAlertBottomSheet sheet = new DarkAlertBottomSheet.Builder()
                .setBannerImageId(R.drawable.ic_transction_success_172dp)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.transaction_scheduled_dialog_title))
                .setSubtitle(response.message)
                .build();
        sheet.setButtonListener(new DarkAlertBottomSheet.ButtonListener() {
            @Override
            public void onPositiveClicked() {

            }

            @Override
            public void onNegativeClicked() {

            }
        });
        sheet.setCloseClickListener(this::onCloseClicked);
        sheet.pushWithTransitions(getRouter(), getActivity());
        trackStatusOverlayShown("Success", null);
    }

    public void showSameAccountToast() {
        ViewUtils2.showLongToast(getActivity(), AppUtils.getStringFromBinding(binding, R.string.same_self_account_toast_message));
    }

    protected double parseAmountText(String input) {
        // The field is reset to 0.00 first, so blank or non-numeric text leaves the amount at 0
        // and is logged.
        amount = 0.00d;
        try {
            amount = AppUtils.isNullOrBlank(input) ? 0.00d :
                    Double.parseDouble(AmountTextWatcher.stripFormatting(input));
        } catch (NumberFormatException e) {
            CrashlyticsLogger.logDebug(e);
        }
        return amount;
    }

    @Override
    public void onTransactionPending(TransactionStatusResponse response, double amount, String message) {
        // The status is handled 500 ms later on the main thread.
        Observable.just(Boolean.TRUE)
                .delay(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(r -> onTransactionStatus(response, message, r))
                .subscribe();
    }

    @Subscribe
    public void observeEvent(BalanceEvents.TransactionDetails2 event) {
        // Only events for the selected account with code 123 count, and they show the fetched
        // balance.
        if (event.name.equalsIgnoreCase(selectedAccount.getAccountNumber()) && 123 == event.id) {
            UpiAccountBalanceState<LinkedAccount> accountBalanceState = new UpiAccountBalanceState<>();
            accountBalanceState.setInProgress(false);
            accountBalanceState.setBalance(event.amount);
            accountBalanceState.setBalanceFetched(true);
            showBalanceState(accountBalanceState, false);
        }
    }

    @Subscribe
    public void observeEvent(BalanceEvents.NamedEntry event) {
        // Only events for the selected account with code 123 count, and they show the loader.
        if (event.name.equalsIgnoreCase(selectedAccount.getAccountNumber()) && 123 == event.position) {
            UpiAccountBalanceState<LinkedAccount> accountBalanceState = new UpiAccountBalanceState<>();
            accountBalanceState.setInProgress(true);
            showBalanceState(accountBalanceState, false);
        }
    }

    @Override
    public void onBqrPaymentReady(BQRPaymentResponse response, BQRPaymentRequest request) {

    }

    @Override
    public void onSheetShown(BaseBottomSheet sheet) {

    }

    @Override
    public void onMessageShown(String message) {

    }

    @Override
    public void onLoadingChanged(boolean loading) {

    }

    @Override
    public void onBqrPaymentFailed(BQRPaymentResponse response, BQRPaymentRequest request) {

    }
}
