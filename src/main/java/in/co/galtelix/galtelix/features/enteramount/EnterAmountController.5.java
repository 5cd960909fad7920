package in.co.galtelix.galtelix.features.enteramount;

import android.content.Intent;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;
import nullability.Nullable;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.UpiSmsVerificationActivity;
import in.co.galtelix.galtelix.databinding.EnterAmountBinding;
import in.co.galtelix.galtelix.features.transaction.TransactionDetails;
import in.co.galtelix.galtelix.models.FundTransferResponse;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.SmartChannel;
import in.co.galtelix.galtelix.models.VirtualIdDetail;
import in.co.galtelix.galtelix.models.loans.PreApproved;
import in.co.galtelix.galtelix.models.upi.TransactionStatusResponse;
import in.co.galtelix.galtelix.ui.AmountTextWatcher;
import in.co.galtelix.galtelix.ui.PendingAction;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BottomSheetListener;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetOptionModel;
import in.co.galtelix.galtelix.ui.bottomsheet.PayeeReviewBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import payee.PayeeOptions;
import io.reactivex.b0_2;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import org.greenrobot.eventbus.EventBus;
import rxandroid.MainThreadScheduler;
import rxschedulers.IoSchedulers;

public class EnterAmountController extends BaseFederalController<AmountContract.AmountView, AmountContract.AmountPresenter, AmountViewState> implements AmountContract.AmountView, BottomSheetListener {

    protected EnterAmountBinding binding;

    protected VirtualIdDetail virtualIdDetail;
    protected LinkedAccount selectedAccount;
    protected Payee payee;
    protected double amount;
    protected String paymentMode;
    protected String source;
    private List<LinkedAccount> accounts;
    private BaseBottomSheet bottomSheetListener;
    private TransactionDetails transactionDetails;
    private SmartChannel channel;
    private AlertDividerBottomSheet bottomSheet;
    private boolean isLoading;
    private boolean beneficiaryApproved;
    /**
     * Static, so a value set by one instance is seen by every EnterAmountController.
     */
    private static boolean bypassAuth;
    private int action;
    private int amountLimit2;
    /**
     * Static and boxed; it is unboxed when compared, so it must be set before the loan filter
     * runs.
     */
    private static Double minAmount;
    private PreApproved preApprovedLoan;
    private HashMap<Integer, String> errorMessages;
    private final String screenTag;
    private boolean isDateRequired;
    private int mode;
    private io.reactivex.subjects.e_2<Boolean> amountChangeSubject;
    private io.reactivex.subjects.e_2<Boolean> retrySubject;

    private void onFundTransferResult(FundTransferResponse successResponse, Boolean dismissed) throws Exception {
        if (successResponse != null && successResponse.message != null) {
            // Matched as a substring of the server message. A null response skips this check and
            // goes on to the bypass or failure path.
            if (successResponse.message.contains("The PIN entered is incorrect")) {
                EnterAmountController.this.showFailureDialog(successResponse.message);
                return;
            }
        }

        // When authentication is bypassed, the screen closes as a success whatever the response
        // held.
        if (bypassAuth) {
            closeWithSuccess();
            return;
        }

        showFundTransferResult(successResponse, "Failed");
    }

    private void onStatusResponse(TransactionStatusResponse successResponse, Boolean dismissed) throws Exception {
        if (successResponse.message != null && successResponse.message.contains("The PIN entered is incorrect")) {
            EnterAmountController.this.showFailureDialog(successResponse.message);
        } else {
            if (bypassAuth) {
                FederalApplication.getInstance().setTransactionStatus(successResponse);
                closeWithSuccess();
                return;
            }
            // Code three is checked before the error flag, so a code-three response reads "Deemed"
            // even if its error flag is set.
            String status = AppUtils.isCodeThree(successResponse.data.statusCode)
                    ? "Deemed"
                    : successResponse.data.isErrorFlagTrue()
                    ? "Failed"
                    : "Pending";

            // Only a money-request flow posts UI events, and it does so before the status is
            // handled.
            if (action == 4) {
                postUiEvents();
            }

            EnterAmountController.this.handleTransactionStatus(successResponse, successResponse.data.refNo, status);
        }
    }

    private void onTransactionStatus(TransactionStatusResponse result, String status, Boolean dismissed) throws Exception {
        if (result.message != null && result.message.contains("The PIN entered is incorrect")) {
            EnterAmountController.this.showFailureDialog(result.message);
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
            // Both the caller's status and the status parsed from the response code are passed on.
            EnterAmountController.this.showTransactionStatus(result, status, parsedStatus);
        }
    }

    /**
     * Formats with Locale.ENGLISH so the text always uses Latin digits and matches the
     * ten-character check in onAmountFocusChanged. Unlike the other date setters, this one also
     * refetches scheduled payments.
     */
    private void setDateField(Calendar pickedDate, SmartEditText dateInput) {

        String dateFormat = "dd/MM/yyyy";
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormat, Locale.ENGLISH);
        String dateTobeDisplayed = simpleDateFormat.format(pickedDate.getTime());

        dateInput.setEditTextContent(dateTobeDisplayed);
        dateInput.setSelection(dateTobeDisplayed.length());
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
        String dateTobeDisplayed = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(pickedDate.getTime());
        dateInput.setEditTextContent(dateTobeDisplayed);
        dateInput.setSelection(dateTobeDisplayed.length());
    }

    private void onReferenceChanged(Object o) throws Exception {
        validateReferenceInput(binding.includedOption.referenceInput);
    }

    private void onPrimaryFieldChanged(Object o) throws Exception {
        validatePrimaryInput(binding.includedOption.primaryInput);
    }

    /**
     * Built once on first use and cached in the field; keys 0 to 5 are the frequencies, and any
     * other key gives null.
     */
    final HashMap<Integer, String> getFrequencyLabels() {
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
        alertBottomSheet.setActionListener2(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onPositiveClicked() {

            }

            @Override
            public void onNegativeClicked() {
                alertBottomSheet.dismissSheet();
                // With only one linked account there is no other account to pick, so the router's
                // M() is called as well.
                if (accounts.size() == 1) {
                    getRouter().M();
                }
            }
        });
        // This later call overrides the true set above, so the sheet is pushed with
        // dismiss-on-click off.
        alertBottomSheet.setDismissOnClick(false);
        alertBottomSheet.pushWithTransitions(getRouter(), getActivity());
        alertBottomSheet.setCloseIconVisible(true);
    }

    /**
     * Runs only when the amount field gains focus on a screen that needs a date.
     */
    private void onAmountFocusChanged(View v, boolean focused) {
        if (!focused) return;
        if (!isDateRequired) return;

        CharSequence text = binding.currencyInput.getText();
        int dateLength = binding.includedOption.startDateInput.getEditTextContent().length();
        CharSequence dateError = binding.includedOption.startDateInput.getError();

        boolean hasAmount = !TextUtils.isEmpty(text);
        boolean dateMissing = dateLength < 1 && TextUtils.isEmpty(dateError);
        // Ten characters is the full length of a "dd/MM/yyyy" date, so only a completely typed
        // date enables the button.
        boolean dateComplete = dateLength == 10 && TextUtils.isEmpty(dateError);

        // With an amount but no date yet, the error is cleared rather than shown, so the user is
        // not warned before typing a date.
        if (hasAmount && dateMissing) {
            binding.proceedButton.setEnabled(false);
            binding.includedOption.startDateInput.setError("");
        } else if (hasAmount && dateComplete) {
            binding.proceedButton.setEnabled(true);
            binding.includedOption.startDateInput.setError("");
        } else {
            binding.proceedButton.setEnabled(false);
            binding.includedOption.startDateInput.setError(getString(R.string.invalid_start_date));
        }
    }

    private void onAmountChanged(Object text) throws Exception {
        validateDateInput(binding.includedOption.startDateInput);
    }

    private void handleSheetResult(PayeeReviewBottomSheet sheet) {

        dismissBottomSheet(sheet);
        updateSubmitButton();
    }

    private void onAccountSelected(LinkedAccount account) {
        setSelectedAccount(account);
    }

    //action for Send Money button
    private void onSendMoneyClicked(PayeeReviewBottomSheet sheet) {
        handleSheetResult(sheet);
        if (!AppUtils.isNullOrBlank(source) && "upi".equalsIgnoreCase(source)) {
            logReviewOverlayClicked("Send Money");
        } else
            trackNonUpiEvent("Send Money");
    }

    private void onSheetCancelled(PayeeReviewBottomSheet sheet) {
        handleSheetResult(sheet);
    }

    /**
     * The secondary card shows for action 1 in Account mode and for actions 13 and 6, and is
     * hidden for the rest.
     */
    private void updateDetailsVisibility() {
        if ((action == 1 && "Account".equalsIgnoreCase(paymentMode)) || action == 13 || action == 6) {
            binding.secondaryCard.setVisibility(View.VISIBLE);
        } else {
            binding.secondaryCard.setVisibility(View.GONE);
        }
    }

    /**
     * Offers each multiple of 12 below selectedMonths, then selectedMonths itself. For 30 this
     * gives 12, 24, 30; for 24 it gives 12, 24; for 12 or less, only that value.
     */
    private ArrayList<ListBottomSheetOptionModel> buildPeriodOptions(int selectedMonths) {
        ArrayList<ListBottomSheetOptionModel> periods = new ArrayList<>();
        int step = 12;

        if (selectedMonths > step) {
            for (int i = step; i < selectedMonths; i += step) {
                ListBottomSheetOptionModel option = new ListBottomSheetOptionModel();
                option.setOptionId(i);
                option.setTitle(Integer.toString(i));
                option.setTitleColor(-16777216); // black
                option.setSelectionValue(Integer.toString(i));
                periods.add(option);
            }
        }

        ListBottomSheetOptionModel exactMonth = new ListBottomSheetOptionModel();
        exactMonth.setOptionId(selectedMonths);
        exactMonth.setTitle(Integer.toString(selectedMonths));
        exactMonth.setTitleColor(-16777216); // black
        exactMonth.setSelectionValue(Integer.toString(selectedMonths));
        periods.add(exactMonth);

        return periods;
    }

    // Builds the radio button for a smart channel; position picks the first, last or middle layout.
    @Nullable
    private RadioButton createChannelButton(SmartChannel smartChannel, int position) {
        String channelName = smartChannel.getChannelName();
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
        RadioButton button = (RadioButton) LayoutInflater.from(binding.smartChannelGroup.getContext()).inflate(layoutId, null);
        // Weight 1 splits the group width evenly between the buttons.
        RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT,
                RadioGroup.LayoutParams.MATCH_PARENT, 1f);
        // Every button but the last gets an end margin, so no gap is left after the final one.
        if (position != 2) {
            params.setMarginEnd((int) binding.getRoot().getResources().getDimension(R.dimen.spacing_small));
        }
        button.setLayoutParams(params);
        // RadioGroup tracks the checked button by id, so each button needs its own.
        button.setId(View.generateViewId());
        // The listener is attached before the setChecked calls below, so pre-checking the
        // priority-1 channel or the UPI channel also runs onChannelCheckedChanged.
        button.setOnCheckedChangeListener((compoundButton, checked) ->
                onChannelCheckedChanged(smartChannel, button, compoundButton, checked));
        if (smartChannel.isBlocked()) {
            button.setEnabled(!smartChannel.isBlocked());
            button.setTextColor(binding.getRoot().getResources().getColor(R.color.grey_medium_light));
        }
        if (smartChannel.getPriority() == 1) {
            button.setChecked(true);
        }
        // Unknown channel names keep the text from the layout.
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
        // Only UPI can be used from this account.
        if (!AppUtils.isGalteLixIfsc(selectedAccount.getIfsc())) {
            if (!"UPI".equalsIgnoreCase(channelName)) {
                button.setEnabled(false);
                button.setAlpha(0.5f);
            } else {
                button.setEnabled(true);
                button.setChecked(true);
                button.setTextColor(binding.getRoot().getResources().getColor(R.color.blue));
                channel = smartChannel;
                // Without a presenter the button is still checked, but the channel is not sent on
                // and the views are not updated.
                if (getPresenter() != null) {
                    getPresenter().setSmartChannel(channel);
                    trackChannelSelected(channel.getChannelName());
                    updateChannelViews();
                    updatePaymentDetails();
                }
            }
        }
        return button;
    }

    /**
     * Account-based modes use IFSC, Mobile and UPI use UPI, IMPS uses MMID, and anything else
     * gives an empty string.
     */
    private String getBeneficiaryIdType() {
        if ("Account".equalsIgnoreCase(paymentMode) || "SelfAccount".equalsIgnoreCase(paymentMode)
                || "OtherBank".equalsIgnoreCase(paymentMode) || "GalteLix".equalsIgnoreCase(paymentMode)) {
            return "IFSC";
        }
        if ("Mobile".equalsIgnoreCase(paymentMode) || "UPI".equalsIgnoreCase(paymentMode)) {
            return "UPI";
        }
        return "IMPS".equalsIgnoreCase(paymentMode) ? "MMID" : "";
    }

    /**
     * Unlike getBeneficiaryIdType, Mobile and UPI have no scheduled type and give an empty string.
     */
    private String getScheduleIdType() {
        if ("Account".equalsIgnoreCase(paymentMode) || "SelfAccount".equalsIgnoreCase(paymentMode)
                || "OtherBank".equalsIgnoreCase(paymentMode) || "GalteLix".equalsIgnoreCase(paymentMode)) {
            return "SCHEDULE_IFSC";
        }
        return "IMPS".equalsIgnoreCase(paymentMode) ? "SCHEDULE_MMID" : "";
    }

    /**
     * The summary is half transparent while shouldDimButton holds, and fully opaque otherwise.
     */
    private void updateButtonAlpha() {
        if (shouldDimButton()) {
            binding.includedSummary.summaryContent.setAlpha(0.5f);
        } else {
            binding.includedSummary.summaryContent.setAlpha(1f);
        }
    }

    private void onConfirmSheetReady(Boolean ready) throws Exception {
        dismissBottomSheet(bottomSheetListener);
    }

    /**
     * The event is tracked before anything closes, so it is logged even when the screen ends here.
     */
    private void onBackPressed(View v) {
        if (!AppUtils.isNullOrBlank(source) && "upi".equalsIgnoreCase(source))
            trackRequestFromEnterAmount("App Back");
        else
            trackNonUpiScreenEvent("App Back");

        if (bypassAuth) {
            closeWithSuccess();
            return;
        }
        if (getRouter().t()) {
            beneficiaryApproved = true;
            EventBus.getDefault().post(new PayeeOptions(true, true));
            getRouter().M();
        }
        // The activity is finished in every case, and the scheduled payments screen is opened only
        // after that, for the schedule flow.
        if (getActivity() != null) getActivity().finish();
        if (action == 2) {
            openScheduledPayments();
        }
    }

    // Applies the account change after a short delay on the main thread.
    private void updateAccountDelayed(LinkedAccount account, boolean forceRefresh) {
        b0_2.just(Boolean.TRUE)
                .delay(300L, TimeUnit.MILLISECONDS)
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadScheduler.mainThread())
                .doOnNext(ready -> onAccountChangeDelayed(forceRefresh, account, ready))
                .subscribe();
    }

    // Input filter that caps the amount at the pre-approved loan amount.
    private CharSequence filterLoanAmount(CharSequence input, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            if (input != null && Double.parseDouble(AmountTextWatcher.stripFormatting(input.toString()))
                    > Double.parseDouble(preApprovedLoan.getLoanAmt())) {
                return AppUtils.toAmountText(preApprovedLoan.getLoanAmt());
            }
            if (input != null && Double.parseDouble(AmountTextWatcher.stripFormatting(input.toString())) < minAmount
                    && AppUtils.isNullOrBlank(AmountTextWatcher.stripFormatting(input.toString()))) {
                binding.proceedButton.setEnabled(false);
                binding.loanSummary.loanHintText.setText("");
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
            // Without a selected account the IFSC is passed as null. Without a presenter, no
            // request is made.
            presenter.fetchChannels(selectedAccount == null ? null : selectedAccount.getIfsc(), payee);
        }
    }

    private void submitPayment() {

        // A name from the virtual ID replaces the payee's beneficiary name, trimmed and reduced to
        // letters.
        if (virtualIdDetail != null && !AppUtils.isNullOrBlank(virtualIdDetail.name)) {
            payee.setBenfullname(AppUtils.keepLetters(virtualIdDetail.name.trim()));
        }

        PayeeReviewBottomSheet sheet = PayeeReviewBottomSheet.newInstanceWithAction(
                payee,
                selectedAccount.getUserAccNo(),
                AppUtils.formatRupee(amount),
                binding.includedOption.startDateInput.getEditTextContent().toString(),
                binding.amountInput.getEditTextContent().toString(),
                String.format(AppUtils.getStringFromBinding(binding, R.string.pay_button_text), AppUtils.formatRupee(amount)),
                Payee.payeeType(payee),
                action
        );

        // Dismisses the sheet and updates the submit button before logging the Send Money event.
        sheet.setListener(() -> onSendMoneyClicked(sheet));

        sheet.setActionListener(new BaseBottomSheet.BottomSheetActionListener() {
            @Override
            public void onCloseClicked() {
                if (!AppUtils.isNullOrBlank(source) && "upi".equalsIgnoreCase(source))
                    logReviewOverlayClicked("Close Overlay");
                else
                    trackNonUpiEvent("Close Overlay");
            }

            @Override
            public void onDeviceBack() {
                if (!AppUtils.isNullOrBlank(source) && "upi".equalsIgnoreCase(source))
                    logReviewOverlayClicked("Device Back");
                else
                    trackNonUpiEvent("Device Back");
            }

            @Override
            public void onOutsideTouched() {
                if (!AppUtils.isNullOrBlank(source) && "upi".equalsIgnoreCase(source))
                    logReviewOverlayClicked("Rest of Overlay Screen");
                else
                    trackNonUpiEvent("Rest of Overlay Screen");
            }
        });

        sheet.setDismissOnClick(true);
        sheet.pushWithTransitions(getRouter(), getActivity());
    }

    private void init() {
        AppUtils.setSoftInputAdjustResize(getActivity());
        transactionDetails = new TransactionDetails();
        // Both subjects must exist before observeAmountChanges subscribes to them.
        amountChangeSubject = io.reactivex.subjects.e_2.i();
        retrySubject = io.reactivex.subjects.e_2.i();
        accounts = new ArrayList<>();
        observeAmountChanges();
        // Keeps the view while the controller is detached, so the entered amount and date survive
        // navigating away and back.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        // The option group starts hidden.
        ViewUtils2.hideViews(binding.optionGroup);
        initToolbar();
        bindPinSheetClick();
        bindPrimaryClick();
        bindSecondaryClick();
        if (payee != null) {
            populatePayee(payee);
        }
        // Stops the amount field from starting with whitespace.
        binding.amountInput.blockLeadingWhitespace();
    }

    /**
     * Each action sets its own title, button text and help target. Other actions keep the layout
     * defaults, and the navigation listener is set for every action.
     */
    private void initToolbar() {
        binding.appBar.setLayoutFlags(3);
        binding.appBar.setBackVisible(true);
        if (action == 1) {
            binding.appBar.setTitle(String.format(AppUtils.getStringFromBinding(binding, R.string.pay_to_title), getPaymentModeLabel(paymentMode)));
            binding.proceedButton.setText(AppUtils.getStringFromBinding(binding, R.string.send_money_button_text));
            binding.appBar.setBackButtonAction(true, this::openHelpForAmount);
        } else if (action == 3) {
            binding.appBar.setTitle(String.format(AppUtils.getStringFromBinding(binding, R.string.request_to_title), getPaymentModeLabel(paymentMode)));
            binding.proceedButton.setText(AppUtils.getStringFromBinding(binding, R.string.request_money_button_text));
            binding.appBar.setBackButtonAction(true, this::openHelpForPayee);
        } else if (action == 4) {
            binding.appBar.setTitle(String.format(AppUtils.getStringFromBinding(binding, R.string.money_request_title),
                    AppUtils.getStringFromBinding(binding, R.string.channel_text_upi_id)));
            binding.proceedButton.setText(AppUtils.getStringFromBinding(binding, R.string.send_money_button_text));
            binding.appBar.setBackButtonAction(true, this::openHelpForTransfer);
        } else if (action == 2) {
            binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.schedule_payment_label));
            binding.proceedButton.setText(R.string.proceed_button_text);
            binding.appBar.setBackButtonAction(true, this::openHelpForFees);
        } else if (action == 5) {
            binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.scan_and_pay));
            binding.proceedButton.setText(AppUtils.getStringFromBinding(binding, R.string.send_money_button_text));
            binding.appBar.setBackButtonAction(true, this::openHelpForSchedule);
        } else if (action == 13) {
            binding.appBar.setTitle(String.format(AppUtils.getStringFromBinding(binding, R.string.send_to_account), getPaymentModeLabel(paymentMode)));
            binding.proceedButton.setText(AppUtils.getStringFromBinding(binding, R.string.send_money_button_text));
            binding.appBar.setBackButtonAction(true, this::openHelpForStatus);
        } else if (action == 6) {
            binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.send_to_self_account));
            binding.proceedButton.setText(R.string.send_money_button_text);
            binding.appBar.setBackButtonAction(true, this::openHelpForLimits);
        } else if (action == 14) {
            binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.pre_approved_loans_text_label));
            binding.appBar.setBackButtonAction(true, this::openHelpForAccount);
            binding.proceedButton.setText(R.string.proceed_button_text);
        } else if (action == 18) {
            binding.appBar.setTitle(String.format(AppUtils.getStringFromBinding(binding, R.string.pay_to_title), getPaymentModeLabel(paymentMode)));
            binding.proceedButton.setText(AppUtils.getStringFromBinding(binding, R.string.send_money_button_text));
            binding.appBar.setBackButtonAction(true, this::openHelpForAmount);
        }
        binding.appBar.setNavigationOnClickListener(this::onCancelClicked2);
    }

    private void validateAndProceed() {
        // The payee's minimum amount is checked only when it is a valid amount, and it is checked
        // before the account, so that error wins.
        if (AppUtils.isValidAmount(payee.getMinTransactionAmount())
                && amount < Double.parseDouble(payee.getMinTransactionAmount())) {
            showBalanceError(String.format(AppUtils.getStringFromBinding(binding, R.string.upi_intent_min_amount_error),
                    AppUtils.formatRupeeString(payee.getMinTransactionAmount())));
            onValidationComplete();
        } else if (selectedAccount == null) {
            showSelectAccountError();
            onValidationComplete();
        } else if (getPresenter().isChannelRestricted(paymentMode, payee, selectedAccount.getIfsc())) {
            showChannelRestrictedAlert();
            onValidationComplete();
        } else if (getPresenter().requiresPayeeVerification(paymentMode)) {
            binding.proceedButton.setEnabled(false);
            verifyPayee();
        } else {
            updatePaymentDetails();
            onValidationComplete();
        }
    }

    /**
     * The pending action is stored before the activity starts, so it is in place when the result
     * comes back under request code 2345.
     */
    private void openSmsVerification(PendingAction action) {
        setPendingCallback(action);
        Intent intent = new Intent(getActivity(), UpiSmsVerificationActivity.class);
        startActivityForResult(intent, 2345);
    }


}
