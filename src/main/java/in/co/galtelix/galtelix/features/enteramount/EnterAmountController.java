package in.co.galtelix.galtelix.features.enteramount;

import android.app.Activity;
import android.app.DatePickerDialog;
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

import h.f0_2;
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
import wv.b_2;

/**
 * Controller for the enter-amount screen: amount and loan inputs, debit account selection and payment flows.
 */
public class EnterAmountController extends BaseFederalController<AmountContract.AmountView, AmountContract.AmountPresenter, AmountViewState>
        implements AmountContract.AmountView, BottomSheetListener {

    protected static final int REQUEST_CODE = 123;
    protected static final String ARG_CHANNEL = "arg_channel";
    protected static final String ARG_PAYEE = "arg_payee";
    protected static final String ARG_ACTION = "arg_action";
    protected static final String ARG_REMARK = "arg_remark";
    protected static final String ARG_TXN_ID = "arg_txn_id";
    protected static final String ARG_FROM_VIEW_MORE = "arg_from_view_more";
    protected static final String ARG_VIRTUAL_ID_DETAIL = "arg_virtual_id_detail";
    private static Double minAmount;
    private static double amountLimit;
    private static boolean bypassAuth;

    protected EnterAmountBinding2 binding;
    private LocationSettingsHelper.SettingsCallback merchantCallback;
    private io.reactivex.subjects.e_2<Boolean> amountChangeSubject, retrySubject;
    private TransactionDetails transactionDetails;
    private List<LinkedAccount> accounts;
    protected b_2 subscriptions;
    private tq.b_2 eventSubscriber;
    private int amountValue, tenureValue;
    private int amountLimit2;
    private HashMap<Integer, String> errorMessages;
    private boolean ignoreTextChange, balanceLoaded, isAmountFocused, amountDisabled, isPayeeFlow,
            isLoading, retryPending, isDateRequired, beneficiaryApproved, backEnabled, channelsEnabled;
    private BaseBottomSheet bottomSheetListener;
    private AlertDividerBottomSheet bottomSheet;
    AlertBottomSheet approveSheet;
    private Handler delayHandler, handler;
    private PreApproved preApprovedLoan;
    protected String paymentMode, source;
    private SmartChannel channel;
    protected List<LinkedAccount> linkedAccounts;
    protected LinkedAccount selectedAccount;
    protected Payee payee;
    protected VirtualIdDetail virtualIdDetail;
    protected double amount;
    private int action, mode;
    private PendingAction pendingCallback;
    protected boolean fromViewMore;
    private String remark, initialRemark;
    private final String screenTag;
    private int invalidAmountCount = 0;

    public EnterAmountController(Bundle args) {
        payee = (Payee) args.getParcelable(ARG_PAYEE);
        action = args.getInt(ARG_ACTION);
        paymentMode = args.getString(ARG_CHANNEL);
        preApprovedLoan = (PreApproved) args.getParcelable("arg_preapprovedamount");
        screenTag = args.getString("arg_title");
        remark = args.getString(ARG_TXN_ID);
        initialRemark = args.getString(ARG_REMARK);
        // Defaults to false when absent. updateVerifiedMerchantBadge treats true as already
        // verified.
        backEnabled = args.getBoolean("arg_verified_merchant", false);
        virtualIdDetail = Parcels.unwrap(args.getParcelable(ARG_VIRTUAL_ID_DETAIL));
        LoansValidations val = Parcels.unwrap(args.getParcelable("arg_validations"));
        fromViewMore = args.getBoolean(ARG_FROM_VIEW_MORE, false);
        source = args.getString("arg_source");
    }

    private void handleAccountSelection(@f0_2 LinkedAccount account) {
        if (account != null) {
            // Only a UPI-scheme account whose mbeba is not "Y" (case-insensitive) goes through
            // scheduleAccountUpdate. Every other account is selected directly, and null is
            // ignored.
            if (("UPI".equalsIgnoreCase(account.getSchemeType()) && !"Y".equalsIgnoreCase(account.getMbeba()))) {
                scheduleAccountUpdate(account, true);
            } else {
                setSelectedAccount(account);
            }
        }
    }

    private void setupLoanView() {
        if (!AppUtils.isNull(preApprovedLoan) && !AppUtils.isNullOrBlank(preApprovedLoan.getMinAmount())) {
            // A missing or blank minimum becomes 0.0, so any non-negative amount meets it. The
            // field is static, so the last loan screen set up decides the value for every
            // instance.
            minAmount = Double.valueOf(preApprovedLoan.getMinAmount());
        } else {
            minAmount = 0.0;
        }
        binding.toolbar.setNavigationOnClickListener(this::onBackPressed);
        binding.secondaryInput.setEditTextFocus(false);
        binding.secondaryInput.setEditTextCursorVisible(false);
        // The field starts at the full pre-approved loan amount.
        binding.currencyInput.setText(AppUtils.formatAmountString(preApprovedLoan.getLoanAmt()));
        binding.currencyInput.requestFocus();
        // The closing parenthesis is a literal in the format string, written right after the
        // months text.
        binding.secondaryLabel.setText(String.format("%s %s %s %s%s)", AppUtils.getStringFromBinding(binding,
                R.string.maximum_loan_amount_text_label), AppUtils.formatRupeeString(preApprovedLoan.getLoanAmt()), AppUtils.getStringFromBinding(binding, R.string.max_tenure_prefix),
                preApprovedLoan.getTenure(), AppUtils.getStringFromBinding(binding, R.string.months_string)));
        binding.secondaryLabel.setVisibility(View.VISIBLE);
        binding.maxAmountText.setText(AppUtils.rupeeSymbol());
        binding.includedFooter.footerLayout.setVisibility(View.GONE);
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
                // Each keystroke cancels the pending check, so within 500 ms only the last edit is
                // validated. Proceed stays disabled until that check runs.
                handler1.removeCallbacksAndMessages(null);
                // Validate only after the user pauses typing
                handler1.postDelayed(() -> updateHint(s), 500L);
            }

            private void updateHint(Editable s) {
                double num = binding.currencyInput.getNumericValue();
                // Unparsable input counts as 0. It then fails the minimum unless minAmount is 0.
                if (Double.isNaN(num)) {
                    num = 0.0;
                }
                binding.secondaryInput.innerEditText.setText("");
                if (!AppUtils.isNullOrBlank(binding.secondaryInput.innerEditText.getEditableText().toString()) && (num >= minAmount && num <= Double.parseDouble(preApprovedLoan.getLoanAmt()))) {
                    binding.proceedButton.setEnabled(true);
                } else {
                    binding.proceedButton.setEnabled(false);
                }
                // A valid entry anchors secondaryLabel under the amount field. An invalid one
                // anchors it under the error text, so the label moves down while the error shows.
                // Each failed debounced check adds one to invalidAmountCount.
                if (!AppUtils.isNullOrBlank(AmountTextWatcher.stripFormatting(s.toString())) && num >= minAmount) {
                    ConstraintSet constraintSet = new ConstraintSet();
                    constraintSet.clone(binding.amountLayout);
                    constraintSet.connect(binding.secondaryLabel.getId(), ConstraintSet.TOP, binding.currencyInput.getId(), ConstraintSet.BOTTOM);
                    constraintSet.applyTo(binding.amountLayout);
                    ViewUtils2.hideViews(binding.errorText);
                    binding.errorText.setText("");
                } else {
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
        binding.currencyInput.setFilters(new InputFilter[]{this::filterAmountInput});
        // Two digits cap the tenure field at 99 months. The upper limit that counts is still the
        // pre-approved tenure checked in the watcher.
        binding.secondaryInput.innerEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(2)});
        binding.secondaryInput.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Proceed is enabled only when the amount is within [minAmount, loan amount] and
                // the tenure is between 12 and the pre-approved tenure, inclusive. With a tenure
                // of "60", an entry of 48 passes and 6 fails.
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
        binding.secondaryInput.innerEditText.setText(preApprovedLoan.getTenure());
        ViewUtils2.showViews(binding.loanGroup);
    }

    private void executePendingAction() {
        // The callback is cleared only after it runs. A callback stored by execute() itself is
        // therefore wiped. If execute() throws, the old callback stays pending.
        PendingAction callback = pendingCallback;
        if (callback != null) {
            callback.execute();
            pendingCallback = null;
        }
    }

    private void setupAmountInput() {
        binding.amountInput.setAllTextsAlphanumericAllowingSpace(20);
        binding.amountInput.setOnFocusChangeListener(this::onAmountFocusChanged);
    }

    private void showErrorDialog(String errorDesc, Boolean response) throws Exception {
        // A blank errorDesc falls back to the generic payment error message.
        ActionSheetFactory.createActionSheet(null, null,
                AppUtils.isNullOrBlank(errorDesc) ? AppUtils.getStringFromBinding(binding,
                        R.string.on_error_payment_message) : errorDesc,
                R.drawable.ic_error_server,
                "", "", AppUtils.getStringFromBinding(binding, R.string.ok_text), true, this).show(getRouter());
    }

    private void handleContinue() {
        // A QR payee that supports "Card|UPI" (any case) under action 5 always fetches the linked
        // account. The choice group's visibility is not checked.
        if (action == 5 && payee != null && payee.getQrValidationResponse().data != null
                && "Card|UPI".equalsIgnoreCase(payee.getQrValidationResponse().data.supportType)) {
            fetchLinkedAccountIfMissing();
            return;
        }
        // Otherwise the fetch happens only while the choice group is shown. When it is hidden, the
        // router handles the step instead.
        if (binding.choiceGroup.getVisibility() == View.VISIBLE) {
            fetchLinkedAccountIfMissing();
        } else {
            getRouter().M();
        }
    }

    private void onSubmitClicked() {
        clearPendingNavigation();
    }

    private void setupAmountWatcher() {
        binding.includedOption.optionInput.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                amountValue = applyAmountChange(binding.includedOption.optionInput, editable, amountValue);
                refreshSubmitState();
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Android calls onTextChanged before afterTextChanged, so ignoreTextChange is
                // already false when the amount is applied. applyAmountChange gets the previous
                // amountValue and returns the one to keep.
                ignoreTextChange = false;
            }
        });
    }

    private void verifyAndSelectAccount(LinkedAccount account) {
        UserInfo info = UpiSessionHelper.getUserInfo();
        // Account selection opens only for a UPI session user who is not restricted and has a UPI
        // account. Anyone else goes through SMS verification first, and the same account is then
        // passed to onAccountSelected.
        if (info != null && !UpiSessionHelper.isUpiRestricted() && info.hasUpiAccount()) {
            openAccountSelection(UpiSessionHelper.getAccountSelectionTitle(), false, false);
        } else {
            openSmsVerification(() -> onAccountSelected(account));
        }
    }

    private void showPaymentFailedSheet(String message, Boolean result) throws Exception {
        AlertBottomSheet sheet = new AlertBottomSheet.Builder().setIcon(R.drawable.ic_payment_failed).setMessage(message)
                .setButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text)).build();
        sheet.setListener(new AlertBottomSheet.Listener() {
            @Override
            public void onPrimaryClick() {
                dismissBottomSheet(sheet);
            }

            @Override
            public void onSecondaryClick() {}
        });
        sheet.setDismissible(true);
        sheet.show(getRouter());
    }

    private void proceedToPayment() {
        // Action 13 goes straight to confirmation without the payee check. Every other action
        // needs channel to be non-null here.
        if (action == 13) {
            openPaymentConfirm();
        } else if (getPresenter().shouldOpenPayeeFlow(payee, channel.getChannelName())) {
            openPayeeFlow();
        } else {
            openPaymentFlow();
        }
    }

    private void showTransactionStatusFailure(@f0_2 TransactionStatusResponse response, String transactionId, String status) {
        // The message is read from response, so response must be non-null.
        AlertBottomSheet sheet = new AlertBottomSheet.Builder().setIcon(R.drawable.ic_payment_failed).setMessage(response.message)
                .setButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text)).build();
        sheet.setListener(new AlertBottomSheet.Listener() {
            private void showStatus(TransactionStatusResponse statusResponse, String txnId, String txnStatus, Boolean value) throws Exception {
                handleTransactionStatus(statusResponse, txnId, txnStatus);
            }

            @Override
            public void onPrimaryClick() {
                sheet.dismiss();
                // Let the sheet close before the status is handled
                Observable.just(Boolean.TRUE).delay(300L, TimeUnit.MILLISECONDS).subscribeOn(fw.b_2.d()).observeOn(uv.a_2.c())
                        .doOnNext(value -> showStatus(response, transactionId, status, value)).subscribe();
            }

            @Override
            public void onSecondaryClick() {}
        });
        // Not dismissible and persistent, so the status is handled only after the primary button
        // is tapped.
        sheet.setDismissible(false);
        sheet.showWithActivity(getRouter(), getActivity());
        sheet.setPersistent(true);
    }

    private void onCloseClicked(View view) {
        finishActivity();
    }

    private void showTransactionFailedSheet(String message) {
        // A blank message falls back to the generic "something went wrong" text.
        AlertBottomSheet sheet = new AlertBottomSheet.Builder().setIcon(R.drawable.ic_payment_failed)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.transaction_failed_dialog_title))
                .setMessage(AppUtils.isNullOrBlank(message)
                        ? AppUtils.getStringFromBinding(binding, R.string.something_went_wrong_label) : message)
                .setMessageColor(binding.getRoot().getResources().getColor(R.color.black))
                .setButtonText(AppUtils.getStringFromBinding(binding, R.string.try_again_button_text)).build();
        sheet.setListener(new AlertBottomSheet.Listener() {
            @Override
            public void onPrimaryClick() {
                dismissBottomSheet(sheet);
                onFailureDismissed();
            }

            @Override
            public void onSecondaryClick() {}
        });
        sheet.setDismissible(true);
        sheet.show(getRouter());
    }

    private void onTransactionPending(TransactionStatusResponse response, String transactionId) {
        handleTransactionStatus(response, transactionId, "Pending");
    }

    private void schedulePerformTransfer(String s1, String s2, String s3) {
        // The emitted value is always TRUE and only triggers performTransfer 100 ms later.
        Observable.just(Boolean.TRUE).delay(100L, TimeUnit.MILLISECONDS).subscribeOn(fw.b_2.d()).observeOn(uv.a_2.c())
                .doOnNext(value -> performTransfer(s1, s2, s3, value)).subscribe();
    }

    /**
     * Null text, non-numeric text and values outside int range all give 0, for example
     * "3000000000". Parse failures are logged to Crashlytics. Surrounding spaces are trimmed, so "
     * 42 " gives 42.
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
        UpiTransactionStatusRequest request = new UpiTransactionStatusRequest();
        // The double is turned into text before normalizing, so 150.0 starts as "150.0".
        request.setAmount(AppUtils.normalizeAmount(String.valueOf(amount)));
        request.setTxnId(transactionId);
        request.setCustrefNo(response.getData().getCustomerRefNo());
        // The status request is sent before the transfer response is handled.
        getPresenter().fetchUpiTransactionStatus(request, response.getData().getAccountNumber());
        handleTransferResponse(response);
    }

    private void showDatePicker(SmartEditText text) {
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog.OnDateSetListener listener = (picker, year, month, day) -> onDateSet(calendar, text, picker, year, month, day);
        Activity activity = getActivity();
        if (activity != null) {
            DatePickerDialog dialog = new DatePickerDialog(activity, listener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH));
            // One second back from now keeps today selectable. The upper bound is the same moment
            // ten years ahead.
            dialog.getDatePicker().setMinDate(calendar.getTimeInMillis() - 1000L);
            Calendar maxDate = Calendar.getInstance();
            maxDate.add(Calendar.YEAR, 10);
            dialog.getDatePicker().setMaxDate(maxDate.getTimeInMillis());
            dialog.show();
        }
    }

    private void schedulePerformRequest(String s1, String s2) {
        // Same 100 ms deferral as the transfer, this time for performRequest.
        Observable.just(Boolean.TRUE).delay(100L, TimeUnit.MILLISECONDS).subscribeOn(fw.b_2.d()).observeOn(uv.a_2.c())
                .doOnNext(value -> performRequest(s1, s2, value)).subscribe();
    }

    private void onDateSet(Calendar calendar, SmartEditText text, DatePicker picker, int year, int month, int day) {
        // The picker's month is zero-based like Calendar.MONTH, so it is copied without an offset.
        // The time of day stays at when the picker was opened.
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        setDateField(calendar, text);
    }

    private void showDebitAccountsSheet() {
        // With one account or none, nothing is shown.
        if (accounts.size() > 1) {
            setChannelTitle(channel.getChannelName());
            DebitAccountsSheet sheet = DebitAccountsSheet.newInstance(accounts, channelsEnabled);
            sheet.setOnAccountClickListener(this::onAccountClicked);
            sheet.setOnAccountInfoClickListener(this::onAccountInfoClicked);
            sheet.setOnAccountRemovedListener(account -> onAccountRemoved(sheet, account));
            sheet.setOnAccountDetailsClickListener(account -> onAccountDetailsClicked(sheet, account));
            sheet.setDismissible(true);
            sheet.setTitle(screenTag);
            sheet.setPayee(payee);
            sheet.showWithActivity(getRouter(), getActivity());
        }
    }

    private void updateVerifiedMerchantBadge() {
        // Once backEnabled is true, the badge is shown without checking virtualIdDetail. Otherwise
        // it needs a detail with the verified-merchant flag set. On exit, backEnabled matches the
        // badge's visibility.
        if (!backEnabled) {
            VirtualIdDetail detail = virtualIdDetail;
            if (detail == null || !detail.getVerifiedMerFlag()) {
                ViewUtils2.hideViews(binding.includedFooter.verifiedBadge);
                backEnabled = false;
                return;
            }
        }
        ViewUtils2.showViews(binding.includedFooter.verifiedBadge);
        backEnabled = true;
    }

}
