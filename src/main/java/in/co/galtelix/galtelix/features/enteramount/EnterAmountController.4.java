package in.co.galtelix.galtelix.features.enteramount;

import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import app.analytics.EventLogger;
import app.analytics.PaymentLabels;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.ralnotec.permissionhelper.PermissionHandler;

import payee.PayeeOptions;
import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.EnterAmountBinding2;
import in.co.galtelix.galtelix.features.approve.ApproveController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.features.transaction.TransactionDetails;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.SmartChannel;
import in.co.galtelix.galtelix.models.VirtualIdDetail;
import in.co.galtelix.galtelix.models.loans.LoanPaymentRequest;
import in.co.galtelix.galtelix.onboarding.features.upi.setupipin.SetUpiPinController;
import in.co.galtelix.galtelix.ui.PendingAction;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BottomSheetListener;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetOptionModel;
import in.co.galtelix.galtelix.ui.bottomsheet.RecurringReviewBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.b0_2;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.npci.upi.security.services.CLServices;

import wv.b_2;

public class EnterAmountController extends BaseFederalController<EnterAmountContract.AmountView, EnterAmountContract.AmountPresenter, AmountViewState>
        implements EnterAmountContract.AmountView, BottomSheetListener {

    private final String screenTag;
    private static final int RETRY_DELAY_FAST = 500;
    private static final int RETRY_DELAY_SLOW = 1000;
    /**
     * Upper bound checked by isWithinTimeLimit.
     */
    private static final long CHANNEL_FRAGMENT_MIGRATION_TIMEOUT = 7000L;
    private PendingAction pendingCallback;

    private ListBottomSheet listBottomSheet;
    private Handler handler;
    private boolean channelsEnabled;
    private io.reactivex.subjects.e_2<Boolean> retrySubject;
    protected EnterAmountBinding2 binding;
    protected double amount;
    private SmartChannel channel;
    private int selectedOption;
    private int attemptCount;
    private int pendingType;
    private boolean balanceLoaded;
    private boolean isDateRequired;
    private boolean recurringSelected;
    protected b_2 subscriptions;
    protected Payee payee;
    private int action;
    protected String paymentMode;
    protected String source;

    protected LinkedAccount selectedAccount;
    private TransactionDetails transactionDetails;
    private boolean ignoreTextChange;
    protected VirtualIdDetail virtualIdDetail;
    private List<LinkedAccount> accounts;
    AlertBottomSheet approveSheet;

    /**
     * Remarks are always null for loan payments. The remitter number and name come from
     * selectedAccount, which must be set.
     */
    private void submitLoanPayment(String mpin) {
        LoanPaymentRequest request = new LoanPaymentRequest();
        request.amount = amount;
        request.remarks = null;
        request.mpin = mpin;
        request.remitterAccountNumber = selectedAccount.getAccountNumber();
        request.remitterName = selectedAccount.getUserNameAccount();
        getPresenter().payLoan(request, payee);
    }

    private void logReviewOverlayClicked(String s) {

        Editable editText = binding.remarksInput.getEditTextContent();
        String Remarks = null;
        if (editText != null) {
            Remarks = editText.toString();
        }

        Editable editText2 = binding.referenceLayout.referenceInput.getEditTextContent();
        String RefNumb = null;
        if (editText2 != null) {
            RefNumb = editText2.toString();
        }

        // Each logged value is followed by its own flag, so values and flags must be added or
        // removed in pairs to keep them aligned.
        EventLogger.logClickEvent("UPI Events",
                "UPI_Send_Request_Create_Txn_Review_Overlay_Item_Clicked",
                s,
                true,
                PaymentLabels.actionLabel(action),
                true,
                PaymentLabels.paymentModeLabel(paymentMode, action, false),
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
                PaymentLabels.valueOrNull(Remarks),
                true,
                PaymentLabels.valueOrNull(RefNumb),
                true);


    }

    private void setPendingCallback(PendingAction pendingCallback) {
        this.pendingCallback = pendingCallback;
    }

    private void showMpinForTransfer(Boolean aBoolean) throws Exception {

        MpinEntryController mpinController = MpinEntryController.newInstance(1, null);
        mpinController.setMpinListener(new MpinInputListener() {
            private void submitPayment(String mpin) {
                getPresenter().initiatePayment(null, selectedAccount, payee, channel.getChannelName(), mpin, amount, binding.remarksInput.getEditTextContent().toString(), virtualIdDetail);
            }

            @Override
            public void onMpinSubmitted(String mpin) {
                // Action 13 skips the UPI/transfer split entirely and pays the loan from the
                // selected account.
                if (action == 13) {
                    submitLoanPayment(mpin);
                } else {


                    // UPI payments without a virtual ID (other than action 4) request payment
                    // first and queue the submit to run afterwards. The queued call reads amount
                    // and remarks when it runs, not when the MPIN was entered.
                    if (getPresenter().isUpiPayment(payee, channel.getChannelName())) {
                        if (action != 4 && virtualIdDetail == null) {

                            requestPayment(true);
                            queueAction(() -> submitPayment(mpin));
                        } else {
                            getPresenter().initiatePayment(null, selectedAccount, payee, channel.getChannelName(), mpin, amount, binding.remarksInput.getEditTextContent().toString(), virtualIdDetail);
                        }
                    } else {
                        // The non-UPI transfer path sends no virtual ID details.
                        getPresenter().initiateTransfer(selectedAccount, payee, channel.getChannelName(), mpin, amount, binding.remarksInput.getEditTextContent().toString());
                    }
                }
            }

            @Override
            public void onMpinChanged(String mpin) {

            }
        });

        getRouter().U(RouterTransaction.with(mpinController));
    }

    private void onReviewProceed(RecurringReviewBottomSheet sheet, MpinEntryController mpinController) {
        // The sheet is dismissed before the MPIN screen is pushed, and the click is logged
        // afterwards.
        dismissBottomSheet(sheet);
        getRouter().U(RouterTransaction.with(mpinController));
        trackOverlayClick("Proceed");
    }

    private void requestPhoneStatePermission() {
        PermissionHandler.request(getActivity(), android.Manifest.permission.READ_PHONE_STATE).setListener(
                this::onPermissionResult
        );
    }

    private void logTransactionStatusShown(TransactionDetails transactionDetails) {
        Editable editText = binding.remarksInput.getEditTextContent();
        String Remarks = null;
        if (editText != null) {
            Remarks = editText.toString();
        }

        String mainStatus = PaymentLabels.valueOrNull(transactionDetails.status);
        // For a "Successful" status (any case), the server message is logged as the literal "NULL"
        // instead of the transaction message.
        String serverMessageStatus = PaymentLabels.valueOrNull("Successful".equalsIgnoreCase(transactionDetails.status) ? "NULL" : transactionDetails.transactionMessage);

        EventLogger.logViewEvent("UPI Events",
                "UPI_Send_Request_Txn_Status_Overlay_Shown",
                mainStatus,
                true,
                serverMessageStatus,
                true,
                PaymentLabels.actionLabel(action),
                true,
                PaymentLabels.paymentModeLabel(paymentMode, action, false),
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
                PaymentLabels.valueOrNull(Remarks),
                true,
                PaymentLabels.valueOrNull(Remarks),
                true,
                "FALSE",
                true
        );
    }

    private void openSetUpIpin(final boolean isSetIpin, final LinkedAccount account, Boolean aBoolean) throws Exception {
        // The type is 1 when setting a PIN and 2 otherwise. The same value is handed back to the
        // presenter on cancel.
        final int type = isSetIpin ? 1 : 2;

        final SetUpiPinController setUpiPinController = SetUpiPinController.newInstance(LinkedAccount.convertToUpiBank(account),
                LinkedAccount.convertToPreRegisterAccount(account), type);

        getRouter().U(RouterTransaction.with(setUpiPinController));

        setUpiPinController.setListener(new SetUpiPinController.Listener() {
            @Override
            public void onSuccess(String message) {

            }

            @Override
            public void onCancel() {
                // Cancel and error both reset the app-wide linked accounts to null before
                // continuing. Success and completion change nothing here.
                FederalApplication.getInstance().setLinkedAccounts(null);
                getPresenter().onUpiPinSet(paymentMode, type, payee);
            }

            @Override
            public void onComplete2() {

            }

            @Override
            public void onError2(String message) {
                FederalApplication.getInstance().setLinkedAccounts(null);
                showPinSetFailure(message, account);
            }
        });

    }

    private void showReviewSheet(boolean isConfirmationNotRequired, MpinEntryController mpinController) throws Exception {
        // Without confirmation the MPIN screen is pushed directly. Otherwise it is pushed only
        // when the review sheet's proceed is tapped.
        if (isConfirmationNotRequired) {
            getRouter().U(RouterTransaction.with(mpinController));
        } else {

            RecurringReviewBottomSheet reviewSheet = RecurringReviewBottomSheet.newInstance(payee,
                    selectedAccount.getMaskedAccountNumber(),
                    AppUtils.formatRupee(amount), binding.recurringLayout.startDateInput.getEditTextContent().toString(),
                    binding.remarksInput.getEditTextContent().toString(),
                    binding.recurringLayout.frequencyInput.getEditTextContent().toString(),
                    AppUtils.stripLeadingZeros(binding.recurringLayout.installmentsInput.getEditTextContent().toString()),
                    AppUtils.formatDateRange(binding.recurringLayout.startDateInput.getEditTextContent().toString(),
                            binding.recurringLayout.endDateInput.getEditTextContent().toString(),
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

    /**
     * The wait is 1000 ms while channels are enabled and 500 ms otherwise.
     */
    private void scheduleRetry(int type) {
        int delay = channelsEnabled ? RETRY_DELAY_SLOW : RETRY_DELAY_FAST;
        // Cancel pending runnables before posting the next one
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> loadStatusForType(type), delay);
    }




    private void unregisterEventBus() {
        if (EventBus.getDefault().o(this)) {
            EventBus.getDefault().A(this);
        }
    }


    private void onTimerElapsed(fw.d_2 elapsedEvent) throws Exception {

        // The event's contents are ignored; any elapsed event closes the flow.
        closeTransactionFlow();
    }


    private void submitUpiPayment(CLServices clServices) {

        getPresenter().initiateUpiPayment(clServices, selectedAccount, payee, channel.getChannelName(), amount, binding.remarksInput.getEditTextContent().toString(), virtualIdDetail);
    }

    private void onProceedClicked(View v) {

        // UPI-scheme accounts whose mbeba flag is not "Y" (any case) go to the account update and
        // never reach initUpiServices.
        if ("UPI".equalsIgnoreCase(selectedAccount.getSchemeType()) && !"Y".equalsIgnoreCase(selectedAccount.getMbeba())) {
            scheduleAccountUpdate(selectedAccount, true);
        } else {

            // Registration happens before the service call, so any event posted while
            // initUpiServices runs can be received.
            registerEventBus();
            getPresenter().initUpiServices(123, FederalApplication.getInstance().npciServices, selectedAccount);
        }
    }


    private void validateAndProceed(final boolean isConfirmationNotRequired) {
        // Order matters. A non-beneficiary gets the add-beneficiary message, and an unapproved one
        // takes the delayed path. UPI users skip both checks and go straight to the MPIN.
        if (!getPresenter().isBeneficiary(payee) && !AppUtils.isUpiUser()) {
            scheduleStatusCheck(AppUtils.getStringFromBinding(binding, R.string.add_beneficiary_msg));
        } else if (!getPresenter().isBeneficiaryApproved(payee) && !AppUtils.isUpiUser()) {
            processWithDelay(true);
        } else {
            showMpinAndPay(isConfirmationNotRequired);
        }
    }

    private void emitSuccess(Boolean aBoolean) throws Exception {
        // The argument is ignored; true is always emitted.
        retrySubject.onNext(true);
    }

    private void showQuickPayLimitDialog(String message, Boolean aBoolean) throws Exception {
        // A null or blank message falls back to the quick pay limit text.
        String subtitle = AppUtils.isNullOrBlank(message) ? AppUtils.getStringFromBinding(binding, R.string.exceed_quick_pay_limit_message) : message;

        final AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_black_50dp)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.add_beneficiary_dialog_title))
                .setSubtitle(subtitle)
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.add_beneficiary_button_text))
                .build();

        sheet.setActionListener2(new AlertBottomSheet.AlertActionListener() {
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

        // Both button callbacks dismiss the sheet themselves before moving on.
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
                // A null or empty channel name falls back to a fixed name, so the schedule call
                // always gets a non-empty channel.
                String channelName = TextUtils.isEmpty(channel.getChannelName())
                        ? "EXAMPLEPAY"
                        : channel.getChannelName();

                // A date-required payment is sent as a single "Daily" installment on the payment
                // date. The other branch takes start date, installment count and frequency from
                // the recurring fields.
                if (isDateRequired) {
                    getPresenter().scheduleRecurringPayment(selectedAccount, payee,
                            selectedAccount.getSchemeType(), mpin, amount, binding.recurringLayout.paymentDateInput.getEditTextContent().toString(),
                            channelName, 1, "Daily", binding.remarksInput.getEditTextContent().toString());
                } else {
                    // Integer.parseInt throws NumberFormatException on empty or non-numeric
                    // installment text, so that field must hold digits before the MPIN is
                    // submitted.
                    getPresenter().scheduleRecurringPayment(selectedAccount, payee,
                            selectedAccount.getSchemeType(), mpin, amount,
                            binding.recurringLayout.startDateInput.getEditTextContent().toString(), channelName, Integer.parseInt(binding.recurringLayout.installmentsInput.getEditTextContent().toString()), binding.recurringLayout.frequencyInput.getEditTextContent().toString().toLowerCase(),
                            binding.remarksInput.getEditTextContent().toString());
                }
            }
        });

        // When neither isDateRequired nor balanceLoaded is set, nothing is scheduled and the MPIN
        // screen is never shown.
        if (isDateRequired) {
            subscriptions.c(io.reactivex.c_2.U0(1L, TimeUnit.MILLISECONDS, uv.a_2.c())
                    .G0(() -> showScheduleOverlay(isConfirmationNotRequired, mpinController)));
        } else if (balanceLoaded) {
            subscriptions.c(io.reactivex.c_2.U0(1L, TimeUnit.MILLISECONDS, uv.a_2.c())
                    .G0(() -> showReviewSheet(isConfirmationNotRequired, mpinController)));
        }
    }

    private static boolean isWithinTimeLimit(fw.d_2 elapsed) throws Exception {
        // Strictly less than 7000, so an elapsed value of exactly 7000 already counts as outside
        // the limit.
        return elapsed.a() < CHANNEL_FRAGMENT_MIGRATION_TIMEOUT;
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

                // handleContinue runs only when isOnDismiss was requested.
                if (isOnDismiss)
                    handleContinue();
            }

            @Override
            public void onBackBlocked() {

            }
        });

        alert.setActionListener2(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                alert.dismissSheet();

                // The presenter is told only when verify is set, and only 100 ms after the sheet
                // is dismissed. The result is delivered on the uv.a_2.c() scheduler.
                if (verify) {
                    b0_2.just(Boolean.TRUE).
                            delay(100L, TimeUnit.MILLISECONDS)
                            .subscribeOn(fw.b_2.d())
                            .observeOn(uv.a_2.c())
                            .doOnNext(aBoolean1 -> {
                                onDelayedConfirm(aBoolean1);
                            })
                            .subscribe();
                }
            }

            private void onDelayedConfirm(Boolean aBoolean1) throws Exception {
                getPresenter().onAlertConfirmed();
            }

            @Override
            public void onConfirmClicked() {

            }
        });

        alert.pushWithTransitions(getRouter(), getActivity());
        alert.setCloseIconVisible(true);


    }

    private void validateAmount() {

        // The amount must pass both the validity check and the limit check against the available
        // balance for this payment mode; otherwise only a toast is shown.
        if (getPresenter().isAmountValid(amount) && getPresenter().isWithinLimit(amount, paymentMode, getAvailableBalance2())) {
            navigateAfterSubmit();
        } else
            ViewUtils2.showLongToast(getActivity(), AppUtils.getStringFromBinding(binding, R.string.enter_valid_amount));
    }

    private void showVirtualIdName() {

        // Without a virtual ID, or with an empty name, the payee name already shown is kept.
        if (virtualIdDetail == null)
            return;

        if (TextUtils.isEmpty(virtualIdDetail.name))
            return;

        // The name is trimmed before being reduced to letters.
        binding.payeeLayout.payeeName.setText(AppUtils.keepLetters(virtualIdDetail.name.trim()));
    }

    private void fetchPayeeDetails() {
        // The status is fetched only when payee and payment mode are both set and the payee is
        // either not a beneficiary or not yet approved.
        if (payee != null && paymentMode != null &&
                (!getPresenter().isBeneficiary(payee) || !getPresenter().isBeneficiaryApproved(payee)))
            getPresenter().fetchBeneficiaryStatus(paymentMode, payee);
    }

    private void onApproveDismissed(View view) {

        if (action == 2) {
            openScheduledPayments();
        } else
            EventBus.getDefault().q(new PayeeOptions(true, true));
    }


    /**
     * Option ids 0 to 5 equal the label indexes, so getFrequencyLabels must supply at least six
     * entries.
     */
    final ArrayList<ListBottomSheetOptionModel> buildBottomSheetOptions() {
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
        ViewUtils2.showShortToast(getActivity(), AppUtils.getStringFromBinding(binding, R.string.enter_amount_exit_toast_message));
    }

    private void showBeneficiaryApproval(boolean canApproveNow, Boolean aBoolean) throws Exception {
        AlertBottomSheet.AlertBottomSheetBuilder builder = new AlertBottomSheet.AlertBottomSheetBuilder();

        if (canApproveNow) {
            builder.setNegativeButtonText(AppUtils.getStringFromBinding(binding,
                    R.string.approve_now_beneficiary_button_text));
            builder.setTitle(AppUtils.getStringFromBinding(binding, R.string.approve_beneficiary))
                    .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.beneficiary_approval_info_message))
                    .setBannerImageId(R.drawable.ic_success_black);

            approveSheet = builder.build();
            approveSheet.setActionListener2(new AlertBottomSheet.AlertActionListener() {
                @Override
                public void onConfirmClicked() {

                }

                @Override
                public void onCancelClicked() {
                    // The overlay source label is static and is set before the approve screen is
                    // pushed, so it is already in place when that screen starts.
                    PaymentLabels.OverlaySources.paymentHistoryLabel = "Approve Now Overlay";
                    final ApproveController approveController = ApproveController.newInstanceWithFlow(1, payee,
                            "approve_beneficiary");
                    approveController.setSource(source);
                    getRouter().U(RouterTransaction.with(approveController));

                    // For action 2 the approval sheet stays open under the approve screen. Every
                    // other action dismisses it.
                    if (action != 2) {
                        approveSheet.dismissSheet();
                    }
                }
            });
            // Closing the sheet opens scheduled payments for action 2 and posts PayeeOptions for
            // every other action.
            approveSheet.setCloseClickListener(view -> onApproveDismissed(view));
            approveSheet.setDismissOnClick(false);
            approveSheet.pushWithTransitions(getRouter(), getActivity());
            // The presenter is notified only when approval is possible now, not for the time-left
            // sheet.
            getPresenter().onApprovalPromptShown(canApproveNow);
        } else {
            // The remaining time is formatted with the HH:mm:ss pattern and placed into the
            // time-left message.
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
        // Only an explicit "N" (any case) counts as not a favourite. A null or any other value is
        // treated as already a favourite, so the favourites label is not offered for it.
        boolean isNotFavourite = "N".equalsIgnoreCase(payee.getFavourites());

        // Outside request-eligible flows, or for an approved favourite beneficiary, buttonName is
        // left as it was.
        if (isRequestEligible()) {

            if (!getPresenter().isBeneficiary(payee)) {
                transactionDetails.buttonName = AppUtils.getStringFromBinding(binding, R.string.add_as_beneficiary_button_text);
            } else if (getPresenter().isBeneficiary(payee) && isNotFavourite) {
                transactionDetails.buttonName = AppUtils.getStringFromBinding(binding, R.string.add_to_favourites_button_text);
            }
        }
    }


}
