package in.co.galtelix.galtelix.features.enteramount;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.android.gms.common.api.ResolvableApiException;
import com.ralnotec.rx.RxViewUtil;

import category.TransactionCategories;
import events.PayeeFlagHolderB;
import nullability.NonNull;
import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.DeviceAuthenticator;
import in.co.galtelix.galtelix.databinding.EnterAmountBinding2;
import in.co.galtelix.galtelix.features.transaction.TransactionDetails;
import in.co.galtelix.galtelix.features.transaction.TransactionSuccessController;
import in.co.galtelix.galtelix.models.FundTransferResponse;
import in.co.galtelix.galtelix.models.FundTransferResponseBody;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.SmartChannel;
import in.co.galtelix.galtelix.models.VirtualIdDetail;
import in.co.galtelix.galtelix.models.loans.LoansValidations;
import in.co.galtelix.galtelix.models.loans.PreApproved;
import in.co.galtelix.galtelix.models.upi.TransactionStatusResponse;
import in.co.galtelix.galtelix.ui.PendingAction;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BottomSheetListener;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DebouncedClickListener;
import in.co.galtelix.galtelix.utilities.LocationSettingsHelper;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.UpiHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import payee.PayeeOptions;
import rx.SubscriptionBag;

/**
 * Screen where the user enters an amount and picks an account and channel before a transfer, UPI
 * payment or pre-approved loan request. The int action selects which flow runs and which analytics
 * event the proceed button sends.
 */
public class EnterAmountController extends BaseFederalController<AmountContract.AmountView, AmountContract.AmountPresenter, AmountViewState> implements AmountContract.AmountView, BottomSheetListener {

    private static final String ARG_PREAPPROVEDAMOUNT = "arg_preapprovedamount";
    private static final String ARG_CHANNEL = "arg_channel";
    private static final String ARG_PAYEE = "arg_payee";
    private static final String ARG_VIRTUAL_ID_DETAIL = "arg_virtual_id_detail";
    private static final String ARG_ACTION = "arg_action";
    private static final String ARG_REMARK = "arg_remark";
    private static final String ARG_TXN_ID = "arg_txn_id";
    private static final String ARG_VERIFIED_MERCHANT = "arg_verified_merchant";
    private static final String ARG_VALIDATIONS = "arg_validations";
    /**
     * Static, so it is shared by every instance. Each factory except newPreApprovedInstance
     * overwrites it, and the last call wins. A pre-approved instance keeps whatever limit an
     * earlier factory left here.
     */
    private static double amountLimit;
    // When set, the UPI eligibility check is skipped before continuing.
    private static boolean bypassAuth;
    private AlertDividerBottomSheet bottomSheet;
    private Handler handler;
    private boolean isLoading;
    private io.reactivex.subjects.e_2<Boolean> amountChangeSubject;
    private LocationSettingsHelper.SettingsCallback merchantCallback;
    private boolean amountValidated;
    AlertBottomSheet approveSheet;
    private boolean beneficiaryApproved;
    private Handler delayHandler;
    protected EnterAmountBinding2 binding;
    private boolean accountsLoading;
    private List<LinkedAccount> accounts;
    protected LinkedAccount selectedAccount;
    protected double amount;
    private SmartChannel channel;
    private int amountValue;
    private int mode;
    private int channelPosition;
    private boolean balanceLoaded;
    private boolean isMobileTransfer;
    protected SubscriptionBag subscriptions;
    private TransactionDetails transactionDetails;
    private PendingAction pendingCallback;
    protected Payee payee;
    private int action;
    protected String paymentMode;
    private final String screenTag;
    private boolean backEnabled;
    protected VirtualIdDetail virtualIdDetail;
    protected boolean fromViewMore;
    protected String source;

    public static EnterAmountController newInstance(
            String id, int mode, Payee payee, double maxAmount, String remark) {
        Bundle args = new Bundle();
        bypassAuth = false;
        args.putString(ARG_CHANNEL, id);
        args.putParcelable(ARG_PAYEE, payee);
        args.putInt(ARG_ACTION, mode);
        args.putString(ARG_REMARK, remark);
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
        // Wrapped with Parceler so the plain model can travel in the Bundle. Reading it back needs
        // the matching unwrap.
        args.putParcelable(ARG_VIRTUAL_ID_DETAIL, org.parceler.Parcels.wrap(virtualIdDetail));
        args.putInt(ARG_ACTION, mode);
        args.putString(ARG_REMARK, remark);
        args.putString(ARG_TXN_ID, txnId);
        args.putBoolean(ARG_VERIFIED_MERCHANT, verifiedMerchant);
        amountLimit = maxAmount;
        return new EnterAmountController(args);
    }

    /**
     * Leaves amountLimit untouched, unlike the other factories.
     */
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
        // Only the request flow sets this. verifyAndProceed then goes straight on without calling
        // UpiHelper.checkUpiEligibility.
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
        // Only accounts passing the IFSC check or isMBEBAyes can pay from here. Any other account,
        // or none selected, gets the set-PIN alert instead.
        if (selectedAccount != null && (AppUtils.isFdrl000Ifsc(selectedAccount.getIfsc()) ||
                LinkedAccount.isMBEBAyes(selectedAccount))) {
            // Action 4 and virtual-id payments open the payment flow directly, without first
            // requesting payment.
            if (action == 4 || this.virtualIdDetail != null) {
                openPaymentFlow();
            } else {
                // While accounts are still loading, only a spinner is shown and isLoading is set.
                // In both branches openPaymentFlow is queued to run afterwards rather than called
                // now.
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

            scheduleRequest(resources.getString(R.string.set_pin_alert_title), resources.
                    getString(R.string.please_set_upi_pin_alert_subtitle));
        }
    }

    private void clearPendingNavigation() {
        pendingCallback = null;
    }

    /**
     * checkPermissionsAndProceed runs even when no sheet was showing.
     */
    private void dismissPinSheet() {
        if (bottomSheet != null) {
            bottomSheet.dismissSheet();
        }
        checkPermissionsAndProceed();
    }

    /**
     * An empty value falls back to the generic error text. Only onCancelClicked retries, by
     * scheduling an account update, while onConfirmClicked just dismisses.
     */
    private void showPinSetFailure(final String value, final LinkedAccount account) {
        AlertBottomSheet.AlertBottomSheetBuilder bottomSheetBuilder = new AlertBottomSheet.
                AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setSubtitle(TextUtils.isEmpty(value) ? AppUtils.getString(binding,
                        R.string.generic_error_in_case_of_empty_string) : value)
                .setPositiveButtonText(AppUtils.getString(binding, R.string.cancel_button_text))
                .setNegativeButtonText(AppUtils.getString(binding, R.string.try_again_button_text));
        bottomSheetBuilder.setTitle(AppUtils.getString(binding, R.string.set_upi_pin_failed_title));
        final AlertBottomSheet dialog = bottomSheetBuilder.build();
        dialog.setActionListener2(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                dialog.dismissSheet();
            }

            @Override
            public void onCancelClicked() {
                dialog.dismissSheet();
                scheduleAccountUpdate(account, true);
            }
        });
        dialog.setDismissOnClick(true);
        dialog.pushWithTransitions(getRouter(), getActivity());
    }

    private void updateReferenceSubmitState() {
        // Proceed needs an amount, exactly 10 characters in the option field, no error on that
        // field and the error text gone. Any one failing disables it.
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
        // Mobile transfers need a 10-digit number with no error. Account transfers need a loaded
        // balance, a name, account and confirmation fields of exactly 10 characters, a nickname,
        // and no field errors. In both cases the presenter has the final say using amount, mode
        // and balance.
        if (!TextUtils.isEmpty(binding.currencyInput.getText()) && isMobileTransfer
                && binding.includedOption.mobileNumberInput.getEditTextContent().length() == 10
                && TextUtils.isEmpty(binding.includedOption.mobileNumberInput.getError())) {
            final boolean isAllFieldEntered = getPresenter().isSubmitEnabled(amount,
                    paymentMode, getAvailableBalance2());
            binding.proceedButton.setEnabled(isAllFieldEntered);
        } else if (!TextUtils.isEmpty(binding.currencyInput.getText())
                && balanceLoaded && !TextUtils.isEmpty(binding.includedOption.
                nameInput.getEditTextContent())
                && binding.includedOption.accountNumberInput.
                getEditTextContent().length() == 10
                && binding.includedOption.confirmAccountInput.getEditTextContent().length() ==
                10 && !TextUtils.isEmpty(binding.includedOption.nicknameInput.
                getEditTextContent()) && TextUtils.isEmpty(
                binding.includedOption.accountNumberInput.getError())
                && TextUtils.isEmpty(binding.includedOption.confirmAccountInput.getError()) &&
                TextUtils.isEmpty(binding.includedOption.nicknameInput.getError())) {
            final boolean isAllFieldEntered = getPresenter().isSubmitEnabled(amount,
                    paymentMode, getAvailableBalance2());
            binding.proceedButton.setEnabled(isAllFieldEntered);
        } else binding.proceedButton.setEnabled(false);
    }

    public void setupOptionCard() {
        // The option card ends up GONE in both branches. The first branch additionally swaps the
        // info text for a clickable currency label.
        if (!getPresenter().isOptionAvailable(payee) && selectedAccount != null &&
                (AppUtils.isFdrl000Ifsc(selectedAccount.getIfsc())
                        || "Federal Bank".equalsIgnoreCase(selectedAccount.getBank()))) {
            ViewUtils2.makeInvisibleViews(binding.infoText);
            ViewUtils2.showViews(binding.currencyLabel);
            binding.currencyLabel.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onDebouncedClick(View v) {
                    getPresenter().onOptionClicked();
                }
            });
            ViewUtils2.setViewVisibility(binding.optionCard, View.GONE);
        } else {
            ViewUtils2.setViewVisibility(binding.optionCard, View.GONE);
        }
    }

    private boolean onBackPress(boolean handled) {
        setBackEnabled(handled);
        // With no amount typed, the back press goes to the router. Otherwise it is consumed and an
        // event is pushed to amountChangeSubject instead.
        if (binding.currencyInput.getText().toString().length() == 0) {
            return getRouter().M();
        }
        amountChangeSubject.onNext(Boolean.TRUE);
        return true;
    }

    private void bindPinSheetClick() {
        subscriptions.add(RxViewUtil.click(binding.includedOption.addPayeeButton)
                .subscribe(this::onReferenceChanged, CrashlyticsLogger::logException));
    }

    private void onPayeeResult(PayeeFlagHolderB payeeFlagHolderB) {
        // The nickname is copied before processing so later screens show the edited name. payee
        // must already be non-null here.
        if (payeeFlagHolderB.payee != null) {
            payee.setBennickname(payeeFlagHolderB.payee.getBennickname());
        }
        if (payeeFlagHolderB.selected) {
            // closeTransactionFlow reads this flag later.
            beneficiaryApproved = true;
            processWithDelay(true);
        } else {
            processWithDelay(false);
        }
    }

    private void verifyAndProceed(final LinkedAccount account, final boolean justContinue) {
        // The || short-circuits, so with bypassAuth set the eligibility check never runs. When the
        // check returns false, the block below continues at once. Otherwise the callbacks decide
        // how to continue later.
        if (bypassAuth || !UpiHelper.checkUpiEligibility(getActivity(),
                true, false, new UpiHelper.UpiCallback() {
            @Override
            public void onSkipped() {
                // justContinue true means an account was just chosen. False means the user pressed
                // proceed and still needs SMS verification before the PIN check.
                if (justContinue) {
                    continueWithAccount(account);
                } else {
                    openSmsVerification(() -> proceedWithPin());
                }
            }

            @Override
            public void onPermissionNeeded(boolean isNoSmsPermissionRequired) {
                DeviceAuthenticator deviceAuthenticator = new DeviceAuthenticator
                        (getActivity());
                // Request code 100. Resolvable settings errors are routed to onResolvableError,
                // and success re-enters the same branch as the immediate path below.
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
                // Stored in a field before resolution starts, so the callback is held by the
                // controller while the settings dialog is showing.
                merchantCallback = resultCallback;
                LocationSettingsHelper.resolveSettings(e, EnterAmountController.this, resultCallback);
            }
        })) {
            // Same branching as onAuthenticated, used when no verification step was needed.
            if (justContinue) {
                handleAccountSelection(account);
            } else {
                checkUpiPinAndProceed();
            }
        }
    }

    private void onTransferDateSelected(Date date) {
        getPresenter().scheduleTransfer(payee, amount, binding.remarkInput.getEditTextContent().toString(), date,
                virtualIdDetail);
    }

    /**
     * Over the limit for this mode and balance, a retry is scheduled for the current action.
     * Otherwise the presenter's channel list for this amount is shown.
     */
    private void validateAmountAndProceed() {
        if (getPresenter().exceedsLimit(amount, paymentMode, getAvailableBalance2())) {
            scheduleRetry(action);
        } else {
            showChannels(getPresenter().getChannels(paymentMode, amount, hasUpiVirtualId(), channel), false);
        }
    }

    private void resetChannels() {
        // Views are removed before clearing the check. A placeholder channel with an empty name is
        // then selected rather than null, so channel stays non-null.
        binding.channelGroup.removeAllViews();
        binding.channelGroup.clearCheck();
        channel = new SmartChannel();
        channel.setChannelName("");
        getPresenter().selectChannel(channel);
    }

    /**
     * This only warns; it never blocks or continues the flow itself.
     */
    private void proceedIfAllowed() {
        if (isSameAccount()) {
            showSameAccountToast();
        }
    }

    private void onCloseClicked(View v) {
        finishActivity();
    }

    private void onReferenceFieldClicked(Object v) throws Exception {
        showDatePicker(binding.optionInput);
    }

    private void bindAmountFieldClick() {
        subscriptions.add(RxViewUtil.click(binding.closeButton)
                .subscribe(this::onReferenceFieldClicked, CrashlyticsLogger::logException));
    }

    private void dismissMessageSheet() throws Exception {
        approveSheet.dismissSheet();
    }

    private void closeTransactionFlow() {
        // This event is posted before the router check, so it goes out even on early return. An
        // approved beneficiary causes a second post.
        EventBus.getDefault().q(new PayeeOptions(true, true));
        if (!getRouter().t()) {
            return;
        }
        if (beneficiaryApproved) {
            EventBus.getDefault().q(new PayeeOptions(true, true));
        }
        Activity activity = getActivity();
        // For action 14, the host activity is finished as well as popping the router.
        if (14 == action && activity != null) {
            activity.finish();
        }
        getRouter().M();
    }

    private void showPaymentFailedDialog(final String message) {
        String subtitle;
        if ("Mobile".equalsIgnoreCase(payee.getBenType())) {
            subtitle = payee.getMobilenumber();
        } else {
            subtitle = payee.getAccountNumberForUi();
        }
        // For example, a mobile payee gives "9876543210 - Name". With an empty identifier, only
        // the name is shown.
        subtitle = (TextUtils.isEmpty(subtitle) ? "" : (subtitle + " - ")) + payee.getBenfullname();
        final String description = String.format(AppUtils.
                        getString(binding, R.string.payment_request_failed_dialog_message),
                AppUtils.formatRupee(amount), subtitle);
        AlertBottomSheet.AlertBottomSheetBuilder bottomSheetBuilder = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(AppUtils.getString(binding, R.string.payment_request_failed_title))
                .setSubtitle(AppUtils.isNullOrBlank(message) ? description : message)
                .setNegativeButtonText(AppUtils.
                        getString(binding, AppUtils.isNullOrBlank(message) ? R.string.try_again_button_text : R.string.ok_text));
        final AlertBottomSheet dialog = bottomSheetBuilder.build();
        dialog.setActionListener2(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                dialog.dismissSheet();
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
            details.headerForTransaction = AppUtils.getString(binding, R.string.transaction_details_text);
            details.status = status;
            details.transactionMessage = response.getMessage();
            details.headerForTransactionType = AppUtils.getString(binding, R.string.transaction_type_text);
            details.transactionType = "Debit";
            details.headerForPaidTo = AppUtils.getString(binding, R.string.debited_details_text);
            details.beneficiaryType = paymentMode;
            // Without response data, the payee's own account number is used and the timestamp
            // becomes an empty string.
            details.payeeAccountNumber = response.getData() == null ? payee.getAccountNumberForUi()
                    : response.getData().getBeneficiaryAccount();
            details.headerForStatus = AppUtils.getString(binding, R.string.status_label);
            details.headerForDateAndTime = binding.getRoot().getResources().getString(R.string.filter_date_text);
            FundTransferResponseBody data = response.getData();
            details.dateAndTime = data == null ? "" : response.getData().getTimeStamp();
            if (response.getData() != null) {
                // The masked number of the selected account is preferred over the one in the
                // response. Without response data, the field is left unset.
                details.payerAccountNumber = selectedAccount != null ? selectedAccount.getMaskedAccountNumber()
                        : response.getData().getAccountNumber();
            }
            details.statusCode = status;
            details.availableBalance = response.getData() != null ? response.getData().getAvailableBalance() : "";
            details.headerForComments = binding.getRoot().getResources().getString(R.string.comment_label);
            details.comments = binding.remarkInput.getTrimText();
            if (hasValidRefNo(response)) {
                details.headerForTransactionID = AppUtils.getString(binding, R.string.transaction_id_label);
                details.transactionID = response.getData().getRefNo();
            }
            details.paidAmount = String.valueOf(amount);
            details.payeeName = payee.getBenfullname();
            details.paymentMode = channel == null ? null : channel.getChannelName();
            details.category = TransactionCategories.forAction(action);
            TransactionSuccessController controller = TransactionSuccessController.newInstance(details, payee,
                    action != 4, false, fromViewMore);
            controller.setSource(source);
            controller.setSuppressPadding(shouldSuppressPadding());
            getRouter().a0(RouterTransaction.with(controller));
            // The "upi" source only logs the status shown. Every other source opens the status
            // screen as well.
            if (!AppUtils.isNullOrBlank(source) && "upi".equalsIgnoreCase(source)) {
                logTransactionStatusShown(details);
            } else {
                openTransactionStatus(details);
            }
        } else {
            ViewUtils2.showToast(getActivity(), getString(R.string.transaction_response_null_message));
        }
    }

    private void openUpiTransactionDetails(@NonNull TransactionStatusResponse response, String transactionID,
            String status) {
        transactionDetails.headerForTransaction = AppUtils.getString(binding, R.string.transaction_details_text);
        transactionDetails.status = status;
        transactionDetails.headerForPaidTo = AppUtils.getString(binding, R.string.debited_details_text);
        transactionDetails.beneficiaryType = paymentMode;
        transactionDetails.headerForStatus = AppUtils.getString(binding, R.string.status_label);
        // The server amount wins when present. Otherwise the locally entered amount is shown.
        transactionDetails.paidAmount = AppUtils.isNullOrBlank(response.data.amount) ? String.valueOf(amount)
                : response.data.amount;
        transactionDetails.transactionMessage = response.getMessage();
        transactionDetails.headerForTransactionType = AppUtils.getString(binding, R.string.transaction_type_text);
        transactionDetails.transactionType = "Debit";
        transactionDetails.statusCode = status;
        transactionDetails.isNeftPayment = channel != null && "NEFT".equalsIgnoreCase(channel.getChannelName());
        transactionDetails.payeeName = payee.getBenfullname();
        transactionDetails.otherStatusCode = response.data.statusCode;
        transactionDetails.headerForDateAndTime = binding.getRoot().getResources()
                .getString(R.string.date_and_time_label);
        // This is the device clock at display time, not a server timestamp.
        transactionDetails.dateAndTime = AppUtils.getCurrentDateTime("dd MMM yyyy, hh:mm aa");
        // A transaction ID of "0" is treated as absent, and the ID row is omitted.
        if (!AppUtils.isNullOrBlank(transactionID) && !transactionID.equalsIgnoreCase("0")) {
            transactionDetails.headerForTransactionID = AppUtils.getString(binding, R.string.transaction_id_label);
            transactionDetails.transactionID = transactionID;
        }
        transactionDetails.headerForComments = binding.getRoot().getResources().getString(R.string.comment_label);
        transactionDetails.comments = binding.remarkInput.getTrimText();
        // Action 13 shows the account scheme type as the mode instead of the channel name.
        if (action == 13) {
            transactionDetails.paymentMode = selectedAccount != null ? selectedAccount.getSchemeType() : null;
        } else {
            transactionDetails.paymentMode = channel != null ? channel.getChannelName() : null;
        }
        transactionDetails.category = TransactionCategories.forAction(action);
        updateFavouriteButtonName();
        TransactionSuccessController controller = TransactionSuccessController.newInstance(transactionDetails,
                payee, action != 4, false, fromViewMore);
        controller.setSource(source);
        controller.setSuppressPadding(shouldSuppressPadding());
        getRouter().a0(RouterTransaction.with(controller));
        if (!AppUtils.isNullOrBlank(source) && "upi".equalsIgnoreCase(source)) {
            logTransactionStatusShown(transactionDetails);
        } else {
            openTransactionStatus(transactionDetails);
        }
    }

    protected void setupViews() {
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
        // Two decimal places, matching the rupee amounts shown elsewhere.
        binding.currencyInput.setDecimalDigits(2);
        // The payment step starts before any tracking. Action checks come first, so the "upi"
        // source event fires only for actions other than 5, 13, 14 and 2.
        binding.proceedButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                checkPermissionsAndProceed();
                if (action == 5) {
                    trackScanAndPayEvent("SNP_Enter_Amount_Page_Item_Clicked",
                            binding.proceedButton.getText().toString());
                } else if (action == 13) {
                    trackTransferClick("Send Money");
                } else if (action == 14) {
                    trackPreApprovedLoanEvent("Proceed");
                } else if (action == 2) {
                    trackEnterDetailsClick("Proceed");
                } else if (!AppUtils.isNullOrBlank(source) && "upi".equalsIgnoreCase(source)) {
                    trackRequestFromEnterAmount("Send Money");
                } else {
                    trackDefaultClick("Send Money");
                }
            }
        });
        // A non-null placeholder with an empty name, so later getChannelName calls have a channel
        // to read before one is picked.
        channel = new SmartChannel();
        channel.setChannelName("");
        // A longer 1000 ms debounce keeps repeated taps from opening the picker twice.
        binding.accountSelector.getRoot().setOnClickListener(new DebouncedClickListener(1000L) {
            @Override
            public void onDebouncedClick(View view) {
                showAccountPicker();
            }
        });
        binding.amountPrefixText.setText(AppUtils.getAmountPrefix());
        // Action 5 gets no watcher, so typing does not update amount or rerun validation for that
        // flow.
        if (action != 5) {
            final Handler debounceHandler = new Handler();
            binding.currencyInput.addTextChangedListener(new SimpleTextWatcher() {
                private void updateAmount() {
                    amount = binding.currencyInput.getNumericValue();
                    // NaN from the field is mapped to 0.0. Otherwise every limit comparison on NaN
                    // would be false.
                    if (Double.isNaN(amount)) {
                        amount = 0.0;
                    }
                    validateAndProceed();
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Proceed stays disabled and the amount counts as unvalidated until the
                    // debounced update runs.
                    amountValidated = false;
                    binding.proceedButton.setEnabled(false);
                    debounceHandler.removeCallbacksAndMessages(null);
                    // Any pending update is dropped first, so only the last edit in a 500 ms pause
                    // is validated. Typing "1", "12", "120" quickly triggers a single validation
                    // of 120.
                    debounceHandler.postDelayed(() -> updateAmount(), 500L);
                }
            });
        }
    }

}
