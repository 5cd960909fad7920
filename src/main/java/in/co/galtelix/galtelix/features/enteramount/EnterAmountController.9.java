package in.co.galtelix.galtelix.features.enteramount;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;
import com.ralnotec.permissionhelper.PermissionUtils;

import h.f0_2;
import h.h0_2;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.EnterAmountBinding;
import in.co.galtelix.galtelix.features.transaction.TransactionDetails;
import in.co.galtelix.galtelix.models.InitiateRequestMoneyResponse;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.SchedulePaymentAddResponse;
import in.co.galtelix.galtelix.models.SmartChannel;
import in.co.galtelix.galtelix.models.UpiAccountBalanceState;
import in.co.galtelix.galtelix.models.VirtualIdDetail;
import in.co.galtelix.galtelix.models.bqrpayment.BQRPaymentRequest;
import in.co.galtelix.galtelix.models.bqrpayment.BQRPaymentResponse;
import in.co.galtelix.galtelix.models.upi.TransactionStatusResponse;
import in.co.galtelix.galtelix.ui.AmountTextWatcher;
import in.co.galtelix.galtelix.ui.PendingAction;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet2;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BottomSheetListener;
import in.co.galtelix.galtelix.utilities.AeroplaneModeDialogHelper;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.LocationSettingsHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import events.BalanceEvents;
import events.PayeeFlagHolderB;
import events.VerifyPayeeHolderH;

import io.reactivex.b0_2;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import payee.PayeeListener;

import org.greenrobot.eventbus.Subscribe;

import wv.b_2;

/*
 * Enter-amount screen: event handlers, UI setup and payment flow helpers.
 */
public class EnterAmountController
        extends BaseFederalController<AmountContract.AmountView, AmountContract.AmountPresenter, AmountViewState>
        implements AmountContract.AmountView, BottomSheetListener {
    private static double amountLimit;
    private static boolean bypassAuth;
    private final String screenTag;
    private LocationSettingsHelper.SettingsCallback merchantCallback;
    AlertBottomSheet approveSheet;
    protected Payee payee;
    protected LinkedAccount selectedAccount;
    protected EnterAmountBinding binding;
    protected String paymentMode;
    protected b_2 subscriptions;
    protected double amount;
    protected String source;
    protected VirtualIdDetail virtualIdDetail;
    private TransactionDetails transactionDetails;
    private SmartChannel channel;
    private int action;
    private boolean isLoading;
    private boolean amountDisabled;
    private List<LinkedAccount> accounts;
    private PayeeListener eventSubscriber;
    private String remark;
    private String initialRemark;
    private Handler delayHandler;
    private boolean isLoading2;
    private boolean beneficiaryApproved;
    private boolean backEnabled;

    protected void initView() {
        // Action 14 gets the loan view only. All other actions start from the default view, and
        // then their own adjustments are applied.
        if (action == 14) {
            setupLoanView();
        } else {
            setupDefaultView();
            if (action == 18) {
                double presetAmount = amountLimit;
                // A non-zero preset amount is locked in the field; zero leaves the field editable.
                if (presetAmount != 0.0) {
                    binding.amountField.setText(String.valueOf(presetAmount));
                    binding.amountField.setEnabled(false);
                } else {
                    binding.amountField.setEnabled(true);
                }
                if (!AppUtils.isNullOrBlank(initialRemark)) {
                    binding.amountInput.setEditTextContent(initialRemark);
                    binding.amountInput.setEnabled(false);
                }
            }
            if (action == 2) {
                ViewUtils2.show(binding.requestSection.container);
                setupRequestMoneyView();
            }
            if (action == 3) {
                binding.optionInput.setEditable(false);
                ViewUtils2.show(binding.scheduleLayout);
                ViewUtils2.collapse(binding.instantLayout);
                initScheduleDatePicker();
                setupSchedulePayment();
            }
            if (action == 4) {
                binding.amountField.setText(AppUtils.formatAmount(amountLimit));
                updateSubmitButton();
                // A null key listener makes the amount read-only while keeping the formatted
                // preset value.
                binding.amountField.setKeyListener(null);
                // Comparing with the literal first also handles a null paymentMode, which then
                // shows the mobile number.
                String payeeId = "UPI".equals(paymentMode) ? payee.getAccountNumberForUi() : payee.getMobilenumber();
                binding.payeeHeader.payeeIdText.setText(payeeId);
                if (!AppUtils.isNullOrBlank(initialRemark)) {
                    binding.amountInput.setEditTextContent(initialRemark);
                }
                ViewUtils2.show(binding.collectInfoLayout);
                ViewUtils2.hide(binding.amountInput);
            }
        }
        // Action 13 is handled outside the branch above, on top of the default view; it hides the
        // remark but keeps its layout space.
        if (action == 13) {
            binding.amountInput.setVisibility(View.INVISIBLE);
            binding.amountInput.editText.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
            binding.amountField.setText(AppUtils.formatAmount(amountLimit));
            binding.proceedButton.setEnabled(true);
            payee.setBenType("GalteLix");
            setupIntraBankTransfer();
        }
        refreshPaymentInfo();
    }

    @Override
    public void openSettings() {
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
        FederalApplication.getInstance().setActiveTransaction(null);
        // The active transaction is cleared at once, but the result is shown only 300 ms later.
        b0_2.just(Boolean.TRUE)
                .delay(300L, TimeUnit.MILLISECONDS)
                .subscribeOn(fw.b_2.d())
                .observeOn(uv.a_2.c())
                .doOnNext(r -> showTransactionResult(paidAmount, message, response, r))
                .subscribe();
    }

    protected void updateSubmitButton() {
        // A positive amount with a ready payee enables the button for every action, ahead of any
        // per-action rule below.
        if (amount > 0 && isPayeeReady(payee) && !amountDisabled) {
            binding.proceedButton.setEnabled(true);
        } else {
            // Fallback rule for these actions: amount of at least 1 (0.50 fails), not blocked,
            // account and channel set, within the presenter limit, and a UOD-scheme account only
            // when backEnabled is set.
            if (action == 1 || action == 5 || action == 6 || action == 4 ||
                    action == 13 || action == 18) {
                if (!(amount < 1) &&
                        !isAmountBlocked() &&
                        selectedAccount != null && channel != null &&
                        getPresenter().isWithinLimit(amount, paymentMode, getAvailableBalance2())
                        && (!("UOD").equalsIgnoreCase(selectedAccount.getScheme()) || backEnabled)) {
                    // For an account whose IFSC passes isFdrl000Ifsc, the amount may not exceed
                    // the effective available balance. For example, 5000 against 4000 keeps the
                    // button disabled.
                    if (AppUtils.isFdrl000Ifsc(selectedAccount.getIfsc()) &&
                            amount > selectedAccount.getEffectiveAvailableBalance()) {
                        binding.proceedButton.setEnabled(false);
                    } else {
                        // Otherwise the button follows the error text: it is disabled while the
                        // error is visible.
                        binding.proceedButton.setEnabled(binding.errorText.getVisibility() != View.VISIBLE);
                    }
                } else {
                    binding.proceedButton.setEnabled(false);
                }
            }

            if (action == 2) {
                refreshSubmitState();
            } else if (action == 3) {
                updateSubmitEnabledForMobile();
            }
        }
    }

    @Override
    public void onMoneyRequestInitiated(InitiateRequestMoneyResponse response) {
        // Nothing happens, including navigation, when no subscriber is set.
        if (eventSubscriber != null) {
            getRouter().M();
            eventSubscriber.onPaymentConfirmed(payee, amount);
        }
    }

    @Subscribe
    public void observeEvent(BalanceEvents.TextSummary event) {
        // 123 is the request code of balance checks started from this screen
        if (event.accountNumber.equalsIgnoreCase(selectedAccount.getAccountNumber()) && 123 == event.requestCode) {
            UpiAccountBalanceState<LinkedAccount> balanceState = new UpiAccountBalanceState<>();
            balanceState.setInProgress(false);
            balanceState.setError(event.error);
            showBalanceState(balanceState, false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @h0_2 Intent data) {
        if (resultCode == Activity.RESULT_OK && requestCode == 2345) {
            // A true "result" extra runs the queued action; otherwise the submit flow starts again
            // from the beginning.
            if (data.getBooleanExtra("result", false)) {
                executePendingAction();
            } else {
                onSubmitClicked();
            }
        } else if (requestCode == 9897) {
            // The pin sheet is dismissed 100 ms later rather than during the result callback.
            new Handler().postDelayed(this::dismissPinSheet, 100L);
        } else if (requestCode == LocationSettingsHelper.requestCode && merchantCallback != null) {
            // The callback gets true only for RESULT_OK; a cancel reports false.
            merchantCallback.onResult(resultCode == Activity.RESULT_OK, null, false);
        }
    }

    @Subscribe
    public void onAddBeneficiarySuccess(PayeeFlagHolderB eventHolder) {
        // One handler is reused and its queued callbacks are cleared first, so several
        // PayeeFlagHolderB events within 300 ms lead to a single onPayeeResult call, for the
        // latest event.
        if (delayHandler == null) {
            delayHandler = new Handler();
        } else {
            delayHandler.removeCallbacksAndMessages(null);
        }

        delayHandler.postDelayed(() -> onPayeeResult(eventHolder), 300L);
    }

    @Override
    protected void onAttach(@f0_2 View view) {
        super.onAttach(view);
        DeviceUtils.showKeyboard(view.findViewById(R.id.enterAmountAmountField));
        registerEventBus();
    }

    @Subscribe
    public void onBeneficiaryApproveSuccess(VerifyPayeeHolderH event) {
        if (approveSheet != null) {
            // The 1 ms timer is added to subscriptions, so it is disposed with the screen if it
            // has not fired yet.
            subscriptions.c(io.reactivex.c_2.U0(1L, TimeUnit.MILLISECONDS, uv.a_2.c())
                    .G0(this::dismissMessageSheet));
        }
        // The payee is marked approved only when the response carries data, but the presenter is
        // told approval succeeded in either case.
        if (event.response.getData() != null) {
            beneficiaryApproved = true;
            payee.setBeneficiaryID(event.response.getData().getBeneficiaryId());
            payee.setBenstatus("A");
        }
        getPresenter().setBeneficiaryApproved(true);
    }

    @f0_2
    @Override
    protected View onCreateView(@f0_2 LayoutInflater inflater, @f0_2 ViewGroup container) {
        binding = (EnterAmountBinding) DataBindingUtil.inflate(inflater, R.layout.conductor_enter_amount, container, false);
        // Created before init and disposed in onDestroy; later handlers that add to it rely on it
        // existing.
        subscriptions = new b_2();
        init();
        DeviceUtils.tintDrawableLegacy(binding.optionLabel.getCompoundDrawables()[0], R.color.blue);
        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        unregisterEventBus();
        if (subscriptions != null) {
            subscriptions.dispose();
        }
        // bypassAuth is static, so its value is shared by every instance of this screen.
        if (bypassAuth) {
            closeWithSuccess();
        }
        super.onDestroy();
    }

    @Override
    public void onNewViewStateInstance() {
        // Payee details are fetched before initView, which dereferences payee for actions 4 and
        // 13.
        fetchPayeeDetails();
        initView();
        // Action 14 (loan view) never calls loadData, neither here nor on restore.
        if (action != 14) {
            loadData();
        }
        getPresenter().setAction(action);
        getPresenter().setRemark(remark);
        setPresenterBusy(backEnabled);
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
        if (action != 14) {
            loadData();
        }
    }

    public void validateAndSubmit() {
        if (getPresenter().isValidAmount(amount) &&
                getPresenter().isWithinLimit(amount, paymentMode, getAvailableBalance2())) {
            // The schedule date is read from the option input as day/month/year with slashes.
            Date userInputDate = AppUtils.parseDate("dd/MM/yyyy", binding.optionInput.getEditTextContent().toString());
            // A payee with a virtual id is scheduled directly. Otherwise payment is requested
            // first and submission is queued with the parsed date.
            if (virtualIdDetail != null && !TextUtils.isEmpty(virtualIdDetail.getVirtualId())) {
                getPresenter().schedulePayment(payee, amount,
                        binding.amountInput.getEditTextContent().toString(), userInputDate, virtualIdDetail);
            } else {
                requestPayment(true);
                queueAction(() -> submitAmount(userInputDate));
            }
        }
    }

    @Override
    public void onErrorMessage(String errorMsg) {
        // Both loading flags are cleared before the sheet opens, so a later showErrorWithDelay
        // call with isBadRequest false shows nothing.
        isLoading2 = false;
        isLoading = false;
        openAccountSelection(TextUtils.isEmpty(errorMsg)
                ? AppUtils.getString(binding, R.string.something_went_wrong) : errorMsg, true, false);
    }

    protected void queueAction(PendingAction pendingAction) {
        setPendingCallback(pendingAction);
    }

    protected void delayedCheck() {
        b0_2.just(Boolean.TRUE)
                .delay(100L, TimeUnit.MILLISECONDS)
                .subscribeOn(fw.b_2.d())
                .observeOn(uv.a_2.c())
                .doOnNext(this::showP2MOnlyAlert)
                .subscribe();
    }

    @Override
    public void processWithDelay(boolean hasLimitExceeded) {
        b0_2.just(Boolean.TRUE)
                .delay(300L, TimeUnit.MILLISECONDS)
                .subscribeOn(fw.b_2.d())
                .observeOn(uv.a_2.c())
                .doOnNext(r -> showBeneficiaryApproval(hasLimitExceeded, r))
                .subscribe();
    }

    @Override
    public void showErrorWithDelay(String msg, boolean isBadRequest) {
        // A non-bad-request error is shown only while isLoading is set, and the flag is cleared
        // here. So at most one such error dialog appears per loading phase. onErrorMessage also
        // clears the flag, which suppresses later ones.
        if (isBadRequest || isLoading) {
            isLoading = false;

            b0_2.just(Boolean.TRUE)
                    .delay(300L, TimeUnit.MILLISECONDS)
                    .subscribeOn(fw.b_2.d())
                    .observeOn(uv.a_2.c())
                    .doOnNext(r -> showErrorDialog(msg, r))
                    .subscribe();
        }
    }

    @Override
    @c.a_2("ClickableViewAccessibility")
    public void showProgressBar() {
        // Only the first call changes the layout. The listener returns true, so the overlay
        // consumes every touch until it is hidden.
        if (binding.bottomLayout.getVisibility() != View.VISIBLE) {
            binding.bottomLayout.setVisibility(View.VISIBLE);
            // swallow touches while the progress overlay is shown
            binding.bottomLayout.setOnTouchListener((v, event) -> true);
            binding.proceedButton.setVisibility(View.GONE);
        }
    }

    protected void finishActivity() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    protected void updateOverdraftBanner() {

        // A UOD account without backEnabled triggers the P2M-only alert after 100 ms.
        if (!backEnabled && ("UOD").equalsIgnoreCase(selectedAccount.getScheme())) {
            delayedCheck();
        }

        // The overdraft banner is shown only for UOD or SOD schemes with a non-zero total limit;
        // otherwise it is hidden.
        if (!AppUtils.isNullOrBlank(String.valueOf(selectedAccount.totalLimit)) && selectedAccount.totalLimit != 0
                && (("UOD").equalsIgnoreCase(selectedAccount.getScheme())
                || ("SOD").equalsIgnoreCase(selectedAccount.getScheme()))) {
            binding.includedHeader.getRoot().setVisibility(View.VISIBLE);
            binding.includedHeader.overdraftText.setText(String.format(AppUtils.getString(binding, R.string.for_the_overdraft_account_the_available_limit_is_text), selectedAccount.getEffectiveBalance(), selectedAccount.totalLimit));
        } else {
            binding.includedHeader.getRoot().setVisibility(View.GONE);
        }
    }

    @Override
    public void onLinkedAccountsLoaded(List<LinkedAccount> list) {
        updateLinkedAccounts(list);
        selectedAccount = getDefaultAccount();
        showSelectedAccount();
        // Changing accounts is offered only when more than one account is linked.
        if (accounts.size() > 1) {
            ViewUtils2.show(binding.accountCard.changeAccountButton);
        } else {
            ViewUtils2.hide(binding.accountCard.changeAccountButton);
        }
        ViewUtils2.show(binding.accountCardLayout);
        populateAccountCard();
        updateSubmitButton();
        refreshPaymentInfo();
        // This runs after updateSubmitButton so that, for action 13 with no linked accounts, the
        // button stays disabled even if the earlier check enabled it.
        if (action == 13 && AppUtils.isNullOrEmpty(accounts)) {
            binding.proceedButton.setEnabled(false);
        }
        updateAccountDetails();
        updateAddPayeeVisibility();
        updateDetailsVisibility();
        updateOverdraftBanner();
    }

    protected void onContinueClicked() {
        if (getPresenter().isValidAmount(amount)) {
            // Action 5 skips the registration and approval checks, but it is still stopped when
            // the shared-QR limit is exceeded.
            if (getPresenter().isPayeeRegistered(payee) || action == 5) {
                if (getPresenter().isPayeeApproved(payee) || action == 5) {
                    if (action == 5 && isSharedQrLimitExceeded()) {
                        ViewUtils2.showLongToast(getApplicationContext(), getString(R.string.limit_exceeded_for_shared_qr_transaction_text));
                    } else {
                        navigateAfterSubmit();
                    }
                } else if (getPresenter().canProceedDirectly(amount)) {
                    navigateAfterSubmit();
                } else {
                    processWithDelay(true);
                }
            } else if (getPresenter().canProceedDirectly(amount)) {
                navigateAfterSubmit();
            } else {
                // An unregistered payee that cannot proceed directly goes to the status check
                // instead.
                scheduleStatusCheck(null);
            }
        } else {
            ViewUtils2.showLongToast(getActivity(), AppUtils.getString(binding, R.string.enter_valid_amount));
        }
    }

    /**
     * Maps the action to its submit path. Actions not listed here do nothing.
     */
    protected void proceedByType() {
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
        if (sheet != null) {
            sheet.dismissSheet();
        }
    }

    protected void checkPermissionsAndProceed() {
        // openSettings only hides the keyboard. The checks then run in order, and only the first
        // failing one is reported: phone-state permission, airplane mode, SIM, then submit.
        openSettings();

        if (!PermissionUtils.hasPermission(getActivity(), "android.permission.READ_PHONE_STATE")) {
            requestPhoneStatePermission();
        } else if (getActivity() != null && DeviceUtils.isAirplaneModeOn(getActivity())) {
            AeroplaneModeDialogHelper.showAeroplaneModeAlert(getRouter(), getActivity(),
                    binding, AppUtils.getString(binding, R.string.aeroplane_mode_on_alert_subtitle_transaction), null);
        } else if (DeviceUtils.validateSimSubscription()) {
            showSimAlert();
        } else {
            proceedByType();
        }
    }

    @Override
    public void onScheduleAdded(SchedulePaymentAddResponse response) {
        DeviceUtils.playNotificationSound(FederalApplication.getAppContext());
        final AlertBottomSheet2 sheet = new AlertBottomSheet2.Builder()
                .setBannerImageId(R.drawable.ic_transction_success_172dp)
                .setTitle(AppUtils.getString(binding, R.string.transaction_scheduled_dialog_title))
                .setSubtitle(response.message)
                .build();
        sheet.setButtonListener(new AlertBottomSheet2.ButtonListener() {
            @Override
            public void onPositiveClicked() {

            }

            @Override
            public void onNegativeClicked() {

            }
        });
        sheet.setCloseClickListener(this::onScheduleSheetClosed);
        sheet.pushWithTransitions(getRouter(), getActivity());
        trackStatusOverlayShown("Success", null);
    }

    public void showSameAccountToast() {
        ViewUtils2.showLongToast(getActivity(), AppUtils.getString(binding, R.string.same_self_account_toast_message));
    }

    protected double parseAmountText(String input) {
        // Amount is reset before parsing, so null, blank or unparsable input leaves 0, not the
        // previous value. Callers read the field as well as the return value.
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
        // Pending results wait 500 ms, longer than the 300 ms used for success.
        b0_2.just(Boolean.TRUE)
                .delay(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(fw.b_2.d())
                .observeOn(uv.a_2.c())
                .doOnNext(r -> onTransactionStatus(response, message, r))
                .subscribe();
    }

    @Subscribe
    public void observeEvent(BalanceEvents.TransactionDetails2 event) {
        if (event.accountNumber.equalsIgnoreCase(selectedAccount.getAccountNumber()) && 123 == event.requestCode) {
            UpiAccountBalanceState<LinkedAccount> accountBalanceState = new UpiAccountBalanceState<>();
            accountBalanceState.setInProgress(false);
            accountBalanceState.setBalance(event.balance);
            accountBalanceState.setBalanceFetched(true);
            showBalanceState(accountBalanceState, false);
        }
    }

    @Subscribe
    public void observeEvent(BalanceEvents.NamedEntry event) {
        if (event.accountNumber.equalsIgnoreCase(selectedAccount.getAccountNumber()) && 123 == event.requestCode) {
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

    protected void proceedIfAllowed() {

    }

    @Override
    public void onLoadingChanged(boolean loading) {

    }

    @Override
    public void onBqrPaymentFailed(BQRPaymentResponse response, BQRPaymentRequest request) {

    }
}
