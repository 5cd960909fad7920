package in.co.galtelix.galtelix.features.enteramount;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatImageButton;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import reactive.IoSchedulers;
import app.analytics.PaymentAnalytics;
import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.TimeConverter;
import in.co.galtelix.galtelix.databinding.EnterAmountBinding;
import in.co.galtelix.galtelix.features.schedule_payments.SchedulePaymentController;
import in.co.galtelix.galtelix.features.transaction.TransactionDetails;
import in.co.galtelix.galtelix.features.transaction.TransactionSuccessController;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.loans.loanaccounts.preapprovedloans.reviewsummary.ReviewSummaryController;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.SmartChannel;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.VirtualIdDetail;
import in.co.galtelix.galtelix.models.loans.PreApproved;
import in.co.galtelix.galtelix.models.upi.TransactionStatusResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.ManageUpiAccountsActivity;
import in.co.galtelix.galtelix.onboarding.features.upi.createupiid.CreateUpiIdController;
import in.co.galtelix.galtelix.ui.AmountTextWatcher;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet2;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BottomSheetListener;
import in.co.galtelix.galtelix.ui.bottomsheet.NoOpButtonListener;
import in.co.galtelix.galtelix.ui.bottomsheet.PayeeReviewBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.UpiHelper;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.b0_2;
import io.reactivex.subjects.e_2;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import org.npci.upi.security.services.CLServices;
import org.parceler.Parcels;

import mainthread.MainThreadScheduler;
import wv.b_2;

/**
 * Screen for entering a payment or loan amount. It implements the amount view contract and listens
 * to the bottom sheets it pushes.
 */
public class EnterAmountController extends BaseFederalController<EnterAmountContract.AmountView, EnterAmountContract.AmountPresenter, AmountViewState> implements EnterAmountContract.AmountView, BottomSheetListener {
    /**
     * Static, so the value is shared by every instance of this controller, not only the current
     * screen.
     */
    private static boolean bypassAuth;
    protected EnterAmountBinding binding;
    protected Payee payee;
    protected LinkedAccount selectedAccount;
    protected String source;
    protected String paymentMode;
    protected VirtualIdDetail virtualIdDetail;
    protected double amount;
    protected boolean fromViewMore;
    protected b_2 subscriptions;
    private boolean isLoading2;
    private boolean isDateRequired;
    private int action;
    private int amountLimit2;
    private Handler delayHandler;
    private boolean ignoreTextChange;
    private e_2<Boolean> amountChangeSubject;
    private e_2<Boolean> retrySubject;
    private AlertDividerBottomSheet bottomSheet;
    private Handler handler;
    private boolean balanceLoaded;
    private int amountValue;
    private SmartChannel channel;
    private PreApproved preApprovedLoan;
    private int mode;
    private List<LinkedAccount> accounts;
    private TransactionDetails transactionDetails;
    private final String screenTag;
    private boolean isPayeeFlow;

    /**
     * The amount loses its formatting before parsing. A null or non-numeric tenure throws
     * NumberFormatException, which is logged here, and the screen stays as it is.
     */
    private void onLoanSubmitClicked(View view) {
        try {
            openSettings();
            Editable text = binding.currencyInput.getText();
            String amount = text != null ? text.toString() : null;

            Editable tenureText = binding.secondaryInput.getEditTextContent();
            String tenure = tenureText != null ? tenureText.toString() : null;

            getRouter().U(RouterTransaction.with(
                    ReviewSummaryController.newInstance(Double.valueOf(AmountTextWatcher.stripFormatting(amount)), Integer.valueOf(tenure), preApprovedLoan)));

            // Reached only when navigation did not throw, so a failed parse tracks no event.
            if (action == 14) {
                trackPreApprovedLoanEvent("Proceed");
            }
        } catch (IllegalStateException | NumberFormatException ex) {
            CrashlyticsLogger.logException(ex);
        }
    }

    private void showTransactionResult(double amount, String transactionID, TransactionStatusResponse response, Boolean ignore) throws Exception {

        // For action 13 in the background, the transfer is completed directly and no sheet is
        // shown.
        if (this.action == 13) {
            if (FederalApplication.getInstance().isInBackground()) {
                completeTransfer(amount, transactionID);
            } else {
                AlertBottomSheet2 alertBottomSheet =
                        new AlertBottomSheet2.Builder().setBannerImageId(R.drawable.ic_transction_success_172dp)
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
                        completeTransfer(amount, transactionID);
                    }

                    @Override
                    public void onBackBlocked() {
                        // The payment mode is null when no channel has been chosen.
                        transactionDetails.paymentMode = channel == null ? null : channel.getChannelName();
                        transactionDetails.category = PaymentAnalytics.getTransactionCategory(action);
                        TransactionSuccessController controller = TransactionSuccessController.newInstanceForDetails(transactionDetails, fromViewMore);
                        controller.setPaymentFlow(source);
                        controller.setSuppressPadding(shouldSuppressPadding());
                        getRouter().U(RouterTransaction.with(controller));
                    }
                });
                alertBottomSheet.pushWithTransitions(getRouter(), getActivity());
                alertBottomSheet.setCloseButtonVisible(true);

                // This runs right after the sheet is pushed, not after it is dismissed. A "upi"
                // source only logs, and every other source opens the status screen.
                if (!AppUtils.isNullOrBlank(source) && "upi".equalsIgnoreCase(source)) {
                    logTransactionStatusShown(transactionDetails);
                } else {
                    openStatusScreen(transactionDetails);
                }
            }
        } else {
            // Returns before transactionDetails.status is set. The response is stored on the
            // application and the activity finishes.
            if (bypassAuth) {
                FederalApplication.getInstance().setTransactionStatus(response);
                closeWithSuccess();
                return;
            }
            transactionDetails.status = "Successful";
            if (FederalApplication.getInstance().isInBackground()) {
                handleTransactionStatus(response, transactionID, "Successful");
            } else {
                AlertBottomSheet2 alertBottomSheet =
                        new AlertBottomSheet2.Builder().setBannerImageId(R.drawable.ic_success_50dp)
                                .setTitle(AppUtils.getStringFromBinding(binding, R.string.transaction_successful_dialog_title))
                                .setDismissOnOutsideTouch(true)
                                .setOutsideDismissTime(TimeConverter.toMillis(2))
                                .build();
                alertBottomSheet.pushWithTransitions(getRouter(), getActivity());
                alertBottomSheet.setCloseButtonVisible(true);
                alertBottomSheet.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
                    @Override
                    public void onDismissed() {
                        // Created once and reused for later dismissals.
                        if (handler == null) {
                            handler = new Handler();
                        }
                        // The status is handled 300 ms after the sheet is dismissed.
                        handler.postDelayed(() -> reportSuccess(response, transactionID), 300);
                    }

                    @Override
                    public void onBackBlocked() {

                    }

                    private void reportSuccess(TransactionStatusResponse response, String transactionID) {
                        handleTransactionStatus(response, transactionID, "Successful");
                    }

                });
            }
        }
    }

    private void setDateField2(Calendar calendar, SmartEditText editText) {
        editText.requestFocus();
        // Locale.ENGLISH keeps the digits in the dd/MM/yyyy form that applyAmountChange validates,
        // always 10 characters.
        SimpleDateFormat dateFormatter = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
        String date = dateFormatter.format(calendar.getTime());
        editText.setEditTextContent(date);
        // Puts the cursor after the last character.
        editText.setSelection(date.length());
    }

    private void submitPayment2() {
        CLServices npciServices = FederalApplication.getInstance().npciServices;
        // Without NPCI services nothing is sent and no error is shown.
        if (npciServices == null) {
            return;
        }
        if (action == 4 || virtualIdDetail != null) {
            // channel must be non-null on this path.
            getPresenter().sendPayment(npciServices, selectedAccount, payee, channel.getChannelName(), amount, binding.amountInput.getEditTextContent().toString(), virtualIdDetail);
        } else {
            // The busy state is requested before the UPI submit is queued.
            requestPayment(true);
            queueAction(() -> submitUpiPayment(npciServices));
        }
    }

    private void onTenureClicked(View view) {
        // The tenure must parse as an int. Unlike the submit handler, nothing here catches the
        // exception.
        applyTenure(Integer.parseInt(preApprovedLoan.getTenure()));
    }

    private void dismissDialogAndGoBack(AlertBottomSheet bottomSheet, View view) {
        DeviceUtils.hideKeyboard(getActivity());
        dismissBottomSheet(bottomSheet);
        getRouter().M();
    }

    private void setChannelTitle(String channel) {
        if (!AppUtils.isNullOrBlank(channel)) {
            // A blank channel name leaves isPayeeFlow as it was. The comparison here is
            // case-sensitive.
            isPayeeFlow = "UPI".equals(channel) || "Mobile".equals(channel);
        }
    }

    private void setFieldEnabled(SmartEditText editText, AppCompatImageButton button, boolean isEnabled) {
        if (editText != null) {
            editText.setEditTextEnabled(isEnabled);
        }
        if (button != null) {
            button.setEnabled(isEnabled);
            if (isEnabled) {
                button.setAlpha(1.0F);
            } else {
                // A disabled button is dimmed to half opacity.
                button.setAlpha(0.5F);
            }
        }
    }

    private void observeAmountChanges() {
        // The throttled retry stream is subscribed before the amount stream.
        observeThrottledUpdates();
        // Every emission reaches emitSuccess. The first emission is never timed, and the later
        // ones reach onTimerElapsed only when isWithinTimeLimit accepts their interval.
        subscriptions.c(amountChangeSubject.observeOn(MainThreadScheduler.mainThread())
                .doOnNext(ignore -> emitSuccess(ignore))
                .skip(1L)
                .timeInterval(TimeUnit.MILLISECONDS)
                .filter(interval -> isWithinTimeLimit(interval))
                .subscribe(interval -> onTimerElapsed(interval)));
    }

    private void onPaymentOptionChanged(RadioGroup radioGroup, int selectedId) {
        refreshSubmitState();
        // The primary option requires a date. The secondary option clears the remarks and disables
        // both input fields.
        if (selectedId == binding.includedOption.primaryRadio.getId()) {
            selectFirstOption();
        } else if (selectedId == binding.includedOption.secondaryRadio.getId()) {
            isDateRequired = false;
            balanceLoaded = true;
            ViewUtils2.hideViews(binding.includedOption.secondFrame);
            ViewUtils2.showViews(binding.includedOption.panel);
            binding.includedOption.remarksInput.getEditTextContent().clear();
            setFieldEnabled(binding.includedOption.dateInput, binding.includedOption.pasteButton, false);
            setFieldEnabled(binding.includedOption.nameInput, binding.includedOption.clearButton, false);
            updateSecondaryOption();
        }
    }

    private void showErrorDialog2(String content, Boolean ignore) throws Exception {
        AlertBottomSheet builder = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_server)
                .setTitle(getString(R.string.try_again_label))
                .setSubtitle(AppUtils.isNullOrBlank(content) ? AppUtils.getStringFromBinding(binding, R.string.something_went_wrong) : content)
                .setNegativeButtonText(getString(R.string.try_again_label))
                .build();

        builder.setActionListener2(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
            }

            @Override
            public void onCancelClicked() {
                // The negative "try again" button dismisses the sheet and fetches the linked
                // account again.
                dismissBottomSheet(builder);
                fetchLinkedAccountIfMissing();
            }
        });
        // Close hides the keyboard, dismisses the sheet and leaves the screen.
        builder.setCloseClickListener(view -> dismissDialogAndGoBack(builder, view));
        builder.setDismissOnClick(false);
        builder.pushWithTransitions(getRouter(), getActivity());
    }

    private void setPresenterBusy(boolean isBusy) {
        EnterAmountContract.AmountPresenter presenter = getPresenter();
        if (presenter != null) {
            presenter.setBusy(isBusy);
        }
    }

    private void validatePayee() {
        // The balance is updated only when the payee is invalid and the amount also fails
        // validation. In every other case the error is hidden.
        if (!hasValidPayee(payee) && !getPresenter().validateAmount(amount, paymentMode, getAvailableBalance2())) {
            updateBalance();
        } else {
            binding.errorText.setVisibility(View.GONE);
        }
    }

    private void loadData() {
        // Accounts load for every action except 3. proceedWithPayee runs in all cases.
        if (action != 3) {
            getPresenter().loadAccounts(action);
        }
        proceedWithPayee();
    }

    private void observeThrottledUpdates() {
        // At most one showExitToast per 7000 ms. Emissions inside that window are dropped, not
        // delayed.
        subscriptions.c(retrySubject.throttleFirst(7000L, TimeUnit.MILLISECONDS)
                .observeOn(MainThreadScheduler.mainThread())
                .doOnNext(ignore -> showExitToast(ignore))
                .subscribe());
    }

    private void openHelpForAmount() {
        HelpSectionActivity.start(getActivity(), 3);
    }

    private void performTransfer(String title, String cancelButtonText, String confirmButtonText, Boolean ignore) throws Exception {
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder().setBannerImageId(R.drawable.ic_payment_failed).setTitle(title)
                .setNegativeButtonText(cancelButtonText)
                .setPositiveButtonText(confirmButtonText)
                .setSubtitleTextColor(binding.getRoot().getResources().getColor(R.color.black))
                .build();


        alertBottomSheet.setActionListener2(new AlertBottomSheet.AlertActionListener() {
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
        // The UPI readiness and access checks are skipped for action 5, but the link prompt
        // applies to every action.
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

        // The list passed in is changed in place, so it must be modifiable. For any other action
        // it is returned untouched. payee must be non-null.
        if (action == 4 && !AppUtils.isNullOrBlank(payeeVirtualId) && !AppUtils.isEmptyList(linkedAccounts)) {
            Iterator<LinkedAccount> iterator = linkedAccounts.iterator();

            LinkedAccount defaultAccount = null;

            while (iterator.hasNext()) {
                LinkedAccount a = iterator.next();
                // The first account with the payer's virtual id is remembered as a fallback before
                // any removal.
                if (defaultAccount == null && payeeVirtualId.equalsIgnoreCase(a.getVirtualId())) {
                    defaultAccount = a;
                }
                if (payeeVirtualId.equalsIgnoreCase(a.getVirtualId())
                        && "Y".equalsIgnoreCase(a.getDefAccountFlag())) {
                    continue;
                }
                // For example, given A (id x, flag N), B (id x, flag Y) and C (id y), only B
                // survives. If B's flag were N, the list would end as [A].
                iterator.remove();
            }

            // The fallback is added back only when no default account survived.
            if (AppUtils.isEmptyList(linkedAccounts) && defaultAccount != null) {
                linkedAccounts.add(defaultAccount);
            }
        }
        return linkedAccounts;
    }

    private void openScheduledPayments() {
        int type = 0;

        // paymentMode must be non-null. Modes other than Account and IMPS use type 0.
        if (paymentMode.equalsIgnoreCase("Account")) {
            type = 1;

        } else if (paymentMode.equalsIgnoreCase("IMPS")) {
            type = 2;
        }

        getRouter().U(RouterTransaction.with(SchedulePaymentController.newInstanceWithItem("INACTIVE", type)));
    }

    private void openHelpForPayee() {
        HelpSectionActivity.start(getActivity(), 3);
    }

    private void performRequest(String title, String cancelButtonText, Boolean ignore) throws Exception {
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(title)
                .setSubtitle(cancelButtonText)
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text))
                .build();

        alertBottomSheet.setActionListener2(new AlertBottomSheet.AlertActionListener() {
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
        // Waits 100 ms and then shows the limit dialog on the main thread.
        b0_2.just(Boolean.TRUE)
                .delay(100L, TimeUnit.MILLISECONDS)
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadScheduler.mainThread())
                .doOnNext(ignore -> showQuickPayLimitDialog(content, ignore))
                .subscribe();
    }

    // Inserts or removes the "/" separators of a dd/MM/yyyy date while typing and validates
    // the complete date.
    private int applyAmountChange(SmartEditText editText, Editable editable, int previousLength) {
        // ignoreTextChange is set before the text is rewritten, so a nested call caused by
        // setEditTextContent skips the separator step.
        int length = editable.toString().length();
        String date = editable.toString();

        if (!ignoreTextChange) {
            ignoreTextChange = true;
            // Growing to length 2 or 5 appends the separator and moves the cursor past it. For
            // example "12" becomes "12/" with the cursor at 3. Equal lengths also take this
            // branch.
            if (previousLength <= length && (length == 2 || length == 5)) {
                editText.setEditTextContent(editable + "/");
                editText.setSelection(length + 1);
            } else if (previousLength >= length && (length == 2 || length == 5)) {
                String str = editable.toString();

                editText.setEditTextContent(str.substring(0, length - 1));
                editText.setSelection(length - 1);
            }
            // The new length is returned so the caller can pass it back as previousLength on the
            // next change.
            previousLength = editText.getEditTextContent().length();
        }

        // Only a full 10-character date is checked. It must fall after the minimum date and before
        // the maximum date. Lengths 1 to 9 keep whatever error was shown before.
        if (length == 10) {
            if (AppUtils.compareWithMinDate(date, "dd/MM/yyyy") > 0) {

                if (AppUtils.compareWithMaxDate(date, "dd/MM/yyyy") < 0) {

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
        if (UpiHelper.isUpiRegistrationDue(systemUser)) {
            CreateUpiIdController.openCreateUpiId(getRouter(), "Fund Transfer", false, true, true);
        } else {
            ManageUpiAccountsActivity.launch(UpiSessionHelper.getDefaultVirtualId(), true, getActivity());
        }
    }

    private void openAccountSelection(String errorMessage, boolean removeRetry, boolean isGenericError) {

        String buttonText;
        boolean canRetry;
        // A generic error, or removeRetry, always gives a plain OK. Retry is offered only for the
        // two known messages, compared case-insensitively.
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

        // The dialog appears 100 ms later, on the main thread.
        b0_2.just(Boolean.TRUE)
                .delay(100L, TimeUnit.MILLISECONDS)
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadScheduler.mainThread())
                .doOnNext(ignore -> showAlertDialog(errorMessage, buttonText, removeRetry, canRetry, ignore))
                .subscribe();
    }

    private void setSelectedAccount(LinkedAccount linkedAccount) {
        // Assigned first, because every call that follows reads selectedAccount.
        selectedAccount = linkedAccount;
        proceedIfAllowed();
        sendAccountToPresenter();
        populateAccountCard();
        validateAndProceed();
        onNoopEvent();
        updateAddPayeeVisibility();
        updateSubmitButton();
        updateOverdraftBanner();
    }

    private void openHelpForLimits() {
        HelpSectionActivity.start(getActivity(), 3);
    }

    private void onAmountRefresh() {
        navigateAfterSubmit();
    }

    private void showChannelMessage(SmartChannel channel, RadioButton channelRadio) {
        // The text is set even when empty. The label is then hidden.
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
        subscriptions.c(RxViewUtil.click(binding.includedOption.clearButton)
                .subscribe(ignore -> onPrimaryFieldChanged(ignore), CrashlyticsLogger::logException));
    }

    private void openHelpForFees() {
        HelpSectionActivity.start(getActivity(), 3);
    }

    private void openPaymentFlow() {
        setChannelTitle(channel.getChannelName());
        // Any submit still pending is cancelled first, so calls less than 300 ms apart run
        // submitPayment only once.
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
        // Case-insensitive. A null ben type counts as a bank transfer, because every
        // equalsIgnoreCase(null) is false.
        return !"UPI".equalsIgnoreCase(payee.getBenType()) && !"Mobile".equalsIgnoreCase(payee.getBenType()) && !"IMPS".equalsIgnoreCase(payee.getBenType());
    }

    private void bindSecondaryClick() {
        subscriptions.c(RxViewUtil.click(binding.includedOption.copyButton)
                .subscribe(ignore -> onAmountChanged(ignore), CrashlyticsLogger::logException));
    }

    private void openHelpForAccount() {
        HelpSectionActivity.start(getActivity(), 9);
    }

    /**
     * The bundle keys must match what the constructor reads. virtualIdDetail is wrapped with
     * Parcels, so it must be read back with Parcels.unwrap.
     */
    public static EnterAmountController newInstance(String channel, int action, Payee payee, VirtualIdDetail virtualIdDetail) {
        Bundle bundle = new Bundle();
        bundle.putString("arg_channel", channel);
        bundle.putParcelable("arg_payee", payee);
        bundle.putParcelable("arg_virtual_id_detail", Parcels.wrap(virtualIdDetail));
        bundle.putInt("arg_action", action);
        return new EnterAmountController(bundle);
    }

    private void showIntraPaymentMessage() {
        resetChannelSelection();
        // INVISIBLE keeps the group's space in the layout, unlike GONE.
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
        bundle.putString("arg_channel", channel);
        bundle.putParcelable("arg_payee", payee);
        bundle.putParcelable("arg_virtual_id_detail", Parcels.wrap(virtualIdDetail));
        bundle.putInt("arg_action", action);
        bundle.putString("arg_source", source);
        return new EnterAmountController(bundle);
    }

    private void openPaymentConfirm() {
        // selectedAccount must be non-null. The button text shows the formatted amount.
        PayeeReviewBottomSheet sheet = PayeeReviewBottomSheet.newInstance(payee, selectedAccount.getUserAccNo(),
                AppUtils.formatRupee(amount), binding.includedOption.amountInput.getEditTextContent().toString(),
                binding.amountInput.getEditTextContent().toString(),
                String.format(AppUtils.getStringFromBinding(binding, R.string.pay_button_text), AppUtils.formatRupee(amount)), Payee.payeeType(payee));
        sheet.setListener(() -> onSheetCancelled(sheet));
        sheet.setDismissOnClick(true);
        sheet.pushWithTransitions(getRouter(), getActivity());
    }

    private void onCancelClicked2(View view) {
        onBackPress(false);
    }

    /**
     * Sets neither a virtual id nor a source. The first two lines of the returned bundle match the
     * other factories.
     */
    public static EnterAmountController newInstanceFromViewMore(String channel, int action, Payee payee, boolean fromViewMore) {
        Bundle bundle = new Bundle();
        bundle.putString("arg_channel", channel);
        bundle.putParcelable("arg_payee", payee);
        bundle.putInt("arg_action", action);
        bundle.putBoolean("arg_from_view_more", fromViewMore);
        return new EnterAmountController(bundle);
    }
}
