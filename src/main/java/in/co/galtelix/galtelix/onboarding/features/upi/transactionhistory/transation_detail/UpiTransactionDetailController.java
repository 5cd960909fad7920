/*
 * Shows one UPI transaction's details on a Conductor screen and decides which action the user
 * gets: check status, raise a complaint, see complaint status, or call the bank. newInstance wraps
 * two Parceler models in the Bundle, and onCreateView unwraps them before init binds the amount,
 * the party, the detail rows and a four-step tracker. init then sets the button states from the
 * item's status, otpRefNumber, reqStatus and age. Taps either go to the presenter or push a
 * complaint screen or dial support, and the presenter replies through the ComplainView callbacks,
 * which mostly open bottom sheets. A 30-second CountDownTimer keeps canCheckStatus false during
 * the first 5 minutes of a same-day transaction and re-runs init each time it ends; onDestroy
 * cancels it.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.transation_detail;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.android.gms.common.util.CollectionUtils;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.features.orderdetails.OrderDetailsCopyListener;
import in.co.galtelix.galtelix.common.features.orderdetails.OrderPaymentDetailsAdapter;
import in.co.galtelix.galtelix.databinding.ConductorUpiTransactionScreenBinding;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.ComplaintDetailsDto;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.StateDetailsDtoListItem;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionListItem;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICheckComplainStatusResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIComplaintCode;
import in.co.galtelix.galtelix.transactions.feature.detailsacreen.TransactionDetails;
import in.co.galtelix.galtelix.ui.TextLinkSpans;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.ComplaintStatusBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.UpiHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.helpsupport.ChatSupportHelper;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import transaction.model.TxnStatusResponse;
import transaction.model.TransactionDetailsResponse;
import transaction.model.TransactionHistoryResponse2;
import transaction.model.TransactionRecord;

import org.parceler.Parcels;

/**
 * Serves as the presenter's view and also as the copy listener for the detail-row adapter, which
 * receives this controller in setupStatusRecycler.
 */
public class UpiTransactionDetailController extends BaseMvpController<ComplainContract.ComplainView,
        TransactionDetailPresenter, TransactionDetailViewState, TransactionHistoryResponse2> implements
        ComplainContract.ComplainView, OrderDetailsCopyListener {
    /**
     * Sent as compCode in each complaint-status request built by onRaiseComplaintClick.
     */
    public static final String productCode = "UP2P";
    private ConductorUpiTransactionScreenBinding binding;

    /**
     * Recreated by setupStatusStepList on every init run, before populateStatusSteps calls
     * updateData on it.
     */
    private PaymentTrackerAdapter statusStepAdapter;
    private TransactionListItem transactionItem;
    /**
     * Created in setupStatusRecycler, which bindTransactionDetails calls before setDetails, so it
     * is never used before it exists.
     */
    private OrderPaymentDetailsAdapter orderDetailsAdapter;
    /**
     * Set to true only by updateComplaintState, for a transaction not from today that is more than
     * 60 whole days old, and never set back to false. setCallBankLabel and onCallBankClick read
     * it, so updateComplaintState has to run before them.
     */
    private boolean isOlderThan60Days;
    private TransactionDetails transactionDetails;

    /**
     * Starts true, becomes false while the retry timer runs, and becomes true again when the timer
     * finishes. While it is false, requestTransactionStatus shows a toast instead of calling the
     * presenter, and updateCheckStatusButton disables the confirm button.
     */
    private boolean canCheckStatus = true;
    /**
     * Holds the running countdown so that a new start or onDestroy can cancel it. It stays null
     * until startRetryTimer first runs.
     */
    private CountDownTimer retryTimer = null;

    public UpiTransactionDetailController(Bundle args) {
        super(args);
    }

    @Override
    protected void onDestroy() {
        // Cancelling first means a pending onFinish cannot call init again once the controller is
        // being destroyed.
        cancelRetryTimer();
        super.onDestroy();
    }

    void cancelRetryTimer() {
        if (retryTimer != null) {
            retryTimer.cancel();
        }
    }

    @Override
    public void onNewViewStateInstance() {
        // If the details record that the check-status button was clicked, a status request goes
        // out as soon as a fresh view state is created, with no tap needed. This relies on
        // readArguments having filled transactionDetails, and the request still obeys
        // canCheckStatus.
        if (transactionDetails.isCheckStatusButtonClicked) {
            requestTransactionStatus();
        }
    }

    @NonNull
    @Override
    public TransactionDetailPresenter getPresenter() {
        // The cast holds only if createPresenter returned a TransactionDetailPresenter; any other
        // type throws ClassCastException here.
        return (TransactionDetailPresenter) super.getPresenter();
    }

    @Override
    public TransactionDetailViewState getViewState() {
        // The cast works because createViewState always supplies a TransactionDetailViewState.
        return (TransactionDetailViewState) super.getViewState();
    }

    /**
     * Nothing is restored here; onCreateView rebuilds the whole screen from the Bundle arguments.
     */
    @Override
    public void onViewStateInstanceRestored(boolean viewStateRetained) {

    }

    @NonNull
    @Override
    public ComplainContract.ComplainPresenter createPresenter() {
        // The presenter comes from the application-wide object rather than being built here, and
        // getPresenter casts it to TransactionDetailPresenter.
        return FederalApplication.getInstance()
                .getViewModel()
                .upiTransactionDetail();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // binding must exist before init, which uses it throughout. readArguments must also run
        // before init, because every bind step reads transactionItem or transactionDetails.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_upi_transaction_screen,
                container, false);
        readArguments();
        init();
        return binding.getRoot();
    }

    /**
     * The order of these steps matters. updateComplaintState sets isOlderThan60Days before
     * setCallBankLabel reads it. updateCheckStatusButton runs last, so its enable or disable of
     * confirmButton replaces whatever earlier steps set. The retry timer calls this method again,
     * which repeats every step, including creating the adapters and setting the listeners.
     */
    private void init() {
        setupToolbar();
        bindAmountAndParty();
        bindTransactionDetails();
        populateStatusSteps();
        updateComplaintState();
        setupRaiseComplaintClick();
        setupCallBankClick();
        setCallBankLabel();
        updateRaiseComplaintButton();
        updateCheckStatusButton();
    }

    private void updateComplaintState() {
        // If otpRefNumber is "0" or "2", or the item is pending, the hint and the banner are
        // hidden. Otherwise the transaction's age picks the message. Same day and under 5 minutes:
        // start the timer and disable confirm. Same day from 5 minutes on: ask the user to check
        // status. Older than 60 days: show the banner. Any other age leaves the hint visible with
        // the text it already has.
        if ("0".equalsIgnoreCase(transactionItem.otpRefNumber) || "2".equalsIgnoreCase(transactionItem.otpRefNumber) || isPendingAndNotDeleted()) {
            binding.amountText.setVisibility(View.GONE);
            binding.statusBanner.getRoot().setVisibility(View.GONE);
        } else {
            binding.amountText.setVisibility(View.VISIBLE);
            try {
                String timeStamp = transactionItem.timeStamp;
                // Everything from '.' onward is cut off so the string fits the parse pattern; for
                // example, a value ending in ":30.125" becomes one ending in ":30". A null
                // timestamp is passed through as null.
                int fractionStart = timeStamp != null ? timeStamp.indexOf('.') : -1;
                Date transactionDate = AppUtils.parseDate("yyyy-MM-dd HH:mm:ss", fractionStart >= 0 ? timeStamp.substring(0, fractionStart) : timeStamp);
                boolean isTransactionToday = isTransactionToday(transactionItem.timeStamp);
                if (isTransactionToday) {
                    // A null parse result counts as 0 ms elapsed. Integer division truncates, so
                    // 299,999 ms gives 4 minutes and takes the wait branch, while 300,000 ms gives
                    // 5 and takes the check-status branch.
                    int minutesElapsed = (int) ((transactionDate != null ? millisSince(transactionDate) : 0L) / (1000 * 60));
                    if (minutesElapsed < 5) {
                        binding.amountText.setText(AppUtils.getStringFromBinding(binding, R.string.please_wait_till_5_mins_after_the_transaction_to_raise_a_complaint_text));
                        // Starting the timer clears canCheckStatus, so updateCheckStatusButton,
                        // which runs later in init, also keeps confirm disabled.
                        startRetryTimer();
                        binding.confirmButton.setEnabled(false);
                    } else {
                        binding.amountText.setText(AppUtils.getStringFromBinding(binding, R.string.please_check_your_status_before_raising_a_complaint_text));
                        cancelRetryTimer();
                    }
                } else {
                    // A day is 86,400,000 ms. 61 full days passes the > 60 test, but 60 days and
                    // 23 hours truncates to 60 and does not.
                    int daysElapsed = (int) ((transactionDate != null ? millisSince(transactionDate) : 0L) / (1000 * 60 * 60 * 24));
                    if (daysElapsed > 60) {
                        isOlderThan60Days = true;
                        binding.amountText.setVisibility(View.GONE);
                        binding.statusBanner.getRoot().setVisibility(View.VISIBLE);
                        binding.statusBanner.messageText.setText(AppUtils.getStringFromBinding(binding, R.string.for_transaction_older_than_60_days_please_contact_the_bank));
                        // This enables confirm only for otpRefNumber "1", and
                        // updateCheckStatusButton later in init still sets the final state.
                        if ("1".equalsIgnoreCase(transactionItem.otpRefNumber)) {
                            binding.confirmButton.setEnabled(true);
                        }
                    }
                }
            } catch (Exception e) {
                // If parsing or formatting fails, the error is only logged, and the views keep
                // whatever state was set before the failure.
                CrashlyticsLogger.logDebug(e);
            }
        }
    }

    private void updateCheckStatusButton() {
        // reqStatus is checked for blank first so that equalsIgnoreCase is never called on null.
        // Confirm is enabled only when all four conditions hold, and in that case the hint text is
        // hidden.
        if (!AppUtils.isNullOrBlank(transactionItem.reqStatus) && canCheckStatus && transactionItem.reqStatus.equalsIgnoreCase("true")
                && "1".equalsIgnoreCase(transactionItem.otpRefNumber)) {
            binding.confirmButton.setEnabled(true);
            binding.amountText.setVisibility(View.GONE);
        } else {
            binding.confirmButton.setEnabled(false);
        }
    }

    private void updateRaiseComplaintButton() {
        // A pending item with otpRefNumber "1" hides the summary card. Otherwise the card is
        // shown, and any otpRefNumber other than "1", null included, retitles it to complaint
        // status.
        if (isPendingAndNotDeleted() && "1".equalsIgnoreCase(transactionItem.otpRefNumber)) {
            binding.summaryCard.setVisibility(View.GONE);
        } else {
            binding.summaryCard.setVisibility(View.VISIBLE);
            if (!"1".equalsIgnoreCase(transactionItem.otpRefNumber)) {
                binding.titleText.setText(binding.getRoot().getResources().getString(R.string.complaint_status_text));
            }
        }
    }

    private void setCallBankLabel() {
        // The label changes only when the flag is true; otherwise confirm keeps the label it
        // already has.
        if (isOlderThan60Days) {
            binding.confirmButton.setText(AppUtils.getStringFromBinding(binding, R.string.call_bank_button_text));
        }
    }

    private void setupToolbar() {
        binding.appBar.setExpandedTitleGravity(Gravity.CENTER);
        binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.transaction_detail_label));
        // The toolbar arrow and the system back key both go through exitScreen.
        binding.appBar.setNavigationOnClickListener(this::onToolbarNavigationClick);
    }

    private void setupRaiseComplaintClick() {
        // Tapping the summary card starts either the complaint-status query or the
        // transaction-status request; see onRaiseComplaintClick.
        binding.summaryCard.setOnClickListener(this::onRaiseComplaintClick);
    }

    private void setupCallBankClick() {
        // The confirm button dials the bank for transactions over 60 days old and opens the
        // complaint screen otherwise; see onCallBankClick.
        binding.confirmButton.setOnClickListener(this::onCallBankClick);
    }

    public static UpiTransactionDetailController newInstance(TransactionDetails transactionDetails, TransactionListItem transactionListItem) {
        Bundle args = new Bundle();
        // These keys must match the ones readArguments reads. Both objects are wrapped with
        // Parcels.wrap and read back with Parcels.unwrap.
        args.putParcelable("arg_value_map", Parcels.wrap(transactionDetails));
        args.putParcelable("arg_transaction_data", Parcels.wrap(transactionListItem));

        return new UpiTransactionDetailController(args);
    }

    @Override
    public boolean handleBack() {
        exitScreen();
        return true;
    }

    /**
     * Closes the screen unless the loading overlay is shown.
     *
     * @return true when the screen has been closed
     */
    private boolean exitScreen() {
        // buttonBar serves as the loading indicator (see showProgress). While it is visible the
        // screen stays open. handleBack still returns true, so back presses are consumed and
        // ignored during loading.
        if (binding.buttonBar.getRoot().getVisibility() == View.VISIBLE) {
            return false;
        }

        // getActivity can be null once the controller is detached. Closing finishes the host
        // activity rather than popping this controller from the router.
        if (getActivity() != null) {
            getActivity().finish();
        }

        return true;
    }

    private void onRaiseComplaintClick(View view) {
        // For otpRefNumber "0" or "2", a complaint-status query is sent with the order id,
        // productCode and a newly generated txnId. The return stops the transaction-status request
        // below from also running.
        if ("2".equalsIgnoreCase(transactionItem.otpRefNumber) || "0".equalsIgnoreCase(transactionItem.otpRefNumber)) {
            TxnStatusResponse txnStatusRequest = new TxnStatusResponse();
            txnStatusRequest.orderId = transactionItem.orderId;
            txnStatusRequest.compCode = productCode;
            txnStatusRequest.txnId = UpiHelper.generateTxnId();
            getPresenter().checkComplainStatus(txnStatusRequest);
            return;
        }

        requestTransactionStatus();
    }

    private void requestTransactionStatus() {
        // Every request carries a new txnId, together with the same orderId and the item's raw
        // timestamp.
        TransactionRecord record = new TransactionRecord();
        record.orderId = transactionItem.orderId;
        record.txnId = UpiHelper.generateTxnId();
        record.txnTime = transactionItem.timeStamp;

        // The record goes to the presenter's unlinkAccount. During the waiting window a long toast
        // is shown and no request is made.
        if (canCheckStatus) {
            getPresenter().unlinkAccount(record);
        } else {
            ViewUtils2.showLongToast(getApplicationContext(), AppUtils.getStringFromBinding(binding, R.string.transaction_status_can_be_viewed_after_5_minutes));
        }
    }

    private void onToolbarNavigationClick(View view) {
        exitScreen();
    }

    private void onCallBankClick(View view) {
        if (isOlderThan60Days) {
            // ACTION_DIAL opens the dialler with the support number filled in; the user still has
            // to place the call.
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ChatSupportHelper.getSupportPhoneNumber()));
            startActivity(intent);
        } else {
            // The complaint screen receives both parcels unchanged.
            getRouter().pushController(RouterTransaction.with(ComplainFragment.newInstance2(transactionDetails, transactionItem)));
        }
    }

    private void readArguments() {
        // The fields set here are what the rest of the controller reads. If a key does not match
        // newInstance, the field is left without the expected object.
        TransactionDetails _transactionDetails = Parcels.unwrap(getArgs().getParcelable("arg_value_map"));
        transactionDetails = _transactionDetails;

        TransactionListItem _transactionItem = Parcels.unwrap(getArgs().getParcelable("arg_transaction_data"));
        transactionItem = _transactionItem;
    }

    private void bindTransactionDetails() {
        // This must come before setDetails below, because it is what creates orderDetailsAdapter.
        setupStatusRecycler(binding.detailsPanel.detailsList);
        ViewUtils2.hideViews(binding.detailsPanel.actions.primaryAction);
        ViewUtils2.hideViews(binding.detailsPanel.actions.secondaryAction);

        // Initials come from the name, or from the category when the name is blank, the same
        // fallback bindAmountAndParty uses for the party line.
        if (!AppUtils.isNullOrBlank(transactionDetails.name)) {
            binding.detailsPanel.avatar.initialsText.setText(AppUtils.initials(transactionDetails.name));
        } else {
            binding.detailsPanel.avatar.initialsText.setText(AppUtils.initials(transactionDetails.category));
        }
        binding.detailsPanel.sectionIcon.setImageResource(R.drawable.ic_transaction_detail);
        // When AppUtils.isEmptyMap reports the map as empty, the newly created adapter gets no
        // rows.
        if (!AppUtils.isEmptyMap(transactionDetails.transactionValueMap1)) {
            orderDetailsAdapter.setDetails(removeOrderIdIfSame(transactionDetails.transactionValueMap1));
        }
    }

    /**
     * Changes the given map in place and returns that same map. The keys are localized resource
     * strings, so a lookup only matches if the map was built with the same strings. Example:
     * transaction id "ABC1" and order id "abc1" are equal ignoring case, so the order id row is
     * removed. A blank order id row is never removed.
     */
    private LinkedHashMap<String, String> removeOrderIdIfSame(LinkedHashMap<String, String> transactionMap) {
        String transId = transactionMap.get(binding.getRoot().getResources().getString(R.string.transaction_id_string));
        String orderId = transactionMap.get(binding.getRoot().getResources().getString(R.string.order_id));
        if (!AppUtils.isNullOrBlank(orderId) && orderId.equalsIgnoreCase(transId)) {
            transactionMap.remove(binding.getRoot().getResources().getString(R.string.order_id));
        }

        return transactionMap;
    }

    private void bindAmountAndParty() {
        String partyName;
        String direction;
        // isCredit is a string. Only "Credit", in any case, gives the received-from wording; any
        // other value, null included, gives paid-to.
        if (("Credit".equalsIgnoreCase(transactionDetails.isCredit))) {
            direction = FederalApplication.getInstance().getString(R.string.recieved_from_text);
        } else {
            direction = FederalApplication.getInstance().getString(R.string.paid_to_text);
        }
        if (!AppUtils.isNullOrBlank(transactionDetails.amount)) {
            binding.label1.setText(String.format("%s %s", FederalApplication.getInstance().getString(R.string.rupee_symbol), transactionDetails.amount));
        }

        // For FOREX, the rupee amount set above is replaced by the map's "Reload Amount" entry,
        // which has no rupee symbol.
        if ("FOREX".equalsIgnoreCase(transactionDetails.category)) {
            binding.label1.setText(transactionDetails.categoryValueMap.get("Reload Amount"));
        }

        // The party is the payee name, or the category when the name is blank. label2 shows the
        // payee account only when one is present. If both name and category are blank, label3 and
        // label4 are hidden and label2 stays as it was.
        if (!AppUtils.isNullOrBlank(transactionDetails.name)) {
            partyName = transactionDetails.name;
            SpannableString subHeader = TextLinkSpans.createPaidToText(getActivity(), direction + " " + partyName, binding.getRoot().getResources().getColor(R.color.border_color_grey));
            binding.label3.setText(subHeader);
            if (!AppUtils.isNullOrBlank(transactionDetails.payeeAccountNumber)) {
                binding.label2.setVisibility(View.VISIBLE);
                binding.label2.setText(transactionDetails.payeeAccountNumber);
            }
            ViewUtils2.showViews(binding.label4);
            ViewUtils2.showViews(binding.label3);
        } else if (!AppUtils.isNullOrBlank(transactionDetails.category)) {
            partyName = transactionDetails.category;
            SpannableString subHeader = TextLinkSpans.createPaidToText(getActivity(), direction + " " + partyName, binding.getRoot().getResources().getColor(R.color.border_color_grey));
            binding.label3.setText(subHeader);
            ViewUtils2.showViews(binding.label4);
            ViewUtils2.showViews(binding.label3);
            if (!AppUtils.isNullOrBlank(transactionDetails.payeeAccountNumber)) {
                binding.label2.setVisibility(View.VISIBLE);
                binding.label2.setText(transactionDetails.payeeAccountNumber);
            }
        } else {
            ViewUtils2.hideViews(binding.label4);
            ViewUtils2.hideViews(binding.label3);
        }

        // The status icon is set here, after the header text, and for "Q" and "D" the check-status
        // button is also hidden.
        updateStatusIcon();
    }

    private void showAlert(String msg, Boolean isShow) throws Exception {
        // A header-only alert used by showToast. Unlike the status sheets it sets dismiss-on-click
        // to true, and it shows a divider after opening.
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setOutDismiss(false).setHeader(binding.getRoot().getResources().getString(R.string.alert_title)).setSubtitle(msg).build();
        sheet.setDismissOnClick(true);
        sheet.setCloseClickListener((view) -> dismissAlertDialog(sheet, view));
        sheet.show(getRouter());
        sheet.showDivider();
    }

    private static void dismissAlertDialog(AlertBottomSheet sheet, View view) {
        sheet.dismissSheet();
    }

    /**
     * Builds four tracker steps with icon codes that depend on the status. "P" gives all "0". "Q"
     * puts "9" on step 2 and "2" on the later steps. "F" puts "9" on step 3. "D" puts "9" on step
     * 4. The codes go to PaymentTrackerAdapter as they are. The checks ignore case, and at most
     * one of them matches.
     */
    private void populateStatusSteps() {
        setupStatusStepList();
        List<StateDetailsDtoListItem> statusList = new ArrayList<>();
        if ("P".equalsIgnoreCase(transactionItem.status)) {
            statusList.add(createStatusItem("0", binding.getRoot().getResources().getString(R.string.payment_initiated_status_text)));
            statusList.add(createStatusItem("0", binding.getRoot().getResources().getString(R.string.money_debited_from_bank_status)));
            statusList.add(createStatusItem("0", binding.getRoot().getResources().getString(R.string.money_sent_to_receiver_bank)));
            statusList.add(createStatusItem("0", binding.getRoot().getResources().getString(R.string.payment_completed)));
        }
        if ("Q".equalsIgnoreCase(transactionItem.status)) {
            statusList.add(createStatusItem("0", binding.getRoot().getResources().getString(R.string.payment_initiated_status_text)));
            statusList.add(createStatusItem("9", binding.getRoot().getResources().getString(R.string.money_debited_from_bank_status)));
            statusList.add(createStatusItem("2", binding.getRoot().getResources().getString(R.string.money_sent_to_receiver_bank)));
            statusList.add(createStatusItem("2", binding.getRoot().getResources().getString(R.string.payment_completed)));
        }
        if ("F".equalsIgnoreCase(transactionItem.status)) {
            statusList.add(createStatusItem("0", binding.getRoot().getResources().getString(R.string.payment_initiated_status_text)));
            statusList.add(createStatusItem("0", binding.getRoot().getResources().getString(R.string.money_debited_from_bank_status)));
            statusList.add(createStatusItem("9", binding.getRoot().getResources().getString(R.string.money_sent_to_receiver_bank)));
            statusList.add(createStatusItem("2", binding.getRoot().getResources().getString(R.string.payment_completed)));
        }
        if ("D".equalsIgnoreCase(transactionItem.status)) {
            statusList.add(createStatusItem("0", binding.getRoot().getResources().getString(R.string.payment_initiated_status_text)));
            statusList.add(createStatusItem("0", binding.getRoot().getResources().getString(R.string.money_debited_from_bank_status)));
            statusList.add(createStatusItem("0", binding.getRoot().getResources().getString(R.string.money_sent_to_receiver_bank)));
            statusList.add(createStatusItem("9", binding.getRoot().getResources().getString(R.string.payment_completed)));
        }
        // Any other status, null included, produces no steps, and the tracker is hidden.
        if (statusList.size() > 0) {
            statusStepAdapter.updateData(statusList);
        } else {
            binding.listControl.getRoot().setVisibility(View.GONE);
        }
    }

    @Override
    public void onCopy(String text) {
        // OrderPaymentDetailsAdapter rows call this, because the adapter was built with this
        // controller as its listener.
        copyToClipboard(text);
    }

    private void copyToClipboard(String text) {
        // Uses getActivity, so the controller must be attached. The clip label is always the
        // transaction-id label, whatever text is copied.
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(binding.getRoot().getContext().getString(R.string.transaction_id_label), text);
        clipboard.setPrimaryClip(clip);
        ViewUtils2.showShortToast(getActivity(), binding.getRoot().getContext().getString(R.string.copied_clipboard_message));
    }

    /**
     * Returns the current time minus the given date, in milliseconds. The result is negative for a
     * date later than now and 0 after a ParseException. Both dates go through the same format and
     * parse, so milliseconds survive the round trip: 123 ms is written as "0000123" and read back
     * as 123.
     */
    private long millisSince(Date date) {
        long millis = 0;

        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSSSSS");
        try {
            Date currentDate = dateFormat.parse(dateFormat.format(new Date()));
            Date previousDate = dateFormat.parse(dateFormat.format(date));
            if (currentDate != null && previousDate != null) {
                millis = currentDate.getTime() - previousDate.getTime();
            }
        } catch (ParseException e) {
            CrashlyticsLogger.logDebug(e);
        }

        return millis;
    }

    @NonNull
    @Override
    public TransactionDetailViewState createViewState() {
        return new TransactionDetailViewState();
    }

    private void setupStatusRecycler(RecyclerView albumCategories) {
        // The adapter is given this controller as its copy listener. Nested scrolling is turned
        // off so the list scrolls with its parent.
        orderDetailsAdapter = new OrderPaymentDetailsAdapter(this);
        albumCategories.setLayoutManager(new LinearLayoutManager(getActivity()));
        albumCategories.setNestedScrollingEnabled(false);
        albumCategories.setAdapter(orderDetailsAdapter);
    }


    /**
     * This callback and the two below are left empty, so those presenter results show nothing on
     * this screen.
     */
    @Override
    public void showFailureDialog(String msg) {

    }

    @Override
    public void showSuccessSheet(BaseResponse msg) {

    }

    @Override
    public void showErrorDialog(String errorMessage) {

    }

    @Override
    public void showWarning(String warningMessage) {
        ViewUtils2.showLongToast(getApplicationContext(), warningMessage);
    }

    @Override
    public void hideProgress() {
        // Hiding the overlay lets exitScreen close the screen again.
        binding.buttonBar.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void showProgress() {
        binding.buttonBar.getRoot().setVisibility(View.VISIBLE);
    }

    @Override
    public void showToast(final String message) {
        // Waits 300 ms on the io scheduler, then switches to the main thread to show the alert,
        // with the message as its subtitle.
        Observable.just(true)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aBooleanState -> showAlert(message, aBooleanState))
                .subscribe();
    }

    @Override
    public int getContentViewId() {
        return R.id.contentView;
    }

    @Override
    public void showMessage(String message) {
        // A failure sheet. A blank message falls back to the generic something-went-wrong text.
        // Dismiss-on-click is false, so the close listener is what closes it.
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setOutDismiss(false)
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.failed))
                .setSubtitle(AppUtils.isNullOrBlank(message) ? AppUtils.getStringFromBinding(binding, R.string.something_went_wrong) : message)
                .build();
        sheet.setDismissOnClick(false);
        sheet.setCloseClickListener((view) -> dismissErrorDialog(sheet, view));
        sheet.show(getRouter());
    }

    private static void dismissErrorDialog(AlertBottomSheet sheet, View view) {
        sheet.dismissSheet();
    }

    private static void dismissComplaintDialog(AlertBottomSheet sheet, View view) {
        sheet.dismissSheet();
    }

    @Override
    public void showComplaintStatus(UPICheckComplainStatusResponse upiCheckComplainStatusResponse) {
        // Code "00" gives three steps, all "0", with the response message on the resolved step.
        // Code "02" marks the in-process step "9" with the message and the resolved step "2". Any
        // other code, or null data, shows the text dialog instead.
        List<ComplaintDetailsDto> statusList = new ArrayList<>();
        if (!AppUtils.isNull(upiCheckComplainStatusResponse.data)) {
            if ("00".equalsIgnoreCase(upiCheckComplainStatusResponse.data.compliantStatusCode)) {
                statusList.add(new ComplaintDetailsDto(binding.getRoot().getResources().getString(R.string.complaint_raised), "0", ""));
                statusList.add(new ComplaintDetailsDto(binding.getRoot().getResources().getString(R.string.complaint_resolution_in_process), "0", ""));
                statusList.add(new ComplaintDetailsDto(binding.getRoot().getResources().getString(R.string.complaint_resolved), "0", upiCheckComplainStatusResponse.getMessage()));
            } else if ("02".equalsIgnoreCase(upiCheckComplainStatusResponse.data.compliantStatusCode)) {
                statusList.add(new ComplaintDetailsDto(binding.getRoot().getResources().getString(R.string.complaint_raised), "0", ""));
                statusList.add(new ComplaintDetailsDto(binding.getRoot().getResources().getString(R.string.complaint_resolution_in_process), "9", upiCheckComplainStatusResponse.getMessage()));
                statusList.add(new ComplaintDetailsDto(binding.getRoot().getResources().getString(R.string.complaint_resolved), "2", ""));
            } else {
                showComplaintStatusDetails(upiCheckComplainStatusResponse);
            }
        } else {
            showComplaintStatusDetails(upiCheckComplainStatusResponse);
        }

        // Only the "00" and "02" branches add items, so in the dialog cases no step sheet opens.
        if (!CollectionUtils.isEmpty(statusList)) {
            BaseBottomSheet bottomSheet = ComplaintStatusBottomSheet.newInstance(statusList, binding.getRoot().getResources().getString(R.string.complaint_status_text));
            bottomSheet.setDismissOnClick(true);
            bottomSheet.pushWithTransitions(getRouter(), getActivity());
        }

    }

    @Override
    public void showPendingStatus(TransactionDetailsResponse transactionDetailsResponse) {
        // The message stays empty unless the response, its data and statusMessage are all present
        // and non-blank. The pending, success and failed sheets differ only in title text and
        // title colour: orange, green or red.
        String message = "";
        if (!AppUtils.isNull(transactionDetailsResponse) && !AppUtils.isNull(transactionDetailsResponse.data) && !AppUtils.isNullOrBlank(transactionDetailsResponse.data.statusMessage)) {
            message = transactionDetailsResponse.data.statusMessage;
        }
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setOutDismiss(false)
                .setHeader(AppUtils.getStringFromBinding(binding, R.string.transaction_status_title))
                .setTitleTextColor(R.color.orange)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.transaction_pending_title))
                .setSubtitle(message)
                .build();
        sheet.setDismissOnClick(false);
        sheet.setCloseClickListener((view) -> dismissPendingDialog(sheet, view));
        sheet.show(getRouter());
        sheet.showDivider();
    }

    @Override
    public void showSuccessStatus(TransactionDetailsResponse transactionDetailsResponse) {
        String message = "";
        if (!AppUtils.isNull(transactionDetailsResponse) && !AppUtils.isNull(transactionDetailsResponse.data) && !AppUtils.isNullOrBlank(transactionDetailsResponse.data.statusMessage)) {
            message = transactionDetailsResponse.data.statusMessage;
        }
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setOutDismiss(false)
                .setHeader(AppUtils.getStringFromBinding(binding, R.string.transaction_status_title))
                .setTitleTextColor(R.color.grass_green)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.transaction_successful_dialog_title))
                .setSubtitle(message)
                .build();
        sheet.setDismissOnClick(false);
        sheet.setCloseClickListener((view) -> dismissSuccessDialog(sheet, view));
        sheet.show(getRouter());
        sheet.showDivider();
    }

    @Override
    public void showFailedStatus(TransactionDetailsResponse transactionDetailsResponse) {
        String message = "";
        if (!AppUtils.isNull(transactionDetailsResponse) && !AppUtils.isNull(transactionDetailsResponse.data) && !AppUtils.isNullOrBlank(transactionDetailsResponse.data.statusMessage)) {
            message = transactionDetailsResponse.data.statusMessage;
        }
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setOutDismiss(false)
                .setHeader(AppUtils.getStringFromBinding(binding, R.string.transaction_status_title))
                .setTitleTextColor(R.color.red)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.transaction_failed_title))
                .setSubtitle(message)
                .build();
        sheet.setDismissOnClick(false);
        sheet.setCloseClickListener((view) -> dismissFailedDialog(sheet, view));
        sheet.show(getRouter());
        sheet.showDivider();
    }

    @Override
    public void showComplaintCodes(UPIComplaintCode validateOtpResponse) {

    }

    @Override
    public void onComplaintSubmitted() {
        // A pending item keeps confirm disabled. Otherwise confirm is enabled only when a check is
        // allowed and otpRefNumber is "1"; in any other case the button state is left alone.
        if (isPendingAndNotDeleted()) {
            binding.confirmButton.setEnabled(false);
        } else if (canCheckStatus && "1".equalsIgnoreCase(transactionItem.otpRefNumber)) {
            binding.confirmButton.setEnabled(true);
            ViewUtils2.hideViews(binding.amountText);
        }
    }

    private static void dismissSuccessDialog(AlertBottomSheet sheet, View view) {
        sheet.dismissSheet();
    }


    @Override
    public int getLoadingViewId() {
        return R.id.loadingView;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.noContentView;
    }

    private static void dismissFailedDialog(AlertBottomSheet sheet, View view) {
        sheet.dismissSheet();
    }

    private static void dismissPendingDialog(AlertBottomSheet sheet, View view) {
        sheet.dismissSheet();
    }

    private void startRetryTimer() {
        cancelRetryTimer();
        canCheckStatus = false;
        // Runs 30,000 ms with 1,000 ms ticks. The ticks do nothing; only onFinish has an effect.
        retryTimer = new CountDownTimer(30000, 1000) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                // Calling init again rebuilds the screen and recomputes the age. While the
                // transaction is still under 5 minutes old, updateComplaintState starts a new
                // timer that clears the flag at once, so this repeats every 30 seconds until the
                // 5-minute mark passes.
                canCheckStatus = true;
                init();
            }
        };
        retryTimer.start();
    }

    private boolean isTransactionToday(String timeStamp) {
        // Only the calendar day is compared. Both sides are reduced to dd/MM/yyyy and parsed
        // again, which gives midnight in the default time zone, so compareTo returns 0 exactly
        // when the days match. Any exception is logged and the result is false.
        String transactionDate = AppUtils.reformatDate(timeStamp, "yyyy-MM-dd HH:mm:ss", "dd/MM/yyyy");
        boolean isToday = false;
        try {

            SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
            @SuppressLint("SimpleDateFormat") Date currentDate = formatter.parse(formatter.format(new Date()));
            Date transactionDate2 = formatter.parse(transactionDate);
            if (transactionDate2 != null) {
                if (transactionDate2.compareTo(currentDate) == 0) {
                    isToday = true;
                }
            }
        } catch (Exception e) {
            CrashlyticsLogger.logDebug(e);
        }
        return isToday;
    }

    private void setupStatusStepList() {
        statusStepAdapter = new PaymentTrackerAdapter();
        // The tracker steps are laid out in one horizontal row.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        binding.listControl.trackerList.setLayoutManager(layoutManager);
        binding.listControl.trackerList.setNestedScrollingEnabled(false);
        binding.listControl.trackerList.setAdapter(statusStepAdapter);
    }

    private StateDetailsDtoListItem createStatusItem(String icon, String title) {
        return new StateDetailsDtoListItem(icon, title);
    }

    private void updateStatusIcon() {
        if (!AppUtils.isNullOrBlank(transactionItem.status)) {
            // The switch matches case-sensitively, unlike the equalsIgnoreCase checks elsewhere,
            // so a lowercase status leaves the icon unchanged. Values other than these four change
            // nothing.
            switch (transactionItem.status) {
                case "Q":
                    binding.closeIcon.setImageResource(R.drawable.ic_up_orange_arrow);
                    binding.detailsPanel.checkStatusButton.setVisibility(View.GONE);
                    break;
                case "D":
                    binding.closeIcon.setImageResource(R.drawable.ic_up_orange_arrow);
                    binding.detailsPanel.checkStatusButton.setVisibility(View.GONE);
                    break;
                case "P":
                    binding.closeIcon.setImageResource(R.drawable.ic_up_arrow);
                    break;
                case "F":
                    binding.closeIcon.setImageResource(R.drawable.ic_up_red_arrow);
                    break;
            }
        }

    }

    private boolean isPendingAndNotDeleted() {
        // True only when both status and delFlag equal "P", ignoring case; a null in either field
        // gives false.
        return "P".equalsIgnoreCase(transactionItem.status) && "P".equalsIgnoreCase(transactionItem.delFlag);
    }

    @Override
    public void showComplaintStatusDetails(UPICheckComplainStatusResponse upiCheckComplainStatusResponse) {
        // Uses the same 300 ms delay and thread switch as showToast before opening the dialog.
        Observable.just(true)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aBooleanState -> showComplaintStatusDialog(upiCheckComplainStatusResponse, aBooleanState))
                .subscribe();
    }

    private void showComplaintStatusDialog(UPICheckComplainStatusResponse upiComplainStatusResponse, Boolean aBooleanState) throws Exception {
        // Falls back to the generic error text when the response message is blank. Unlike the
        // failure sheet in showMessage, this one sets dismiss-on-click to true.
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setOutDismiss(false)
                .setHeader(binding.getRoot().getResources().getString(R.string.complaint_status_text))
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setSubtitle(!AppUtils.isNullOrBlank(upiComplainStatusResponse.getMessage()) ? upiComplainStatusResponse.getMessage() : AppUtils.getStringFromBinding(binding, R.string.something_went_wrong))
                .build();
        sheet.setDismissOnClick(true);
        sheet.setCloseClickListener((view) -> dismissComplaintDialog(sheet, view));
        sheet.show(getRouter());
        sheet.showDivider();
    }
}
