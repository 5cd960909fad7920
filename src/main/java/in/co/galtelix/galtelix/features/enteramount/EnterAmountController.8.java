package in.co.galtelix.galtelix.features.enteramount;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import com.fedmobile.R;
import com.google.android.gms.common.util.CollectionUtils;

import nullability.NonNull;
import nullability.Nullable;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.PreferenceStore;
import in.co.galtelix.galtelix.TimeConverter;
import in.co.galtelix.galtelix.databinding.EnterAmountBinding2;
import in.co.galtelix.galtelix.features.transaction.TransactionDetails;
import in.co.galtelix.galtelix.models.FundTransferResponse;
import in.co.galtelix.galtelix.models.IdVerificationResponse;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.SchedulePaymentAddResponse;
import in.co.galtelix.galtelix.models.SmartChannel;
import in.co.galtelix.galtelix.models.TransactionStatusRequest;
import in.co.galtelix.galtelix.models.UpiAccountBalanceState;
import in.co.galtelix.galtelix.models.VirtualIdDetail;
import in.co.galtelix.galtelix.models.upi.TransactionStatusResponse;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.ui.PendingAction;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet2;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BottomSheetListener;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DelayUtils;
import in.co.galtelix.galtelix.utilities.SoundUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.analytics.EventLogger;
import app.analytics.ScanPayAnalytics;
import rxschedulers.IoSchedulers;
import io.reactivex.Observable;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import payee.PayeeListener;
import mainscheduler.MainThreadScheduler;
import org.greenrobot.eventbus.EventBus;

/**
 * Screen controller for entering a transfer amount.
 * Handles balance checks, payment channel selection
 * and the transaction status flow.
 */
public class EnterAmountController extends BaseFederalController<AmountContract.AmountView, AmountContract.AmountPresenter, AmountViewState>
        implements AmountContract.AmountView, BottomSheetListener {

    private PayeeListener eventSubscriber;
    private BaseBottomSheet bottomSheetListener;
    private final String screenTag;
    protected EnterAmountBinding2 binding;
    private HashMap<Integer, String> errorMessages;
    protected double amount;
    protected VirtualIdDetail virtualIdDetail;
    private int amountValue;
    protected Payee payee;
    protected LinkedAccount selectedAccount;
    private TransactionDetails transactionDetails;
    private SmartChannel channel;
    protected String source, paymentMode;
    private int action;
    private boolean isAmountFocused;
    private boolean backEnabled;
    private boolean amountDisabled;

    private boolean isLoading;
    private boolean isLoading2;
    private boolean balanceLoaded;
    private boolean channelsEnabled;
    private PendingAction pendingCallback;
    private int amountLimit2;
    // Linked accounts handed over for the scan-and-pay flow
    protected List<LinkedAccount> linkedAccounts;

    // Accounts available for selection
    private List<LinkedAccount> accounts;

    public void setUpdateHandler(PayeeListener handler) {
        this.eventSubscriber = handler;
    }

    protected void registerEventBus() {
        // EventBus throws if the same subscriber registers twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @NonNull
    @Override
    public EnterAmountPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().getEnterAmountPresenter();
    }

    @NonNull
    @Override
    public AmountViewState createViewState() {
        return new AmountViewState();
    }

    @Override
    public void refreshUi() {
        // The callback runs on the main thread after the delay, so it may touch views. The
        // returned Disposable is not kept, so nothing here cancels it.
        Observable.just(true).delay(100, TimeUnit.MILLISECONDS).subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadScheduler.get())
                .doOnNext(this::onConfirmSheetReady).subscribe();
    }

    @Override
    public void scheduleErrorAlert(String message) {
        Observable.just(true).delay(1000, TimeUnit.MILLISECONDS).subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadScheduler.get())
                .doOnNext(unused -> onErrorAlertReady(message, unused)).subscribe();
    }

    protected void requestPayment(boolean forceRefresh) {
        // This flag is cleared again in onVerificationResult.
        isLoading2 = true;
        getPresenter().verifyPayee(payee, forceRefresh);
    }

    @Override
    public void onVerificationResult(IdVerificationResponse data) {
        isLoading2 = false;
        isLoading = false;
        virtualIdDetail = data.getData();
        // The pending action runs before the name, the merchant badge and the busy state are
        // refreshed.
        if (pendingCallback != null) {
            pendingCallback.execute();
            clearPendingNavigation();
        }
        showVirtualIdName();
        updateVerifiedMerchant();
        setPresenterBusy(backEnabled);
        // Action 3 never fetches a linked account after verification.
        if (action != 3) {
            fetchLinkedAccountIfMissing();
        }
    }

    @Override
    public void hideProgressBar() {
        binding.progressBar.setVisibility(View.GONE);
        binding.payButton.setVisibility(View.VISIBLE);
    }

    public void scheduleDelayedCheck() {
        Observable.just(true).delay(100, TimeUnit.MILLISECONDS).subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadScheduler.get())
                .doOnNext(this::openAddPayeeScreen).subscribe();
    }

    @Override
    public void updateBalance() {
        binding.amountErrorText.setVisibility(View.VISIBLE);
        // The mode is set before the limit is requested from the presenter.
        getPresenter().setMode(action);
        binding.amountErrorText.setText(getMaxLimitMessage(String.valueOf(getPresenter().getTransferLimit(paymentMode, amount,
                getAvailableBalance2()))));
    }

    @Override
    public void showChannels(List<SmartChannel> channels, boolean channelsEnabled) {
        this.channelsEnabled = channelsEnabled;
        binding.channelGroup.removeAllViews();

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
                binding.channelGroup.addView(radio);
            }
            if (!channels.get(i).isBlocked()) {
                allBlocked = false;
            }
        }
        // An empty channel list also reaches this branch, because allBlocked starts true and no
        // channel clears it.
        if (allBlocked) {
            // Every channel is blocked: check the balance as RTGS, then fall back to IMPS
            binding.channelGroup.clearCheck();
            // The shared channel object reads RTGS only while validateBalance runs. Afterwards it
            // is left as IMPS, whatever name it held before.
            channel.setChannelName("RTGS");
            getPresenter().setSelectedChannel(channel);
            validateBalance();
            channel.setChannelName("IMPS");
        }

        binding.channelGroup.setVisibility(View.VISIBLE);
        updateSubmitButton();
    }

    /**
     * Shows error message to the user.
     */
    @Override
    public void showGenericError(String message) {
        ViewUtils2.showShortToast(getActivity(), AppUtils.isNullOrBlank(message) ? (binding.getRoot().getResources().getString(R.string.something_went_wrong)) : message);
    }

    @Override
    public void showMessage(String msg) {
        ViewUtils2.showShortToast(getApplicationContext(), msg);
    }

    @Override
    public void showErrorMessage(String msg) {
        ViewUtils2.showShortToast(getActivity(), AppUtils.isNullOrBlank(msg) ? (AppUtils.getStringFromBinding(binding, R.string.please_try_after_some)) : msg);
    }

    @Override
    public void showHeaderText(String message) {
        binding.headerText.setText(message);
        ViewUtils2.makeInvisibleViews(binding.defaultHeader);
        ViewUtils2.showViews(binding.headerText);
    }

    protected double getAvailableBalance2() {
        // This returns 0 when no account is selected.
        return selectedAccount == null ? 0 : selectedAccount.getEffectiveAvailableBalance();
    }

    @Override
    public BaseBottomSheet createProgressDialog() {
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.Builder()
                .setIcon(R.drawable.ic_in_progress_172dp).setPersistent(true)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.transaction_in_progress_dialog_title))
                .setMessage(String.format(AppUtils.getStringFromBinding(binding, R.string.transaction_in_progress_dialog_message),
                        AppUtils.formatRupee(amount), (payee == null ? " " : payee.getBenfullname().trim()))).build();
        alertBottomSheet.pushWithTransitions(getRouter(), getActivity());
        alertBottomSheet.setCloseIconVisible(true);
        return alertBottomSheet;
    }

    @Override
    public void refreshProgressDialog() {
        // The old progress sheet is dismissed before a new one is created, so only one stays
        // referenced.
        dismissBottomSheet(bottomSheetListener);
        bottomSheetListener = createProgressDialog();
    }

    @Override
    public void showPaymentFailed(SchedulePaymentAddResponse response) {
        final AlertBottomSheet alertBottomSheet = new AlertBottomSheet.Builder()
                .setIcon(R.drawable.ic_payment_failed)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.transaction_failed_dialog_title))
                .setMessage(response.message)
                .setButtonText(AppUtils.getStringFromBinding(binding, R.string.try_again_button_text))
                .build();

        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                dismissBottomSheet(alertBottomSheet);
                // Try again re-runs validation with the amount field marked as focused.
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
        Observable.just(true).delay(100, TimeUnit.MILLISECONDS).subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadScheduler.get())
                .doOnNext(this::showMpinForTransfer).subscribe();
    }

    @Override
    public void onTransactionStatus(TransactionStatusResponse value) {
        if (value.success) {
            trackTransactionStatus("Success", "NULL");
            // The amount arrives as a string and is parsed as a float, so a non-numeric value
            // throws NumberFormatException.
            onTransactionSuccess(value, Float.valueOf(value.data.amount).floatValue(), value.data.refNo);
            // The cached linked accounts are cleared after a success so that balances are fetched
            // again.
            FederalApplication.getInstance().setLinkedAccounts(null);
            PreferenceStore.getInstance().removeKey("fetch_loan_account");
        } else {
            trackTransactionStatus("Failed", value.message);
            // The account header is set before the result is scheduled, because the delayed
            // callback runs 500 ms later.
            transactionDetails.headerForAccountNo = value.data.accountNumber;
            scheduleTransactionResult(value, Float.valueOf(value.data.amount).floatValue());
        }
    }

    protected void showBalanceError(String text) {
        binding.amountErrorText.setVisibility(View.VISIBLE);
        binding.amountErrorText.setText(text);
        binding.payButton.setEnabled(false);
        // This flag records that the amount was rejected, in addition to the disabled button.
        amountDisabled = true;
    }

    @Override
    public void scheduleRetryMessage(String text) {
        Observable.just(true).delay(300, TimeUnit.MILLISECONDS).subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadScheduler.get())
                .doOnNext(unused -> showErrorDialog2(text, unused)).subscribe();
    }

    @Override
    public void showFailure(String errorMessage) {
        // Under action 13 the pay button stays disabled while the retry prompt is shown.
        if (action == 13) {
            binding.payButton.setEnabled(false);
        }
        scheduleTransfer(errorMessage, AppUtils.getStringFromBinding(binding, R.string.try_again_button_text), AppUtils.getStringFromBinding(binding, R.string.cancel_button_text));
    }

    protected void trackScanAndPayEvent(String eventName, String detail) {
        // This reads the payee's QR validation description, so it needs a payee that carries QR
        // validation data. Each value is followed by its boolean flag.
        EventLogger.logEvent("scan_and_pay", eventName,
                detail, true, source, true, paymentMode, true, amount, true,
                ScanPayAnalytics.getAccountParam(selectedAccount), true,
                binding.amountSection.amountField.getEditTextContent().toString().trim(), true,
                ScanPayAnalytics.getPayeeParam(paymentMode, payee), false,
                payee.getQrValidationResponse().data.description.merchantCity, true,
                payee.getQrValidationResponse().data.description.billNumber, true,
                payee.getQrValidationResponse().data.description.storeId, true,
                payee.getQrValidationResponse().data.description.loyaltyNumber, true,
                binding.remarksField.getEditTextContent().toString(), true
        );
    }

    @Override
    public List<LinkedAccount> getOverrideAccounts() {
        // The override applies only to scan-and-pay (action 5) with a non-empty list. Null means
        // no override.
        if (action == 5 && !CollectionUtils.isEmpty(linkedAccounts)) {
            return linkedAccounts;
        }
        return null;
    }

    /**
     * Populates recipient (payee/mobile/UPI) details based on current transfer mode.
     */
    protected void populatePayee(@NonNull Payee payee) {
        // The bank logo is replaced by the channel title only for UPI and Mobile. Other modes load
        // the bank icon.
        if (isBankTransferBen() && !TextUtils.isEmpty(payee.getBankLogoUrl())) {
            ImageBindingAdapters.setImageWithUrl(binding.payeeCard.bankIcon, AppUtils.resolveImageUrl(payee.getBankLogoUrl()));
        } else if ("UPI".equals(paymentMode) || "Mobile".equals(paymentMode)) {
            setChannelTitle(paymentMode);
            ViewUtils2.showViews(binding.channelTitleView);
            ViewUtils2.makeInvisibleViews(binding.payeeCard.bankIcon);
        } else {
            ImageBindingAdapters.loadBankIcon(binding.payeeCard.bankIcon, AppUtils.resolveImageUrl(payee.getBankLogoUrl()), "Bank_Icon");
        }

        if (!TextUtils.isEmpty(payee.getImageUrl())) {
            ImageBindingAdapters.setImageWithUrl(binding.payeeCard.avatarImage, payee.getImageUrl());
        } else {
            ViewUtils2.hideViews(binding.payeeCard.avatarImage);
        }

        updateVerifiedMerchant();
        ImageBindingAdapters.setAvatarMedium(binding.payeeCard.avatarImage, payee.getImageUrl(), payee.getBenfullname());
        binding.payeeCard.nameText.setText(payee.getBenfullname());

        if (!TextUtils.isEmpty(payee.getBennickname())) {
            binding.payeeCard.nicknameText.setText(payee.getBennickname());
        } else {
            ViewUtils2.hideViews(binding.payeeCard.nicknameLayout);
        }

        String accountText = payee.getAccountNumberForUi();
        // For bank transfers the line reads bank name, separator, then account. A blank bank name
        // leaves the text starting with the separator.
        if (!"UPI".equals(paymentMode) && !"Mobile".equals(paymentMode)) {
            String bankName = AppUtils.isNullOrBlank(payee.getBank()) ? "" : payee.getBank();
            String colon = AppUtils.getStringFromBinding(binding, R.string.colonWithSpaces);
            accountText = String.format("%s%s%s", bankName, colon, accountText);
        }
        binding.payeeCard.detailsText.setText(accountText);
    }

    @Override
    public void showPaymentError(String msg) {
        // Action 3 reports through a dialog. Other actions close any open sheet first so that the
        // toast is visible.
        if (action == 3) {
            showPaymentFailedDialog(msg);
        } else {
            if (BaseBottomSheet.isSheetShowing()) {
                getRouter().M();
            }
            ViewUtils2.showShortToast(getActivity(), msg);
        }
    }

    protected void onFailureDismissed() {
        // The UPI-style routes ask for the PIN only when the account's IFSC passes isFdrl000Ifsc.
        // Other UPI accounts submit directly. Non-UPI routes always ask for the PIN.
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
        // Action 5 is the scan-and-pay flow and also logs the review-overlay click.
        if (action == 5) {
            trackScanAndPayEvent("SNP_Transaction_Review_Overlay_Item_Clicked", binding.payButton.getText().toString());
        }
    }

    @Override
    public void showDateError(boolean checkDate, boolean dateValid, boolean dateExceeded) {
        if (checkDate) {
            // The error is cleared first, so a valid date leaves no stale message.
            binding.validityDateInput.setError(null);
            if (dateValid && !dateExceeded) {
                binding.validityDateInput.setError(null);
            } else {
                // The message names the date 45 days from now in dd/MM/yyyy form.
                binding.validityDateInput.setError(String.format(AppUtils.getStringFromBinding(binding,
                                R.string.payment_request_valid_date_exceed_message),
                        AppUtils.formatDaysOffset(45, "dd/MM/yyyy", false)));
            }
        }
    }

    @Nullable
    protected LinkedAccount getDefaultAccount() {
        // The first listed account is the default. An empty or missing list gives null.
        return AppUtils.isEmptyList(accounts) ? null : accounts.get(0);
    }

    @Override
    public boolean handleBack() {
        openSettings();
        return onBackPress(true);
    }

    protected void updateLinkedAccounts(List<LinkedAccount> accounts) {
        if (!AppUtils.isEmptyList(this.accounts)) {
            this.accounts.clear();
        }
        List<LinkedAccount> filtered = filterLinkedAccounts(accounts);
        // The list is refilled in place with only the filtered accounts.
        this.accounts.addAll(filtered);
    }

    @Override
    public void scheduleFundTransferResult(FundTransferResponse response) {
        Observable.just(true).delay(500, TimeUnit.MILLISECONDS).subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadScheduler.get())
                .doOnNext(unused -> onFundTransferResult(response, unused)).subscribe();
    }

    /**
     * Validates entered amount against the selected account's available balance.
     * On insufficient funds in a Federal Bank account, disables submit and shows an error text.
     */
    protected void validateBalance() {
        // With no selected account, neither the balance error nor validatePayee is reached.
        if (selectedAccount != null) {
            double available = selectedAccount.getEffectiveAvailableBalance();
            // The check only runs for a positive amount against a non-negative balance. For
            // example, amount 500 with balance 300 fails it. A negative balance or an amount of 0
            // goes straight to validatePayee.
            if (amount > 0 && available >= 0 && amount > available) {
                boolean isFederalOrIfsc = AppUtils.isFdrl000Ifsc(selectedAccount.getIfsc())
                        || "Federal Bank".equalsIgnoreCase(selectedAccount.getBank());
                boolean isPayeeOrMobile = action == 5
                        || action == 1
                        || action == 6
                        || action == 18
                        || action == 13
                        || action == 4;
                // An overdrawn amount is blocked only for a Federal account under one of these
                // actions. Action 2 still proceeds to validatePayee, and any other action does
                // nothing further here.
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
        // Verification is forced only in UPI-enabled cases that have no verified detail yet.
        // Otherwise it moves on to the linked account, except under action 3.
        if (getPresenter().isUpiEnabled(paymentMode, action, payee)
                && virtualIdDetail == null) {
            requestPayment(true);
        } else if (action != 3) {
            fetchLinkedAccountIfMissing();
        }
    }

    protected void populateAccountCard() {
        updateButtonAlpha();
        ImageBindingAdapters.setImageWithUrl(binding.accountCard.bankLogo, AppUtils.resolveImageUrl(selectedAccount.getBankLogo()));
        binding.accountCard.accountNumberText.setText(selectedAccount.getUserAccNo());
        binding.accountCard.balanceText.setText(AppUtils.formatAmountOrDash(selectedAccount.getEffectiveAvailableBalance()));
        binding.accountCard.balanceActionText.setOnClickListener(this::onProceedClicked);
        // A Federal-IFSC account shows its balance directly. Other accounts show the action text
        // instead, and it is relabelled to set a UPI PIN when mbeba is N.
        if (AppUtils.isFdrl000Ifsc(selectedAccount.getIfsc())) {
            ViewUtils2.hideViews(binding.accountCard.balanceActionText);
            ViewUtils2.showViews(binding.accountCard.balanceText);
        } else {
            ViewUtils2.showViews(binding.accountCard.balanceActionText);
            ViewUtils2.hideViews(binding.accountCard.balanceText);
            if ("N".equalsIgnoreCase(selectedAccount.getMbeba())) {
                binding.accountCard.balanceActionText.setText(AppUtils.getStringFromBinding(binding, R.string.set_upi_pin_text_label));
            }
        }
    }

    protected void showBalanceState(UpiAccountBalanceState<LinkedAccount> state, boolean forceReload) {
        // While loading, both the balance and the action text are hidden. An error swaps back to
        // the action text and shows a toast.
        if (state.isInProgress()) {
            ViewUtils2.showViews(binding.accountCard.balanceProgress);
            ViewUtils2.hideViews(binding.accountCard.balanceText);
            ViewUtils2.hideViews(binding.accountCard.balanceActionText);
        } else {
            ViewUtils2.hideViews(binding.accountCard.balanceProgress);
            if (TextUtils.isEmpty(state.getError())) {
                binding.accountCard.balanceText.setText(AppUtils.formatRupee(state.getBalance()));
                ViewUtils2.showViews(binding.accountCard.balanceText);
                ViewUtils2.hideViews(binding.accountCard.balanceActionText);
            } else {
                ViewUtils2.hideViews(binding.accountCard.balanceText);
                ViewUtils2.showViews(binding.accountCard.balanceActionText);
                ViewUtils2.showShortToast(getActivity(), state.getError());
            }
        }
    }

    @Override
    public void scheduleFundTransferError(FundTransferResponse response, String message) {
        // The delay is counted in seconds, unlike the millisecond delays elsewhere in this class.
        Observable.just(true).delay(DelayUtils.getDelaySeconds(0), TimeUnit.SECONDS).subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadScheduler.get())
                .doOnNext(unused -> onFundTransferError(message, response, unused)).subscribe();
    }

    @Override
    public void scheduleTransactionResult(TransactionStatusResponse result, double amount) {
        Observable.just(true).delay(500, TimeUnit.MILLISECONDS).subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadScheduler.get())
                .doOnNext(unused -> onStatusResponse(result, unused)).subscribe();
    }

    @Override
    public void onFundTransferSuccess(FundTransferResponse data) {
        handleTransferResponse(data);
        // Three outcomes are possible. NEFT builds a status from the transfer response and shows
        // it. A Federal transfer is reported as successful at once with this screen's amount.
        // Anything else polls the transaction status. A null channel counts as non-NEFT.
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
        } else if (getPresenter().isFederalTransfer(paymentMode, payee, selectedAccount.getIfsc())) {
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
            // Poll state is reset before the status request so that the new reference starts a
            // fresh poll.
            getPresenter().resetPollState();
            getPresenter().checkTransactionStatus(statusRequest);
        }
    }

    @Override
    public void showTransactionStatus(TransactionStatusResponse status, String refNo) {
        String statusCode = status != null && status.data != null ? status.data.statusCode : null;
        // Status code 36 means in queue and 1 means suspect, and both use the queue icon. Any
        // other code, including a null status or data, is shown as initiated and plays the sound.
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
            SoundUtils.playNotificationSound(getApplicationContext());
        }

        // The sheet is skipped while the app is in the background. The pending-status handling
        // below is posted either way.
        if (!FederalApplication.getInstance().isInBackground()) {
            AlertBottomSheet2 alertBottomSheet = new AlertBottomSheet2.Builder()
                    .setIcon(iconResId).setAutoDismiss(true).setDismissDelay(5000L).setTitle(title).build();
            alertBottomSheet.setCloseClickListener(this::onCancelClicked);
            alertBottomSheet.pushWithTransitions(getRouter(), getActivity());
            alertBottomSheet.setCloseButtonVisible(true);
        }

        // The no-argument Handler binds to the calling thread's Looper, so this method has to be
        // called on a Looper thread such as the main thread.
        new Handler().postDelayed(() -> handlePendingStatus(status, refNo), TimeConverter.toMillis(5));
    }

    @Override
    public void onSheetDismissed(BaseBottomSheet sheet) {
        dismissBottomSheet(sheet);
    }
}
