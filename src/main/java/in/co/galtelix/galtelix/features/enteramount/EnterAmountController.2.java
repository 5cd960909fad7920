package in.co.galtelix.galtelix.features.enteramount;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import analytics.AnalyticsState;
import app.analytics.EventLogger;
import app.analytics.PaymentLabels;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.EnterAmountBinding2;
import in.co.galtelix.galtelix.features.transaction.TransactionDetails;
import in.co.galtelix.galtelix.features.transaction.TransactionSuccessController;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.SmartChannel;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.onboarding.features.deviceauthentication.blockerscreen.MobileNumberRegisterActivity;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.nomineedetails.NomineeDetailsConstants;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BottomSheetListener;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import java.util.Calendar;
import java.util.List;

import wv.b_2;

public class EnterAmountController extends BaseFederalController<AmountContract.AmountView, AmountContract.AmountPresenter, AmountViewState>
        implements AmountContract.AmountView, BottomSheetListener {

    private AlertDividerBottomSheet bottomSheet;
    protected EnterAmountBinding2 binding;
    private boolean accountsLoaded;
    private List<LinkedAccount> accounts;
    protected LinkedAccount selectedAccount;
    protected double amount;
    private SmartChannel channel;
    private int amountValue;
    private int tenureValue;
    private int amountLimit2;
    private int mode;
    private boolean balanceLoaded;
    private boolean ignoreTextChange;
    protected b_2 subscriptions;
    private TransactionDetails transactionDetails;
    protected Payee payee;
    private int action;
    protected String paymentMode;
    private final String screenTag;
    private boolean overdraftWarningShown;
    protected boolean fromViewMore;
    protected String source;

    private void setupAmountWatchers() {
        binding.bottomSheet.remarksInput.setEditTextCursorVisible(false);
        // The end-date and count fields stay disabled until the date watcher accepts a start date.
        binding.bottomSheet.nameInput.setEditTextEnabled(false);
        binding.bottomSheet.accountInput.setEditTextEnabled(false);
        binding.bottomSheet.remarksInput.setOnEditTextTouchListener(new FrequencyTouchListener(this));
        binding.bottomSheet.remarksInput.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Choosing a new value here resets the whole chain below it. The date field is
                // enabled, and the end-date and count fields are cleared and disabled until a
                // valid date is entered again.
                if (s.length() > 0) {
                    binding.bottomSheet.dateInput.getEditTextContent().clear();
                    binding.bottomSheet.nameInput.getEditTextContent().clear();
                    binding.bottomSheet.accountInput.getEditTextContent().clear();
                    setFieldEnabled(binding.bottomSheet.dateInput, binding.bottomSheet.clearButton, true);
                    setFieldEnabled(binding.bottomSheet.nameInput, binding.bottomSheet.endDateButton, false);
                    setFieldEnabled(binding.bottomSheet.accountInput, null, false);
                }
                refreshSubmitState();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });

        binding.bottomSheet.dateInput.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                tenureValue = applyAmountChange(binding.bottomSheet.dateInput, s, tenureValue);
                // The name and account fields are enabled only for a full-length date (at least 10
                // characters) with no error, and only while the remarks field has text. Every
                // other state clears and disables them, so they never hold values derived from a
                // partial start date.
                if (s.length() >= 10 && TextUtils.isEmpty(binding.bottomSheet.dateInput.getError()) && !TextUtils.isEmpty(binding.bottomSheet.remarksInput.getEditTextContent())) {
                    binding.bottomSheet.nameInput.getEditTextContent().clear();
                    binding.bottomSheet.nameInput.setError("");
                    binding.bottomSheet.accountInput.getEditTextContent().clear();
                    binding.bottomSheet.accountInput.setError("");
                    setFieldEnabled(binding.bottomSheet.nameInput, binding.bottomSheet.endDateButton, true);
                    setFieldEnabled(binding.bottomSheet.accountInput, null, true);
                } else {
                    binding.bottomSheet.nameInput.getEditTextContent().clear();
                    binding.bottomSheet.accountInput.getEditTextContent().clear();
                    setFieldEnabled(binding.bottomSheet.nameInput, binding.bottomSheet.endDateButton, false);
                    setFieldEnabled(binding.bottomSheet.accountInput, null, false);
                }

                refreshSubmitState();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ignoreTextChange = false;
            }
        });
        binding.bottomSheet.nameInput.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                amountLimit2 = applyAmountChange(binding.bottomSheet.nameInput, s, amountLimit2);
                refreshSubmitState();
                if (s.length() == 10) {
                    // A negative compareDates result for the date field against this one marks the
                    // end date invalid. The leading newline is part of the error text shown.
                    if (AppUtils.compareDates(binding.bottomSheet.dateInput.getEditTextContent().toString(), s.toString()) < 0) {
                        binding.bottomSheet.nameInput.setError("\n" + AppUtils.getStringFromBinding(binding, R.string.invalid_end_date));
                    } else {
                        binding.bottomSheet.nameInput.setError("");
                    }
                    // setError("") is used as the cleared state. An empty error therefore counts
                    // as valid here.
                    if (TextUtils.isEmpty(binding.bottomSheet.nameInput.getError())) {
                        // The focus check matters because updateEndDateByCount also writes this
                        // field. A programmatic write must not trigger a count recalculation back
                        // into the count field.
                        if (binding.bottomSheet.nameInput.hasFocus()) {
                            updateInstallmentCount();
                        }
                    }

                } else if (binding.bottomSheet.nameInput.hasFocus()) {
                    binding.bottomSheet.accountInput.getEditTextContent().clear();
                    binding.bottomSheet.accountInput.setError("");
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ignoreTextChange = false;
            }
        });
        binding.bottomSheet.accountInput.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                if (parseAmount(s) > 0) {

                    // Whether a valid count is 2 to 50 or 1 to 50 depends on balanceLoaded. A
                    // value of 1 is rejected only when balanceLoaded is set, and any value above
                    // 50 is always rejected.
                    int value = Integer.parseInt(s.toString());
                    if (value == 1 && balanceLoaded) {
                        binding.bottomSheet.accountInput.setError(AppUtils.getStringFromBinding(binding, R.string.number_of_recurring_payment_error_msg));
                    } else if (value > 50) {
                        binding.bottomSheet.accountInput.setError(AppUtils.getStringFromBinding(binding, R.string.number_of_payment_error_msg));
                    } else {
                        // Only the focused field drives the other one. When this field rewrites
                        // the end date, the end-date watcher sees no focus and does not recompute
                        // the count, so the two watchers cannot keep rewriting each other.
                        if (binding.bottomSheet.accountInput.hasFocus()) {
                            updateEndDateByCount(s.toString());
                        }
                        binding.bottomSheet.accountInput.setError("");
                    }
                } else if (binding.bottomSheet.accountInput.hasFocus()) {
                    binding.bottomSheet.nameInput.getEditTextContent().clear();
                    binding.bottomSheet.nameInput.setError("");
                }
                refreshSubmitState();
            }

        });
    }

    private void handleAccountSelection(LinkedAccount account) {
        // The overdraft warning takes precedence and is shown at most once while
        // overdraftWarningShown is set. After that, a UOD account goes through the normal checks.
        if (!overdraftWarningShown && "UOD".equalsIgnoreCase(account.getScheme())) {
            showOverdraftWarning();
        } else if ("UPI".equalsIgnoreCase(account.getSchemeType())
                && !AppUtils.isNullOrEmpty(account.getIfsc())) {
            verifyUpiAccount(account, true);
        } else {
            proceedWithAccount(account);
        }
    }

    private void showStartDatePicker(SmartEditText text) {
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog.OnDateSetListener listener = (picker, year, month, day) -> onStartDateSet(calendar, text, picker, year, month, day);
        Activity activity = getActivity();
        if (activity != null) {
            DatePickerDialog dialog = new DatePickerDialog(activity, listener, calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            // These sets only touch the calendar captured by the listener. The dialog already took
            // today's date as its initial selection above.
            calendar.set(Calendar.YEAR, NomineeDetailsConstants.PICKER_YEAR);
            calendar.set(Calendar.MONTH, NomineeDetailsConstants.PICKER_START);
            calendar.set(Calendar.DAY_OF_MONTH, NomineeDetailsConstants.PICKER_START);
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
        // Each action code logs to its own event. The upi source is checked only when none of
        // these actions match, and the match is case-insensitive.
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
        // This field accepts digits only, with no keyboard suggestions.
        binding.optionInput.setEditTextInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_CLASS_NUMBER);
        binding.optionInput.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                mode = applyAmountChange(binding.optionInput, s, mode);
                validateOptionInput();
                updateProceedButton();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ignoreTextChange = false;
            }
        });
        // The field starts with today's date.
        setDateField(Calendar.getInstance(), binding.optionInput);
    }

    private void requestAccountDetails(LinkedAccount account) {
        getPresenter().fetchAccountDetails(200, FederalApplication.getInstance().customerId, account);
    }

    private void showEndDatePicker(SmartEditText text) {
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog.OnDateSetListener listener = (picker, year, month, day) -> onEndDateSet(calendar, text, picker, year, month, day);
        Activity activity = getActivity();
        if (activity != null) {
            DatePickerDialog dialog = new DatePickerDialog(activity, listener, calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            // The range is the same as in the start picker: from tomorrow up to ten years ahead.
            calendar.set(Calendar.YEAR, NomineeDetailsConstants.PICKER_YEAR);
            calendar.set(Calendar.MONTH, NomineeDetailsConstants.PICKER_START);
            calendar.set(Calendar.DAY_OF_MONTH, NomineeDetailsConstants.PICKER_START);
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
        // Action 3 is never logged by this event.
        if (action == 3) return;

        Editable remarksInputEditText = binding.amountInput.getEditTextContent();
        String remarksInput = remarksInputEditText != null ? remarksInputEditText.toString() : null;

        Editable payment_amount = binding.optionInput.getEditTextContent();
        String opx = payment_amount != null ? payment_amount.toString() : null;

        String screenName = PaymentLabels.getOverlaySourceLabel(action);
        String paymentFlow = PaymentLabels.getPaymentModeLabel(paymentMode, action, false);

        // The literal "NULL" is logged when payee or account is absent, so the analytics fields
        // are never empty.
        String enteredNumber = payee != null ? payee.getAccountNumberForUi() : "NULL";

        Double enteredAmount = amount;
        String debitedAccount = selectedAccount != null ? selectedAccount.getAccountNumber() : "NULL";

        String beneVpa = payee != null ? payee.getBank() : "NULL";

        EventLogger.logSendMoneyEnterAmountClick("fund_transfer",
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

    private void setupViews() {
        ViewUtils2.hideViews(binding.bottomSheet.secondFrame);
        ViewUtils2.hideViews(binding.bottomSheet.panel);
        // The radio check happens before the change listener is attached. Because of this, the
        // initial selection does not run onPaymentOptionChanged.
        binding.bottomSheet.primaryRadio.setChecked(true);
        selectFirstOption();
        binding.bottomSheet.amountInput.setEditTextInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_CLASS_NUMBER);
        binding.bottomSheet.dateInput.setEditTextInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_CLASS_NUMBER);
        binding.bottomSheet.nameInput.setEditTextInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_CLASS_NUMBER);
        binding.bottomSheet.accountInput.setEditTextInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_CLASS_NUMBER);
        binding.bottomSheet.radioGroup.setOnCheckedChangeListener((group, checkedId) -> onPaymentOptionChanged(group, checkedId));
    }

    private void onConfirmAccount(AccountSelectionSheet sheet, LinkedAccount account) {
        sheet.dismissSheet();
        selectAccount(account, true);
    }

    private void openMobileRegistration() {
        Intent intent = new Intent(FederalApplication.getAppContext(), MobileNumberRegisterActivity.class);
        // NEW_TASK together with CLEAR_TASK replaces the current task. Pressing back from
        // registration therefore cannot return to this screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    private void trackTxnReviewOverlayClick(String eventActionFlag) {
        // Action 3 is never logged by this event.
        if (action == 3) return;

        Editable remarksInputEditText = binding.amountInput.getEditTextContent();
        String remarksInput = remarksInputEditText != null ? remarksInputEditText.toString() : null;

        Editable reviewRemarks = binding.reviewLayout.remarksInput.getEditTextContent();
        String reviewInput = reviewRemarks != null ? reviewRemarks.toString() : null;

        String screenName = PaymentLabels.getOverlaySourceLabel(action);
        String paymentFlow = PaymentLabels.getPaymentModeLabel(paymentMode, action, false);

        String enteredNumber = payee != null ? payee.getAccountNumberForUi() : "NULL";
        String beneName = payee != null ? payee.getBenfullname() : "NULL";

        Double enteredAmount = amount;
        String debitedAccount = selectedAccount != null ? selectedAccount.getAccountNumber() : "NULL";

        String beneBank = payee != null ? payee.getBank() : "NULL";

        EventLogger.logTxnReviewOverlayClick("fund_transfer",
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
        // channelType must be non-null, because a switch on a null String throws. Matching is
        // case-sensitive. Only Mobile and UPI make the channel info visible, and the other cases
        // leave its visibility as it was.
        switch (channelType) {
            case "Mobile":
                ViewUtils2.showViews(binding.channelInfoLayout);
                return AppUtils.getStringFromBinding(binding, R.string.channel_text_mobile_num);
            case "UPI":
                ViewUtils2.showViews(binding.channelInfoLayout);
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
        return binding.channelInfoLayout.getVisibility() == View.VISIBLE;
    }

    private void onCancelAccount(AccountSelectionSheet sheet, LinkedAccount account) {
        sheet.dismissSheet();
        // Cancelling clears the account state instead of keeping the previous selection.
        updateAccountState(null);
    }

    private void showScheduleDatePicker(SmartEditText text) {
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog.OnDateSetListener listener = (picker, year, month, day) -> onScheduleDateSet(calendar, text, picker, year, month, day);
        Activity activity = getActivity();
        if (activity != null) {
            DatePickerDialog dialog = new DatePickerDialog(activity, listener, calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            calendar.set(Calendar.YEAR, NomineeDetailsConstants.PICKER_YEAR);
            calendar.set(Calendar.MONTH, NomineeDetailsConstants.PICKER_START);
            calendar.set(Calendar.DAY_OF_MONTH, NomineeDetailsConstants.PICKER_START);
            // The range is the same as in the start picker: from tomorrow up to ten years ahead.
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
        // No event is sent for action 3 or when no details are given.
        if (action != 3 && details != null) {
            String remarksInput = null;
            Editable remarksInputEditText = binding.amountInput.getEditTextContent();
            if (remarksInputEditText != null) {
                remarksInput = remarksInputEditText.toString();
            }
            String status = PaymentLabels.getTrimmedValue(details.status);
            // A Successful status, in any letter case, logs "NULL" as the failure reason instead
            // of the transaction message.
            String failureReason = PaymentLabels.getTrimmedValue("Successful".equalsIgnoreCase(details.status) ? "NULL" : details.transactionMessage);
            String screenName = PaymentLabels.getOverlaySourceLabel(action);
            String paymentFlow = PaymentLabels.getPaymentModeLabel(paymentMode, action, false);
            String enteredNumber = payee != null ? payee.getAccountNumberForUi() : "NULL";
            String beneName = payee != null ? payee.getBenfullname() : "NULL";
            Double enteredAmount = amount;
            String debitedAccount = selectedAccount != null ? selectedAccount.getAccountNumber() : "NULL";
            String beneBank = payee != null ? payee.getBank() : "NULL";
            EventLogger.logTxnStatusOverlayShown("fund_transfer", "FTR_Send_Pay_Money_Txn_Status_Overlay_Shown",
                    status, true, failureReason, true, screenName, true, paymentFlow,
                    true, enteredNumber, false, beneName, false, enteredAmount, true, debitedAccount, false, beneBank, false,
                    PaymentLabels.getTrimmedValue(remarksInput), true, PaymentLabels.getTrimmedValue(remarksInput), true, "FALSE", true);
        }
    }

    // Payments started from a gallery QR are capped by the per-channel gallery limits
    private boolean exceedsGalleryLimit() {
        UserInfo info = FederalApplication.getInstance().getUserInfo();
        // Both limits fall back to 2000 only when no user info is loaded. Otherwise each limit
        // comes from the user info.
        double cardLimit = 2000.0;
        double upiLimit;
        if (info != null) {
            upiLimit = info.getSnpGalleryUpiLimit();
            cardLimit = info.getSnpGalleryCardLimit();
        } else {
            upiLimit = 2000.0;
        }
        // Both payee and selectedAccount must be non-null here. For a BQR account the card limit
        // is checked first, and the UPI limit is still applied after it. With both limits at 2000,
        // a BQR payment of 1500 passes, and 2500 fails on the card check.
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
        setStartDate(calendar, text);
    }

    private void showTenurePicker(int tenure) {
        if (getActivity() != null) {
            DeviceUtils.hideKeyboard(getActivity());
        }
        ListBottomSheetFragment sheet = ListBottomSheetFragment.newInstance(buildTenureOptions(tenure),
                AppUtils.getStringFromBinding(binding, R.string.choose_tenure_text), false, false);
        sheet.setOptionSelectedListener(new TenureSelectedListener(this));
        sheet.setDismissible(true);
        sheet.show(getRouter());
    }

    private void trackPayToLoanAccountClick(String eventActionFlag) {
        // All loan-account fields are read from the shared account snapshot, not from this screen.
        String accountCat = AnalyticsState.AccountSnapshot.getInstance().accountCategory;
        String accountNum = AnalyticsState.AccountSnapshot.getInstance().maskedAccountNumber;
        String accountTyp = AnalyticsState.AccountSnapshot.getInstance().accountType;
        Double principalAmt = AnalyticsState.AccountSnapshot.getInstance().principalAmount;
        Double clearBal = AnalyticsState.AccountSnapshot.getInstance().clearBalance;
        Double enteredAmount = amount;
        String debitedAccount = selectedAccount != null ? selectedAccount.getAccountNumber() : "NULL";
        EventLogger.logPayToLoanAccountClick("Alnolor", "FB_Pay_to_Loan_Account", eventActionFlag, true,
                accountCat, true, accountNum, false, accountTyp, true, principalAmt, false, clearBal, false,
                enteredAmount, false, debitedAccount, false);
    }

    private boolean needsPayeeCheck(Payee payee) {
        // Only actions 1 and 2 need the check, and only for payees that are neither own nor
        // already verified.
        return (action == 1 || action == 2) && !getPresenter().isOwnPayee(payee) && !getPresenter().isVerifiedPayee(payee);
    }

    private void onEndDateSet(Calendar calendar, SmartEditText text, DatePicker picker, int year, int month, int day) {
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        setEndDate(calendar, text);
    }

    private void openTransactionStatus(double amount, String transactionId) {
        // The details are also kept in the field, not only handed to the next screen.
        transactionDetails = buildPaymentDetails(amount, transactionId);
        TransactionSuccessController controller = TransactionSuccessController.newInstance(transactionDetails, null, false, true, fromViewMore);
        controller.setSource(source);
        // Passes the channel info visibility on, which getChannelLabel may have turned on earlier.
        controller.setChannelInfoVisible(isChannelInfoVisible());
        getRouter().U(RouterTransaction.with(controller));
    }

    private void trackSendToAccountStatus(String status, String message) {
        // All loan-account fields are read from the shared account snapshot, not from this screen.
        String accountCat = AnalyticsState.AccountSnapshot.getInstance().accountCategory;
        String accountNum = AnalyticsState.AccountSnapshot.getInstance().maskedAccountNumber;
        String accountTyp = AnalyticsState.AccountSnapshot.getInstance().accountType;
        Double principalAmt = AnalyticsState.AccountSnapshot.getInstance().principalAmount;
        Double clearBal = AnalyticsState.AccountSnapshot.getInstance().clearBalance;
        Double enteredAmount = amount;
        String debitedAccount = selectedAccount != null ? selectedAccount.getAccountNumber() : "NULL";
        EventLogger.logSendToAccountStatusShown("Alnolor", "FB_Send_To_Account_Status_Shown", status, true, message, true,
                accountCat, true, accountNum, false, accountTyp, true, principalAmt, false, clearBal, false,
                enteredAmount, true, debitedAccount, false);
    }

    // Transfers of type 6 to the selected account itself; the payee's number may be stored hashed
    private boolean isSameAccountTransfer() {
        boolean same = false;
        // payee must be non-null for action 6. With no selected account the result is false.
        if (action == 6) {
            if (selectedAccount == null) {
                return false;
            }
            String accountNumber = selectedAccount.getAccountNumber();
            // A hashed payee number is compared against the hash of our account number, never the
            // plain number. The comparison ignores case.
            if (payee.isAccountNumberHashed()) {
                accountNumber = AppUtils.getHashedValue(accountNumber);
            }
            if (accountNumber != null && accountNumber.equalsIgnoreCase(payee.getBenacctno())) {
                same = true;
            }
        }
        return same;
    }
}
