package in.co.galtelix.galtelix.features.enteramount;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioButton;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import nullability.NonNull;
import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.databinding.EnterAmountBinding2;
import in.co.galtelix.galtelix.features.accountpayeescreen.AccountPayeeController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.mobilebeneficiaryscreen.MobileBeneficiaryController;
import in.co.galtelix.galtelix.features.new_mmid_screen.NewMmidController;
import in.co.galtelix.galtelix.features.new_upi_id_screen.NewUpiIdController;
import in.co.galtelix.galtelix.features.transaction.TransactionDetails;
import in.co.galtelix.galtelix.models.FundTransferResponse;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.SmartChannel;
import in.co.galtelix.galtelix.models.loans.PreApproved;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BottomSheetListener;
import in.co.galtelix.galtelix.ui.bottomsheet.PayeeReviewBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import app.analytics.EventLogger;
import app.analytics.AlnolorUtils;
import app.analytics.LoanAnalytics;
import app.analytics.PaymentLabels;
import app.analytics.PaymentLabels.OverlaySources;
import events.TimedFlagHolder;
import app.state.ToggleState;
import org.greenrobot.eventbus.EventBus;
import org.joda.time.j_2;
import org.joda.time.s0_2;
import org.joda.time.t_2;
import org.joda.time.v0_2;
import org.joda.time.y_2;

public class EnterAmountController extends BaseFederalController<EnterAmountContract.AmountView, EnterAmountContract.AmountPresenter, AmountViewState> implements EnterAmountContract.AmountView, BottomSheetListener {

    /**
     * Request code passed to startActivityForResult when the app settings page is opened.
     */
    static final int RC_READ_PHONE_STATE_SCREEN = 9897;

    protected EnterAmountBinding2 mBinding;

    private int action;
    protected String paymentMode;
    protected String source;
    protected double amount;

    protected LinkedAccount selectedAccount;
    protected Payee payee;
    private SmartChannel channel;

    private boolean isDataToBeFetched;
    private boolean isLoading;
    private int amountValue;
    private boolean isDateRequired;
    private AlertDividerBottomSheet bottomSheet;
    private TransactionDetails transactionDetails;
    /**
     * Compared in loadStatusForType to choose the schedule status code.
     */
    private static final int SCHEDULE_PAYMENT = 2;
    /**
     * Passed as the request value to every add-payee screen opened from here.
     */
    private static final int ADD_PAYEE = 11;
    private int invalidAmountCount = 0;
    private boolean isAmountFocused;
    private PreApproved preApprovedLoan;

    private final String screenTag;

    /**
     * monthOfYear is zero-based as Calendar.MONTH expects, for example 0 for January.
     */
    private void setDate(Calendar calendar, SmartEditText text, DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, monthOfYear);
        calendar.set(Calendar.DATE, dayOfMonth);
        setDateText(calendar, text);
    }

      //update end date on changing installments value
    private void updateEndDateByCount(String installmentCount) {
        // installmentCount must be a decimal integer, or parseInt throws NumberFormatException.
        // Nothing changes when the frequency field is empty or holds a label not listed below.
        int count = Integer.parseInt(installmentCount);
        if(!TextUtils.isEmpty(mBinding.includedOption.frequencyInput.getEditTextContent())) {
            String startDate = mBinding.includedOption.startDateInput.getEditTextContent().toString();
            String frequency = mBinding.includedOption.frequencyInput.getEditTextContent().toString();
            String endDate = null;
            switch(frequency){
                case "Daily":
                    // Offsets are count - 1 because the start date is the first instalment.
                    // Example: Daily with count 3 passes 2 days, so 01/05/2024 gives 03/05/2024.
                    endDate=AppUtils.addDaysToDate(startDate,count - 1);
                    break;
                case "Weekly":
                    endDate=AppUtils.addDaysToDate(startDate,(count != 1 ? count - 1 : count)*7);
                    break;
                case "Monthly":
                    // Month offsets scale with the period. Example: count 4 passes 3 months here,
                    // 9 for Quarterly, 18 for Half yearly and 36 for Yearly.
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
            // Written only when the computed date differs from the field, with the cursor placed
            // after the last character.
            if(endDate!=null&&!mBinding.includedOption.endDateInput.getEditTextContent().equals(endDate)){
                mBinding.includedOption.endDateInput.setEditTextContent(endDate);
                mBinding.includedOption.endDateInput.setSelection(endDate.length());
            }
        }
    }

    /**
     * Track the pre-approved loan event with the given screen identifier.
     */
    private void trackPreApprovedLoanEvent(String screenId) {
        // preApprovedLoan must be non-null here, because its fields are read without a check.
        Editable amount = mBinding.currencyInput.getText();
        EditText optionEditText = mBinding.secondaryInput.getEditText();
        String amountString = amount != null ? amount.toString() : null;
        String optionString = optionEditText != null ? optionEditText.toString() : null;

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
        mBinding.secondaryInput.setEditTextContent(value);
        getRouter().M();
    }

    /**
     * Updates installment count automatically according to selected frequency and start / end date
     */
    private void updateInstallmentCount() {

        String frequency = mBinding.includedOption.frequencyInput.getEditTextContent().toString();
        String startDate = mBinding.includedOption.startDateInput.getEditTextContent().toString();
        String endDate = mBinding.includedOption.endDateInput.getEditTextContent().toString();

        int count = 0;
        SimpleDateFormat fmt = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);

        try {
            Date date1 = fmt.parse(startDate);
            Date date2 = fmt.parse(endDate);

            SimpleDateFormat yearformat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            String startDateYear = yearformat.format(date1);
            String endDateYear = yearformat.format(date2);

            // t_2.j0 is given the yyyy-MM-dd form built above, not the dd/MM/yyyy text from the
            // fields, so both dates are reformatted first.
            t_2 first = t_2.j0(startDateYear);
            t_2 second = t_2.j0(endDateYear);

            int t1 = Integer.parseInt(DateFormat.format("dd", date1).toString());
            int t2 = Integer.parseInt(DateFormat.format("dd", date2).toString());

            t_2 a1_startDate = first.g1(t1);
            t_2 a1_endDate = second.g1(t2);

            switch (frequency) {
                case "Daily":

                    count = j_2.U(a1_startDate, a1_endDate).Z() + 1;

                    break;

                case "Weekly":

                    count = s0_2.w0(a1_startDate,a1_endDate).e0(1).T();

                    break;

                case "Monthly":

                    count = y_2.c0(a1_startDate, a1_endDate).T() + 1;

                    break;

                case "Quarterly":

                    // months is one more than the value y_2 returns for the two dates, so the
                    // start month counts as one instalment.
                    int months = y_2.c0(a1_startDate,a1_endDate).T() + 1;
                    // Rounds up to whole quarters. Example: 7 months gives 7 / 3 = 2 with a
                    // remainder, so 3 instalments; 6 months gives exactly 2.
                    count = (months % 3 == 0) ? months / 3 : (months / 3) + 1;
                    break;

                case "Half yearly":

                    months = y_2.c0(a1_startDate,a1_endDate).T() + 1;
                    // Rounds up to whole half years. Example: 7 months gives 7 / 6 = 1 with a
                    // remainder, so 2 instalments; 12 months gives exactly 2.
                    count = (months % 6 == 0) ? months / 6 : (months / 6) + 1;
                    break;

                case "Yearly":

                    count = v0_2.l0(a1_startDate, a1_endDate).T() + 1;

                    break;
            }

        } catch (ParseException exception) {

            CrashlyticsLogger.logDebug(exception);

        }

        // count stays 0 when either date fails to parse or the frequency matches none of the
        // cases, and then the installment field is left untouched.
        if (count != 0) {

            // Writes only when the text differs, so an equal count leaves the field and its cursor
            // as they are. The new cursor goes to the end of the number.
            if (!mBinding.includedOption.installmentCountInput.getEditTextContent().toString().equals(Integer.toString(count))) {

                mBinding.includedOption.installmentCountInput.setEditTextContent(Integer.toString(count));
                mBinding.includedOption.installmentCountInput.setSelection(Integer.toString(count).length());

            }

        }

    }


    /**
     * payee must be non-null. The date and time are taken at the moment this method runs, and the
     * status is always "Payment Successful".
     */
    private TransactionDetails buildPaymentDetails(double paidAmount, String transactionID) {
        TransactionDetails paymentDetails = new TransactionDetails();
        paymentDetails.paidAmount = AppUtils.formatAmount(paidAmount);
        paymentDetails.transactionID = transactionID;
        paymentDetails.payeeName = payee.getBenfullname();
        paymentDetails.headerForTransactionID = mBinding.getRoot().getResources().getString(R.string.transaction_id);
        paymentDetails.headerForTransaction = mBinding.getRoot().getResources().getString(R.string.transaction_details_label);
        paymentDetails.headerForStatus = mBinding.getRoot().getResources().getString(R.string.status_label);
        paymentDetails.statusCode = mBinding.getRoot().getResources().getString(R.string.successful_label);
        paymentDetails.headerForDateAndTime = mBinding.getRoot().getResources().getString(R.string.date_and_time_label);
        paymentDetails.dateAndTime = AppUtils.formatToday("dd MMM yyyy, hh:mm aa");
        paymentDetails.headerForTransactionType = mBinding.getRoot().getResources().getString(R.string.transaction_type_text);
        paymentDetails.transactionType = mBinding.getRoot().getResources().getString(R.string.credit_text);
        paymentDetails.headerForPaidTo = mBinding.getRoot().getResources().getString(R.string.credited_to_text);

        paymentDetails.headerForAccountNo = payee.getAccountNumberForUi();
        paymentDetails.headerForComments = mBinding.getRoot().getResources().getString(R.string.comment_label);
        paymentDetails.comments = mBinding.amountInput.getTrimText();
        // paymentMode is null when no account is selected.
        paymentDetails.paymentMode = selectedAccount == null ? null : selectedAccount.getSchemeType();
        paymentDetails.status = "Payment Successful";
        return paymentDetails;
    }


    private boolean hasUpiVirtualId() {
        // Requires a non-blank virtual ID that contains '@'. Anything else, or having no account,
        // returns false.
        return selectedAccount != null && !AppUtils.isNullOrBlank(selectedAccount.getVirtualId()) && selectedAccount.getVirtualId().contains("@");
    }

    /**
     * Offers to open this app's system settings page, so a permission denied for good can be
     * granted there. The result comes back under RC_READ_PHONE_STATE_SCREEN.
     */
    private void showPhoneStatePermissionSettings() {

        bottomSheet = new AlertDividerBottomSheet.AlertDividerBuilder().setTitle(AppUtils.getStringFromBinding(mBinding, R.string.read_phone_state_permission_title))
                .setDescription(AppUtils.getStringFromBinding(mBinding, R.string.read_phone_state_permission_description))
                .setButtonText(AppUtils.getStringFromBinding(mBinding, R.string.go_to_settings_label)).build();
        bottomSheet.setAlertListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                Activity activity = getActivity();

                // Nothing opens while the controller has no activity.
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

        // A nested controller shows the sheet on its parent's router, and a top-level one on its
        // own router.
        if (getParentController() == null) {
            bottomSheet.show(getRouter(), getActivity());
        } else {
            bottomSheet.show(getParentController().getRouter(), getActivity());
        }
    }

    private String getMaxLimitMessage(String amount) {
        String template = AppUtils.getStringFromBinding(mBinding, R.string.maximum_transaction_limit_msg);
        // The template's first format specifier receives the rupee-formatted amount.
        return String.format(template, AppUtils.formatRupeeString(amount));
    }

    private void trackOverlayClick(String action) {
        // The first tracked event with no home tile source stores "More Overlay" in the shared
        // static field, and later events reuse that value.
        String homeTileSource = OverlaySources.homeTileSource != null ? OverlaySources.homeTileSource
                : (OverlaySources.homeTileSource = "More Overlay");
        String inAppSource = OverlaySources.inAppSource;
        String beneficiaryDetails = payee == null ? null :
                "UPI".equals(paymentMode) ? payee.getAccountNumberForUi() : payee.getMobilenumber();
        String sourceAccount = selectedAccount == null ? null : selectedAccount.getBank();
        // A blank bank name, or the placeholder "BANK" in any case, is logged as "Unavailable".
        // With no payee the value is null.
        String beneficiaryBank = payee == null ? null :
                !AppUtils.isNullOrBlank(payee.getBank()) && !"BANK".equalsIgnoreCase(payee.getBank()) ? payee.getBank() : "Unavailable";
        String comments = AppUtils.isNullOrBlank(mBinding.amountInput.getEditTextContent().toString()) ? null
                : mBinding.amountInput.getEditTextContent().toString();

        // One-time transfers log the one-time date and a null end date. Recurring ones log the
        // frequency text, the start date and the end date.
        String transferType = isDateRequired ? "One Time" :
                mBinding.includedOption.frequencyInput.getEditTextContent().toString();

        EventLogger.logScheduleItemClicked("fund_transfer", "FTR_Schedule_Payments_Txn_Review_Overlay_Item_Clicked", action, true,
                homeTileSource, true, inAppSource, true, beneficiaryDetails, false, sourceAccount, true,
                beneficiaryBank, false, comments, true, amount, true, transferType, true,
                AlnolorUtils.parseSlashDate((isDateRequired ? mBinding.includedOption.oneTimeDateInput :
                        mBinding.includedOption.startDateInput).getEditTextContent().toString()),
                true, isDateRequired ? null : AlnolorUtils.parseSlashDate(mBinding.includedOption.endDateInput.getEditTextContent().toString()),
                true);
    }
    /**
     * Trigger the backend fetch for scheduled payments based on selected option and date.
     */
    private void fetchScheduledPayments() {
        String selectedOption = mBinding.optionInput.getEditTextContent().toString();
        String formattedDate = AppUtils.formatToday("dd/MM/yyyy");
        getPresenter().loadScheduledPayments(formattedDate, selectedOption,45);
    }

    private void onPermissionResult(HashMap<String, Integer> permissionsMap) {
        // A null or empty map means there is no result to act on. Otherwise the map is expected to
        // hold an entry for READ_PHONE_STATE.
        if (permissionsMap == null || permissionsMap.size() <= 0) {
            return;
        }
        int result = permissionsMap.get(Manifest.permission.READ_PHONE_STATE);

        switch (result) {

            // not granted
            case -1:

                // This sheet is kept in the shared bottomSheet field, so the positive click below
                // dismisses this instance before asking for the permission again.
                bottomSheet = new AlertDividerBottomSheet.AlertDividerBuilder().setTitle(AppUtils.getStringFromBinding(mBinding, R.string.read_phone_state_permission_title))
                        .setDescription(AppUtils.getStringFromBinding(mBinding, R.string.read_phone_state_permission_description))
                        .setButtonText(AppUtils.getStringFromBinding(mBinding, R.string.grant_permission_label)).build();
                bottomSheet.setAlertListener(new AlertDividerBottomSheet.AlertDividerListener() {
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

                // Posted to this thread's looper, so the settings sheet is shown after the current
                // callback returns rather than inside it.
                new Handler().post(this::showPhoneStatePermissionSettings);
                break;

            // granted
            case 0:

                checkPermissionsAndProceed();

                break;
        }
    }

    private void postUiEvents() {
        EventBus.getDefault().q(new ToggleState(true));
        EventBus.getDefault().q(new TimedFlagHolder(false, true, 0));
    }


    private void trackEnterDetailsClick(String action) {
        String homeTileSource = OverlaySources.homeTileSource != null ? OverlaySources.homeTileSource : (OverlaySources.homeTileSource = "More Overlay");
        String inAppSource = OverlaySources.inAppSource;
        // Unlike the overlay events, UPI logs the beneficiary ID here, and a missing payee still
        // yields "Unavailable" for the bank.
        String beneficiaryDetails = payee == null ? null : "UPI".equals(paymentMode) ? payee.getBeneficiaryID() : payee.getMobilenumber();
        String sourceAccount = selectedAccount == null ? null : selectedAccount.getBank();
        String beneficiaryBank = payee != null
                && !AppUtils.isNullOrBlank(payee.getBank()) && !"BANK".equalsIgnoreCase(payee.getBank()) ? payee.getBank() : "Unavailable";
        String comments = AppUtils.isNullOrBlank(mBinding.amountInput.getEditTextContent().toString()) ? null : mBinding.amountInput.getEditTextContent().toString();

        String transferType = isDateRequired ? "One Time" : mBinding.includedOption.frequencyInput.getEditTextContent().toString();
        EventLogger.logScheduleItemClicked("fund_transfer", "FTR_Schedule_Payments_Enter_Details_Item_Clicked", action, true, homeTileSource, true, inAppSource, true,
                beneficiaryDetails, false, sourceAccount, true, beneficiaryBank, false, comments, true, amount, true, transferType, true,
                AlnolorUtils.parseSlashDate((isDateRequired ? mBinding.includedOption.oneTimeDateInput : mBinding.includedOption.startDateInput).getEditTextContent().toString()), true,
                isDateRequired ? null : AlnolorUtils.parseSlashDate(mBinding.includedOption.endDateInput.getEditTextContent().toString()), true);
    }

    /**
     * False when there are no transaction details, when the status is "Failed" in any case, when
     * action is 13, 5 or 4, when the mode is SelfAccount, or when the user is a UPI user. All of
     * these must pass.
     */
    private boolean isRequestEligible() {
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
        // Only SCHEDULE_PAYMENT uses the schedule code. Every other type falls back to the
        // transfer code.
        if (type == SCHEDULE_PAYMENT) {
            getPresenter().requestTransactionStatus(amount, getScheduleCode());
        } else {
            getPresenter().requestTransactionStatus(amount, getTransferCode());
        }
    }

    private void trackStatusOverlayShown(String action, String status) {
        String homeTileSource = OverlaySources.homeTileSource != null ? OverlaySources.homeTileSource :
                (OverlaySources.homeTileSource =
                        "More Overlay");
        String inAppSource = OverlaySources.inAppSource;
        String beneficiaryDetails = payee == null ? null : "UPI".equals(paymentMode) ? payee.getAccountNumberForUi() : payee.getMobilenumber();
        String sourceAccount = selectedAccount == null ? null : selectedAccount.getBank();
        String beneficiaryBank = payee == null ? null :
                !AppUtils.isNullOrBlank(payee.getBank()) && !"BANK".equalsIgnoreCase(payee.getBank()) ?
                        payee.getBank() : "Unavailable";
        String comments = AppUtils.isNullOrBlank(mBinding.amountInput.getEditTextContent().toString()) ? null : mBinding.amountInput.getEditTextContent().toString();
        String transferType = isDateRequired ? "One Time" : mBinding.includedOption.frequencyInput.getEditTextContent().toString();

        EventLogger.logScheduleOverlayShown("fund_transfer", "FTR_Schedule_Payments_Txn_Status_Overlay_Shown", action, true, status, true,
                homeTileSource, true, inAppSource, true, beneficiaryDetails, false, sourceAccount, true, beneficiaryBank, false, comments, true, amount, true, transferType, true,
                AlnolorUtils.parseSlashDate((isDateRequired ? mBinding.includedOption.oneTimeDateInput : mBinding.includedOption.startDateInput).getEditTextContent().toString()), true,
                isDateRequired ? null : AlnolorUtils.parseSlashDate(mBinding.includedOption.endDateInput.getEditTextContent().toString()), true, isAmountFocused, true);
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
        // The presenter-backed updates run only while a presenter is attached, but the channel
        // message is shown either way.
        if (isChecked) {
            this.channel = channel;

            if (getPresenter() != null) {

                getPresenter().selectChannel(this.channel);
                setChannelTitle(this.channel.getChannelName());
                populateAccountCard();
                validateBalance();

                // The choice icon is visible only when the channel name is exactly "UPI".
                ViewUtils2.setViewVisibility(
                        mBinding.choiceIcon,
                        "UPI".equals(this.channel.getChannelName()) ? View.VISIBLE : View.GONE
                );
            }

            showChannelMessage(channel, channelOption);

        } else {
            // A button that becomes unchecked only has its radio drawable reset.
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
        // The sheet is dismissed before the MPIN screen is pushed, and the click is logged last.
        dismissBottomSheet(bottomSheet);
        getRouter().U(RouterTransaction.with(controller));
        trackOverlayClick("Proceed");
    }

    /**
     * Fetch linked account only if it is not already resolved.
     */
    private void fetchLinkedAccountIfMissing() {
        if (selectedAccount == null) {
            getPresenter().fetchLinkedAccount(paymentMode, action, payee);
        }
    }




    private void trackRequestFromEnterAmount(String action) {
        Editable contentAmount = mBinding.amountInput.getEditTextContent();
        Editable contentLabel = mBinding.optionInput.getEditTextContent();

        String enteredAmount = (contentAmount != null) ? contentAmount.toString() : null;
        String selectedPurpose = (contentLabel != null) ? contentLabel.toString() : null;
        String screenLabel = PaymentLabels.getOverlaySourceLabel(this.action);
        String paymentModeValue = PaymentLabels.getPaymentModeLabel(paymentMode, this.action, false);
        // Missing values are logged as the literal string "NULL", not as null.
        String beneficiaryNumber = payee != null ? payee.getAccountNumberForUi() : "NULL";
        Double amountToLog = amount;
        String debitAccount = selectedAccount != null ? selectedAccount.getAccountNumber() : "NULL";
        String beneficiaryBank = payee != null ? payee.getBank() : "NULL";

        EventLogger.logUpiItemClicked("UPI Events",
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
        // Preconditions: transactionDetails and response.getData() must both be non-null, because
        // neither is checked here.
        transactionDetails.payeeAccountNumber = response.getData().getBeneficiaryAccount();
        transactionDetails.transactionID = response.getData().getRefNo();
        transactionDetails.paidAmount = response.getData().getAmount();
        transactionDetails.availableBalance = response.getData().getAvailableBalance();
        Resources resources =
                mBinding.getRoot().getResources();

        // Headers fall back to empty strings when no Resources are available.
        transactionDetails.headerForDateAndTime =
                resources != null ? resources.getString(R.string.filter_date_text) : "";

        transactionDetails.notiid = response.getData().getNotiid();
        transactionDetails.dateAndTime = response.getData().getTimeStamp();
        transactionDetails.headerForComments =
                resources != null ? resources.getString(R.string.comment_label) : "";
        transactionDetails.comments = mBinding.amountInput.getTrimText();

        // The masked number of the selected account takes precedence. The number from the response
        // is used only when no account is selected.
        transactionDetails.payerAccountNumber =
                selectedAccount != null
                        ? selectedAccount.getMaskedAccountNumber()
                        : response.getData().getAccountNumber();


    }

    /**
     * Opens the appropriate "Add Payee" screen depending on payment mode.
     */
    private void openAddPayeeScreen(Boolean classicEditText2EditText) throws Exception {
        // paymentMode must be non-null, since a switch on a null String throws
        // NullPointerException. A mode not listed below pushes no screen.
        BaseFederalController nextController = null;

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
            // UPI and BQR share the same add-payee screen.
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
            getRouter().U(RouterTransaction.with(nextController));
        }
    }


    /**
     * Shows the payee review overlay before proceeding to schedule payment.
     */
    private void showScheduleOverlay(boolean classicEditText2EditText, MpinEntryController controller) throws Exception {

        // When true, the MPIN screen is pushed directly with no review overlay.
        if (classicEditText2EditText) {

            getRouter().U(RouterTransaction.with(controller));

        }else {

            // selectedAccount must be non-null on this path, because its masked number is read
            // without a check.
            PayeeReviewBottomSheet bottomSheet = PayeeReviewBottomSheet.newInstance(
                    payee,
                    selectedAccount.getMaskedAccountNumber(),
                    AppUtils.formatRupee(amount),
                    mBinding.includedOption.oneTimeDateInput.getEditTextContent().toString(),
                    mBinding.amountInput.getEditTextContent().toString(),
                    AppUtils.getStringFromBinding(mBinding, R.string.schedule_payment_label),
                    Payee.payeeType(payee));

            bottomSheet.setActionListener(new BaseBottomSheet.BottomSheetActionListener() {
                @Override
                public void onClose() {
                    trackOverlayClick("Close Overlay");
                }

                @Override
                public void onDeviceBack() {
                    trackOverlayClick("Device Back");
                }

                // Dismissal logs nothing. Only the close button and device back are tracked.
                @Override
                public void onDismissed() {

                }
            });

            bottomSheet.setDismissOnClick(true);
            bottomSheet.show(getRouter(), getActivity());

            // Proceed dismisses this sheet, pushes the MPIN screen and logs "Proceed".
            bottomSheet.setListener(() -> onProceedConfirmed(bottomSheet, controller));
        }

        }
}
